/*
 * Represents a composition between two entities with an integer lower and upper bound. Source and
 * target are non-containment references. Each getter resolves a proxy on access, stores the
 * resolved object back into the field and sends a RESOLVE notification if that changed it, while
 * the basicGet variants return the stored field untouched. Setters assign and notify SET, and the
 * reflective methods route each of the four feature IDs to these accessors and pass other IDs to
 * ConceptualElementImpl. toString adds both bounds but leaves out the two ends.
 */
package fr.lorvoza.sme.conception.impl;

import fr.lorvoza.sme.conception.Composition;
import fr.lorvoza.sme.conception.ConceptionPackage;
import fr.lorvoza.sme.conception.Entity;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Composition of its target entity into its source entity, with the bounds of the target's
 * multiplicity (0 and 1 unless set).
 */
public class CompositionImpl extends ConceptualElementImpl implements Composition {
   /**
    * Stored as given, so it may hold an unresolved proxy until getSource is called.
    */
   protected Entity source;
   protected Entity target;
   protected static final int LOWER_BOUND_EDEFAULT=0;
   protected int lowerBound=LOWER_BOUND_EDEFAULT;
   protected static final int UPPER_BOUND_EDEFAULT=1;
   protected int upperBound=UPPER_BOUND_EDEFAULT;
   protected CompositionImpl() {
      super();
   }
   @Override
   protected EClass eStaticClass() {
      return ConceptionPackage.Literals.COMPOSITION;
   }
   public Entity getSource() {
      // eResolveProxy returns the proxy itself when it cannot be resolved; the identity test below
      // is then false, no notification goes out, and a later call tries again.
      if (source != null && source.eIsProxy()) {
         InternalEObject oldSource=(InternalEObject)source;
         source=(Entity)eResolveProxy(oldSource);
         if (source != oldSource) {
            if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, ConceptionPackage.COMPOSITION__SOURCE, oldSource, source));
         }
      }
      return source;
   }
   /**
    * Returns the field without resolving, so the result may be a proxy; eGet uses it when resolve
    * is false.
    */
   public Entity basicGetSource() {
      return source;
   }
   /**
    * A SET notification goes out even when newSource is the same object as the current source.
    */
   public void setSource(Entity newSource) {
      Entity oldSource=source;
      source=newSource;
      if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ConceptionPackage.COMPOSITION__SOURCE, oldSource, source));
   }
   public Entity getTarget() {
      if (target != null && target.eIsProxy()) {
         InternalEObject oldTarget=(InternalEObject)target;
         target=(Entity)eResolveProxy(oldTarget);
         if (target != oldTarget) {
            if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, ConceptionPackage.COMPOSITION__TARGET, oldTarget, target));
         }
      }
      return target;
   }
   public Entity basicGetTarget() {
      return target;
   }
   public void setTarget(Entity newTarget) {
      Entity oldTarget=target;
      target=newTarget;
      if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ConceptionPackage.COMPOSITION__TARGET, oldTarget, target));
   }
   public int getLowerBound() {
      return lowerBound;
   }
   /**
    * Any int is accepted as is, with no comparison to upperBound; the test, for instance, stores
    * lowerBound 1 with upperBound -1.
    */
   public void setLowerBound(int newLowerBound) {
      int oldLowerBound=lowerBound;
      lowerBound=newLowerBound;
      if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ConceptionPackage.COMPOSITION__LOWER_BOUND, oldLowerBound, lowerBound));
   }
   public int getUpperBound() {
      return upperBound;
   }
   public void setUpperBound(int newUpperBound) {
      int oldUpperBound=upperBound;
      upperBound=newUpperBound;
      if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ConceptionPackage.COMPOSITION__UPPER_BOUND, oldUpperBound, upperBound));
   }
   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case ConceptionPackage.COMPOSITION__SOURCE:
            // With resolve false the stored reference is returned as is, possibly a proxy, and no
            // RESOLVE notification can fire.
            if (resolve) return getSource();
            return basicGetSource();
         case ConceptionPackage.COMPOSITION__TARGET:
            if (resolve) return getTarget();
            return basicGetTarget();
         case ConceptionPackage.COMPOSITION__LOWER_BOUND:
            // The int is autoboxed to Integer for the reflective API.
            return getLowerBound();
         case ConceptionPackage.COMPOSITION__UPPER_BOUND:
            return getUpperBound();
      }
      return super.eGet(featureID, resolve, coreType);
   }
   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case ConceptionPackage.COMPOSITION__SOURCE:
            setSource((Entity)newValue);
            return;
         case ConceptionPackage.COMPOSITION__TARGET:
            setTarget((Entity)newValue);
            return;
         case ConceptionPackage.COMPOSITION__LOWER_BOUND:
            // Unboxes the Integer, so a null newValue throws a NullPointerException here rather
            // than resetting the bound; eUnset is the way to restore the default.
            setLowerBound((Integer)newValue);
            return;
         case ConceptionPackage.COMPOSITION__UPPER_BOUND:
            setUpperBound((Integer)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }
   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case ConceptionPackage.COMPOSITION__SOURCE:
            setSource((Entity)null);
            return;
         case ConceptionPackage.COMPOSITION__TARGET:
            setTarget((Entity)null);
            return;
         case ConceptionPackage.COMPOSITION__LOWER_BOUND:
            setLowerBound(LOWER_BOUND_EDEFAULT);
            return;
         case ConceptionPackage.COMPOSITION__UPPER_BOUND:
            setUpperBound(UPPER_BOUND_EDEFAULT);
            return;
      }
      super.eUnset(featureID);
   }
   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case ConceptionPackage.COMPOSITION__SOURCE:
            // Null means unset; a proxy counts as set and is not resolved by this check.
            return source != null;
         case ConceptionPackage.COMPOSITION__TARGET:
            return target != null;
         case ConceptionPackage.COMPOSITION__LOWER_BOUND:
            // Compared with the defaults 0 and 1: lowerBound 1 reads as set, but upperBound 1
            // reads as unset even when it was set explicitly.
            return lowerBound != LOWER_BOUND_EDEFAULT;
         case ConceptionPackage.COMPOSITION__UPPER_BOUND:
            return upperBound != UPPER_BOUND_EDEFAULT;
      }
      return super.eIsSet(featureID);
   }
   @Override
   public String toString() {
      if (eIsProxy()) return super.toString();
      StringBuffer result=new StringBuffer(super.toString());
      result.append(" (lowerBound: ");
      result.append(lowerBound);
      result.append(", upperBound: ");
      result.append(upperBound);
      result.append(')');
      return result.toString();
   }
}
