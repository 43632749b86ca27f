/*
 * Links an entity to an interaction and to a list of capabilities. The two single references
 * resolve proxies lazily in their getters, replacing the field and sending RESOLVE when resolution
 * changes it, while basicGet returns the field as stored. The capability list is created on first
 * access and is a resolving list that resolves proxies as elements are read. The reflective
 * methods route the three feature IDs to these accessors and pass every other ID to
 * ConceptualElementImpl.
 */
package fr.lorvoza.sme.conception.impl;

import fr.lorvoza.sme.conception.Capability;
import fr.lorvoza.sme.conception.ConceptionPackage;
import fr.lorvoza.sme.conception.Entity;
import fr.lorvoza.sme.conception.Interaction;
import fr.lorvoza.sme.conception.Role;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * Role an entity plays in an interaction. All three features refer to objects owned elsewhere
 * and resolve proxies.
 */
public class RoleImpl extends ConceptualElementImpl implements Role {
   protected Interaction interaction;
   /**
    * Null until getCapabilities runs; eIsSet checks the field directly, so asking never allocates
    * the list.
    */
   protected EList<Capability> capabilities;
   protected Entity entity;
   protected RoleImpl() {
      super();
   }
   @Override
   protected EClass eStaticClass() {
      return ConceptionPackage.Literals.ROLE;
   }
   public Interaction getInteraction() {
      if (interaction != null && interaction.eIsProxy()) {
         InternalEObject oldInteraction=(InternalEObject)interaction;
         // eResolveProxy returns the proxy unchanged when it cannot be resolved; the identity test
         // then fails and no RESOLVE is sent.
         interaction=(Interaction)eResolveProxy(oldInteraction);
         if (interaction != oldInteraction) {
            if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, ConceptionPackage.ROLE__INTERACTION, oldInteraction, interaction));
         }
      }
      return interaction;
   }
   public Interaction basicGetInteraction() {
      return interaction;
   }
   public void setInteraction(Interaction newInteraction) {
      Interaction oldInteraction=interaction;
      interaction=newInteraction;
      // Sent even when newInteraction is the current one; the setter updates only this field, so
      // the interaction itself records nothing about the role.
      if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ConceptionPackage.ROLE__INTERACTION, oldInteraction, interaction));
   }
   public EList<Capability> getCapabilities() {
      // Unlike the containment lists in CapabilityImpl and InteractionImpl, adding a capability
      // here leaves its container unchanged, so the same capability can sit in an interaction and
      // in this role.
      if (capabilities == null) capabilities=new EObjectResolvingEList<Capability>(Capability.class, this, ConceptionPackage.ROLE__CAPABILITIES);
      return capabilities;
   }
   public Entity getEntity() {
      if (entity != null && entity.eIsProxy()) {
         InternalEObject oldEntity=(InternalEObject)entity;
         entity=(Entity)eResolveProxy(oldEntity);
         if (entity != oldEntity) {
            if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, ConceptionPackage.ROLE__ENTITY, oldEntity, entity));
         }
      }
      return entity;
   }
   public Entity basicGetEntity() {
      return entity;
   }
   public void setEntity(Entity newEntity) {
      Entity oldEntity=entity;
      entity=newEntity;
      if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ConceptionPackage.ROLE__ENTITY, oldEntity, entity));
   }
   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case ConceptionPackage.ROLE__INTERACTION:
            if (resolve) return getInteraction();
            // The raw field is returned when resolve is false, so no other resource gets loaded.
            return basicGetInteraction();
         case ConceptionPackage.ROLE__CAPABILITIES:
            return getCapabilities();
         case ConceptionPackage.ROLE__ENTITY:
            if (resolve) return getEntity();
            return basicGetEntity();
      }
      return super.eGet(featureID, resolve, coreType);
   }
   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case ConceptionPackage.ROLE__INTERACTION:
            setInteraction((Interaction)newValue);
            return;
         case ConceptionPackage.ROLE__CAPABILITIES:
            // The list is cleared and refilled; it does not contain the capabilities, so clearing
            // only drops the references and leaves the objects where they are.
            getCapabilities().clear();
            getCapabilities().addAll((Collection<? extends Capability>)newValue);
            return;
         case ConceptionPackage.ROLE__ENTITY:
            setEntity((Entity)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }
   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case ConceptionPackage.ROLE__INTERACTION:
            // Goes through the setter, so a SET notification to null is sent.
            setInteraction((Interaction)null);
            return;
         case ConceptionPackage.ROLE__CAPABILITIES:
            getCapabilities().clear();
            return;
         case ConceptionPackage.ROLE__ENTITY:
            setEntity((Entity)null);
            return;
      }
      super.eUnset(featureID);
   }
   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case ConceptionPackage.ROLE__INTERACTION:
            // A proxy counts as set and is not resolved here.
            return interaction != null;
         case ConceptionPackage.ROLE__CAPABILITIES:
            // Null and empty both count as unset, so after eUnset clears the list this returns
            // false.
            return capabilities!=null && !capabilities.isEmpty();
         case ConceptionPackage.ROLE__ENTITY:
            return entity != null;
      }
      return super.eIsSet(featureID);
   }
}
