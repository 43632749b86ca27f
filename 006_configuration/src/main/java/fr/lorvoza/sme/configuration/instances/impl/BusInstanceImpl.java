package fr.lorvoza.sme.configuration.instances.impl;

import fr.lorvoza.sme.architecture.technical.Bus;
import fr.lorvoza.sme.configuration.instances.BusInstance;
import fr.lorvoza.sme.configuration.instances.ConfigurationParameterValue;
import fr.lorvoza.sme.configuration.instances.InstancesPackage;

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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Bus Instance</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.lorvoza.sme.configuration.instances.impl.BusInstanceImpl#getBus <em>Bus</em>}</li>
 *   <li>{@link fr.lorvoza.sme.configuration.instances.impl.BusInstanceImpl#getConfigurationParameterValues <em>Configuration Parameter Values</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class BusInstanceImpl extends InstancesElementImpl implements BusInstance {
	protected Bus bus;

	protected EList<ConfigurationParameterValue> configurationParameterValues;

	protected BusInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancesPackage.Literals.BUS_INSTANCE;
	}

	@Override
	public Bus getBus() {
		if (bus != null && bus.eIsProxy()) {
			InternalEObject oldBus = (InternalEObject) bus;
			bus = (Bus) eResolveProxy(oldBus);
			if (bus != oldBus) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InstancesPackage.BUS_INSTANCE__BUS, oldBus, bus));
			}
		}
		return bus;
	}

	public Bus basicGetBus() {
		return bus;
	}

	@Override
	public void setBus(Bus newBus) {
		Bus oldBus = bus;
		bus = newBus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancesPackage.BUS_INSTANCE__BUS, oldBus, bus));
	}

	@Override
	public EList<ConfigurationParameterValue> getConfigurationParameterValues() {
		if (configurationParameterValues == null) {
			configurationParameterValues = new EObjectContainmentEList<ConfigurationParameterValue>(ConfigurationParameterValue.class, this, InstancesPackage.BUS_INSTANCE__CONFIGURATION_PARAMETER_VALUES);
		}
		return configurationParameterValues;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case InstancesPackage.BUS_INSTANCE__CONFIGURATION_PARAMETER_VALUES:
				return ((InternalEList<?>) getConfigurationParameterValues()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case InstancesPackage.BUS_INSTANCE__BUS:
				if (resolve) return getBus();
				return basicGetBus();
			case InstancesPackage.BUS_INSTANCE__CONFIGURATION_PARAMETER_VALUES:
				return getConfigurationParameterValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case InstancesPackage.BUS_INSTANCE__BUS:
				setBus((Bus) newValue);
				return;
			case InstancesPackage.BUS_INSTANCE__CONFIGURATION_PARAMETER_VALUES:
				getConfigurationParameterValues().clear();
				getConfigurationParameterValues().addAll((Collection<? extends ConfigurationParameterValue>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case InstancesPackage.BUS_INSTANCE__BUS:
				setBus((Bus) null);
				return;
			case InstancesPackage.BUS_INSTANCE__CONFIGURATION_PARAMETER_VALUES:
				getConfigurationParameterValues().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case InstancesPackage.BUS_INSTANCE__BUS:
				return bus != null;
			case InstancesPackage.BUS_INSTANCE__CONFIGURATION_PARAMETER_VALUES:
				return configurationParameterValues != null && !configurationParameterValues.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //BusInstanceImpl
