package fr.lorvoza.sme.deployment.impl;

import fr.lorvoza.sme.deployment.DeploymentPackage;
import fr.lorvoza.sme.deployment.NetworkInterface;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Interface</b></em>'. <!-- end-user-doc -->
 *
 * @generated
 */
public class NetworkInterfaceImpl extends DeploymentElementImpl implements NetworkInterface {

    protected static final String ADDRESS_EDEFAULT = null;

    protected String address = ADDRESS_EDEFAULT;

    protected NetworkInterfaceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DeploymentPackage.Literals.NETWORK_INTERFACE;
    }

    @Override
    public String getAddress() {
        return address;
    }

    @Override
    public void setAddress(String newAddress) {
        String oldAddress = address;
        address = newAddress;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DeploymentPackage.NETWORK_INTERFACE__ADDRESS,
                    oldAddress, address));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case DeploymentPackage.NETWORK_INTERFACE__ADDRESS:
            return getAddress();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case DeploymentPackage.NETWORK_INTERFACE__ADDRESS:
            setAddress((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case DeploymentPackage.NETWORK_INTERFACE__ADDRESS:
            setAddress(ADDRESS_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case DeploymentPackage.NETWORK_INTERFACE__ADDRESS:
            return ADDRESS_EDEFAULT == null ? address != null : !ADDRESS_EDEFAULT.equals(address);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (address: ");
        result.append(address);
        result.append(')');
        return result.toString();
    }

} // NetworkInterfaceImpl
