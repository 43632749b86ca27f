/*
 * Models a logical architecture container that owns nested containers, logical components and a
 * set of entities, and also refers to further conception entities without owning them. Each list
 * is created on first access. The three owning lists are containment lists, so adding an object
 * makes this container its eContainer and removes the object from any earlier container.
 * eInverseRemove lets EMF take a child out of the matching owning list when that child is moved
 * elsewhere. The reflective eGet, eSet, eUnset and eIsSet methods map feature IDs onto the four
 * lists and send unknown IDs to the architectural element superclass.
 */
package fr.lorvoza.sme.architecture.logical.impl;

import fr.lorvoza.sme.architecture.impl.ArchitecturalElementImpl;
import fr.lorvoza.sme.architecture.logical.LogicalArchitecturalContainer;
import fr.lorvoza.sme.architecture.logical.LogicalComponent;
import fr.lorvoza.sme.architecture.logical.LogicalPackage;
import fr.lorvoza.sme.conception.Entity;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class LogicalArchitecturalContainerImpl extends ArchitecturalElementImpl
		implements LogicalArchitecturalContainer {

	protected LogicalArchitecturalContainerImpl() {
		super();
	}

	/** Les contenaires de l'architecture logique */
	protected EList<LogicalArchitecturalContainer> containers;

	/** Les composants de l'architecture logique */
	protected EList<LogicalComponent> components;

	/** Les entités de la conceptions qui sont utiliser par l'architecture */
	protected EList<Entity> entities;

	/** Les entités qui sont contenu par l'architecture */
	protected EList<Entity> _entitiesContainment_;

	// ----------------------------------------------------------------------------------------------------------------------------

	@Override
	protected EClass eStaticClass() {
		return LogicalPackage.Literals.LOGICAL_ARCHITECTURAL_CONTAINER;
	}

	@Override
	public EList<LogicalArchitecturalContainer> getContainers() {
		// The list receives this object and the feature ID so EMF can record each child's
		// container and containing feature when the child is added.
		if (containers == null) {
			containers = new EObjectContainmentEList<LogicalArchitecturalContainer>(
					LogicalArchitecturalContainer.class, this, LogicalPackage.LOGICAL_ARCHITECTURAL_CONTAINER__CONTAINERS);
		}
		return containers;
	}

	@Override
	public EList<LogicalComponent> getComponents() {
		if (components == null) {
			components = new EObjectContainmentEList<LogicalComponent>(LogicalComponent.class, this,
					LogicalPackage.LOGICAL_ARCHITECTURAL_CONTAINER__COMPONENTS);
		}
		return components;
	}

	@Override
	public EList<Entity> getEntities() {
		if (entities == null) {
			// Resolving, non-containment list: the entities stay owned by whatever contains them,
			// and proxies are resolved when read.
			entities = new EObjectResolvingEList<Entity>(Entity.class, this,
					LogicalPackage.LOGICAL_ARCHITECTURAL_CONTAINER__ENTITIES);
		}
		return entities;
	}

	@Override
	public EList<Entity> get_entitiesContainment_() {
		if (_entitiesContainment_ == null) {
			// Owning list: an entity added here is taken out of its previous container, so it
			// cannot also be owned by another container or another owning list.
			_entitiesContainment_ = new EObjectContainmentEList<Entity>(Entity.class, this,
					LogicalPackage.LOGICAL_ARCHITECTURAL_CONTAINER__ENTITIES_CONTAINMENT_);
		}
		return _entitiesContainment_;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a contained child is detached from the child's side; basicRemove takes it
		// out of the list without sending another inverse call back to the child.
		switch (featureID) {
		case LogicalPackage.LOGICAL_ARCHITECTURAL_CONTAINER__CONTAINERS:
			return ((InternalEList<?>) getContainers()).basicRemove(otherEnd, msgs);
		case LogicalPackage.LOGICAL_ARCHITECTURAL_CONTAINER__COMPONENTS:
			return ((InternalEList<?>) getComponents()).basicRemove(otherEnd, msgs);
		case LogicalPackage.LOGICAL_ARCHITECTURAL_CONTAINER__ENTITIES_CONTAINMENT_:
			return ((InternalEList<?>) get_entitiesContainment_()).basicRemove(otherEnd, msgs);
		}
		// The entities ID has no case here because that list holds no inverse link, so it falls
		// through to the superclass with every other ID.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case LogicalPackage.LOGICAL_ARCHITECTURAL_CONTAINER__CONTAINERS:
			return getContainers();
		case LogicalPackage.LOGICAL_ARCHITECTURAL_CONTAINER__COMPONENTS:
			return getComponents();
		case LogicalPackage.LOGICAL_ARCHITECTURAL_CONTAINER__ENTITIES:
			return getEntities();
		case LogicalPackage.LOGICAL_ARCHITECTURAL_CONTAINER__ENTITIES_CONTAINMENT_:
			return get_entitiesContainment_();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case LogicalPackage.LOGICAL_ARCHITECTURAL_CONTAINER__CONTAINERS:
			// Clearing an owning list detaches every current child before the new collection is
			// added; newValue must be a Collection.
			getContainers().clear();
			getContainers().addAll((Collection<? extends LogicalArchitecturalContainer>) newValue);
			return;
		case LogicalPackage.LOGICAL_ARCHITECTURAL_CONTAINER__COMPONENTS:
			getComponents().clear();
			getComponents().addAll((Collection<? extends LogicalComponent>) newValue);
			return;
		case LogicalPackage.LOGICAL_ARCHITECTURAL_CONTAINER__ENTITIES:
			// Clearing this list only drops references; the entities keep their own containers.
			getEntities().clear();
			getEntities().addAll((Collection<? extends Entity>) newValue);
			return;
		case LogicalPackage.LOGICAL_ARCHITECTURAL_CONTAINER__ENTITIES_CONTAINMENT_:
			get_entitiesContainment_().clear();
			get_entitiesContainment_().addAll((Collection<? extends Entity>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case LogicalPackage.LOGICAL_ARCHITECTURAL_CONTAINER__CONTAINERS:
			// Emptying an owning list detaches its children from this container; the list object
			// itself is kept.
			getContainers().clear();
			return;
		case LogicalPackage.LOGICAL_ARCHITECTURAL_CONTAINER__COMPONENTS:
			getComponents().clear();
			return;
		case LogicalPackage.LOGICAL_ARCHITECTURAL_CONTAINER__ENTITIES:
			getEntities().clear();
			return;
		case LogicalPackage.LOGICAL_ARCHITECTURAL_CONTAINER__ENTITIES_CONTAINMENT_:
			get_entitiesContainment_().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case LogicalPackage.LOGICAL_ARCHITECTURAL_CONTAINER__CONTAINERS:
			// Tests the field before calling isEmpty, so the check never allocates a list; an
			// empty list counts as not set.
			return containers != null && !containers.isEmpty();
		case LogicalPackage.LOGICAL_ARCHITECTURAL_CONTAINER__COMPONENTS:
			return components != null && !components.isEmpty();
		case LogicalPackage.LOGICAL_ARCHITECTURAL_CONTAINER__ENTITIES:
			return entities != null && !entities.isEmpty();
		case LogicalPackage.LOGICAL_ARCHITECTURAL_CONTAINER__ENTITIES_CONTAINMENT_:
			return _entitiesContainment_ != null && !_entitiesContainment_.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
