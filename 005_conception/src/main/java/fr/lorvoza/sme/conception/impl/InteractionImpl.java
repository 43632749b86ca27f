/*
 * Represents an interaction that owns a list of capabilities and carries a type from
 * InteractionTypeEnum. The capability list is created on first access as a containment list, so a
 * capability added here gets the interaction as its container and leaves any previous one.
 * eInverseRemove lets EMF take a capability back out when it moves elsewhere. setType maps null to
 * the default literal, and the reflective methods route the two feature IDs to these accessors and
 * all other IDs to ConceptualElementImpl.
 */
package fr.lorvoza.sme.conception.impl;

import fr.lorvoza.sme.conception.Capability;
import fr.lorvoza.sme.conception.ConceptionPackage;
import fr.lorvoza.sme.conception.Interaction;
import fr.lorvoza.sme.conception.InteractionTypeEnum;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Interaction owning its capabilities, with a type.
 */
public class InteractionImpl extends ConceptualElementImpl implements Interaction {
   /**
    * Null until getCapabilities first runs; eIsSet reads the field, so that check never creates
    * the list.
    */
   protected EList<Capability> capabilities;
   /**
    * The metamodel gives type no default, so the first literal, NONE, stands for it and type is
    * never null.
    */
   protected static final InteractionTypeEnum TYPE_EDEFAULT=InteractionTypeEnum.NONE;
   protected InteractionTypeEnum type=TYPE_EDEFAULT;
   protected InteractionImpl() {
      super();
   }
   @Override
   protected EClass eStaticClass() {
      return ConceptionPackage.Literals.INTERACTION;
   }
   public EList<Capability> getCapabilities() {
      if (capabilities == null) capabilities=new EObjectContainmentEList<Capability>(Capability.class, this, ConceptionPackage.INTERACTION__CAPABILITIES);
      return capabilities;
   }
   public InteractionTypeEnum getType() {
      return type;
   }
   public void setType(InteractionTypeEnum newType) {
      InteractionTypeEnum oldType=type;
      // Null is replaced by NONE, so setType(null) acts like eUnset and getType never returns
      // null.
      type=newType==null?TYPE_EDEFAULT:newType;
      // The notification carries the value actually stored, so after setType(null) listeners see
      // NONE, not null.
      if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ConceptionPackage.INTERACTION__TYPE, oldType, type));
   }
   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case ConceptionPackage.INTERACTION__CAPABILITIES:
            // Called when a contained capability is moved to another container; basicRemove drops
            // it without calling back into the capability.
            return ((InternalEList<?>)getCapabilities()).basicRemove(otherEnd, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }
   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case ConceptionPackage.INTERACTION__CAPABILITIES:
            return getCapabilities();
         case ConceptionPackage.INTERACTION__TYPE:
            return getType();
      }
      return super.eGet(featureID, resolve, coreType);
   }
   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case ConceptionPackage.INTERACTION__CAPABILITIES:
            // Clearing before addAll detaches the old capabilities from this interaction; newValue
            // must be a Collection or the cast throws.
            getCapabilities().clear();
            getCapabilities().addAll((Collection<? extends Capability>)newValue);
            return;
         case ConceptionPackage.INTERACTION__TYPE:
            setType((InteractionTypeEnum)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }
   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case ConceptionPackage.INTERACTION__CAPABILITIES:
            getCapabilities().clear();
            return;
         case ConceptionPackage.INTERACTION__TYPE:
            setType(TYPE_EDEFAULT);
            return;
      }
      super.eUnset(featureID);
   }
   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case ConceptionPackage.INTERACTION__CAPABILITIES:
            return capabilities!=null && !capabilities.isEmpty();
         case ConceptionPackage.INTERACTION__TYPE:
            // Identity comparison is enough because enum literals are singletons; an interaction
            // explicitly typed NONE still reads as unset.
            return type != TYPE_EDEFAULT;
      }
      return super.eIsSet(featureID);
   }
   @Override
   public String toString() {
      if (eIsProxy()) return super.toString();
      StringBuffer result=new StringBuffer(super.toString());
      result.append(" (type: ");
      result.append(type);
      result.append(')');
      return result.toString();
   }
}
