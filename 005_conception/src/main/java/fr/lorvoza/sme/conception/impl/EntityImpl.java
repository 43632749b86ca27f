/*
 * Runtime object for an Entity. It holds a type enum that setType never lets become null,
 * contained capabilities and associations, and a getAllCapabilities operation that gathers
 * capabilities along Inheritance links. The reflective methods dispatch on the package's feature
 * IDs and pass other IDs to ConceptualElementImpl.
 */
package fr.lorvoza.sme.conception.impl;

import fr.lorvoza.sme.base.Association;
import fr.lorvoza.sme.conception.Capability;
import fr.lorvoza.sme.conception.ConceptionPackage;
import fr.lorvoza.sme.conception.Entity;
import fr.lorvoza.sme.conception.EntityTypeEnum;
import fr.lorvoza.sme.conception.Inheritance;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class EntityImpl extends ConceptualElementImpl implements Entity {
   /**
    * NONE is used three ways: as the starting type, as the substitute for a null argument, and as
    * the value that eIsSet treats as unset.
    */
   protected static final EntityTypeEnum TYPE_EDEFAULT=EntityTypeEnum.NONE;
   protected EntityTypeEnum type=TYPE_EDEFAULT;
   protected EList<Capability> capabilities;
   protected EList<Association> associations;
   protected EntityImpl() {
      super();
   }
   @Override
   protected EClass eStaticClass() {
      return ConceptionPackage.Literals.ENTITY;
   }
   public EntityTypeEnum getType() {
      return type;
   }
   public void setType(EntityTypeEnum newType) {
      EntityTypeEnum oldType=type;
      // A null argument becomes NONE, so getType never returns null. For example, setType(null) on
      // an OPERATOR entity leaves NONE and notifies OPERATOR to NONE.
      type=newType==null?TYPE_EDEFAULT:newType;
      // The notification is built only when listeners need it. It is sent even when the new value
      // equals the old one.
      if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ConceptionPackage.ENTITY__TYPE, oldType, type));
   }
   public EList<Capability> getCapabilities() {
      if (capabilities == null) capabilities=new EObjectContainmentEList<Capability>(Capability.class, this, ConceptionPackage.ENTITY__CAPABILITIES);
      return capabilities;
   }
   public EList<Association> getAssociations() {
      if (associations == null) associations=new EObjectContainmentEList<Association>(Association.class, this, ConceptionPackage.ENTITY__ASSOCIATIONS);
      return associations;
   }
   public EList<Capability> getAllCapabilities() {
	   // The result is a plain BasicEList, not a containment list. Adding capabilities to it
	   // leaves their owners unchanged, and editing it does not change the entity.
	   EList<Capability> allCapabilities=new BasicEList<Capability>();
	   browseEntities(this, allCapabilities);
 	   return allCapabilities;
   }
   
   // Collects the entity's own capabilities, then those of the entities it inherits from.
   private void browseEntities(Entity entity, EList<Capability> allCapabilities) {
	   // The search is depth-first. An entity's own capabilities come first, then those reached
	   // through each Inheritance target in list order, e.g. A owns c1 and inherits B, which owns
	   // c2, giving [c1, c2]. There is no visited set, so an entity reached by two paths adds its
	   // capabilities twice, and the recursion ends only if the inheritance links reachable from
	   // here form no cycle.
	   if (entity!=null) {
		   allCapabilities.addAll(entity.getCapabilities());
		   for (Association association : entity.getAssociations()) {
			// Composition, Role and any other association kinds in the list are skipped; only
			// Inheritance is followed.
			if (association instanceof Inheritance) {
				Inheritance inheritance=(Inheritance)association;
				   if (inheritance.getTarget()!=null) {
					   browseEntities(inheritance.getTarget(), allCapabilities);
				   }
			}
		}
	   }
   }
   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      // A child leaving through another path is removed from whichever of the two containment
      // lists matches the feature ID, and its notification is added to msgs.
      switch (featureID) {
         case ConceptionPackage.ENTITY__CAPABILITIES:
            return ((InternalEList<?>)getCapabilities()).basicRemove(otherEnd, msgs);
         case ConceptionPackage.ENTITY__ASSOCIATIONS:
            return ((InternalEList<?>)getAssociations()).basicRemove(otherEnd, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }
   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case ConceptionPackage.ENTITY__TYPE:
            return getType();
         case ConceptionPackage.ENTITY__CAPABILITIES:
            return getCapabilities();
         case ConceptionPackage.ENTITY__ASSOCIATIONS:
            return getAssociations();
      }
      return super.eGet(featureID, resolve, coreType);
   }
   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case ConceptionPackage.ENTITY__TYPE:
            // Going through setType keeps the null-to-NONE rule and the notification for
            // reflective writes as well.
            setType((EntityTypeEnum)newValue);
            return;
         case ConceptionPackage.ENTITY__CAPABILITIES:
            // Clearing before addAll detaches the old children, and the new collection then
            // becomes the whole content.
            getCapabilities().clear();
            getCapabilities().addAll((Collection<? extends Capability>)newValue);
            return;
         case ConceptionPackage.ENTITY__ASSOCIATIONS:
            getAssociations().clear();
            getAssociations().addAll((Collection<? extends Association>)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }
   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case ConceptionPackage.ENTITY__TYPE:
            // Unsetting type restores NONE through setType, so listeners are notified.
            setType(TYPE_EDEFAULT);
            return;
         case ConceptionPackage.ENTITY__CAPABILITIES:
            getCapabilities().clear();
            return;
         case ConceptionPackage.ENTITY__ASSOCIATIONS:
            getAssociations().clear();
            return;
      }
      super.eUnset(featureID);
   }
   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case ConceptionPackage.ENTITY__TYPE:
            // Because enum constants are singletons, the identity check is enough. An entity
            // explicitly set to NONE therefore reports its type as unset.
            return type != TYPE_EDEFAULT;
         case ConceptionPackage.ENTITY__CAPABILITIES:
            return capabilities!=null && !capabilities.isEmpty();
         case ConceptionPackage.ENTITY__ASSOCIATIONS:
            return associations!=null && !associations.isEmpty();
      }
      return super.eIsSet(featureID);
   }
   @Override
   public String toString() {
      // A proxy prints only the inherited form. Otherwise " (type: X)" is appended, e.g. " (type:
      // OPERATOR)".
      if (eIsProxy()) return super.toString();
      StringBuffer result=new StringBuffer(super.toString());
      result.append(" (type: ");
      result.append(type);
      result.append(')');
      return result.toString();
   }
}
