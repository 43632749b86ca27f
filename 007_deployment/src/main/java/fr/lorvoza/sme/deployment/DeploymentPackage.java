package fr.lorvoza.sme.deployment;

import fr.lorvoza.sme.deployment.impl.DeploymentPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model.<br>
 * It contains accessors for the meta objects to represent<br>
 *
 * <ul>
 *   <li>each class,
 *   <li>each feature of each class,
 *   <li>each operation of each class,
 *   <li>each enum,
 *   <li>and each data type
 * </ul>
 *
 * <!-- end-user-doc -->
 *
 * @see fr.lorvoza.sme.deployment.DeploymentFactory
 * @model kind="package"
 * @generated
 */
public interface DeploymentPackage extends EPackage {
    /** The package name. <!-- begin-user-doc --> <!-- end-user-doc --> */
    String eNAME = "deployment";

    /** The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc --> */
    String eNS_URI = "http://fr.lorvoza.sme.deployment/3.0";

    /**
     * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    String eNS_PREFIX = "deployment";

    /** The singleton instance of the package. <!-- begin-user-doc --> <!-- end-user-doc --> */
    DeploymentPackage eINSTANCE = DeploymentPackageImpl.init();

    /**
     * The meta object id for the '{@link fr.lorvoza.sme.deployment.impl.DeploymentElementImpl <em>Element</em>}' class.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see fr.lorvoza.sme.deployment.impl.DeploymentElementImpl
     * @see fr.lorvoza.sme.deployment.impl.DeploymentPackageImpl#getDeploymentElement()
     * @generated
     */
    int DEPLOYMENT_ELEMENT = 0;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEPLOYMENT_ELEMENT__NAME = 0;

    /**
     * The feature id for the '<em><b>Description</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEPLOYMENT_ELEMENT__DESCRIPTION = 1;

    /**
     * The feature id for the '<em><b>Editable</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEPLOYMENT_ELEMENT__EDITABLE = 2;

    /**
     * The feature id for the '<em><b>Reference</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEPLOYMENT_ELEMENT__REFERENCE = 3;

    /**
     * The feature id for the '<em><b>Ref Module</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEPLOYMENT_ELEMENT__REF_MODULE = 4;

    /**
     * The feature id for the '<em><b>Ref Uri</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEPLOYMENT_ELEMENT__REF_URI = 5;

    /**
     * The feature id for the '<em><b>Metadatas</b></em>' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEPLOYMENT_ELEMENT__METADATAS = 6;

    /**
     * The feature id for the '<em><b>Links</b></em>' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEPLOYMENT_ELEMENT__LINKS = 7;

    /**
     * The number of structural features of the '<em>Element</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEPLOYMENT_ELEMENT_FEATURE_COUNT = 8;

    /**
     * The meta object id for the '{@link fr.lorvoza.sme.deployment.impl.SiteImpl <em>Site</em>}' class.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see fr.lorvoza.sme.deployment.impl.SiteImpl
     * @see fr.lorvoza.sme.deployment.impl.DeploymentPackageImpl#getSite()
     * @generated
     */
    int SITE = 1;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SITE__NAME = DEPLOYMENT_ELEMENT__NAME;

