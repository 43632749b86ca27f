package fr.lorvoza.sme.deployment.impl;

import fr.lorvoza.sme.deployment.DeploymentPackage;
import fr.lorvoza.sme.deployment.NetworkComponent;
import fr.lorvoza.sme.deployment.NetworkLink;
import fr.lorvoza.sme.deployment.Site;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Site</b></em>'. <!-- end-user-doc -->
 *
 * @generated
 */
public class SiteImpl extends DeploymentElementImpl implements Site {

    protected EList<Site> sites;

    protected EList<NetworkComponent> components;

    protected EList<NetworkLink> networkLinks;

    protected SiteImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DeploymentPackage.Literals.SITE;
    }

    @Override
    public EList<Site> getSites() {
        if (sites == null) {
            sites = new EObjectContainmentEList<Site>(Site.class, this, DeploymentPackage.SITE__SITES);
        }
        return sites;
    }

    @Override
    public EList<NetworkComponent> getComponents() {
        if (components == null) {
            components = new EObjectContainmentEList<NetworkComponent>(NetworkComponent.class, this,
                    DeploymentPackage.SITE__COMPONENTS);
        }
        return components;
    }

    @Override
    public EList<NetworkLink> getNetworkLinks() {
        if (networkLinks == null) {
            networkLinks = new EObjectContainmentEList<NetworkLink>(NetworkLink.class, this,
                    DeploymentPackage.SITE__NETWORK_LINKS);
        }
        return networkLinks;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case DeploymentPackage.SITE__SITES:
            return ((InternalEList<?>) getSites()).basicRemove(otherEnd, msgs);
        case DeploymentPackage.SITE__COMPONENTS:
            return ((InternalEList<?>) getComponents()).basicRemove(otherEnd, msgs);
        case DeploymentPackage.SITE__NETWORK_LINKS:
            return ((InternalEList<?>) getNetworkLinks()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case DeploymentPackage.SITE__SITES:
            return getSites();
        case DeploymentPackage.SITE__COMPONENTS:
            return getComponents();
        case DeploymentPackage.SITE__NETWORK_LINKS:
            return getNetworkLinks();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case DeploymentPackage.SITE__SITES:
            getSites().clear();
            getSites().addAll((Collection<? extends Site>) newValue);
            return;
        case DeploymentPackage.SITE__COMPONENTS:
            getComponents().clear();
            getComponents().addAll((Collection<? extends NetworkComponent>) newValue);
            return;
        case DeploymentPackage.SITE__NETWORK_LINKS:
            getNetworkLinks().clear();
            getNetworkLinks().addAll((Collection<? extends NetworkLink>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case DeploymentPackage.SITE__SITES:
            getSites().clear();
            return;
        case DeploymentPackage.SITE__COMPONENTS:
            getComponents().clear();
            return;
        case DeploymentPackage.SITE__NETWORK_LINKS:
            getNetworkLinks().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case DeploymentPackage.SITE__SITES:
            return sites != null && !sites.isEmpty();
        case DeploymentPackage.SITE__COMPONENTS:
            return components != null && !components.isEmpty();
        case DeploymentPackage.SITE__NETWORK_LINKS:
            return networkLinks != null && !networkLinks.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // SiteImpl
