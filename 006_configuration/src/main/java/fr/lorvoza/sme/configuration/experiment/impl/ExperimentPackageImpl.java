package fr.lorvoza.sme.configuration.experiment.impl;

import fr.lorvoza.sme.architecture.ArchitecturePackage;
import fr.lorvoza.sme.base.BasePackage;
import fr.lorvoza.sme.configuration.ConfigurationPackage;
import fr.lorvoza.sme.configuration.experiment.Experiment;
import fr.lorvoza.sme.configuration.experiment.ExperimentElement;
import fr.lorvoza.sme.configuration.experiment.ExperimentFactory;
import fr.lorvoza.sme.configuration.experiment.ExperimentPackage;
import fr.lorvoza.sme.configuration.experiment.ExperimentPlan;
import fr.lorvoza.sme.configuration.experiment.ExperimentPlans;
import fr.lorvoza.sme.configuration.impl.ConfigurationPackageImpl;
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
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ExperimentPackageImpl extends EPackageImpl implements ExperimentPackage {
	private EClass experimentElementEClass = null;

	private EClass experimentPlansEClass = null;

	private EClass experimentPlanEClass = null;

	private EClass experimentEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see fr.lorvoza.sme.configuration.experiment.ExperimentPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private ExperimentPackageImpl() {
		super(eNS_URI, ExperimentFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link ExperimentPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static ExperimentPackage init() {
		if (isInited) return (ExperimentPackage)EPackage.Registry.INSTANCE.getEPackage(ExperimentPackage.eNS_URI);

		// Obtain or create and register package
		ExperimentPackageImpl theExperimentPackage = (ExperimentPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ExperimentPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ExperimentPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		ArchitecturePackage.eINSTANCE.eClass();
		DeploymentPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		ConfigurationPackageImpl theConfigurationPackage = (ConfigurationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ConfigurationPackage.eNS_URI) instanceof ConfigurationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ConfigurationPackage.eNS_URI) : ConfigurationPackage.eINSTANCE);
		InstancesPackageImpl theInstancesPackage = (InstancesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InstancesPackage.eNS_URI) instanceof InstancesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InstancesPackage.eNS_URI) : InstancesPackage.eINSTANCE);
		ValuesPackageImpl theValuesPackage = (ValuesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ValuesPackage.eNS_URI) instanceof ValuesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ValuesPackage.eNS_URI) : ValuesPackage.eINSTANCE);

		// Create package meta-data objects
		theExperimentPackage.createPackageContents();
		theConfigurationPackage.createPackageContents();
		theInstancesPackage.createPackageContents();
		theValuesPackage.createPackageContents();

		// Initialize created meta-data
		theExperimentPackage.initializePackageContents();
		theConfigurationPackage.initializePackageContents();
		theInstancesPackage.initializePackageContents();
		theValuesPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theExperimentPackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ExperimentPackage.eNS_URI, theExperimentPackage);
		return theExperimentPackage;
	}

	public EClass getExperimentElement() {
		return experimentElementEClass;
	}

	public EClass getExperimentPlans() {
		return experimentPlansEClass;
	}

	public EReference getExperimentPlans_ExperimentPlans() {
		return (EReference)experimentPlansEClass.getEStructuralFeatures().get(0);
	}

	public EClass getExperimentPlan() {
		return experimentPlanEClass;
	}

	public EReference getExperimentPlan_Experiments() {
		return (EReference)experimentPlanEClass.getEStructuralFeatures().get(0);
	}

	public EClass getExperiment() {
		return experimentEClass;
	}

	public EReference getExperiment_Scenarios() {
		return (EReference)experimentEClass.getEStructuralFeatures().get(0);
	}

	public ExperimentFactory getExperimentFactory() {
		return (ExperimentFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		experimentElementEClass = createEClass(EXPERIMENT_ELEMENT);

		experimentPlansEClass = createEClass(EXPERIMENT_PLANS);
		createEReference(experimentPlansEClass, EXPERIMENT_PLANS__EXPERIMENT_PLANS);

		experimentPlanEClass = createEClass(EXPERIMENT_PLAN);
		createEReference(experimentPlanEClass, EXPERIMENT_PLAN__EXPERIMENTS);

		experimentEClass = createEClass(EXPERIMENT);
		createEReference(experimentEClass, EXPERIMENT__SCENARIOS);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		ConfigurationPackage theConfigurationPackage = (ConfigurationPackage)EPackage.Registry.INSTANCE.getEPackage(ConfigurationPackage.eNS_URI);
		BasePackage theBasePackage = (BasePackage)EPackage.Registry.INSTANCE.getEPackage(BasePackage.eNS_URI);
		InstancesPackage theInstancesPackage = (InstancesPackage)EPackage.Registry.INSTANCE.getEPackage(InstancesPackage.eNS_URI);

		// Add supertypes to classes
		experimentElementEClass.getESuperTypes().add(theConfigurationPackage.getExecConfigElement());
		experimentPlansEClass.getESuperTypes().add(this.getExperimentElement());
		experimentPlansEClass.getESuperTypes().add(theBasePackage.getModel());
		experimentPlanEClass.getESuperTypes().add(this.getExperimentElement());
		experimentEClass.getESuperTypes().add(this.getExperimentElement());

		// Initialize classes, features, and operations; add parameters
		initEClass(experimentElementEClass, ExperimentElement.class, "ExperimentElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(experimentPlansEClass, ExperimentPlans.class, "ExperimentPlans", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExperimentPlans_ExperimentPlans(), this.getExperimentPlan(), null, "experimentPlans", null, 0, -1, ExperimentPlans.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(experimentPlanEClass, ExperimentPlan.class, "ExperimentPlan", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExperimentPlan_Experiments(), this.getExperiment(), null, "experiments", null, 0, -1, ExperimentPlan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(experimentEClass, Experiment.class, "Experiment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExperiment_Scenarios(), theInstancesPackage.getScenario(), null, "scenarios", null, 0, -1, Experiment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //ExperimentPackageImpl