    /**
     * The feature id for the '<em><b>Description</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SITE__DESCRIPTION = DEPLOYMENT_ELEMENT__DESCRIPTION;

    /**
     * The feature id for the '<em><b>Editable</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SITE__EDITABLE = DEPLOYMENT_ELEMENT__EDITABLE;

    /**
     * The feature id for the '<em><b>Reference</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SITE__REFERENCE = DEPLOYMENT_ELEMENT__REFERENCE;

    /**
     * The feature id for the '<em><b>Ref Module</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SITE__REF_MODULE = DEPLOYMENT_ELEMENT__REF_MODULE;

    /**
     * The feature id for the '<em><b>Ref Uri</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SITE__REF_URI = DEPLOYMENT_ELEMENT__REF_URI;

    /**
     * The feature id for the '<em><b>Metadatas</b></em>' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SITE__METADATAS = DEPLOYMENT_ELEMENT__METADATAS;

    /**
     * The feature id for the '<em><b>Links</b></em>' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SITE__LINKS = DEPLOYMENT_ELEMENT__LINKS;

    /**
     * The feature id for the '<em><b>Sites</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SITE__SITES = DEPLOYMENT_ELEMENT_FEATURE_COUNT + 0;

    /**
     * The feature id for the '<em><b>Components</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SITE__COMPONENTS = DEPLOYMENT_ELEMENT_FEATURE_COUNT + 1;

    /**
     * The feature id for the '<em><b>Network Links</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SITE__NETWORK_LINKS = DEPLOYMENT_ELEMENT_FEATURE_COUNT + 2;

    /**
     * The number of structural features of the '<em>Site</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SITE_FEATURE_COUNT = DEPLOYMENT_ELEMENT_FEATURE_COUNT + 3;

    /**
     * The meta object id for the '{@link fr.lorvoza.sme.deployment.impl.DeploymentPlanImpl <em>Plan</em>}' class.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see fr.lorvoza.sme.deployment.impl.DeploymentPlanImpl
     * @see fr.lorvoza.sme.deployment.impl.DeploymentPackageImpl#getDeploymentPlan()
     * @generated
     */
    int DEPLOYMENT_PLAN = 2;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEPLOYMENT_PLAN__NAME = SITE__NAME;

    /**
     * The feature id for the '<em><b>Description</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEPLOYMENT_PLAN__DESCRIPTION = SITE__DESCRIPTION;

    /**
     * The feature id for the '<em><b>Editable</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEPLOYMENT_PLAN__EDITABLE = SITE__EDITABLE;

    /**
     * The feature id for the '<em><b>Reference</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEPLOYMENT_PLAN__REFERENCE = SITE__REFERENCE;

    /**
     * The feature id for the '<em><b>Ref Module</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEPLOYMENT_PLAN__REF_MODULE = SITE__REF_MODULE;

    /**
     * The feature id for the '<em><b>Ref Uri</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEPLOYMENT_PLAN__REF_URI = SITE__REF_URI;

    /**
     * The feature id for the '<em><b>Metadatas</b></em>' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEPLOYMENT_PLAN__METADATAS = SITE__METADATAS;

    /**
     * The feature id for the '<em><b>Links</b></em>' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEPLOYMENT_PLAN__LINKS = SITE__LINKS;

    /**
     * The feature id for the '<em><b>Sites</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEPLOYMENT_PLAN__SITES = SITE__SITES;

    /**
     * The feature id for the '<em><b>Components</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEPLOYMENT_PLAN__COMPONENTS = SITE__COMPONENTS;

    /**
     * The feature id for the '<em><b>Network Links</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEPLOYMENT_PLAN__NETWORK_LINKS = SITE__NETWORK_LINKS;

    /**
     * The number of structural features of the '<em>Plan</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEPLOYMENT_PLAN_FEATURE_COUNT = SITE_FEATURE_COUNT + 0;

    /**
     * The meta object id for the '{@link fr.lorvoza.sme.deployment.impl.NetworkComponentImpl <em>Component</em>}' class.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see fr.lorvoza.sme.deployment.impl.NetworkComponentImpl
     * @see fr.lorvoza.sme.deployment.impl.DeploymentPackageImpl#getNetworkComponent()
     * @generated
     */
    int NETWORK_COMPONENT = 3;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int NETWORK_COMPONENT__NAME = DEPLOYMENT_ELEMENT__NAME;

