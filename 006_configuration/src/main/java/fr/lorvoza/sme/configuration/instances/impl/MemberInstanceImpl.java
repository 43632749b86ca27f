package fr.lorvoza.sme.configuration.instances.impl;

import fr.lorvoza.sme.architecture.technical.Member;
import fr.lorvoza.sme.configuration.instances.ConfigurationParameterValue;
import fr.lorvoza.sme.configuration.instances.ISimModelSelection;
import fr.lorvoza.sme.configuration.instances.InstancesPackage;
import fr.lorvoza.sme.configuration.instances.MemberInstance;
import fr.lorvoza.sme.deployment.impl.DeployableInstanceImpl;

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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Member Instance</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.lorvoza.sme.configuration.instances.impl.MemberInstanceImpl#getConfigurationParameterValues <em>Configuration Parameter Values</em>}</li>
 *   <li>{@link fr.lorvoza.sme.configuration.instances.impl.MemberInstanceImpl#getMemberRecording <em>Member Recording</em>}</li>
 *   <li>{@link fr.lorvoza.sme.configuration.instances.impl.MemberInstanceImpl#getBusRecording <em>Bus Recording</em>}</li>
 *   <li>{@link fr.lorvoza.sme.configuration.instances.impl.MemberInstanceImpl#isLocalControl <em>Local Control</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class MemberInstanceImpl extends DeployableInstanceImpl implements MemberInstance {
	/**
	 * The cached value of the '{@link #getConfigurationParameterValues() <em>Configuration Parameter Values</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getConfigurationParameterValues()
	 * @generated
	 * @ordered
	 */
	protected EList<ConfigurationParameterValue> configurationParameterValues;

	/**
	 * The cached value of the '{@link #getMemberRecording() <em>Member Recording</em>}' containment reference.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getMemberRecording()
	 * @generated
	 * @ordered
	 */
	protected ISimModelSelection memberRecording;

	/**
	 * The cached value of the '{@link #getBusRecording() <em>Bus Recording</em>}' containment reference.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getBusRecording()
	 * @generated
	 * @ordered
	 */
	protected ISimModelSelection busRecording;

	/**
	 * The default value of the '{@link #isLocalControl() <em>Local Control</em>}' attribute.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #isLocalControl()
	 * @generated
	 * @ordered
	 */
	protected static final boolean LOCAL_CONTROL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isLocalControl() <em>Local Control</em>}' attribute.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #isLocalControl()
	 * @generated
	 * @ordered
	 */
	protected boolean localControl = LOCAL_CONTROL_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected MemberInstanceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancesPackage.Literals.MEMBER_INSTANCE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ConfigurationParameterValue> getConfigurationParameterValues() {
		if (configurationParameterValues == null) {
			configurationParameterValues = new EObjectContainmentEList<ConfigurationParameterValue>(ConfigurationParameterValue.class, this, InstancesPackage.MEMBER_INSTANCE__CONFIGURATION_PARAMETER_VALUES);
		}
		return configurationParameterValues;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ISimModelSelection getMemberRecording() {
		return memberRecording;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMemberRecording(ISimModelSelection newMemberRecording, NotificationChain msgs) {
		ISimModelSelection oldMemberRecording = memberRecording;
		memberRecording = newMemberRecording;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, InstancesPackage.MEMBER_INSTANCE__MEMBER_RECORDING, oldMemberRecording, newMemberRecording);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMemberRecording(ISimModelSelection newMemberRecording) {
		if (newMemberRecording != memberRecording) {
			NotificationChain msgs = null;
			if (memberRecording != null)
				msgs = ((InternalEObject) memberRecording).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - InstancesPackage.MEMBER_INSTANCE__MEMBER_RECORDING, null, msgs);
			if (newMemberRecording != null)
				msgs = ((InternalEObject) newMemberRecording).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - InstancesPackage.MEMBER_INSTANCE__MEMBER_RECORDING, null, msgs);
			msgs = basicSetMemberRecording(newMemberRecording, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancesPackage.MEMBER_INSTANCE__MEMBER_RECORDING, newMemberRecording, newMemberRecording));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ISimModelSelection getBusRecording() {
		return busRecording;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetBusRecording(ISimModelSelection newBusRecording, NotificationChain msgs) {
		ISimModelSelection oldBusRecording = busRecording;
		busRecording = newBusRecording;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, InstancesPackage.MEMBER_INSTANCE__BUS_RECORDING, oldBusRecording, newBusRecording);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setBusRecording(ISimModelSelection newBusRecording) {
		if (newBusRecording != busRecording) {
			NotificationChain msgs = null;
			if (busRecording != null)
				msgs = ((InternalEObject) busRecording).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - InstancesPackage.MEMBER_INSTANCE__BUS_RECORDING, null, msgs);
			if (newBusRecording != null)
				msgs = ((InternalEObject) newBusRecording).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - InstancesPackage.MEMBER_INSTANCE__BUS_RECORDING, null, msgs);
			msgs = basicSetBusRecording(newBusRecording, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancesPackage.MEMBER_INSTANCE__BUS_RECORDING, newBusRecording, newBusRecording));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isLocalControl() {
		return localControl;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLocalControl(boolean newLocalControl) {
		boolean oldLocalControl = localControl;
		localControl = newLocalControl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancesPackage.MEMBER_INSTANCE__LOCAL_CONTROL, oldLocalControl, localControl));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@Override
	public Member getMember() {
		// TODO -- Implement this method
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case InstancesPackage.MEMBER_INSTANCE__CONFIGURATION_PARAMETER_VALUES:
				return ((InternalEList<?>) getConfigurationParameterValues()).basicRemove(otherEnd, msgs);
			case InstancesPackage.MEMBER_INSTANCE__MEMBER_RECORDING:
				return basicSetMemberRecording(null, msgs);
			case InstancesPackage.MEMBER_INSTANCE__BUS_RECORDING:
				return basicSetBusRecording(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case InstancesPackage.MEMBER_INSTANCE__CONFIGURATION_PARAMETER_VALUES:
				return getConfigurationParameterValues();
			case InstancesPackage.MEMBER_INSTANCE__MEMBER_RECORDING:
				return getMemberRecording();
			case InstancesPackage.MEMBER_INSTANCE__BUS_RECORDING:
				return getBusRecording();
			case InstancesPackage.MEMBER_INSTANCE__LOCAL_CONTROL:
				return isLocalControl();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case InstancesPackage.MEMBER_INSTANCE__CONFIGURATION_PARAMETER_VALUES:
				getConfigurationParameterValues().clear();
				getConfigurationParameterValues().addAll((Collection<? extends ConfigurationParameterValue>) newValue);
				return;
			case InstancesPackage.MEMBER_INSTANCE__MEMBER_RECORDING:
				setMemberRecording((ISimModelSelection) newValue);
				return;
			case InstancesPackage.MEMBER_INSTANCE__BUS_RECORDING:
				setBusRecording((ISimModelSelection) newValue);
				return;
			case InstancesPackage.MEMBER_INSTANCE__LOCAL_CONTROL:
				setLocalControl((Boolean) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case InstancesPackage.MEMBER_INSTANCE__CONFIGURATION_PARAMETER_VALUES:
				getConfigurationParameterValues().clear();
				return;
			case InstancesPackage.MEMBER_INSTANCE__MEMBER_RECORDING:
				setMemberRecording((ISimModelSelection) null);
				return;
			case InstancesPackage.MEMBER_INSTANCE__BUS_RECORDING:
				setBusRecording((ISimModelSelection) null);
				return;
			case InstancesPackage.MEMBER_INSTANCE__LOCAL_CONTROL:
				setLocalControl(LOCAL_CONTROL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case InstancesPackage.MEMBER_INSTANCE__CONFIGURATION_PARAMETER_VALUES:
				return configurationParameterValues != null && !configurationParameterValues.isEmpty();
			case InstancesPackage.MEMBER_INSTANCE__MEMBER_RECORDING:
				return memberRecording != null;
			case InstancesPackage.MEMBER_INSTANCE__BUS_RECORDING:
				return busRecording != null;
			case InstancesPackage.MEMBER_INSTANCE__LOCAL_CONTROL:
				return localControl != LOCAL_CONTROL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (localControl: ");
		result.append(localControl);
		result.append(')');
		return result.toString();
	}

} //MemberInstanceImpl
