package fr.lorvoza.sme.configuration.instances.impl;

import fr.lorvoza.sme.architecture.technical.ConfigurationParameter;
import fr.lorvoza.sme.configuration.instances.ConfigurationParameterValue;
import fr.lorvoza.sme.configuration.instances.InstancesPackage;
import fr.lorvoza.sme.configuration.instances.values.IValueElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Configuration Parameter Value</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.lorvoza.sme.configuration.instances.impl.ConfigurationParameterValueImpl#getConfigurationParameter <em>Configuration Parameter</em>}</li>
 *   <li>{@link fr.lorvoza.sme.configuration.instances.impl.ConfigurationParameterValueImpl#getValue <em>Value</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ConfigurationParameterValueImpl extends InstancesElementImpl implements ConfigurationParameterValue {
	protected ConfigurationParameter configurationParameter;

	protected IValueElement value;

	protected ConfigurationParameterValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancesPackage.Literals.CONFIGURATION_PARAMETER_VALUE;
	}

	@Override
	public ConfigurationParameter getConfigurationParameter() {
		if (configurationParameter != null && configurationParameter.eIsProxy()) {
			InternalEObject oldConfigurationParameter = (InternalEObject) configurationParameter;
			configurationParameter = (ConfigurationParameter) eResolveProxy(oldConfigurationParameter);
			if (configurationParameter != oldConfigurationParameter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InstancesPackage.CONFIGURATION_PARAMETER_VALUE__CONFIGURATION_PARAMETER, oldConfigurationParameter, configurationParameter));
			}
		}
		return configurationParameter;
	}

	public ConfigurationParameter basicGetConfigurationParameter() {
		return configurationParameter;
	}

	@Override
	public void setConfigurationParameter(ConfigurationParameter newConfigurationParameter) {
		ConfigurationParameter oldConfigurationParameter = configurationParameter;
		configurationParameter = newConfigurationParameter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancesPackage.CONFIGURATION_PARAMETER_VALUE__CONFIGURATION_PARAMETER, oldConfigurationParameter, configurationParameter));
	}

	@Override
	public IValueElement getValue() {
		return value;
	}

	public NotificationChain basicSetValue(IValueElement newValue, NotificationChain msgs) {
		IValueElement oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, InstancesPackage.CONFIGURATION_PARAMETER_VALUE__VALUE, oldValue, newValue);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setValue(IValueElement newValue) {
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject) value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - InstancesPackage.CONFIGURATION_PARAMETER_VALUE__VALUE, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject) newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - InstancesPackage.CONFIGURATION_PARAMETER_VALUE__VALUE, null, msgs);
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancesPackage.CONFIGURATION_PARAMETER_VALUE__VALUE, newValue, newValue));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case InstancesPackage.CONFIGURATION_PARAMETER_VALUE__VALUE:
				return basicSetValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case InstancesPackage.CONFIGURATION_PARAMETER_VALUE__CONFIGURATION_PARAMETER:
				if (resolve) return getConfigurationParameter();
				return basicGetConfigurationParameter();
			case InstancesPackage.CONFIGURATION_PARAMETER_VALUE__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case InstancesPackage.CONFIGURATION_PARAMETER_VALUE__CONFIGURATION_PARAMETER:
				setConfigurationParameter((ConfigurationParameter) newValue);
				return;
			case InstancesPackage.CONFIGURATION_PARAMETER_VALUE__VALUE:
				setValue((IValueElement) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case InstancesPackage.CONFIGURATION_PARAMETER_VALUE__CONFIGURATION_PARAMETER:
				setConfigurationParameter((ConfigurationParameter) null);
				return;
			case InstancesPackage.CONFIGURATION_PARAMETER_VALUE__VALUE:
				setValue((IValueElement) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case InstancesPackage.CONFIGURATION_PARAMETER_VALUE__CONFIGURATION_PARAMETER:
				return configurationParameter != null;
			case InstancesPackage.CONFIGURATION_PARAMETER_VALUE__VALUE:
				return value != null;
		}
		return super.eIsSet(featureID);
	}

} //ConfigurationParameterValueImpl