    /**
     * The feature id for the '<em><b>Description</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int NETWORK_COMPONENT__DESCRIPTION = DEPLOYMENT_ELEMENT__DESCRIPTION;

    /**
     * The feature id for the '<em><b>Editable</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int NETWORK_COMPONENT__EDITABLE = DEPLOYMENT_ELEMENT__EDITABLE;

    /**
     * The feature id for the '<em><b>Reference</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int NETWORK_COMPONENT__REFERENCE = DEPLOYMENT_ELEMENT__REFERENCE;

    /**
     * The feature id for the '<em><b>Ref Module</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int NETWORK_COMPONENT__REF_MODULE = DEPLOYMENT_ELEMENT__REF_MODULE;

    /**
     * The feature id for the '<em><b>Ref Uri</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int NETWORK_COMPONENT__REF_URI = DEPLOYMENT_ELEMENT__REF_URI;

    /**
     * The feature id for the '<em><b>Metadatas</b></em>' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int NETWORK_COMPONENT__METADATAS = DEPLOYMENT_ELEMENT__METADATAS;

    /**
     * The feature id for the '<em><b>Links</b></em>' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int NETWORK_COMPONENT__LINKS = DEPLOYMENT_ELEMENT__LINKS;

    /**
     * The feature id for the '<em><b>Interfaces</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int NETWORK_COMPONENT__INTERFACES = DEPLOYMENT_ELEMENT_FEATURE_COUNT + 0;

    /**
     * The feature id for the '<em><b>Image</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int NETWORK_COMPONENT__IMAGE = DEPLOYMENT_ELEMENT_FEATURE_COUNT + 1;

    /**
     * The number of structural features of the '<em>Component</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int NETWORK_COMPONENT_FEATURE_COUNT = DEPLOYMENT_ELEMENT_FEATURE_COUNT + 2;

    /**
     * The meta object id for the '{@link fr.lorvoza.sme.deployment.impl.NetworkInterfaceImpl <em>Interface</em>}' class.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see fr.lorvoza.sme.deployment.impl.NetworkInterfaceImpl
     * @see fr.lorvoza.sme.deployment.impl.DeploymentPackageImpl#getNetworkInterface()
     * @generated
     */
    int NETWORK_INTERFACE = 4;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int NETWORK_INTERFACE__NAME = DEPLOYMENT_ELEMENT__NAME;

    /**
     * The feature id for the '<em><b>Description</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int NETWORK_INTERFACE__DESCRIPTION = DEPLOYMENT_ELEMENT__DESCRIPTION;

    /**
     * The feature id for the '<em><b>Editable</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int NETWORK_INTERFACE__EDITABLE = DEPLOYMENT_ELEMENT__EDITABLE;

    /**
     * The feature id for the '<em><b>Reference</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int NETWORK_INTERFACE__REFERENCE = DEPLOYMENT_ELEMENT__REFERENCE;

    /**
     * The feature id for the '<em><b>Ref Module</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int NETWORK_INTERFACE__REF_MODULE = DEPLOYMENT_ELEMENT__REF_MODULE;

    /**
     * The feature id for the '<em><b>Ref Uri</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int NETWORK_INTERFACE__REF_URI = DEPLOYMENT_ELEMENT__REF_URI;

    /**
     * The feature id for the '<em><b>Metadatas</b></em>' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int NETWORK_INTERFACE__METADATAS = DEPLOYMENT_ELEMENT__METADATAS;

    /**
     * The feature id for the '<em><b>Links</b></em>' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int NETWORK_INTERFACE__LINKS = DEPLOYMENT_ELEMENT__LINKS;

    /**
     * The feature id for the '<em><b>Address</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int NETWORK_INTERFACE__ADDRESS = DEPLOYMENT_ELEMENT_FEATURE_COUNT + 0;

    /**
     * The number of structural features of the '<em>Interface</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int NETWORK_INTERFACE_FEATURE_COUNT = DEPLOYMENT_ELEMENT_FEATURE_COUNT + 1;

    /**
     * The meta object id for the '{@link fr.lorvoza.sme.deployment.impl.NetworkLinkImpl <em>Link</em>}' class.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see fr.lorvoza.sme.deployment.impl.NetworkLinkImpl
     * @see fr.lorvoza.sme.deployment.impl.DeploymentPackageImpl#getNetworkLink()
     * @generated
     */
    int NETWORK_LINK = 5;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int NETWORK_LINK__NAME = DEPLOYMENT_ELEMENT__NAME;

