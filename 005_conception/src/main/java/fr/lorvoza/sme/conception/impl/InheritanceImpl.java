/*
 * Represents an inheritance link between two entities, held in source and target. Each getter
 * resolves a proxy on access, keeps the resolved object in the field and sends a RESOLVE
 * notification if that changed it, and basicGet returns the field as stored. The reflective
 * methods map the two feature IDs onto these accessors, pass every other ID to
 * ConceptualElementImpl, and treat a null end as unset.
 */
package fr.lorvoza.sme.conception.impl;

import fr.lorvoza.sme.conception.ConceptionPackage;
import fr.lorvoza.sme.conception.Entity;
import fr.lorvoza.sme.conception.Inheritance;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Inheritance from its source entity to its target entity. Both ends are plain references that
 * resolve proxies.
 */
public class InheritanceImpl extends ConceptualElementImpl implements Inheritance {
   /**
    * Either end may hold an unresolved proxy until it is read through its getter.
    */
   protected Entity source;
   protected Entity target;
   protected InheritanceImpl() {
      super();
   }
   @Override
   protected EClass eStaticClass() {
      return ConceptionPackage.Literals.INHERITANCE;
   }
   public Entity getSource() {
      if (source != null && source.eIsProxy()) {
         InternalEObject oldSource=(InternalEObject)source;
         // If resolution fails, eResolveProxy gives back the same proxy, so the field stays
         // unchanged, no notification is sent, and a later call tries again.
         source=(Entity)eResolveProxy(oldSource);
         if (source != oldSource) {
            if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, ConceptionPackage.INHERITANCE__SOURCE, oldSource, source));
         }
      }
      return source;
   }
   /**
    * Returns the stored end without resolving, for callers such as eGet with resolve false that
    * must not cause another resource to load.
    */
   public Entity basicGetSource() {
      return source;
   }
   public void setSource(Entity newSource) {
      Entity oldSource=source;
      source=newSource;
      // Sent on every call, even when the new source is the same object as the old one.
      if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ConceptionPackage.INHERITANCE__SOURCE, oldSource, source));
   }
   public Entity getTarget() {
      if (target != null && target.eIsProxy()) {
         InternalEObject oldTarget=(InternalEObject)target;
         target=(Entity)eResolveProxy(oldTarget);
         if (target != oldTarget) {
            if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, ConceptionPackage.INHERITANCE__TARGET, oldTarget, target));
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
      if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ConceptionPackage.INHERITANCE__TARGET, oldTarget, target));
   }
   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case ConceptionPackage.INHERITANCE__SOURCE:
            // The resolve flag chooses between the resolving getter and the raw field; either way
            // a null end returns null.
            if (resolve) return getSource();
            return basicGetSource();
         case ConceptionPackage.INHERITANCE__TARGET:
            if (resolve) return getTarget();
            return basicGetTarget();
      }
      return super.eGet(featureID, resolve, coreType);
   }
   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case ConceptionPackage.INHERITANCE__SOURCE:
            setSource((Entity)newValue);
            return;
         case ConceptionPackage.INHERITANCE__TARGET:
            setTarget((Entity)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }
   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case ConceptionPackage.INHERITANCE__SOURCE:
            // Unsetting nulls the end through the setter, so listeners get a SET notification
            // whose new value is null.
            setSource((Entity)null);
            return;
         case ConceptionPackage.INHERITANCE__TARGET:
            setTarget((Entity)null);
            return;
      }
      super.eUnset(featureID);
   }
   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case ConceptionPackage.INHERITANCE__SOURCE:
            // Tests the raw field, so asking whether the end is set never resolves a proxy.
            return source != null;
         case ConceptionPackage.INHERITANCE__TARGET:
            return target != null;
      }
      return super.eIsSet(featureID);
   }
}
