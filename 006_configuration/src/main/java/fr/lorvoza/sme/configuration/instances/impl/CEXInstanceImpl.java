package fr.lorvoza.sme.configuration.instances.impl;

import fr.lorvoza.sme.configuration.instances.CEXInstance;
import fr.lorvoza.sme.configuration.instances.InstancesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>CEX Instance</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.lorvoza.sme.configuration.instances.impl.CEXInstanceImpl#getPort <em>Port</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CEXInstanceImpl extends ToolInstanceImpl implements CEXInstance {
	/**
	 * The package definition gives port the default "5035".
	 */
	protected static final int PORT_EDEFAULT = 5035;

	protected int port = PORT_EDEFAULT;

	protected CEXInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancesPackage.Literals.CEX_INSTANCE;
	}

	@Override
	public int getPort() {
		return port;
	}

	@Override
	public void setPort(int newPort) {
		int oldPort = port;
		port = newPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancesPackage.CEX_INSTANCE__PORT, oldPort, port));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case InstancesPackage.CEX_INSTANCE__PORT:
				return getPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case InstancesPackage.CEX_INSTANCE__PORT:
				setPort((Integer) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case InstancesPackage.CEX_INSTANCE__PORT:
				setPort(PORT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case InstancesPackage.CEX_INSTANCE__PORT:
				return port != PORT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (port: ");
		result.append(port);
		result.append(')');
		return result.toString();
	}

} //CEXInstanceImpl