    /**
     * The feature id for the '<em><b>Description</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int NETWORK_LINK__DESCRIPTION = DEPLOYMENT_ELEMENT__DESCRIPTION;

    /**
     * The feature id for the '<em><b>Editable</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int NETWORK_LINK__EDITABLE = DEPLOYMENT_ELEMENT__EDITABLE;

    /**
     * The feature id for the '<em><b>Reference</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int NETWORK_LINK__REFERENCE = DEPLOYMENT_ELEMENT__REFERENCE;

    /**
     * The feature id for the '<em><b>Ref Module</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int NETWORK_LINK__REF_MODULE = DEPLOYMENT_ELEMENT__REF_MODULE;

    /**
     * The feature id for the '<em><b>Ref Uri</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int NETWORK_LINK__REF_URI = DEPLOYMENT_ELEMENT__REF_URI;

    /**
     * The feature id for the '<em><b>Metadatas</b></em>' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int NETWORK_LINK__METADATAS = DEPLOYMENT_ELEMENT__METADATAS;

    /**
     * The feature id for the '<em><b>Links</b></em>' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int NETWORK_LINK__LINKS = DEPLOYMENT_ELEMENT__LINKS;

    /**
     * The feature id for the '<em><b>Source</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int NETWORK_LINK__SOURCE = DEPLOYMENT_ELEMENT_FEATURE_COUNT + 0;

    /**
     * The feature id for the '<em><b>Target</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int NETWORK_LINK__TARGET = DEPLOYMENT_ELEMENT_FEATURE_COUNT + 1;

    /**
     * The number of structural features of the '<em>Link</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int NETWORK_LINK_FEATURE_COUNT = DEPLOYMENT_ELEMENT_FEATURE_COUNT + 2;

    /**
     * The meta object id for the '{@link fr.lorvoza.sme.deployment.impl.HardwareResourceImpl <em>Hardware Resource</em>}'
     * class. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see fr.lorvoza.sme.deployment.impl.HardwareResourceImpl
     * @see fr.lorvoza.sme.deployment.impl.DeploymentPackageImpl#getHardwareResource()
     * @generated
     */
    int HARDWARE_RESOURCE = 6;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int HARDWARE_RESOURCE__NAME = NETWORK_COMPONENT__NAME;

    /**
     * The feature id for the '<em><b>Description</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int HARDWARE_RESOURCE__DESCRIPTION = NETWORK_COMPONENT__DESCRIPTION;

    /**
     * The feature id for the '<em><b>Editable</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int HARDWARE_RESOURCE__EDITABLE = NETWORK_COMPONENT__EDITABLE;

    /**
     * The feature id for the '<em><b>Reference</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int HARDWARE_RESOURCE__REFERENCE = NETWORK_COMPONENT__REFERENCE;

    /**
     * The feature id for the '<em><b>Ref Module</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int HARDWARE_RESOURCE__REF_MODULE = NETWORK_COMPONENT__REF_MODULE;

    /**
     * The feature id for the '<em><b>Ref Uri</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int HARDWARE_RESOURCE__REF_URI = NETWORK_COMPONENT__REF_URI;

    /**
     * The feature id for the '<em><b>Metadatas</b></em>' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int HARDWARE_RESOURCE__METADATAS = NETWORK_COMPONENT__METADATAS;

    /**
     * The feature id for the '<em><b>Links</b></em>' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int HARDWARE_RESOURCE__LINKS = NETWORK_COMPONENT__LINKS;

    /**
     * The feature id for the '<em><b>Interfaces</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int HARDWARE_RESOURCE__INTERFACES = NETWORK_COMPONENT__INTERFACES;

    /**
     * The feature id for the '<em><b>Image</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int HARDWARE_RESOURCE__IMAGE = NETWORK_COMPONENT__IMAGE;

    /**
     * The feature id for the '<em><b>Instances</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int HARDWARE_RESOURCE__INSTANCES = NETWORK_COMPONENT_FEATURE_COUNT + 0;

    /**
     * The feature id for the '<em><b>instances Containment</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int HARDWARE_RESOURCE__INSTANCES_CONTAINMENT_ = NETWORK_COMPONENT_FEATURE_COUNT + 1;

    /**
     * The feature id for the '<em><b>Username</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int HARDWARE_RESOURCE__USERNAME = NETWORK_COMPONENT_FEATURE_COUNT + 2;

    /**
     * The feature id for the '<em><b>Private Key</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int HARDWARE_RESOURCE__PRIVATE_KEY = NETWORK_COMPONENT_FEATURE_COUNT + 3;

    /**
     * The number of structural features of the '<em>Hardware Resource</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int HARDWARE_RESOURCE_FEATURE_COUNT = NETWORK_COMPONENT_FEATURE_COUNT + 4;

    /**
     * The meta object id for the '{@link fr.lorvoza.sme.deployment.impl.DeployableInstanceImpl <em>Deployable
     * Instance</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see fr.lorvoza.sme.deployment.impl.DeployableInstanceImpl
     * @see fr.lorvoza.sme.deployment.impl.DeploymentPackageImpl#getDeployableInstance()
     * @generated
     */
    int DEPLOYABLE_INSTANCE = 7;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEPLOYABLE_INSTANCE__NAME = DEPLOYMENT_ELEMENT__NAME;

