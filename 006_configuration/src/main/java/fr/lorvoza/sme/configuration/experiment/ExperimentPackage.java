package fr.lorvoza.sme.configuration.experiment;

import fr.lorvoza.sme.configuration.ConfigurationPackage;
import fr.lorvoza.sme.configuration.experiment.impl.ExperimentPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see fr.lorvoza.sme.configuration.experiment.ExperimentFactory
 * @model kind="package"
 * @generated
 */
public interface ExperimentPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "experiment";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://fr.lorvoza.sme.configuration/experiment/3.0";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "experiment";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ExperimentPackage eINSTANCE = ExperimentPackageImpl.init();

	/**
	 * The meta object id for the '{@link fr.lorvoza.sme.configuration.experiment.impl.ExperimentElementImpl <em>Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see fr.lorvoza.sme.configuration.experiment.impl.ExperimentElementImpl
	 * @see fr.lorvoza.sme.configuration.experiment.impl.ExperimentPackageImpl#getExperimentElement()
	 * @generated
	 */
	int EXPERIMENT_ELEMENT = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPERIMENT_ELEMENT__NAME = ConfigurationPackage.EXEC_CONFIG_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPERIMENT_ELEMENT__DESCRIPTION = ConfigurationPackage.EXEC_CONFIG_ELEMENT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Editable</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPERIMENT_ELEMENT__EDITABLE = ConfigurationPackage.EXEC_CONFIG_ELEMENT__EDITABLE;

	/**
	 * The feature id for the '<em><b>Reference</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPERIMENT_ELEMENT__REFERENCE = ConfigurationPackage.EXEC_CONFIG_ELEMENT__REFERENCE;

	/**
	 * The feature id for the '<em><b>Ref Module</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPERIMENT_ELEMENT__REF_MODULE = ConfigurationPackage.EXEC_CONFIG_ELEMENT__REF_MODULE;

	/**
	 * The feature id for the '<em><b>Ref Uri</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPERIMENT_ELEMENT__REF_URI = ConfigurationPackage.EXEC_CONFIG_ELEMENT__REF_URI;

	/**
	 * The feature id for the '<em><b>Metadatas</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPERIMENT_ELEMENT__METADATAS = ConfigurationPackage.EXEC_CONFIG_ELEMENT__METADATAS;

	/**
	 * The feature id for the '<em><b>Links</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPERIMENT_ELEMENT__LINKS = ConfigurationPackage.EXEC_CONFIG_ELEMENT__LINKS;

	/**
	 * The number of structural features of the '<em>Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPERIMENT_ELEMENT_FEATURE_COUNT = ConfigurationPackage.EXEC_CONFIG_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link fr.lorvoza.sme.configuration.experiment.impl.ExperimentPlansImpl <em>Plans</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see fr.lorvoza.sme.configuration.experiment.impl.ExperimentPlansImpl
	 * @see fr.lorvoza.sme.configuration.experiment.impl.ExperimentPackageImpl#getExperimentPlans()
	 * @generated
	 */
	int EXPERIMENT_PLANS = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPERIMENT_PLANS__NAME = EXPERIMENT_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPERIMENT_PLANS__DESCRIPTION = EXPERIMENT_ELEMENT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Editable</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPERIMENT_PLANS__EDITABLE = EXPERIMENT_ELEMENT__EDITABLE;

	/**
	 * The feature id for the '<em><b>Reference</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPERIMENT_PLANS__REFERENCE = EXPERIMENT_ELEMENT__REFERENCE;

	/**
	 * The feature id for the '<em><b>Ref Module</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPERIMENT_PLANS__REF_MODULE = EXPERIMENT_ELEMENT__REF_MODULE;

	/**
	 * The feature id for the '<em><b>Ref Uri</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPERIMENT_PLANS__REF_URI = EXPERIMENT_ELEMENT__REF_URI;

	/**
	 * The feature id for the '<em><b>Metadatas</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPERIMENT_PLANS__METADATAS = EXPERIMENT_ELEMENT__METADATAS;

	/**
	 * The feature id for the '<em><b>Links</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPERIMENT_PLANS__LINKS = EXPERIMENT_ELEMENT__LINKS;

	/**
	 * The feature id for the '<em><b>Experiment Plans</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPERIMENT_PLANS__EXPERIMENT_PLANS = EXPERIMENT_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Plans</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPERIMENT_PLANS_FEATURE_COUNT = EXPERIMENT_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link fr.lorvoza.sme.configuration.experiment.impl.ExperimentPlanImpl <em>Plan</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see fr.lorvoza.sme.configuration.experiment.impl.ExperimentPlanImpl
	 * @see fr.lorvoza.sme.configuration.experiment.impl.ExperimentPackageImpl#getExperimentPlan()
	 * @generated
	 */
	int EXPERIMENT_PLAN = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPERIMENT_PLAN__NAME = EXPERIMENT_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPERIMENT_PLAN__DESCRIPTION = EXPERIMENT_ELEMENT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Editable</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPERIMENT_PLAN__EDITABLE = EXPERIMENT_ELEMENT__EDITABLE;

	/**
	 * The feature id for the '<em><b>Reference</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPERIMENT_PLAN__REFERENCE = EXPERIMENT_ELEMENT__REFERENCE;

	/**
	 * The feature id for the '<em><b>Ref Module</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPERIMENT_PLAN__REF_MODULE = EXPERIMENT_ELEMENT__REF_MODULE;

	/**
	 * The feature id for the '<em><b>Ref Uri</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPERIMENT_PLAN__REF_URI = EXPERIMENT_ELEMENT__REF_URI;

	/**
	 * The feature id for the '<em><b>Metadatas</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPERIMENT_PLAN__METADATAS = EXPERIMENT_ELEMENT__METADATAS;

	/**
	 * The feature id for the '<em><b>Links</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPERIMENT_PLAN__LINKS = EXPERIMENT_ELEMENT__LINKS;

	/**
	 * The feature id for the '<em><b>Experiments</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPERIMENT_PLAN__EXPERIMENTS = EXPERIMENT_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Plan</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPERIMENT_PLAN_FEATURE_COUNT = EXPERIMENT_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link fr.lorvoza.sme.configuration.experiment.impl.ExperimentImpl <em>Experiment</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see fr.lorvoza.sme.configuration.experiment.impl.ExperimentImpl
	 * @see fr.lorvoza.sme.configuration.experiment.impl.ExperimentPackageImpl#getExperiment()
	 * @generated
	 */
	int EXPERIMENT = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPERIMENT__NAME = EXPERIMENT_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPERIMENT__DESCRIPTION = EXPERIMENT_ELEMENT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Editable</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPERIMENT__EDITABLE = EXPERIMENT_ELEMENT__EDITABLE;

	/**
	 * The feature id for the '<em><b>Reference</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPERIMENT__REFERENCE = EXPERIMENT_ELEMENT__REFERENCE;

	/**
	 * The feature id for the '<em><b>Ref Module</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPERIMENT__REF_MODULE = EXPERIMENT_ELEMENT__REF_MODULE;

	/**
	 * The feature id for the '<em><b>Ref Uri</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPERIMENT__REF_URI = EXPERIMENT_ELEMENT__REF_URI;

	/**
	 * The feature id for the '<em><b>Metadatas</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPERIMENT__METADATAS = EXPERIMENT_ELEMENT__METADATAS;

	/**
	 * The feature id for the '<em><b>Links</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPERIMENT__LINKS = EXPERIMENT_ELEMENT__LINKS;

	/**
	 * The feature id for the '<em><b>Scenarios</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPERIMENT__SCENARIOS = EXPERIMENT_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Experiment</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPERIMENT_FEATURE_COUNT = EXPERIMENT_ELEMENT_FEATURE_COUNT + 1;


	/**
	 * Returns the meta object for class '{@link fr.lorvoza.sme.configuration.experiment.ExperimentElement <em>Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Element</em>'.
	 * @see fr.lorvoza.sme.configuration.experiment.ExperimentElement
	 * @generated
	 */
	EClass getExperimentElement();

	/**
	 * Returns the meta object for class '{@link fr.lorvoza.sme.configuration.experiment.ExperimentPlans <em>Plans</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Plans</em>'.
	 * @see fr.lorvoza.sme.configuration.experiment.ExperimentPlans
	 * @generated
	 */
	EClass getExperimentPlans();

	/**
	 * Returns the meta object for the containment reference list '{@link fr.lorvoza.sme.configuration.experiment.ExperimentPlans#getExperimentPlans <em>Experiment Plans</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Experiment Plans</em>'.
	 * @see fr.lorvoza.sme.configuration.experiment.ExperimentPlans#getExperimentPlans()
	 * @see #getExperimentPlans()
	 * @generated
	 */
	EReference getExperimentPlans_ExperimentPlans();

	/**
	 * Returns the meta object for class '{@link fr.lorvoza.sme.configuration.experiment.ExperimentPlan <em>Plan</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Plan</em>'.
	 * @see fr.lorvoza.sme.configuration.experiment.ExperimentPlan
	 * @generated
	 */
	EClass getExperimentPlan();

	/**
	 * Returns the meta object for the containment reference list '{@link fr.lorvoza.sme.configuration.experiment.ExperimentPlan#getExperiments <em>Experiments</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Experiments</em>'.
	 * @see fr.lorvoza.sme.configuration.experiment.ExperimentPlan#getExperiments()
	 * @see #getExperimentPlan()
	 * @generated
	 */
	EReference getExperimentPlan_Experiments();

	/**
	 * Returns the meta object for class '{@link fr.lorvoza.sme.configuration.experiment.Experiment <em>Experiment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Experiment</em>'.
	 * @see fr.lorvoza.sme.configuration.experiment.Experiment
	 * @generated
	 */
	EClass getExperiment();

	/**
	 * Returns the meta object for the reference list '{@link fr.lorvoza.sme.configuration.experiment.Experiment#getScenarios <em>Scenarios</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Scenarios</em>'.
	 * @see fr.lorvoza.sme.configuration.experiment.Experiment#getScenarios()
	 * @see #getExperiment()
	 * @generated
	 */
	EReference getExperiment_Scenarios();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ExperimentFactory getExperimentFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link fr.lorvoza.sme.configuration.experiment.impl.ExperimentElementImpl <em>Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see fr.lorvoza.sme.configuration.experiment.impl.ExperimentElementImpl
		 * @see fr.lorvoza.sme.configuration.experiment.impl.ExperimentPackageImpl#getExperimentElement()
		 * @generated
		 */
		EClass EXPERIMENT_ELEMENT = eINSTANCE.getExperimentElement();

		/**
		 * The meta object literal for the '{@link fr.lorvoza.sme.configuration.experiment.impl.ExperimentPlansImpl <em>Plans</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see fr.lorvoza.sme.configuration.experiment.impl.ExperimentPlansImpl
		 * @see fr.lorvoza.sme.configuration.experiment.impl.ExperimentPackageImpl#getExperimentPlans()
		 * @generated
		 */
		EClass EXPERIMENT_PLANS = eINSTANCE.getExperimentPlans();

		/**
		 * The meta object literal for the '<em><b>Experiment Plans</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EXPERIMENT_PLANS__EXPERIMENT_PLANS = eINSTANCE.getExperimentPlans_ExperimentPlans();

		/**
		 * The meta object literal for the '{@link fr.lorvoza.sme.configuration.experiment.impl.ExperimentPlanImpl <em>Plan</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see fr.lorvoza.sme.configuration.experiment.impl.ExperimentPlanImpl
		 * @see fr.lorvoza.sme.configuration.experiment.impl.ExperimentPackageImpl#getExperimentPlan()
		 * @generated
		 */
		EClass EXPERIMENT_PLAN = eINSTANCE.getExperimentPlan();

		/**
		 * The meta object literal for the '<em><b>Experiments</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EXPERIMENT_PLAN__EXPERIMENTS = eINSTANCE.getExperimentPlan_Experiments();

		/**
		 * The meta object literal for the '{@link fr.lorvoza.sme.configuration.experiment.impl.ExperimentImpl <em>Experiment</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see fr.lorvoza.sme.configuration.experiment.impl.ExperimentImpl
		 * @see fr.lorvoza.sme.configuration.experiment.impl.ExperimentPackageImpl#getExperiment()
		 * @generated
		 */
		EClass EXPERIMENT = eINSTANCE.getExperiment();

		/**
		 * The meta object literal for the '<em><b>Scenarios</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EXPERIMENT__SCENARIOS = eINSTANCE.getExperiment_Scenarios();

	}

} //ExperimentPackage
