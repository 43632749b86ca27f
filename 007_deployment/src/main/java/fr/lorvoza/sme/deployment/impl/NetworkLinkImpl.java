package fr.lorvoza.sme.deployment.impl;

import fr.lorvoza.sme.deployment.DeploymentPackage;
import fr.lorvoza.sme.deployment.NetworkInterface;
import fr.lorvoza.sme.deployment.NetworkLink;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Link</b></em>'. <!-- end-user-doc -->
 *
 * @generated
 */
public class NetworkLinkImpl extends DeploymentElementImpl implements NetworkLink {

    protected NetworkInterface source;

    protected NetworkInterface target;

    protected NetworkLinkImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DeploymentPackage.Literals.NETWORK_LINK;
    }

    @Override
    public NetworkInterface getSource() {
        if (source != null && source.eIsProxy()) {
            InternalEObject oldSource = (InternalEObject) source;
            source = (NetworkInterface) eResolveProxy(oldSource);
            if (source != oldSource) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DeploymentPackage.NETWORK_LINK__SOURCE,
                            oldSource, source));
            }
        }
        return source;
    }

    public NetworkInterface basicGetSource() {
        return source;
    }

    @Override
    public void setSource(NetworkInterface newSource) {
        NetworkInterface oldSource = source;
        source = newSource;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DeploymentPackage.NETWORK_LINK__SOURCE, oldSource,
                    source));
    }

    @Override
    public NetworkInterface getTarget() {
        if (target != null && target.eIsProxy()) {
            InternalEObject oldTarget = (InternalEObject) target;
            target = (NetworkInterface) eResolveProxy(oldTarget);
            if (target != oldTarget) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DeploymentPackage.NETWORK_LINK__TARGET,
                            oldTarget, target));
            }
        }
        return target;
    }

    public NetworkInterface basicGetTarget() {
        return target;
    }

    @Override
    public void setTarget(NetworkInterface newTarget) {
        NetworkInterface oldTarget = target;
        target = newTarget;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DeploymentPackage.NETWORK_LINK__TARGET, oldTarget,
                    target));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case DeploymentPackage.NETWORK_LINK__SOURCE:
            if (resolve)
                return getSource();
            return basicGetSource();
        case DeploymentPackage.NETWORK_LINK__TARGET:
            if (resolve)
                return getTarget();
            return basicGetTarget();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case DeploymentPackage.NETWORK_LINK__SOURCE:
            setSource((NetworkInterface) newValue);
            return;
        case DeploymentPackage.NETWORK_LINK__TARGET:
            setTarget((NetworkInterface) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case DeploymentPackage.NETWORK_LINK__SOURCE:
            setSource((NetworkInterface) null);
            return;
        case DeploymentPackage.NETWORK_LINK__TARGET:
            setTarget((NetworkInterface) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case DeploymentPackage.NETWORK_LINK__SOURCE:
            return source != null;
        case DeploymentPackage.NETWORK_LINK__TARGET:
            return target != null;
        }
        return super.eIsSet(featureID);
    }

} // NetworkLinkImpl