    /**
     * The feature id for the '<em><b>Description</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEPLOYABLE_INSTANCE__DESCRIPTION = DEPLOYMENT_ELEMENT__DESCRIPTION;

    /**
     * The feature id for the '<em><b>Editable</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEPLOYABLE_INSTANCE__EDITABLE = DEPLOYMENT_ELEMENT__EDITABLE;

    /**
     * The feature id for the '<em><b>Reference</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEPLOYABLE_INSTANCE__REFERENCE = DEPLOYMENT_ELEMENT__REFERENCE;

    /**
     * The feature id for the '<em><b>Ref Module</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEPLOYABLE_INSTANCE__REF_MODULE = DEPLOYMENT_ELEMENT__REF_MODULE;

    /**
     * The feature id for the '<em><b>Ref Uri</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEPLOYABLE_INSTANCE__REF_URI = DEPLOYMENT_ELEMENT__REF_URI;

    /**
     * The feature id for the '<em><b>Metadatas</b></em>' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEPLOYABLE_INSTANCE__METADATAS = DEPLOYMENT_ELEMENT__METADATAS;

    /**
     * The feature id for the '<em><b>Links</b></em>' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEPLOYABLE_INSTANCE__LINKS = DEPLOYMENT_ELEMENT__LINKS;

    /**
     * The feature id for the '<em><b>Software Supervision Port</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEPLOYABLE_INSTANCE__SOFTWARE_SUPERVISION_PORT = DEPLOYMENT_ELEMENT_FEATURE_COUNT + 0;

    /**
     * The number of structural features of the '<em>Deployable Instance</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEPLOYABLE_INSTANCE_FEATURE_COUNT = DEPLOYMENT_ELEMENT_FEATURE_COUNT + 1;

    /**
     * Returns the meta object for class '{@link fr.lorvoza.sme.deployment.DeploymentElement <em>Element</em>}'.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @return the meta object for class '<em>Element</em>'.
     * @see fr.lorvoza.sme.deployment.DeploymentElement
     * @generated
     */
    EClass getDeploymentElement();

    /**
     * Returns the meta object for class '{@link fr.lorvoza.sme.deployment.Site <em>Site</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Site</em>'.
     * @see fr.lorvoza.sme.deployment.Site
     * @generated
     */
    EClass getSite();

    /**
     * Returns the meta object for the containment reference list '{@link fr.lorvoza.sme.deployment.Site#getSites
     * <em>Sites</em>}'.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @return the meta object for the containment reference list '<em>Sites</em>'.
     * @see fr.lorvoza.sme.deployment.Site#getSites()
     * @see #getSite()
     * @generated
     */
    EReference getSite_Sites();

    /**
     * Returns the meta object for the containment reference list '{@link fr.lorvoza.sme.deployment.Site#getComponents
     * <em>Components</em>}'.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @return the meta object for the containment reference list '<em>Components</em>'.
     * @see fr.lorvoza.sme.deployment.Site#getComponents()
     * @see #getSite()
     * @generated
     */
    EReference getSite_Components();

    /**
     * Returns the meta object for the containment reference list '{@link fr.lorvoza.sme.deployment.Site#getNetworkLinks
     * <em>Network Links</em>}'.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @return the meta object for the containment reference list '<em>Network Links</em>'.
     * @see fr.lorvoza.sme.deployment.Site#getNetworkLinks()
     * @see #getSite()
     * @generated
     */
    EReference getSite_NetworkLinks();

    /**
     * Returns the meta object for class '{@link fr.lorvoza.sme.deployment.DeploymentPlan <em>Plan</em>}'.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @return the meta object for class '<em>Plan</em>'.
     * @see fr.lorvoza.sme.deployment.DeploymentPlan
     * @generated
     */
    EClass getDeploymentPlan();

