package fr.lorvoza.sme.configuration.instances.impl;

import fr.lorvoza.sme.configuration.instances.ISimModelSelection;
import fr.lorvoza.sme.configuration.instances.InstancesPackage;
import fr.lorvoza.sme.configuration.instances.RecorderInstance;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Recorder Instance</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.lorvoza.sme.configuration.instances.impl.RecorderInstanceImpl#getBusRecording <em>Bus Recording</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class RecorderInstanceImpl extends ToolInstanceImpl implements RecorderInstance {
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
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected RecorderInstanceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancesPackage.Literals.RECORDER_INSTANCE;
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, InstancesPackage.RECORDER_INSTANCE__BUS_RECORDING, oldBusRecording, newBusRecording);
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
				msgs = ((InternalEObject) busRecording).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - InstancesPackage.RECORDER_INSTANCE__BUS_RECORDING, null, msgs);
			if (newBusRecording != null)
				msgs = ((InternalEObject) newBusRecording).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - InstancesPackage.RECORDER_INSTANCE__BUS_RECORDING, null, msgs);
			msgs = basicSetBusRecording(newBusRecording, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancesPackage.RECORDER_INSTANCE__BUS_RECORDING, newBusRecording, newBusRecording));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case InstancesPackage.RECORDER_INSTANCE__BUS_RECORDING:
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
			case InstancesPackage.RECORDER_INSTANCE__BUS_RECORDING:
				return getBusRecording();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case InstancesPackage.RECORDER_INSTANCE__BUS_RECORDING:
				setBusRecording((ISimModelSelection) newValue);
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
			case InstancesPackage.RECORDER_INSTANCE__BUS_RECORDING:
				setBusRecording((ISimModelSelection) null);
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
			case InstancesPackage.RECORDER_INSTANCE__BUS_RECORDING:
				return busRecording != null;
		}
		return super.eIsSet(featureID);
	}

} //RecorderInstanceImpl
