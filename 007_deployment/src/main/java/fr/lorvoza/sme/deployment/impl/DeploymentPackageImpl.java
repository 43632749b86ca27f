package fr.lorvoza.sme.deployment.impl;

import fr.lorvoza.sme.base.BasePackage;
import fr.lorvoza.sme.deployment.DeployableInstance;
import fr.lorvoza.sme.deployment.DeploymentElement;
import fr.lorvoza.sme.deployment.DeploymentFactory;
import fr.lorvoza.sme.deployment.DeploymentPackage;
import fr.lorvoza.sme.deployment.DeploymentPlan;
import fr.lorvoza.sme.deployment.HardwareResource;
import fr.lorvoza.sme.deployment.NetworkComponent;
import fr.lorvoza.sme.deployment.NetworkInterface;
import fr.lorvoza.sme.deployment.NetworkLink;
import fr.lorvoza.sme.deployment.Site;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!-- end-user-doc -->
 *
 * @generated
 */
public class DeploymentPackageImpl extends EPackageImpl implements DeploymentPackage {

    private EClass deploymentElementEClass = null;

    private EClass siteEClass = null;

    private EClass deploymentPlanEClass = null;

    private EClass networkComponentEClass = null;

    private EClass networkInterfaceEClass = null;

    private EClass networkLinkEClass = null;

    private EClass hardwareResourceEClass = null;

    private EClass deployableInstanceEClass = null;

    private DeploymentPackageImpl() {
        super(eNS_URI, DeploymentFactory.eINSTANCE);
    }

    private static boolean isInited = false;

    public static DeploymentPackage init() {
        if (isInited)
            return (DeploymentPackage) EPackage.Registry.INSTANCE.getEPackage(DeploymentPackage.eNS_URI);

        // Obtain or create and register package
        DeploymentPackageImpl theDeploymentPackage = (DeploymentPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof DeploymentPackageImpl
                ? EPackage.Registry.INSTANCE.get(eNS_URI) : new DeploymentPackageImpl());

        isInited = true;

        // Initialize simple dependencies
        BasePackage.eINSTANCE.eClass();

        // Create package meta-data objects
        theDeploymentPackage.createPackageContents();

        // Initialize created meta-data
        theDeploymentPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theDeploymentPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put(DeploymentPackage.eNS_URI, theDeploymentPackage);
        return theDeploymentPackage;
    }

    @Override
    public EClass getDeploymentElement() {
        return deploymentElementEClass;
    }

    @Override
    public EClass getSite() {
        return siteEClass;
    }

