package fr.lorvoza.sme.configuration;

import fr.lorvoza.sme.configuration.impl.ConfigurationPackageImpl;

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
 * @see fr.lorvoza.sme.configuration.ConfigurationFactory
 * @model kind="package"
 * @generated
 */
public interface ConfigurationPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "configuration";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://fr.lorvoza.sme.configuration/3.0";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "configuration";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ConfigurationPackage eINSTANCE = ConfigurationPackageImpl.init();

	/**
	 * The meta object id for the '{@link fr.lorvoza.sme.configuration.impl.ExecConfigElementImpl <em>Exec Config Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see fr.lorvoza.sme.configuration.impl.ExecConfigElementImpl
	 * @see fr.lorvoza.sme.configuration.impl.ConfigurationPackageImpl#getExecConfigElement()
	 * @generated
	 */
	int EXEC_CONFIG_ELEMENT = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXEC_CONFIG_ELEMENT__NAME = 0;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXEC_CONFIG_ELEMENT__DESCRIPTION = 1;

	/**
	 * The feature id for the '<em><b>Editable</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXEC_CONFIG_ELEMENT__EDITABLE = 2;

	/**
	 * The feature id for the '<em><b>Reference</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXEC_CONFIG_ELEMENT__REFERENCE = 3;

	/**
	 * The feature id for the '<em><b>Ref Module</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXEC_CONFIG_ELEMENT__REF_MODULE = 4;

	/**
	 * The feature id for the '<em><b>Ref Uri</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXEC_CONFIG_ELEMENT__REF_URI = 5;

	/**
	 * The feature id for the '<em><b>Metadatas</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXEC_CONFIG_ELEMENT__METADATAS = 6;

	/**
	 * The feature id for the '<em><b>Links</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXEC_CONFIG_ELEMENT__LINKS = 7;

	/**
	 * The number of structural features of the '<em>Exec Config Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXEC_CONFIG_ELEMENT_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '{@link fr.lorvoza.sme.configuration.impl.ExecConfigModelImpl <em>Exec Config Model</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see fr.lorvoza.sme.configuration.impl.ExecConfigModelImpl
	 * @see fr.lorvoza.sme.configuration.impl.ConfigurationPackageImpl#getExecConfigModel()
	 * @generated
	 */
	int EXEC_CONFIG_MODEL = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXEC_CONFIG_MODEL__NAME = 0;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXEC_CONFIG_MODEL__DESCRIPTION = 1;

	/**
	 * The feature id for the '<em><b>Editable</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXEC_CONFIG_MODEL__EDITABLE = 2;

	/**
	 * The feature id for the '<em><b>Reference</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXEC_CONFIG_MODEL__REFERENCE = 3;

	/**
	 * The feature id for the '<em><b>Ref Module</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXEC_CONFIG_MODEL__REF_MODULE = 4;

	/**
	 * The feature id for the '<em><b>Ref Uri</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXEC_CONFIG_MODEL__REF_URI = 5;

	/**
	 * The feature id for the '<em><b>Metadatas</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXEC_CONFIG_MODEL__METADATAS = 6;

	/**
	 * The feature id for the '<em><b>Links</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXEC_CONFIG_MODEL__LINKS = 7;

	/**
	 * The feature id for the '<em><b>Instance Model</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXEC_CONFIG_MODEL__INSTANCE_MODEL = 8;

	/**
	 * The feature id for the '<em><b>Deployment Plan</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXEC_CONFIG_MODEL__DEPLOYMENT_PLAN = 9;

	/**
	 * The feature id for the '<em><b>Experiment Plans</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXEC_CONFIG_MODEL__EXPERIMENT_PLANS = 10;

	/**
	 * The number of structural features of the '<em>Exec Config Model</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXEC_CONFIG_MODEL_FEATURE_COUNT = 11;


	/**
	 * Returns the meta object for class '{@link fr.lorvoza.sme.configuration.ExecConfigElement <em>Exec Config Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Exec Config Element</em>'.
	 * @see fr.lorvoza.sme.configuration.ExecConfigElement
	 * @generated
	 */
	EClass getExecConfigElement();

	/**
	 * Returns the meta object for class '{@link fr.lorvoza.sme.configuration.ExecConfigModel <em>Exec Config Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Exec Config Model</em>'.
	 * @see fr.lorvoza.sme.configuration.ExecConfigModel
	 * @generated
	 */
	EClass getExecConfigModel();

	/**
	 * Returns the meta object for the reference '{@link fr.lorvoza.sme.configuration.ExecConfigModel#getDeploymentPlan <em>Deployment Plan</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Deployment Plan</em>'.
	 * @see fr.lorvoza.sme.configuration.ExecConfigModel#getDeploymentPlan()
	 * @see #getExecConfigModel()
	 * @generated
	 */
	EReference getExecConfigModel_DeploymentPlan();

	/**
	 * Returns the meta object for the reference '{@link fr.lorvoza.sme.configuration.ExecConfigModel#getInstanceModel <em>Instance Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Instance Model</em>'.
	 * @see fr.lorvoza.sme.configuration.ExecConfigModel#getInstanceModel()
	 * @see #getExecConfigModel()
	 * @generated
	 */
	EReference getExecConfigModel_InstanceModel();

	/**
	 * Returns the meta object for the reference '{@link fr.lorvoza.sme.configuration.ExecConfigModel#getExperimentPlans <em>Experiment Plans</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Experiment Plans</em>'.
	 * @see fr.lorvoza.sme.configuration.ExecConfigModel#getExperimentPlans()
	 * @see #getExecConfigModel()
	 * @generated
	 */
	EReference getExecConfigModel_ExperimentPlans();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ConfigurationFactory getConfigurationFactory();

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
		 * The meta object literal for the '{@link fr.lorvoza.sme.configuration.impl.ExecConfigElementImpl <em>Exec Config Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see fr.lorvoza.sme.configuration.impl.ExecConfigElementImpl
		 * @see fr.lorvoza.sme.configuration.impl.ConfigurationPackageImpl#getExecConfigElement()
		 * @generated
		 */
		EClass EXEC_CONFIG_ELEMENT = eINSTANCE.getExecConfigElement();

		/**
		 * The meta object literal for the '{@link fr.lorvoza.sme.configuration.impl.ExecConfigModelImpl <em>Exec Config Model</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see fr.lorvoza.sme.configuration.impl.ExecConfigModelImpl
		 * @see fr.lorvoza.sme.configuration.impl.ConfigurationPackageImpl#getExecConfigModel()
		 * @generated
		 */
		EClass EXEC_CONFIG_MODEL = eINSTANCE.getExecConfigModel();

		/**
		 * The meta object literal for the '<em><b>Deployment Plan</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EXEC_CONFIG_MODEL__DEPLOYMENT_PLAN = eINSTANCE.getExecConfigModel_DeploymentPlan();

		/**
		 * The meta object literal for the '<em><b>Instance Model</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EXEC_CONFIG_MODEL__INSTANCE_MODEL = eINSTANCE.getExecConfigModel_InstanceModel();

		/**
		 * The meta object literal for the '<em><b>Experiment Plans</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EXEC_CONFIG_MODEL__EXPERIMENT_PLANS = eINSTANCE.getExecConfigModel_ExperimentPlans();

	}

} //ConfigurationPackage
