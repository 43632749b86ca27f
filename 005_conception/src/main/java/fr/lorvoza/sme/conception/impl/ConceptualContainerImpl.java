/*
 * Runtime object for a ConceptualContainer. It holds three containment lists, for nested
 * containers, entities and interactions, and answers EMF's reflective get, set, unset, is-set and
 * inverse-remove calls for them by feature ID. Any other ID is passed to ConceptualElementImpl.
 * Each list is created on first access by its getter.
 */
package fr.lorvoza.sme.conception.impl;

import fr.lorvoza.sme.conception.ConceptionPackage;
import fr.lorvoza.sme.conception.ConceptualContainer;
import fr.lorvoza.sme.conception.Entity;
import fr.lorvoza.sme.conception.Interaction;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ConceptualContainerImpl extends ConceptualElementImpl implements ConceptualContainer {
   /**
    * These fields stay null until their getter runs. eIsSet reads them directly so that asking
    * does not create a list.
    */
   protected EList<ConceptualContainer> containers;
   protected EList<Entity> entities;
   protected EList<Interaction> interactions;
   protected ConceptualContainerImpl() {
      super();
   }
   @Override
   protected EClass eStaticClass() {
      return ConceptionPackage.Literals.CONCEPTUAL_CONTAINER;
   }
   public EList<ConceptualContainer> getContainers() {
      // The containment list makes this object the container of each added child and detaches the
      // child from any earlier container. The feature ID tells the list which feature its
      // notifications name.
      if (containers == null) containers=new EObjectContainmentEList<ConceptualContainer>(ConceptualContainer.class, this, ConceptionPackage.CONCEPTUAL_CONTAINER__CONTAINERS);
      return containers;
   }
   public EList<Entity> getEntities() {
      if (entities == null) entities=new EObjectContainmentEList<Entity>(Entity.class, this, ConceptionPackage.CONCEPTUAL_CONTAINER__ENTITIES);
      return entities;
   }
   public EList<Interaction> getInteractions() {
      if (interactions == null) interactions=new EObjectContainmentEList<Interaction>(Interaction.class, this, ConceptionPackage.CONCEPTUAL_CONTAINER__INTERACTIONS);
      return interactions;
   }
   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case ConceptionPackage.CONCEPTUAL_CONTAINER__CONTAINERS:
            return ((InternalEList<?>)getContainers()).basicRemove(otherEnd, msgs);
         case ConceptionPackage.CONCEPTUAL_CONTAINER__ENTITIES:
            return ((InternalEList<?>)getEntities()).basicRemove(otherEnd, msgs);
         case ConceptionPackage.CONCEPTUAL_CONTAINER__INTERACTIONS:
            return ((InternalEList<?>)getInteractions()).basicRemove(otherEnd, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }
   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case ConceptionPackage.CONCEPTUAL_CONTAINER__CONTAINERS:
            return getContainers();
         case ConceptionPackage.CONCEPTUAL_CONTAINER__ENTITIES:
            return getEntities();
         case ConceptionPackage.CONCEPTUAL_CONTAINER__INTERACTIONS:
            return getInteractions();
      }
      return super.eGet(featureID, resolve, coreType);
   }
   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue) {
      // Setting replaces the whole content: clearing first detaches the old children, then addAll
      // adopts the new ones. newValue must be a Collection, otherwise the cast throws
      // ClassCastException.
      switch (featureID) {
         case ConceptionPackage.CONCEPTUAL_CONTAINER__CONTAINERS:
            getContainers().clear();
            getContainers().addAll((Collection<? extends ConceptualContainer>)newValue);
            return;
         case ConceptionPackage.CONCEPTUAL_CONTAINER__ENTITIES:
            getEntities().clear();
            getEntities().addAll((Collection<? extends Entity>)newValue);
            return;
         case ConceptionPackage.CONCEPTUAL_CONTAINER__INTERACTIONS:
            getInteractions().clear();
            getInteractions().addAll((Collection<? extends Interaction>)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }
   @Override
   public void eUnset(int featureID) {
      // Unsetting only empties the list. The field is not returned to null.
      switch (featureID) {
         case ConceptionPackage.CONCEPTUAL_CONTAINER__CONTAINERS:
            getContainers().clear();
            return;
         case ConceptionPackage.CONCEPTUAL_CONTAINER__ENTITIES:
            getEntities().clear();
            return;
         case ConceptionPackage.CONCEPTUAL_CONTAINER__INTERACTIONS:
            getInteractions().clear();
            return;
      }
      super.eUnset(featureID);
   }
   @Override
   public boolean eIsSet(int featureID) {
      // An empty list counts as unset. For example, a container that gained one entity and then
      // lost it reports false here.
      switch (featureID) {
         case ConceptionPackage.CONCEPTUAL_CONTAINER__CONTAINERS:
            return containers!=null && !containers.isEmpty();
         case ConceptionPackage.CONCEPTUAL_CONTAINER__ENTITIES:
            return entities!=null && !entities.isEmpty();
         case ConceptionPackage.CONCEPTUAL_CONTAINER__INTERACTIONS:
            return interactions!=null && !interactions.isEmpty();
      }
      return super.eIsSet(featureID);
   }
}
