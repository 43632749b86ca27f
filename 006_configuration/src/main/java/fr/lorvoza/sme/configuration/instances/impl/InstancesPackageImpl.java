/*
 * Builds the Ecore metamodel for the instances package at runtime and registers it: fourteen
 * EClasses with their references, attributes and supertypes, plus one operation, all under a fixed
 * namespace URI. The static init() is the entry point. It obtains or creates the package object
 * and forces the architecture and deployment packages to load. It then runs createPackageContents
 * on this package and three interdependent configuration packages, and only afterwards runs
 * initializePackageContents on all four, so that cross-package supertypes and reference types
 * already exist when they are linked. The EClass fields are the shared state:
 * createPackageContents fills them, every getter reads them, and the feature getters pick features
 * by position.
 */
package fr.lorvoza.sme.configuration.instances.impl;

import fr.lorvoza.sme.architecture.ArchitecturePackage;
import fr.lorvoza.sme.architecture.technical.TechnicalPackage;
import fr.lorvoza.sme.base.BasePackage;
import fr.lorvoza.sme.configuration.ConfigurationPackage;
import fr.lorvoza.sme.configuration.experiment.ExperimentPackage;
import fr.lorvoza.sme.configuration.experiment.impl.ExperimentPackageImpl;
import fr.lorvoza.sme.configuration.impl.ConfigurationPackageImpl;
import fr.lorvoza.sme.configuration.instances.ApplicationInstance;
import fr.lorvoza.sme.configuration.instances.BusInstance;
import fr.lorvoza.sme.configuration.instances.CEXInstance;
import fr.lorvoza.sme.configuration.instances.ConfigurationParameterValue;
import fr.lorvoza.sme.configuration.instances.CurvesInstance;
import fr.lorvoza.sme.configuration.instances.GatewayInstance;
import fr.lorvoza.sme.configuration.instances.ISimModelSelection;
import fr.lorvoza.sme.configuration.instances.InstancesElement;
import fr.lorvoza.sme.configuration.instances.InstancesFactory;
import fr.lorvoza.sme.configuration.instances.InstancesModel;
import fr.lorvoza.sme.configuration.instances.InstancesPackage;
import fr.lorvoza.sme.configuration.instances.MemberInstance;
import fr.lorvoza.sme.configuration.instances.MonitorInstance;
import fr.lorvoza.sme.configuration.instances.RecorderInstance;
import fr.lorvoza.sme.configuration.instances.Scenario;
import fr.lorvoza.sme.configuration.instances.ToolInstance;
import fr.lorvoza.sme.configuration.instances.values.ValuesPackage;
import fr.lorvoza.sme.configuration.instances.values.impl.ValuesPackageImpl;
import fr.lorvoza.sme.deployment.DeploymentPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class InstancesPackageImpl extends EPackageImpl implements InstancesPackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it. The getters below
	 * return these fields directly, so calling them earlier yields null, and the feature getters
	 * would fail on the null class.
	 */
	private EClass instancesElementEClass = null;

	private EClass instancesModelEClass = null;

	private EClass memberInstanceEClass = null;

	private EClass busInstanceEClass = null;

	private EClass toolInstanceEClass = null;

	private EClass recorderInstanceEClass = null;

	private EClass monitorInstanceEClass = null;

	private EClass cexInstanceEClass = null;

	private EClass curvesInstanceEClass = null;

	private EClass scenarioEClass = null;

	private EClass applicationInstanceEClass = null;

	private EClass gatewayInstanceEClass = null;

	private EClass configurationParameterValueEClass = null;

	private EClass iSimModelSelectionEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private InstancesPackageImpl() {
		// The namespace URI passed here is repeated as a literal in init() and in setNsURI, so all
		// copies must stay identical for the registry lookups in init() to find this package. The
		// factory singleton handed to the superclass is the one getInstancesFactory later casts
		// back.
		super("http://fr.lorvoza.sme.configuration/instances/3.0", InstancesFactory.eINSTANCE);
	}

	/**
	 * The flag is static, so it is shared by the whole class. Once it is true, every later init()
	 * call skips all setup and returns whatever the registry holds for the URI.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else.  This method drives
	 * initialization for interdependent packages directly, in parallel
	 * with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which
	 * have not yet been registered by their URI values are first created
	 * and registered.  The packages are then initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to
	 * those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static InstancesPackage init() {
		// getEPackage also resolves a registry descriptor, so a repeat call returns the registered
		// package object without building anything.
		if (isInited) return (InstancesPackage)EPackage.Registry.INSTANCE.getEPackage("http://fr.lorvoza.sme.configuration/instances/3.0");

		// Obtain or create and register package
		InstancesPackageImpl theInstancesPackage = (InstancesPackageImpl)(EPackage.Registry.INSTANCE.get("http://fr.lorvoza.sme.configuration/instances/3.0") instanceof InstancesPackageImpl ? EPackage.Registry.INSTANCE.get("http://fr.lorvoza.sme.configuration/instances/3.0") : new InstancesPackageImpl());

		// The flag is set before any other package is touched. If loading one of them re-enters
		// init(), the early return at the top is taken instead of a second round of creation.
		isInited = true;

		// Initialize simple dependencies
		ArchitecturePackage.eINSTANCE.eClass();
		// Calling eClass() on each singleton only forces that package to load and initialize; the
		// returned value is discarded.
		DeploymentPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		ConfigurationPackageImpl theConfigurationPackage = (ConfigurationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://fr.lorvoza.sme.configuration/3.0") instanceof ConfigurationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://fr.lorvoza.sme.configuration/3.0") : ConfigurationPackage.eINSTANCE);
		// The values and experiment packages, like the configuration package above, are resolved
		// the same way: an existing implementation from the registry is reused, otherwise the
		// eINSTANCE singleton is taken. Their two setup phases are then driven from here together
		// with this package's.
		ValuesPackageImpl theValuesPackage = (ValuesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://fr.lorvoza.sme.configuration/instances/values/3.0") instanceof ValuesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://fr.lorvoza.sme.configuration/instances/values/3.0") : ValuesPackage.eINSTANCE);
		ExperimentPackageImpl theExperimentPackage = (ExperimentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://fr.lorvoza.sme.configuration/experiment/3.0") instanceof ExperimentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://fr.lorvoza.sme.configuration/experiment/3.0") : ExperimentPackage.eINSTANCE);

		// Create package meta-data objects
		theInstancesPackage.createPackageContents();
		// Every package creates its classes and features first, because the initialize phase below
		// links this package's classes to classes in the others. Examples are the supertype
		// ExecConfigElement from the configuration package and the reference type IValueElement
		// from the values package.
		theConfigurationPackage.createPackageContents();
		theValuesPackage.createPackageContents();
		theExperimentPackage.createPackageContents();

		// Initialize created meta-data
		theInstancesPackage.initializePackageContents();
		// The initialize phases run only after all four create phases have finished. This ordering
		// is what lets lookups such as theConfigurationPackage.getExecConfigElement() return
		// classes that already exist.
		theConfigurationPackage.initializePackageContents();
		theValuesPackage.initializePackageContents();
		theExperimentPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theInstancesPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://fr.lorvoza.sme.configuration/instances/3.0", theInstancesPackage);
		// Only this package is frozen here. The put stores the initialized object under its URI,
		// so later lookups through the registry and the early return in init() yield this same
		// object.
		return theInstancesPackage;
	}

	/**
	 * Every other class in this package inherits this abstract class, either directly or through
	 * ToolInstance or MemberInstance.
	 */
	public EClass getInstancesElement() {
		return instancesElementEClass;
	}

	public EClass getInstancesModel() {
		return instancesModelEClass;
	}

	public EReference getInstancesModel_BusInstance() {
		// Feature getters index getEStructuralFeatures(), which lists only locally declared
		// features, in creation order. busInstance was created first for InstancesModel, so it is
		// index 0; curvesInstances, the sixth, is index 5. Reordering the create calls without
		// renumbering these indices would return a different feature, or an attribute cast as a
		// reference.
		return (EReference)instancesModelEClass.getEStructuralFeatures().get(0);
	}

	public EReference getInstancesModel_CexInstance() {
		return (EReference)instancesModelEClass.getEStructuralFeatures().get(1);
	}

	public EReference getInstancesModel_MembersInstances() {
		return (EReference)instancesModelEClass.getEStructuralFeatures().get(2);
	}

	public EReference getInstancesModel_RecorderInstances() {
		return (EReference)instancesModelEClass.getEStructuralFeatures().get(3);
	}

	public EReference getInstancesModel_MonitorInstances() {
		return (EReference)instancesModelEClass.getEStructuralFeatures().get(4);
	}

	public EReference getInstancesModel_CurvesInstances() {
		return (EReference)instancesModelEClass.getEStructuralFeatures().get(5);
	}

	public EClass getMemberInstance() {
		return memberInstanceEClass;
	}

	public EReference getMemberInstance_ConfigurationParameterValues() {
		// MemberInstance's local features are, in order, configurationParameterValues,
		// memberRecording, busRecording and localControl. The only attribute therefore sits at
		// index 3 and is cast to EAttribute.
		return (EReference)memberInstanceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMemberInstance_MemberRecording() {
		return (EReference)memberInstanceEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMemberInstance_BusRecording() {
		return (EReference)memberInstanceEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMemberInstance_LocalControl() {
		return (EAttribute)memberInstanceEClass.getEStructuralFeatures().get(3);
	}

	public EClass getBusInstance() {
		return busInstanceEClass;
	}

	public EReference getBusInstance_Bus() {
		// BusInstance declares bus before configurationParameterValues, giving indices 0 and 1.
		// Its configurationParameterValues is a separate feature from MemberInstance's, since
		// BusInstance does not inherit from MemberInstance.
		return (EReference)busInstanceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBusInstance_ConfigurationParameterValues() {
		return (EReference)busInstanceEClass.getEStructuralFeatures().get(1);
	}

	public EClass getToolInstance() {
		// ToolInstance declares no features of its own. Each of its subclasses numbers its own
		// features starting again at index 0.
		return toolInstanceEClass;
	}

	public EClass getRecorderInstance() {
		return recorderInstanceEClass;
	}

	public EReference getRecorderInstance_BusRecording() {
		// This busRecording is RecorderInstance's own index-0 feature, distinct from
		// MemberInstance's busRecording at index 2.
		return (EReference)recorderInstanceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMonitorInstance() {
		return monitorInstanceEClass;
	}

	public EClass getCEXInstance() {
		return cexInstanceEClass;
	}

	public EAttribute getCEXInstance_Port() {
		// port is the only local feature of CEXInstance, an int attribute.
		return (EAttribute)cexInstanceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCurvesInstance() {
		return curvesInstanceEClass;
	}

	public EReference getCurvesInstance_BusFiltering() {
		return (EReference)curvesInstanceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getScenario() {
		return scenarioEClass;
	}

	public EClass getApplicationInstance() {
		return applicationInstanceEClass;
	}

	public EReference getApplicationInstance_Scenarios() {
		// ApplicationInstance's local features are scenarios (0), member (1) and parameters (2),
		// the last being an attribute.
		return (EReference)applicationInstanceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getApplicationInstance_Member() {
		return (EReference)applicationInstanceEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getApplicationInstance_Parameters() {
		return (EAttribute)applicationInstanceEClass.getEStructuralFeatures().get(2);
	}

	public EClass getGatewayInstance() {
		return gatewayInstanceEClass;
	}

	public EReference getGatewayInstance_Member() {
		// GatewayInstance declares a single reference, also named member, at index 0.
		return (EReference)gatewayInstanceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getConfigurationParameterValue() {
		return configurationParameterValueEClass;
	}

	public EReference getConfigurationParameterValue_ConfigurationParameter() {
		return (EReference)configurationParameterValueEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConfigurationParameterValue_Value() {
		return (EReference)configurationParameterValueEClass.getEStructuralFeatures().get(1);
	}

	public EClass getISimModelSelection() {
		return iSimModelSelectionEClass;
	}

	public EReference getISimModelSelection_EntityAttributes() {
		// Both ISimModelSelection features target the same class and differ only by name and
		// position, 0 and 1.
		return (EReference)iSimModelSelectionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getISimModelSelection_InteractionParameters() {
		return (EReference)iSimModelSelectionEClass.getEStructuralFeatures().get(1);
	}

	public InstancesFactory getInstancesFactory() {
		// Casts the factory given to the constructor. The cast holds as long as that factory is
		// InstancesFactory.eINSTANCE.
		return (InstancesFactory)getEFactoryInstance();
	}

	/**
	 * This is an instance-level guard, separate from the static isInited, so repeated calls create
	 * the classes only once.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features (class and feature ids)
		instancesElementEClass = createEClass(INSTANCES_ELEMENT);

		// Each createEClass takes a class id constant, and each createEReference or
		// createEAttribute takes a feature id. The order of these calls fixes the positions the
		// feature getters read; for example, INSTANCES_MODEL__BUS_INSTANCE becomes feature 0 of
		// instancesModelEClass.
		instancesModelEClass = createEClass(INSTANCES_MODEL);
		createEReference(instancesModelEClass, INSTANCES_MODEL__BUS_INSTANCE);
		createEReference(instancesModelEClass, INSTANCES_MODEL__CEX_INSTANCE);
		createEReference(instancesModelEClass, INSTANCES_MODEL__MEMBERS_INSTANCES);
		createEReference(instancesModelEClass, INSTANCES_MODEL__RECORDER_INSTANCES);
		createEReference(instancesModelEClass, INSTANCES_MODEL__MONITOR_INSTANCES);
		createEReference(instancesModelEClass, INSTANCES_MODEL__CURVES_INSTANCES);

		memberInstanceEClass = createEClass(MEMBER_INSTANCE);
		createEReference(memberInstanceEClass, MEMBER_INSTANCE__CONFIGURATION_PARAMETER_VALUES);
		createEReference(memberInstanceEClass, MEMBER_INSTANCE__MEMBER_RECORDING);
		createEReference(memberInstanceEClass, MEMBER_INSTANCE__BUS_RECORDING);
		// The attribute is created last for MemberInstance, matching the index 3 and the
		// EAttribute cast in getMemberInstance_LocalControl.
		createEAttribute(memberInstanceEClass, MEMBER_INSTANCE__LOCAL_CONTROL);

		busInstanceEClass = createEClass(BUS_INSTANCE);
		createEReference(busInstanceEClass, BUS_INSTANCE__BUS);
		createEReference(busInstanceEClass, BUS_INSTANCE__CONFIGURATION_PARAMETER_VALUES);

		// Classes without local features, such as ToolInstance, MonitorInstance and Scenario, only
		// get an EClass here. Their content comes from the supertypes set during initialization.
		toolInstanceEClass = createEClass(TOOL_INSTANCE);

		recorderInstanceEClass = createEClass(RECORDER_INSTANCE);
		createEReference(recorderInstanceEClass, RECORDER_INSTANCE__BUS_RECORDING);

		monitorInstanceEClass = createEClass(MONITOR_INSTANCE);

		cexInstanceEClass = createEClass(CEX_INSTANCE);
		createEAttribute(cexInstanceEClass, CEX_INSTANCE__PORT);

		curvesInstanceEClass = createEClass(CURVES_INSTANCE);
		createEReference(curvesInstanceEClass, CURVES_INSTANCE__BUS_FILTERING);

		scenarioEClass = createEClass(SCENARIO);

		applicationInstanceEClass = createEClass(APPLICATION_INSTANCE);
		createEReference(applicationInstanceEClass, APPLICATION_INSTANCE__SCENARIOS);
		createEReference(applicationInstanceEClass, APPLICATION_INSTANCE__MEMBER);
		createEAttribute(applicationInstanceEClass, APPLICATION_INSTANCE__PARAMETERS);

		gatewayInstanceEClass = createEClass(GATEWAY_INSTANCE);
		createEReference(gatewayInstanceEClass, GATEWAY_INSTANCE__MEMBER);

		configurationParameterValueEClass = createEClass(CONFIGURATION_PARAMETER_VALUE);
		createEReference(configurationParameterValueEClass, CONFIGURATION_PARAMETER_VALUE__CONFIGURATION_PARAMETER);
		createEReference(configurationParameterValueEClass, CONFIGURATION_PARAMETER_VALUE__VALUE);

		// ISimModelSelection is created last, yet it is the target type of references in
		// MemberInstance, RecorderInstance and CurvesInstance. This works because types are only
		// linked in initializePackageContents.
		iSimModelSelectionEClass = createEClass(ISIM_MODEL_SELECTION);
		createEReference(iSimModelSelectionEClass, ISIM_MODEL_SELECTION__ENTITY_ATTRIBUTES);
		createEReference(iSimModelSelectionEClass, ISIM_MODEL_SELECTION__INTERACTION_PARAMETERS);
	}

	/**
	 * Guards the second phase the same way isCreated guards the first, so only the first call has
	 * any effect.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("instances");
		setNsPrefix("instances");
		// Must match the constructor's URI, since init() registers the package under that literal.
		setNsURI("http://fr.lorvoza.sme.configuration/instances/3.0");

		// Obtain other dependent packages
		ValuesPackage theValuesPackage = (ValuesPackage)EPackage.Registry.INSTANCE.getEPackage("http://fr.lorvoza.sme.configuration/instances/values/3.0");
		// These lookups cast registered objects to their interfaces and rely on each package
		// already being registered under its URI. init() loads the configuration, values,
		// architecture and deployment packages beforehand; base and technical are only looked up
		// here.
		ConfigurationPackage theConfigurationPackage = (ConfigurationPackage)EPackage.Registry.INSTANCE.getEPackage("http://fr.lorvoza.sme.configuration/3.0");
		BasePackage theBasePackage = (BasePackage)EPackage.Registry.INSTANCE.getEPackage("http://fr.lorvoza.sme.base/3.0");
		DeploymentPackage theDeploymentPackage = (DeploymentPackage)EPackage.Registry.INSTANCE.getEPackage("http://fr.lorvoza.sme.deployment/3.0");
		TechnicalPackage theTechnicalPackage = (TechnicalPackage)EPackage.Registry.INSTANCE.getEPackage("http://fr.lorvoza.sme.architecture/technical/3.0");

		// Add subpackages
		getESubpackages().add(theValuesPackage);

		// Add supertypes to classes
		instancesElementEClass.getESuperTypes().add(theConfigurationPackage.getExecConfigElement());
		// Supertype order matters for classes with two supertypes, because EMF appends inherited
		// features in that order when it computes all features and their ids. InstancesModel thus
		// gets InstancesElement's features before those of the base Model class.
		instancesModelEClass.getESuperTypes().add(this.getInstancesElement());
		instancesModelEClass.getESuperTypes().add(theBasePackage.getModel());
		// MemberInstance lists DeployableInstance first and InstancesElement second, the reverse
		// of InstancesModel's order. ToolInstance below uses the same order as MemberInstance.
		memberInstanceEClass.getESuperTypes().add(theDeploymentPackage.getDeployableInstance());
		memberInstanceEClass.getESuperTypes().add(this.getInstancesElement());
		busInstanceEClass.getESuperTypes().add(this.getInstancesElement());
		toolInstanceEClass.getESuperTypes().add(theDeploymentPackage.getDeployableInstance());
		toolInstanceEClass.getESuperTypes().add(this.getInstancesElement());
		// The four tool classes inherit DeployableInstance and InstancesElement through
		// ToolInstance instead of listing them again.
		recorderInstanceEClass.getESuperTypes().add(this.getToolInstance());
		monitorInstanceEClass.getESuperTypes().add(this.getToolInstance());
		cexInstanceEClass.getESuperTypes().add(this.getToolInstance());
		curvesInstanceEClass.getESuperTypes().add(this.getToolInstance());
		scenarioEClass.getESuperTypes().add(this.getInstancesElement());
		// ApplicationInstance and GatewayInstance inherit through MemberInstance, so they get its
		// four features, including the configurationParameterValues containment and the
		// localControl flag.
		applicationInstanceEClass.getESuperTypes().add(this.getMemberInstance());
		gatewayInstanceEClass.getESuperTypes().add(this.getMemberInstance());
		configurationParameterValueEClass.getESuperTypes().add(this.getInstancesElement());
		iSimModelSelectionEClass.getESuperTypes().add(this.getInstancesElement());

		// Initialize classes and features; add operations and parameters
		initEClass(instancesElementEClass, InstancesElement.class, "InstancesElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// InstancesModel is concrete, unlike InstancesElement just above, so it can be
		// instantiated.
		initEClass(instancesModelEClass, InstancesModel.class, "InstancesModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// In these calls, the arguments after the name and default are the lower and upper bounds,
		// then the owning Java class and the flags. InstancesModel holds at most one BusInstance
		// and at most one CEXInstance. IS_COMPOSITE makes them contained, so the model is their
		// container.
		initEReference(getInstancesModel_BusInstance(), this.getBusInstance(), null, "busInstance", null, 0, 1, InstancesModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInstancesModel_CexInstance(), this.getCEXInstance(), null, "cexInstance", null, 0, 1, InstancesModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded, making these list-valued containments. An
		// InstancesModel may, for example, hold three member instances and no recorders.
		initEReference(getInstancesModel_MembersInstances(), this.getMemberInstance(), null, "membersInstances", null, 0, -1, InstancesModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInstancesModel_RecorderInstances(), this.getRecorderInstance(), null, "recorderInstances", null, 0, -1, InstancesModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInstancesModel_MonitorInstances(), this.getMonitorInstance(), null, "monitorInstances", null, 0, -1, InstancesModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInstancesModel_CurvesInstances(), this.getCurvesInstance(), null, "curvesInstances", null, 0, -1, InstancesModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// MemberInstance is abstract, so concrete members are ApplicationInstance or
		// GatewayInstance. memberRecording and busRecording are two separate single-valued
		// containments of the same ISimModelSelection type.
		initEClass(memberInstanceEClass, MemberInstance.class, "MemberInstance", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMemberInstance_ConfigurationParameterValues(), this.getConfigurationParameterValue(), null, "configurationParameterValues", null, 0, -1, MemberInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMemberInstance_MemberRecording(), this.getISimModelSelection(), null, "memberRecording", null, 0, 1, MemberInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMemberInstance_BusRecording(), this.getISimModelSelection(), null, "busRecording", null, 0, 1, MemberInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal false is parsed as an EBoolean. With lower bound 0 and no unsettable
		// flag, a localControl never set explicitly reads as false.
		initEAttribute(getMemberInstance_LocalControl(), ecorePackage.getEBoolean(), "localControl", "false", 0, 1, MemberInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Declares a getMember operation returning at most one technical Member; no body is given
		// here. The concrete subclasses each carry a required reference named member, to an
		// Application or to a Gateway.
		addEOperation(memberInstanceEClass, theTechnicalPackage.getMember(), "getMember", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(busInstanceEClass, BusInstance.class, "BusInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// bus is a required (1..1) cross-reference, not a containment: it points at a Bus held
		// elsewhere. IS_RESOLVE_PROXIES lets it resolve even when that Bus lives in another
		// resource.
		initEReference(getBusInstance_Bus(), theTechnicalPackage.getBus(), null, "bus", null, 1, 1, BusInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBusInstance_ConfigurationParameterValues(), this.getConfigurationParameterValue(), null, "configurationParameterValues", null, 0, -1, BusInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(toolInstanceEClass, ToolInstance.class, "ToolInstance", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(recorderInstanceEClass, RecorderInstance.class, "RecorderInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRecorderInstance_BusRecording(), this.getISimModelSelection(), null, "busRecording", null, 0, 1, RecorderInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(monitorInstanceEClass, MonitorInstance.class, "MonitorInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cexInstanceEClass, CEXInstance.class, "CEXInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// port is a required int attribute whose default is given as the string literal "5035",
		// parsed to an int by the attribute's data type.
		initEAttribute(getCEXInstance_Port(), ecorePackage.getEInt(), "port", "5035", 1, 1, CEXInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(curvesInstanceEClass, CurvesInstance.class, "CurvesInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCurvesInstance_BusFiltering(), this.getISimModelSelection(), null, "busFiltering", null, 0, 1, CurvesInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(scenarioEClass, Scenario.class, "Scenario", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(applicationInstanceEClass, ApplicationInstance.class, "ApplicationInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// scenarios are contained in the application instance, whereas member below is a required
		// cross-reference to a technical Application.
		initEReference(getApplicationInstance_Scenarios(), this.getScenario(), null, "scenarios", null, 0, -1, ApplicationInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplicationInstance_Member(), theTechnicalPackage.getApplication(), null, "member", null, 1, 1, ApplicationInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// parameters is an unbounded list of strings. IS_UNIQUE makes the list refuse a string it
		// already holds.
		initEAttribute(getApplicationInstance_Parameters(), ecorePackage.getEString(), "parameters", null, 0, -1, ApplicationInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gatewayInstanceEClass, GatewayInstance.class, "GatewayInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGatewayInstance_Member(), theTechnicalPackage.getGateway(), null, "member", null, 1, 1, GatewayInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(configurationParameterValueEClass, ConfigurationParameterValue.class, "ConfigurationParameterValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each ConfigurationParameterValue pairs a required reference to a technical
		// ConfigurationParameter with a required value from the values subpackage. Because the
		// value reference is a containment, the value object lives inside the
		// ConfigurationParameterValue.
		initEReference(getConfigurationParameterValue_ConfigurationParameter(), theTechnicalPackage.getConfigurationParameter(), null, "configurationParameter", null, 1, 1, ConfigurationParameterValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfigurationParameterValue_Value(), theValuesPackage.getIValueElement(), null, "value", null, 1, 1, ConfigurationParameterValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iSimModelSelectionEClass, ISimModelSelection.class, "ISimModelSelection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both selections are unbounded, non-containment lists of ISimAttribute, so selecting an
		// attribute references it without moving it from its owner. Uniqueness keeps the same
		// attribute from appearing twice in one list.
		initEReference(getISimModelSelection_EntityAttributes(), theTechnicalPackage.getISimAttribute(), null, "entityAttributes", null, 0, -1, ISimModelSelection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getISimModelSelection_InteractionParameters(), theTechnicalPackage.getISimAttribute(), null, "interactionParameters", null, 0, -1, ISimModelSelection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //InstancesPackageImpl
