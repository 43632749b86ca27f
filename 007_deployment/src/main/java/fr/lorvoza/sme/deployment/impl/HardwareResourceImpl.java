package fr.lorvoza.sme.deployment.impl;

import fr.lorvoza.sme.deployment.DeployableInstance;
import fr.lorvoza.sme.deployment.DeploymentPackage;
import fr.lorvoza.sme.deployment.HardwareResource;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Hardware Resource</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class HardwareResourceImpl extends NetworkComponentImpl implements HardwareResource {

    protected EList<DeployableInstance> instances;

    protected EList<DeployableInstance> _instancesContainment_;

    protected static final String USERNAME_EDEFAULT = null;

    protected String username = USERNAME_EDEFAULT;

    protected static final String PRIVATE_KEY_EDEFAULT = null;

    protected String privateKey = PRIVATE_KEY_EDEFAULT;

    protected HardwareResourceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DeploymentPackage.Literals.HARDWARE_RESOURCE;
    }

    @Override
    public EList<DeployableInstance> getInstances() {
        if (instances == null) {
            instances = new EObjectContainmentEList<DeployableInstance>(DeployableInstance.class, this,
                    DeploymentPackage.HARDWARE_RESOURCE__INSTANCES);
        }
        return instances;
    }

    @Override
    public EList<DeployableInstance> get_instancesContainment_() {
        if (_instancesContainment_ == null) {
            _instancesContainment_ = new EObjectResolvingEList<DeployableInstance>(DeployableInstance.class, this,
                    DeploymentPackage.HARDWARE_RESOURCE__INSTANCES_CONTAINMENT_);
        }
        return _instancesContainment_;
    }

    @Override
    public String getUsername() {
        return username;
    }

    @Override
    public void setUsername(String newUsername) {
        String oldUsername = username;
        username = newUsername;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DeploymentPackage.HARDWARE_RESOURCE__USERNAME,
                    oldUsername, username));
    }

    @Override
    public String getPrivateKey() {
        return privateKey;
    }

    @Override
    public void setPrivateKey(String newPrivateKey) {
        String oldPrivateKey = privateKey;
        privateKey = newPrivateKey;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DeploymentPackage.HARDWARE_RESOURCE__PRIVATE_KEY,
                    oldPrivateKey, privateKey));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case DeploymentPackage.HARDWARE_RESOURCE__INSTANCES:
            return ((InternalEList<?>) getInstances()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case DeploymentPackage.HARDWARE_RESOURCE__INSTANCES:
            return getInstances();
        case DeploymentPackage.HARDWARE_RESOURCE__INSTANCES_CONTAINMENT_:
            return get_instancesContainment_();
        case DeploymentPackage.HARDWARE_RESOURCE__USERNAME:
            return getUsername();
        case DeploymentPackage.HARDWARE_RESOURCE__PRIVATE_KEY:
            return getPrivateKey();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case DeploymentPackage.HARDWARE_RESOURCE__INSTANCES:
            getInstances().clear();
            getInstances().addAll((Collection<? extends DeployableInstance>) newValue);
            return;
        case DeploymentPackage.HARDWARE_RESOURCE__INSTANCES_CONTAINMENT_:
            get_instancesContainment_().clear();
            get_instancesContainment_().addAll((Collection<? extends DeployableInstance>) newValue);
            return;
        case DeploymentPackage.HARDWARE_RESOURCE__USERNAME:
            setUsername((String) newValue);
            return;
        case DeploymentPackage.HARDWARE_RESOURCE__PRIVATE_KEY:
            setPrivateKey((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case DeploymentPackage.HARDWARE_RESOURCE__INSTANCES:
            getInstances().clear();
            return;
        case DeploymentPackage.HARDWARE_RESOURCE__INSTANCES_CONTAINMENT_:
            get_instancesContainment_().clear();
            return;
        case DeploymentPackage.HARDWARE_RESOURCE__USERNAME:
            setUsername(USERNAME_EDEFAULT);
            return;
        case DeploymentPackage.HARDWARE_RESOURCE__PRIVATE_KEY:
            setPrivateKey(PRIVATE_KEY_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case DeploymentPackage.HARDWARE_RESOURCE__INSTANCES:
            return instances != null && !instances.isEmpty();
        case DeploymentPackage.HARDWARE_RESOURCE__INSTANCES_CONTAINMENT_:
            return _instancesContainment_ != null && !_instancesContainment_.isEmpty();
        case DeploymentPackage.HARDWARE_RESOURCE__USERNAME:
            return USERNAME_EDEFAULT == null ? username != null : !USERNAME_EDEFAULT.equals(username);
        case DeploymentPackage.HARDWARE_RESOURCE__PRIVATE_KEY:
            return PRIVATE_KEY_EDEFAULT == null ? privateKey != null : !PRIVATE_KEY_EDEFAULT.equals(privateKey);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (username: ");
        result.append(username);
        result.append(", privateKey: ");
        result.append(privateKey);
        result.append(')');
        return result.toString();
    }

} // HardwareResourceImpl