    @Override
    public EReference getSite_Sites() {
        return (EReference) siteEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getSite_Components() {
        return (EReference) siteEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getSite_NetworkLinks() {
        return (EReference) siteEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getDeploymentPlan() {
        return deploymentPlanEClass;
    }

    @Override
    public EClass getNetworkComponent() {
        return networkComponentEClass;
    }

    @Override
    public EReference getNetworkComponent_Interfaces() {
        return (EReference) networkComponentEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getNetworkComponent_Image() {
        return (EAttribute) networkComponentEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getNetworkInterface() {
        return networkInterfaceEClass;
    }

    @Override
    public EAttribute getNetworkInterface_Address() {
        return (EAttribute) networkInterfaceEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getNetworkLink() {
        return networkLinkEClass;
    }

    @Override
    public EReference getNetworkLink_Source() {
        return (EReference) networkLinkEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getNetworkLink_Target() {
        return (EReference) networkLinkEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getHardwareResource() {
        return hardwareResourceEClass;
    }

    @Override
    public EReference getHardwareResource_Instances() {
        return (EReference) hardwareResourceEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getHardwareResource__instancesContainment_() {
        return (EReference) hardwareResourceEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getHardwareResource_Username() {
        return (EAttribute) hardwareResourceEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getHardwareResource_PrivateKey() {
        return (EAttribute) hardwareResourceEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getDeployableInstance() {
        return deployableInstanceEClass;
    }

    @Override
    public EAttribute getDeployableInstance_SoftwareSupervisionPort() {
        return (EAttribute) deployableInstanceEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public DeploymentFactory getDeploymentFactory() {
        return (DeploymentFactory) getEFactoryInstance();
    }

    private boolean isCreated = false;

    public void createPackageContents() {
        if (isCreated)
            return;
        isCreated = true;

        // Create classes and their features
        deploymentElementEClass = createEClass(DEPLOYMENT_ELEMENT);

        siteEClass = createEClass(SITE);
        createEReference(siteEClass, SITE__SITES);
        createEReference(siteEClass, SITE__COMPONENTS);
        createEReference(siteEClass, SITE__NETWORK_LINKS);

        deploymentPlanEClass = createEClass(DEPLOYMENT_PLAN);

        networkComponentEClass = createEClass(NETWORK_COMPONENT);
        createEReference(networkComponentEClass, NETWORK_COMPONENT__INTERFACES);
        createEAttribute(networkComponentEClass, NETWORK_COMPONENT__IMAGE);

        networkInterfaceEClass = createEClass(NETWORK_INTERFACE);
        createEAttribute(networkInterfaceEClass, NETWORK_INTERFACE__ADDRESS);

        networkLinkEClass = createEClass(NETWORK_LINK);
        createEReference(networkLinkEClass, NETWORK_LINK__SOURCE);
        createEReference(networkLinkEClass, NETWORK_LINK__TARGET);

        hardwareResourceEClass = createEClass(HARDWARE_RESOURCE);
        createEReference(hardwareResourceEClass, HARDWARE_RESOURCE__INSTANCES);
        createEReference(hardwareResourceEClass, HARDWARE_RESOURCE__INSTANCES_CONTAINMENT_);
        createEAttribute(hardwareResourceEClass, HARDWARE_RESOURCE__USERNAME);
        createEAttribute(hardwareResourceEClass, HARDWARE_RESOURCE__PRIVATE_KEY);

        deployableInstanceEClass = createEClass(DEPLOYABLE_INSTANCE);
        createEAttribute(deployableInstanceEClass, DEPLOYABLE_INSTANCE__SOFTWARE_SUPERVISION_PORT);
    }

    private boolean isInitialized = false;

    public void initializePackageContents() {
        if (isInitialized)
            return;
        isInitialized = true;

        // Initialize package
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Obtain other dependent packages
        BasePackage theBasePackage = (BasePackage) EPackage.Registry.INSTANCE.getEPackage(BasePackage.eNS_URI);

        // Add supertypes to classes
        deploymentElementEClass.getESuperTypes().add(theBasePackage.getElement());
        siteEClass.getESuperTypes().add(this.getDeploymentElement());
        siteEClass.getESuperTypes().add(theBasePackage.getContainer());
        deploymentPlanEClass.getESuperTypes().add(this.getSite());
        deploymentPlanEClass.getESuperTypes().add(theBasePackage.getModel());
        networkComponentEClass.getESuperTypes().add(this.getDeploymentElement());
        networkInterfaceEClass.getESuperTypes().add(this.getDeploymentElement());
        networkLinkEClass.getESuperTypes().add(this.getDeploymentElement());
        networkLinkEClass.getESuperTypes().add(theBasePackage.getAssociation());
        hardwareResourceEClass.getESuperTypes().add(this.getNetworkComponent());
        deployableInstanceEClass.getESuperTypes().add(this.getDeploymentElement());

        // Initialize classes and features
        initEClass(deploymentElementEClass, DeploymentElement.class, "DeploymentElement", IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(siteEClass, Site.class, "Site", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getSite_Sites(), this.getSite(), null, "sites", null, 0, -1, Site.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEReference(getSite_Components(), this.getNetworkComponent(), null, "components", null, 0, -1, Site.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSite_NetworkLinks(), this.getNetworkLink(), null, "networkLinks", null, 0, -1, Site.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(deploymentPlanEClass, DeploymentPlan.class, "DeploymentPlan", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(networkComponentEClass, NetworkComponent.class, "NetworkComponent", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getNetworkComponent_Interfaces(), this.getNetworkInterface(), null, "interfaces", null, 0, -1,
                NetworkComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getNetworkComponent_Image(), ecorePackage.getEString(), "image", null, 0, 1,
                NetworkComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(networkInterfaceEClass, NetworkInterface.class, "NetworkInterface", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getNetworkInterface_Address(), ecorePackage.getEString(), "address", null, 0, 1,
                NetworkInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(networkLinkEClass, NetworkLink.class, "NetworkLink", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getNetworkLink_Source(), this.getNetworkInterface(), null, "source", null, 0, 1,
                NetworkLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getNetworkLink_Target(), this.getNetworkInterface(), null, "target", null, 0, 1,
                NetworkLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(hardwareResourceEClass, HardwareResource.class, "HardwareResource", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getHardwareResource_Instances(), this.getDeployableInstance(), null, "instances", null, 0, -1,
                HardwareResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getHardwareResource__instancesContainment_(), this.getDeployableInstance(), null,
                "_instancesContainment_", null, 0, -1, HardwareResource.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getHardwareResource_Username(), ecorePackage.getEString(), "username", null, 0, 1,
                HardwareResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getHardwareResource_PrivateKey(), ecorePackage.getEString(), "privateKey", null, 0, 1,
                HardwareResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(deployableInstanceEClass, DeployableInstance.class, "DeployableInstance", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getDeployableInstance_SoftwareSupervisionPort(), ecorePackage.getEInt(),
                "softwareSupervisionPort", null, 0, 1, DeployableInstance.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create resource
        createResource(eNS_URI);
    }

} // DeploymentPackageImpl
