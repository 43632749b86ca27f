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

/**
 * Holds nested containers, components and entities. Containers, components and
 * _entitiesContainment_ own their elements, while entities only references entities owned
 * elsewhere.
 */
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
		if (containers == null) {
			// This is a containment list: adding an element makes this object its container and
			// detaches it from any previous container.
			containers = new EObjectContainmentEList<LogicalArchitecturalContainer>(
					LogicalArchitecturalContainer.class, this, 8);
		}
		return containers;
	}

	@Override
	public EList<LogicalComponent> getComponents() {
		if (components == null) {
			components = new EObjectContainmentEList<LogicalComponent>(LogicalComponent.class, this,
					9);
		}
		return components;
	}

	@Override
	public EList<Entity> getEntities() {
		if (entities == null) {
			// This is a non-containment list: entities keep their own container, and proxies are
			// resolved when read.
			entities = new EObjectResolvingEList<Entity>(Entity.class, this,
					10);
		}
		return entities;
	}

	@Override
	public EList<Entity> get_entitiesContainment_() {
		if (_entitiesContainment_ == null) {
			_entitiesContainment_ = new EObjectContainmentEList<Entity>(Entity.class, this,
					11);
		}
		return _entitiesContainment_;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only the containment features 8, 9 and 11 need inverse removal. Feature 10 is a plain
		// reference and falls through to the superclass.
		switch (featureID) {
		case 8:
			return ((InternalEList<?>) getContainers()).basicRemove(otherEnd, msgs);
		case 9:
			return ((InternalEList<?>) getComponents()).basicRemove(otherEnd, msgs);
		case 11:
			return ((InternalEList<?>) get_entitiesContainment_()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 8:
			return getContainers();
		case 9:
			return getComponents();
		case 10:
			return getEntities();
		case 11:
			return get_entitiesContainment_();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 8:
			// The contents are cleared and then refilled. For containment features, cleared
			// elements lose this object as their container.
			getContainers().clear();
			getContainers().addAll((Collection<? extends LogicalArchitecturalContainer>) newValue);
			return;
		case 9:
			getComponents().clear();
			getComponents().addAll((Collection<? extends LogicalComponent>) newValue);
			return;
		case 10:
			getEntities().clear();
			getEntities().addAll((Collection<? extends Entity>) newValue);
			return;
		case 11:
			get_entitiesContainment_().clear();
			get_entitiesContainment_().addAll((Collection<? extends Entity>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 8:
			getContainers().clear();
			return;
		case 9:
			getComponents().clear();
			return;
		case 10:
			getEntities().clear();
			return;
		case 11:
			get_entitiesContainment_().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 8:
			// A list that was created but is empty counts as not set.
			return containers != null && !containers.isEmpty();
		case 9:
			return components != null && !components.isEmpty();
		case 10:
			return entities != null && !entities.isEmpty();
		case 11:
			return _entitiesContainment_ != null && !_entitiesContainment_.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
