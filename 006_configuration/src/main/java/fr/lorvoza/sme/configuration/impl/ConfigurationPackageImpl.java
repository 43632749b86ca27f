package fr.lorvoza.sme.configuration.impl;

import fr.lorvoza.sme.architecture.ArchitecturePackage;
import fr.lorvoza.sme.base.BasePackage;
import fr.lorvoza.sme.configuration.ConfigurationFactory;
import fr.lorvoza.sme.configuration.ConfigurationPackage;
import fr.lorvoza.sme.configuration.ExecConfigElement;
import fr.lorvoza.sme.configuration.ExecConfigModel;
import fr.lorvoza.sme.configuration.experiment.ExperimentPackage;
import fr.lorvoza.sme.configuration.experiment.impl.ExperimentPackageImpl;
import fr.lorvoza.sme.configuration.instances.InstancesPackage;
import fr.lorvoza.sme.configuration.instances.impl.InstancesPackageImpl;
import fr.lorvoza.sme.configuration.instances.values.ValuesPackage;
import fr.lorvoza.sme.configuration.instances.values.impl.ValuesPackageImpl;
import fr.lorvoza.sme.deployment.DeploymentPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * 
 */
public class ConfigurationPackageImpl extends EPackageImpl implements ConfigurationPackage {
	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package package URI value. <p>Note: the correct way to create the package is via the
	 * static factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package, if one
	 * already exists. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see fr.lorvoza.sme.configuration.ConfigurationPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private ConfigurationPackageImpl() {
		super(eNS_URI, ConfigurationFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc --> This method is used to initialize {@link ConfigurationPackage#eINSTANCE} when that field is accessed. Clients should not
	 * invoke it directly. Instead, they should simply access that field to obtain the package. <!-- end-user-doc -->
	 * 
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * 
	 */
	public static ConfigurationPackage init() {
		if (isInited)
			return (ConfigurationPackage) EPackage.Registry.INSTANCE.getEPackage(ConfigurationPackage.eNS_URI);

		// Obtain or create and register package
		ConfigurationPackageImpl theConfigurationPackage = (ConfigurationPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ConfigurationPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI)
				: new ConfigurationPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		ArchitecturePackage.eINSTANCE.eClass();

		DeploymentPackage.eINSTANCE.eClass();

		InstancesPackageImpl theInstancesPackage = (InstancesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(InstancesPackage.eNS_URI) instanceof InstancesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(InstancesPackage.eNS_URI)
				: InstancesPackage.eINSTANCE);
		ValuesPackageImpl theValuesPackage = (ValuesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(ValuesPackage.eNS_URI) instanceof ValuesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ValuesPackage.eNS_URI) : ValuesPackage.eINSTANCE);
		ExperimentPackageImpl theExperimentPackage = (ExperimentPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(ExperimentPackage.eNS_URI) instanceof ExperimentPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ExperimentPackage.eNS_URI)
				: ExperimentPackage.eINSTANCE);

		// Create package meta-data objects
		theConfigurationPackage.createPackageContents();
		theInstancesPackage.createPackageContents();
		theValuesPackage.createPackageContents();
		theExperimentPackage.createPackageContents();

		// Initialize created meta-data
		theConfigurationPackage.initializePackageContents();
		theInstancesPackage.initializePackageContents();
		theValuesPackage.initializePackageContents();
		theExperimentPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theConfigurationPackage.freeze();

		// Register the package and return it
		EPackage.Registry.INSTANCE.put(ConfigurationPackage.eNS_URI, theConfigurationPackage);
		return theConfigurationPackage;
	}

	private EClass execConfigElementEClass = null;

	private EClass execConfigModelEClass = null;

	private static boolean isInited = false;

	public EClass getExecConfigElement() {
		return execConfigElementEClass;
	}

	public EClass getExecConfigModel() {
		return execConfigModelEClass;
	}

	public EReference getExecConfigModel_DeploymentPlan() {
		return (EReference) execConfigModelEClass.getEStructuralFeatures().get(1);
	}

	public EReference getExecConfigModel_InstanceModel() {
		return (EReference) execConfigModelEClass.getEStructuralFeatures().get(0);
	}

	public EReference getExecConfigModel_ExperimentPlans() {
		return (EReference) execConfigModelEClass.getEStructuralFeatures().get(2);
	}

	public ConfigurationFactory getConfigurationFactory() {
		return (ConfigurationFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no affect on any invocation but its first. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		execConfigElementEClass = createEClass(EXEC_CONFIG_ELEMENT);

		execConfigModelEClass = createEClass(EXEC_CONFIG_MODEL);
		createEReference(execConfigModelEClass, EXEC_CONFIG_MODEL__INSTANCE_MODEL);
		createEReference(execConfigModelEClass, EXEC_CONFIG_MODEL__DEPLOYMENT_PLAN);
		createEReference(execConfigModelEClass, EXEC_CONFIG_MODEL__EXPERIMENT_PLANS);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		InstancesPackage theInstancesPackage = (InstancesPackage) EPackage.Registry.INSTANCE.getEPackage(InstancesPackage.eNS_URI);
		ExperimentPackage theExperimentPackage = (ExperimentPackage) EPackage.Registry.INSTANCE.getEPackage(ExperimentPackage.eNS_URI);
		BasePackage theBasePackage = (BasePackage) EPackage.Registry.INSTANCE.getEPackage(BasePackage.eNS_URI);
		DeploymentPackage theDeploymentPackage = (DeploymentPackage) EPackage.Registry.INSTANCE.getEPackage(DeploymentPackage.eNS_URI);

		// Add subpackages
		getESubpackages().add(theInstancesPackage);
		getESubpackages().add(theExperimentPackage);

		// Add supertypes to classes
		execConfigElementEClass.getESuperTypes().add(theBasePackage.getElement());
		execConfigModelEClass.getESuperTypes().add(theBasePackage.getModel());
		execConfigModelEClass.getESuperTypes().add(this.getExecConfigElement());

		// Initialize classes and features; add operations and parameters
		initEClass(execConfigElementEClass, ExecConfigElement.class, "ExecConfigElement", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(execConfigModelEClass, ExecConfigModel.class, "ExecConfigModel", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExecConfigModel_InstanceModel(), theInstancesPackage.getInstancesModel(), null, "instanceModel", null, 1, 1, ExecConfigModel.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExecConfigModel_DeploymentPlan(), theDeploymentPackage.getDeploymentPlan(), null, "deploymentPlan", null, 1, 1, ExecConfigModel.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExecConfigModel_ExperimentPlans(), theExperimentPackage.getExperimentPlans(), null, "experimentPlans", null, 1, 1, ExecConfigModel.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} // ConfigurationPackageImpl
