package fr.lorvoza.sme.deployment.impl;

import fr.lorvoza.sme.deployment.DeployableInstance;
import fr.lorvoza.sme.deployment.DeploymentPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Deployable Instance</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DeployableInstanceImpl extends DeploymentElementImpl implements DeployableInstance {

    protected static final int SOFTWARE_SUPERVISION_PORT_EDEFAULT = 0;

    protected int softwareSupervisionPort = SOFTWARE_SUPERVISION_PORT_EDEFAULT;

    protected DeployableInstanceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DeploymentPackage.Literals.DEPLOYABLE_INSTANCE;
    }

    @Override
    public int getSoftwareSupervisionPort() {
        return softwareSupervisionPort;
    }

    @Override
    public void setSoftwareSupervisionPort(int newSoftwareSupervisionPort) {
        int oldSoftwareSupervisionPort = softwareSupervisionPort;
        softwareSupervisionPort = newSoftwareSupervisionPort;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    DeploymentPackage.DEPLOYABLE_INSTANCE__SOFTWARE_SUPERVISION_PORT, oldSoftwareSupervisionPort,
                    softwareSupervisionPort));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case DeploymentPackage.DEPLOYABLE_INSTANCE__SOFTWARE_SUPERVISION_PORT:
            return getSoftwareSupervisionPort();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case DeploymentPackage.DEPLOYABLE_INSTANCE__SOFTWARE_SUPERVISION_PORT:
            setSoftwareSupervisionPort((Integer) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case DeploymentPackage.DEPLOYABLE_INSTANCE__SOFTWARE_SUPERVISION_PORT:
            setSoftwareSupervisionPort(SOFTWARE_SUPERVISION_PORT_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case DeploymentPackage.DEPLOYABLE_INSTANCE__SOFTWARE_SUPERVISION_PORT:
            return softwareSupervisionPort != SOFTWARE_SUPERVISION_PORT_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (softwareSupervisionPort: ");
        result.append(softwareSupervisionPort);
        result.append(')');
        return result.toString();
    }

} // DeployableInstanceImpl
