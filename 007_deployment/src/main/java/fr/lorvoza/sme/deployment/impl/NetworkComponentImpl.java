package fr.lorvoza.sme.deployment.impl;

import fr.lorvoza.sme.deployment.DeploymentPackage;
import fr.lorvoza.sme.deployment.NetworkComponent;
import fr.lorvoza.sme.deployment.NetworkInterface;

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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Component</b></em>'. <!-- end-user-doc -->
 *
 * @generated
 */
public class NetworkComponentImpl extends DeploymentElementImpl implements NetworkComponent {

    protected EList<NetworkInterface> interfaces;

    protected static final String IMAGE_EDEFAULT = null;

    protected String image = IMAGE_EDEFAULT;

    protected NetworkComponentImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DeploymentPackage.Literals.NETWORK_COMPONENT;
    }

    @Override
    public EList<NetworkInterface> getInterfaces() {
        if (interfaces == null) {
            interfaces = new EObjectContainmentEList<NetworkInterface>(NetworkInterface.class, this,
                    DeploymentPackage.NETWORK_COMPONENT__INTERFACES);
        }
        return interfaces;
    }

    @Override
    public String getImage() {
        return image;
    }

    @Override
    public void setImage(String newImage) {
        String oldImage = image;
        image = newImage;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DeploymentPackage.NETWORK_COMPONENT__IMAGE, oldImage,
                    image));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case DeploymentPackage.NETWORK_COMPONENT__INTERFACES:
            return ((InternalEList<?>) getInterfaces()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case DeploymentPackage.NETWORK_COMPONENT__INTERFACES:
            return getInterfaces();
        case DeploymentPackage.NETWORK_COMPONENT__IMAGE:
            return getImage();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case DeploymentPackage.NETWORK_COMPONENT__INTERFACES:
            getInterfaces().clear();
            getInterfaces().addAll((Collection<? extends NetworkInterface>) newValue);
            return;
        case DeploymentPackage.NETWORK_COMPONENT__IMAGE:
            setImage((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case DeploymentPackage.NETWORK_COMPONENT__INTERFACES:
            getInterfaces().clear();
            return;
        case DeploymentPackage.NETWORK_COMPONENT__IMAGE:
            setImage(IMAGE_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case DeploymentPackage.NETWORK_COMPONENT__INTERFACES:
            return interfaces != null && !interfaces.isEmpty();
        case DeploymentPackage.NETWORK_COMPONENT__IMAGE:
            return IMAGE_EDEFAULT == null ? image != null : !IMAGE_EDEFAULT.equals(image);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (image: ");
        result.append(image);
        result.append(')');
        return result.toString();
    }

} // NetworkComponentImpl
