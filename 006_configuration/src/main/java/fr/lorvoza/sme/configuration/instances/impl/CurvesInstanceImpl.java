package fr.lorvoza.sme.configuration.instances.impl;

import fr.lorvoza.sme.configuration.instances.CurvesInstance;
import fr.lorvoza.sme.configuration.instances.ISimModelSelection;
import fr.lorvoza.sme.configuration.instances.InstancesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Curves Instance</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.lorvoza.sme.configuration.instances.impl.CurvesInstanceImpl#getBusFiltering <em>Bus Filtering</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CurvesInstanceImpl extends ToolInstanceImpl implements CurvesInstance {
	protected ISimModelSelection busFiltering;

	protected CurvesInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancesPackage.Literals.CURVES_INSTANCE;
	}

	@Override
	public ISimModelSelection getBusFiltering() {
		return busFiltering;
	}

	public NotificationChain basicSetBusFiltering(ISimModelSelection newBusFiltering, NotificationChain msgs) {
		ISimModelSelection oldBusFiltering = busFiltering;
		busFiltering = newBusFiltering;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, InstancesPackage.CURVES_INSTANCE__BUS_FILTERING, oldBusFiltering, newBusFiltering);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setBusFiltering(ISimModelSelection newBusFiltering) {
		if (newBusFiltering != busFiltering) {
			NotificationChain msgs = null;
			if (busFiltering != null)
				msgs = ((InternalEObject) busFiltering).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - InstancesPackage.CURVES_INSTANCE__BUS_FILTERING, null, msgs);
			if (newBusFiltering != null)
				msgs = ((InternalEObject) newBusFiltering).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - InstancesPackage.CURVES_INSTANCE__BUS_FILTERING, null, msgs);
			msgs = basicSetBusFiltering(newBusFiltering, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancesPackage.CURVES_INSTANCE__BUS_FILTERING, newBusFiltering, newBusFiltering));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case InstancesPackage.CURVES_INSTANCE__BUS_FILTERING:
				return basicSetBusFiltering(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case InstancesPackage.CURVES_INSTANCE__BUS_FILTERING:
				return getBusFiltering();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case InstancesPackage.CURVES_INSTANCE__BUS_FILTERING:
				setBusFiltering((ISimModelSelection) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case InstancesPackage.CURVES_INSTANCE__BUS_FILTERING:
				setBusFiltering((ISimModelSelection) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case InstancesPackage.CURVES_INSTANCE__BUS_FILTERING:
				return busFiltering != null;
		}
		return super.eIsSet(featureID);
	}

} //CurvesInstanceImpl
