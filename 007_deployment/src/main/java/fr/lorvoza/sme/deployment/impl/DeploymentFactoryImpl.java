package fr.lorvoza.sme.deployment.impl;

import fr.lorvoza.sme.deployment.DeployableInstance;
import fr.lorvoza.sme.deployment.DeploymentFactory;
import fr.lorvoza.sme.deployment.DeploymentPackage;
import fr.lorvoza.sme.deployment.DeploymentPlan;
import fr.lorvoza.sme.deployment.HardwareResource;
import fr.lorvoza.sme.deployment.NetworkComponent;
import fr.lorvoza.sme.deployment.NetworkInterface;
import fr.lorvoza.sme.deployment.NetworkLink;
import fr.lorvoza.sme.deployment.Site;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 *
 * @generated
 */
public class DeploymentFactoryImpl extends EFactoryImpl implements DeploymentFactory {

    public static DeploymentFactory init() {
        try {
            DeploymentFactory theDeploymentFactory = (DeploymentFactory) EPackage.Registry.INSTANCE
                    .getEFactory(DeploymentPackage.eNS_URI);
            if (theDeploymentFactory != null) {
                return theDeploymentFactory;
            }
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new DeploymentFactoryImpl();
    }

    public DeploymentFactoryImpl() {
        super();
    }

    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
        case DeploymentPackage.SITE:
            return createSite();
        case DeploymentPackage.DEPLOYMENT_PLAN:
            return createDeploymentPlan();
        case DeploymentPackage.NETWORK_COMPONENT:
            return createNetworkComponent();
        case DeploymentPackage.NETWORK_INTERFACE:
            return createNetworkInterface();
        case DeploymentPackage.NETWORK_LINK:
            return createNetworkLink();
        case DeploymentPackage.HARDWARE_RESOURCE:
            return createHardwareResource();
        case DeploymentPackage.DEPLOYABLE_INSTANCE:
            return createDeployableInstance();
        default:
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public Site createSite() {
        SiteImpl site = new SiteImpl();
        return site;
    }

    @Override
    public DeploymentPlan createDeploymentPlan() {
        DeploymentPlanImpl deploymentPlan = new DeploymentPlanImpl();
        return deploymentPlan;
    }

    @Override
    public NetworkComponent createNetworkComponent() {
        NetworkComponentImpl networkComponent = new NetworkComponentImpl();
        return networkComponent;
    }

    @Override
    public NetworkInterface createNetworkInterface() {
        NetworkInterfaceImpl networkInterface = new NetworkInterfaceImpl();
        return networkInterface;
    }

    @Override
    public NetworkLink createNetworkLink() {
        NetworkLinkImpl networkLink = new NetworkLinkImpl();
        return networkLink;
    }

    @Override
    public HardwareResource createHardwareResource() {
        HardwareResourceImpl hardwareResource = new HardwareResourceImpl();
        return hardwareResource;
    }

    @Override
    public DeployableInstance createDeployableInstance() {
        DeployableInstanceImpl deployableInstance = new DeployableInstanceImpl();
        return deployableInstance;
    }

    @Override
    public DeploymentPackage getDeploymentPackage() {
        return (DeploymentPackage) getEPackage();
    }

    @Deprecated
    public static DeploymentPackage getPackage() {
        return DeploymentPackage.eINSTANCE;
    }

} // DeploymentFactoryImpl