    /**
     * Returns the meta object for class '{@link fr.lorvoza.sme.deployment.NetworkComponent <em>Component</em>}'.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @return the meta object for class '<em>Component</em>'.
     * @see fr.lorvoza.sme.deployment.NetworkComponent
     * @generated
     */
    EClass getNetworkComponent();

    /**
     * Returns the meta object for the containment reference list '{@link
     * fr.lorvoza.sme.deployment.NetworkComponent#getInterfaces <em>Interfaces</em>}'.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @return the meta object for the containment reference list '<em>Interfaces</em>'.
     * @see fr.lorvoza.sme.deployment.NetworkComponent#getInterfaces()
     * @see #getNetworkComponent()
     * @generated
     */
    EReference getNetworkComponent_Interfaces();

    /**
     * Returns the meta object for the attribute '{@link fr.lorvoza.sme.deployment.NetworkComponent#getImage
     * <em>Image</em>}'.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @return the meta object for the attribute '<em>Image</em>'.
     * @see fr.lorvoza.sme.deployment.NetworkComponent#getImage()
     * @see #getNetworkComponent()
     * @generated
     */
    EAttribute getNetworkComponent_Image();

    /**
     * Returns the meta object for class '{@link fr.lorvoza.sme.deployment.NetworkInterface <em>Interface</em>}'.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @return the meta object for class '<em>Interface</em>'.
     * @see fr.lorvoza.sme.deployment.NetworkInterface
     * @generated
     */
    EClass getNetworkInterface();

    /**
     * Returns the meta object for the attribute '{@link fr.lorvoza.sme.deployment.NetworkInterface#getAddress
     * <em>Address</em>}'.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @return the meta object for the attribute '<em>Address</em>'.
     * @see fr.lorvoza.sme.deployment.NetworkInterface#getAddress()
     * @see #getNetworkInterface()
     * @generated
     */
    EAttribute getNetworkInterface_Address();

    /**
     * Returns the meta object for class '{@link fr.lorvoza.sme.deployment.NetworkLink <em>Link</em>}'.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @return the meta object for class '<em>Link</em>'.
     * @see fr.lorvoza.sme.deployment.NetworkLink
     * @generated
     */
    EClass getNetworkLink();

    /**
     * Returns the meta object for the reference '{@link fr.lorvoza.sme.deployment.NetworkLink#getSource <em>Source</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Source</em>'.
     * @see fr.lorvoza.sme.deployment.NetworkLink#getSource()
     * @see #getNetworkLink()
     * @generated
     */
    EReference getNetworkLink_Source();

    /**
     * Returns the meta object for the reference '{@link fr.lorvoza.sme.deployment.NetworkLink#getTarget <em>Target</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Target</em>'.
     * @see fr.lorvoza.sme.deployment.NetworkLink#getTarget()
     * @see #getNetworkLink()
     * @generated
     */
    EReference getNetworkLink_Target();

    /**
     * Returns the meta object for class '{@link fr.lorvoza.sme.deployment.HardwareResource <em>Hardware Resource</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Hardware Resource</em>'.
     * @see fr.lorvoza.sme.deployment.HardwareResource
     * @generated
     */
    EClass getHardwareResource();

    /**
     * Returns the meta object for the containment reference list
     * '{@link fr.lorvoza.sme.deployment.HardwareResource#getInstances <em>Instances</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Instances</em>'.
     * @see fr.lorvoza.sme.deployment.HardwareResource#getInstances()
     * @see #getHardwareResource()
     * @generated
     */
    EReference getHardwareResource_Instances();

    /**
     * Returns the meta object for the reference list '{@link
     * fr.lorvoza.sme.deployment.HardwareResource#get_instancesContainment_ <em>instances Containment</em>}'.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @return the meta object for the reference list '<em>instances Containment</em>'.
     * @see fr.lorvoza.sme.deployment.HardwareResource#get_instancesContainment_()
     * @see #getHardwareResource()
     * @generated
     */
    EReference getHardwareResource__instancesContainment_();

    /**
     * Returns the meta object for the attribute '{@link fr.lorvoza.sme.deployment.HardwareResource#getUsername
     * <em>Username</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the attribute '<em>Username</em>'.
     * @see fr.lorvoza.sme.deployment.HardwareResource#getUsername()
     * @see #getHardwareResource()
     * @generated
     */
    EAttribute getHardwareResource_Username();

    /**
     * Returns the meta object for the attribute '{@link fr.lorvoza.sme.deployment.HardwareResource#getPrivateKey
     * <em>Private Key</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Private Key</em>'.
     * @see fr.lorvoza.sme.deployment.HardwareResource#getPrivateKey()
     * @see #getHardwareResource()
     * @generated
     */
    EAttribute getHardwareResource_PrivateKey();

    /**
     * Returns the meta object for class '{@link fr.lorvoza.sme.deployment.DeployableInstance <em>Deployable Instance</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Deployable Instance</em>'.
     * @see fr.lorvoza.sme.deployment.DeployableInstance
     * @generated
     */
    EClass getDeployableInstance();

    /**
     * Returns the meta object for the attribute '{@link fr.lorvoza.sme.deployment.DeployableInstance#getSoftwareSupervisionPort <em>Software Supervision Port</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Software Supervision Port</em>'.
     * @see fr.lorvoza.sme.deployment.DeployableInstance#getSoftwareSupervisionPort()
     * @see #getDeployableInstance()
     * @generated
     */
    EAttribute getDeployableInstance_SoftwareSupervisionPort();

    /**
     * Returns the factory that creates the instances of the model. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @return the factory that creates the instances of the model.
     * @generated
     */
    DeploymentFactory getDeploymentFactory();

    /**
     * <!-- begin-user-doc --> Defines literals for the meta objects that represent
     *
     * <ul>
     *   <li>each class,
     *   <li>each feature of each class,
     *   <li>each operation of each class,
     *   <li>each enum,
     *   <li>and each data type
     * </ul>
     *
     * <!-- end-user-doc -->
     *
     * @generated
     */
    interface Literals {
        /**
         * The meta object literal for the '{@link fr.lorvoza.sme.deployment.impl.DeploymentElementImpl <em>Element</em>}' class.
         * <!-- begin-user-doc --> <!--
         * end-user-doc -->
         *
         * @see fr.lorvoza.sme.deployment.impl.DeploymentElementImpl
         * @see fr.lorvoza.sme.deployment.impl.DeploymentPackageImpl#getDeploymentElement()
         * @generated
         */
        EClass DEPLOYMENT_ELEMENT = eINSTANCE.getDeploymentElement();

        /**
         * The meta object literal for the '{@link fr.lorvoza.sme.deployment.impl.SiteImpl <em>Site</em>}' class.
         * <!-- begin-user-doc --> <!--
         * end-user-doc -->
         *
         * @see fr.lorvoza.sme.deployment.impl.SiteImpl
         * @see fr.lorvoza.sme.deployment.impl.DeploymentPackageImpl#getSite()
         * @generated
         */
        EClass SITE = eINSTANCE.getSite();

        /**
         * The meta object literal for the '<em><b>Sites</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference SITE__SITES = eINSTANCE.getSite_Sites();

        /**
         * The meta object literal for the '<em><b>Components</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference SITE__COMPONENTS = eINSTANCE.getSite_Components();

        /**
         * The meta object literal for the '<em><b>Network Links</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference SITE__NETWORK_LINKS = eINSTANCE.getSite_NetworkLinks();

        /**
         * The meta object literal for the '{@link fr.lorvoza.sme.deployment.impl.DeploymentPlanImpl <em>Plan</em>}' class.
         * <!-- begin-user-doc --> <!--
         * end-user-doc -->
         *
         * @see fr.lorvoza.sme.deployment.impl.DeploymentPlanImpl
         * @see fr.lorvoza.sme.deployment.impl.DeploymentPackageImpl#getDeploymentPlan()
         * @generated
         */
        EClass DEPLOYMENT_PLAN = eINSTANCE.getDeploymentPlan();

        /**
         * The meta object literal for the '{@link fr.lorvoza.sme.deployment.impl.NetworkComponentImpl <em>Component</em>}' class.
         * <!-- begin-user-doc --> <!--
         * end-user-doc -->
         *
         * @see fr.lorvoza.sme.deployment.impl.NetworkComponentImpl
         * @see fr.lorvoza.sme.deployment.impl.DeploymentPackageImpl#getNetworkComponent()
         * @generated
         */
        EClass NETWORK_COMPONENT = eINSTANCE.getNetworkComponent();

        /**
         * The meta object literal for the '<em><b>Interfaces</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference NETWORK_COMPONENT__INTERFACES = eINSTANCE.getNetworkComponent_Interfaces();

        /**
         * The meta object literal for the '<em><b>Image</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute NETWORK_COMPONENT__IMAGE = eINSTANCE.getNetworkComponent_Image();

        /**
         * The meta object literal for the '{@link fr.lorvoza.sme.deployment.impl.NetworkInterfaceImpl <em>Interface</em>}' class.
         * <!-- begin-user-doc --> <!--
         * end-user-doc -->
         *
         * @see fr.lorvoza.sme.deployment.impl.NetworkInterfaceImpl
         * @see fr.lorvoza.sme.deployment.impl.DeploymentPackageImpl#getNetworkInterface()
         * @generated
         */
        EClass NETWORK_INTERFACE = eINSTANCE.getNetworkInterface();

        /**
         * The meta object literal for the '<em><b>Address</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute NETWORK_INTERFACE__ADDRESS = eINSTANCE.getNetworkInterface_Address();

        /**
         * The meta object literal for the '{@link fr.lorvoza.sme.deployment.impl.NetworkLinkImpl <em>Link</em>}' class.
         * <!-- begin-user-doc --> <!--
         * end-user-doc -->
         *
         * @see fr.lorvoza.sme.deployment.impl.NetworkLinkImpl
         * @see fr.lorvoza.sme.deployment.impl.DeploymentPackageImpl#getNetworkLink()
         * @generated
         */
        EClass NETWORK_LINK = eINSTANCE.getNetworkLink();

        /**
         * The meta object literal for the '<em><b>Source</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference NETWORK_LINK__SOURCE = eINSTANCE.getNetworkLink_Source();

        /**
         * The meta object literal for the '<em><b>Target</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference NETWORK_LINK__TARGET = eINSTANCE.getNetworkLink_Target();

        /**
         * The meta object literal for the '{@link fr.lorvoza.sme.deployment.impl.HardwareResourceImpl <em>Hardware Resource</em>}'
         * class. <!-- begin-user-doc --> <!--
         * end-user-doc -->
         *
         * @see fr.lorvoza.sme.deployment.impl.HardwareResourceImpl
         * @see fr.lorvoza.sme.deployment.impl.DeploymentPackageImpl#getHardwareResource()
         * @generated
         */
        EClass HARDWARE_RESOURCE = eINSTANCE.getHardwareResource();

        /**
         * The meta object literal for the '<em><b>Instances</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference HARDWARE_RESOURCE__INSTANCES = eINSTANCE.getHardwareResource_Instances();

        /**
         * The meta object literal for the '<em><b>instances Containment</b></em>' reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference HARDWARE_RESOURCE__INSTANCES_CONTAINMENT_ = eINSTANCE.getHardwareResource__instancesContainment_();
        
        /**
         * The meta object literal for the '<em><b>Username</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute HARDWARE_RESOURCE__USERNAME = eINSTANCE.getHardwareResource_Username();

        /**
         * The meta object literal for the '<em><b>Private Key</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute HARDWARE_RESOURCE__PRIVATE_KEY = eINSTANCE.getHardwareResource_PrivateKey();

        /**
         * The meta object literal for the '{@link fr.lorvoza.sme.deployment.impl.DeployableInstanceImpl <em>Deployable
         * Instance</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @see fr.lorvoza.sme.deployment.impl.DeployableInstanceImpl
         * @see fr.lorvoza.sme.deployment.impl.DeploymentPackageImpl#getDeployableInstance()
         * @generated
         */
        EClass DEPLOYABLE_INSTANCE = eINSTANCE.getDeployableInstance();

        /**
         * The meta object literal for the '<em><b>Software Supervision Port</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute DEPLOYABLE_INSTANCE__SOFTWARE_SUPERVISION_PORT = eINSTANCE.getDeployableInstance_SoftwareSupervisionPort();

    }

} // DeploymentPackage
