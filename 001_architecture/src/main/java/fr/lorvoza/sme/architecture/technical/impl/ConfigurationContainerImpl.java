/*
 * Models configuration as a tree: each container holds child containers and parameters in two
 * lazily created containment lists, so every child has at most one container. EMF's reflective
 * calls are routed by feature ID to these lists, and IDs not handled here fall through to
 * TechnicalArchitecturalElementImpl. eIsSet reports a list as set only when it exists and is
 * non-empty, and EMF's serializer consults it when deciding what to save.
 */
package fr.lorvoza.sme.architecture.technical.impl;

import fr.lorvoza.sme.architecture.technical.ConfigurationContainer;
import fr.lorvoza.sme.architecture.technical.ConfigurationParameter;
import fr.lorvoza.sme.architecture.technical.TechnicalPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Configuration Container</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.impl.ConfigurationContainerImpl#getContainers <em>Containers</em>}</li>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.impl.ConfigurationContainerImpl#getParameters <em>Parameters</em>}</li>
 * </ul>
 */
public class ConfigurationContainerImpl extends TechnicalArchitecturalElementImpl implements ConfigurationContainer {
	/**
	 * The cached value of the '{@link #getContainers() <em>Containers</em>}' containment reference list.
	 * @see #getContainers()
	 */
	protected EList<ConfigurationContainer> containers;

	/**
	 * The cached value of the '{@link #getParameters() <em>Parameters</em>}' containment reference list.
	 * @see #getParameters()
	 */
	protected EList<ConfigurationParameter> parameters;

	protected ConfigurationContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TechnicalPackage.Literals.CONFIGURATION_CONTAINER;
	}

	public EList<ConfigurationContainer> getContainers() {
		// Built on first call; the containment list sets this container as each child's parent and
		// takes a child out of any previous container when it is added.
		if (containers == null) {
			containers = new EObjectContainmentEList<ConfigurationContainer>(ConfigurationContainer.class, this, TechnicalPackage.CONFIGURATION_CONTAINER__CONTAINERS);
		}
		return containers;
	}

	public EList<ConfigurationParameter> getParameters() {
		if (parameters == null) {
			// Same lazy pattern as getContainers, with its own feature ID so that notifications
			// and inverse removal tell parameters apart from child containers.
			parameters = new EObjectContainmentEList<ConfigurationParameter>(ConfigurationParameter.class, this, TechnicalPackage.CONFIGURATION_CONTAINER__PARAMETERS);
		}
		return parameters;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TechnicalPackage.CONFIGURATION_CONTAINER__CONTAINERS:
				// Reached when a child container is being moved elsewhere; basicRemove takes it
				// out of this list without calling back into the child.
				return ((InternalEList<?>)getContainers()).basicRemove(otherEnd, msgs);
			case TechnicalPackage.CONFIGURATION_CONTAINER__PARAMETERS:
				return ((InternalEList<?>)getParameters()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TechnicalPackage.CONFIGURATION_CONTAINER__CONTAINERS:
				return getContainers();
			case TechnicalPackage.CONFIGURATION_CONTAINER__PARAMETERS:
				return getParameters();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TechnicalPackage.CONFIGURATION_CONTAINER__CONTAINERS:
				// Clear then addAll: afterwards the list holds exactly the items of newValue, in
				// their order. For example, setting a list of two containers where three were held
				// leaves those two, and the three lose this container.
				getContainers().clear();
				getContainers().addAll((Collection<? extends ConfigurationContainer>)newValue);
				return;
			case TechnicalPackage.CONFIGURATION_CONTAINER__PARAMETERS:
				getParameters().clear();
				getParameters().addAll((Collection<? extends ConfigurationParameter>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TechnicalPackage.CONFIGURATION_CONTAINER__CONTAINERS:
				getContainers().clear();
				return;
			case TechnicalPackage.CONFIGURATION_CONTAINER__PARAMETERS:
				getParameters().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TechnicalPackage.CONFIGURATION_CONTAINER__CONTAINERS:
				// Checks the field rather than calling getContainers, so asking never creates the
				// list.
				return containers != null && !containers.isEmpty();
			case TechnicalPackage.CONFIGURATION_CONTAINER__PARAMETERS:
				return parameters != null && !parameters.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ConfigurationContainerImpl
