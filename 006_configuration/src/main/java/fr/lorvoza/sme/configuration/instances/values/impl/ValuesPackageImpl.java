package fr.lorvoza.sme.configuration.instances.values.impl;

import fr.lorvoza.sme.architecture.ArchitecturePackage;
import fr.lorvoza.sme.architecture.technical.types.TypesPackage;
import fr.lorvoza.sme.base.BasePackage;
import fr.lorvoza.sme.configuration.ConfigurationPackage;
import fr.lorvoza.sme.configuration.experiment.ExperimentPackage;
import fr.lorvoza.sme.configuration.experiment.impl.ExperimentPackageImpl;
import fr.lorvoza.sme.configuration.impl.ConfigurationPackageImpl;
import fr.lorvoza.sme.configuration.instances.InstancesPackage;
import fr.lorvoza.sme.configuration.instances.impl.InstancesPackageImpl;
import fr.lorvoza.sme.configuration.instances.values.IClassValue;
import fr.lorvoza.sme.configuration.instances.values.IConstrainedCollectionValue;
import fr.lorvoza.sme.configuration.instances.values.IEnumValue;
import fr.lorvoza.sme.configuration.instances.values.IHomogeneousCollectionValue;
import fr.lorvoza.sme.configuration.instances.values.IMutantValue;
import fr.lorvoza.sme.configuration.instances.values.INativeValue;
import fr.lorvoza.sme.configuration.instances.values.IUnconstrainedArrayValue;
import fr.lorvoza.sme.configuration.instances.values.IValueElement;
import fr.lorvoza.sme.configuration.instances.values.ValuesFactory;
import fr.lorvoza.sme.configuration.instances.values.ValuesPackage;
import fr.lorvoza.sme.deployment.DeploymentPackage;

import org.eclipse.emf.ecore.EAttribute;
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
public class ValuesPackageImpl extends EPackageImpl implements ValuesPackage {
	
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
	 * @see fr.lorvoza.sme.configuration.instances.values.ValuesPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private ValuesPackageImpl() {
		super("http://fr.lorvoza.sme.configuration/instances/values/3.0", ValuesFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * This is initialized by a call to {@link #init init}.
	 * <!-- end-user-doc -->
	 * @see #init
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link ValuesPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static ValuesPackage init() {
		if (isInited) return (ValuesPackage)EPackage.Registry.INSTANCE.getEPackage("http://fr.lorvoza.sme.configuration/instances/values/3.0");

		// Obtain or create and register package
		ValuesPackageImpl theValuesPackage = (ValuesPackageImpl)(EPackage.Registry.INSTANCE.get("http://fr.lorvoza.sme.configuration/instances/values/3.0") instanceof ValuesPackageImpl ? EPackage.Registry.INSTANCE.get("http://fr.lorvoza.sme.configuration/instances/values/3.0") : new ValuesPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		ArchitecturePackage.eINSTANCE.eClass();
		DeploymentPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		ConfigurationPackageImpl theConfigurationPackage = (ConfigurationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://fr.lorvoza.sme.configuration/3.0") instanceof ConfigurationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://fr.lorvoza.sme.configuration/3.0") : ConfigurationPackage.eINSTANCE);
		InstancesPackageImpl theInstancesPackage = (InstancesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://fr.lorvoza.sme.configuration/instances/3.0") instanceof InstancesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://fr.lorvoza.sme.configuration/instances/3.0") : InstancesPackage.eINSTANCE);
		ExperimentPackageImpl theExperimentPackage = (ExperimentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://fr.lorvoza.sme.configuration/experiment/3.0") instanceof ExperimentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://fr.lorvoza.sme.configuration/experiment/3.0") : ExperimentPackage.eINSTANCE);

		// Create package meta-data objects
		theValuesPackage.createPackageContents();
		theConfigurationPackage.createPackageContents();
		theInstancesPackage.createPackageContents();
		theExperimentPackage.createPackageContents();

		// Initialize created meta-data
		theValuesPackage.initializePackageContents();
		theConfigurationPackage.initializePackageContents();
		theInstancesPackage.initializePackageContents();
		theExperimentPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theValuesPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://fr.lorvoza.sme.configuration/instances/values/3.0", theValuesPackage);
		return theValuesPackage;
	}

	private EClass iClassValueEClass = null;

	private EClass iValueElementEClass = null;

	private EClass iNativeValueEClass = null;

	private EClass iEnumValueEClass = null;

	private EClass iHomogeneousCollectionValueEClass = null;

	private EClass iConstrainedCollectionValueEClass = null;

	private EClass iUnconstrainedArrayValueEClass = null;

	private EClass iMutantValueEClass = null;

	public EClass getIClassValue() {
		return iClassValueEClass;
	}

	public EReference getIClassValue_Values() {
		return (EReference)iClassValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIValueElement() {
		return iValueElementEClass;
	}

	public EReference getIValueElement_Type() {
		return (EReference)iValueElementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getINativeValue() {
		return iNativeValueEClass;
	}

	public EAttribute getINativeValue_Value() {
		return (EAttribute)iNativeValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIEnumValue() {
		return iEnumValueEClass;
	}

	public EReference getIEnumValue_Value() {
		return (EReference)iEnumValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIHomogeneousCollectionValue() {
		return iHomogeneousCollectionValueEClass;
	}

	public EReference getIHomogeneousCollectionValue_Values() {
		return (EReference)iHomogeneousCollectionValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIConstrainedCollectionValue() {
		return iConstrainedCollectionValueEClass;
	}

	public EClass getIUnconstrainedArrayValue() {
		return iUnconstrainedArrayValueEClass;
	}

	public EClass getIMutantValue() {
		return iMutantValueEClass;
	}

	public EReference getIMutantValue_Value() {
		return (EReference)iMutantValueEClass.getEStructuralFeatures().get(0);
	}

	public EReference getIMutantValue_Choice() {
		return (EReference)iMutantValueEClass.getEStructuralFeatures().get(1);
	}

	public ValuesFactory getValuesFactory() {
		return (ValuesFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents
	 * @generated
	 */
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
		iClassValueEClass = createEClass(ICLASS_VALUE);
		createEReference(iClassValueEClass, ICLASS_VALUE__VALUES);

		iValueElementEClass = createEClass(IVALUE_ELEMENT);
		createEReference(iValueElementEClass, IVALUE_ELEMENT__TYPE);

		iNativeValueEClass = createEClass(INATIVE_VALUE);
		createEAttribute(iNativeValueEClass, INATIVE_VALUE__VALUE);

		iEnumValueEClass = createEClass(IENUM_VALUE);
		createEReference(iEnumValueEClass, IENUM_VALUE__VALUE);

		iHomogeneousCollectionValueEClass = createEClass(IHOMOGENEOUS_COLLECTION_VALUE);
		createEReference(iHomogeneousCollectionValueEClass, IHOMOGENEOUS_COLLECTION_VALUE__VALUES);

		iConstrainedCollectionValueEClass = createEClass(ICONSTRAINED_COLLECTION_VALUE);

		iUnconstrainedArrayValueEClass = createEClass(IUNCONSTRAINED_ARRAY_VALUE);

		iMutantValueEClass = createEClass(IMUTANT_VALUE);
		createEReference(iMutantValueEClass, IMUTANT_VALUE__VALUE);
		createEReference(iMutantValueEClass, IMUTANT_VALUE__CHOICE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #initializePackageContents
	 * @generated
	 */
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
		setName("values");
		setNsPrefix("values");
		setNsURI("http://fr.lorvoza.sme.configuration/instances/values/3.0");

		// Obtain other dependent packages
		BasePackage theBasePackage = (BasePackage)EPackage.Registry.INSTANCE.getEPackage("http://fr.lorvoza.sme.base/3.0");
		TypesPackage theTypesPackage = (TypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://fr.lorvoza.sme.architecture/technical/types/3.0");

		// Add supertypes to classes
		iClassValueEClass.getESuperTypes().add(this.getIValueElement());
		iValueElementEClass.getESuperTypes().add(theBasePackage.getElement());
		iNativeValueEClass.getESuperTypes().add(this.getIValueElement());
		iEnumValueEClass.getESuperTypes().add(this.getIValueElement());
		iHomogeneousCollectionValueEClass.getESuperTypes().add(this.getIValueElement());
		iConstrainedCollectionValueEClass.getESuperTypes().add(this.getIHomogeneousCollectionValue());
		iUnconstrainedArrayValueEClass.getESuperTypes().add(this.getIHomogeneousCollectionValue());
		iMutantValueEClass.getESuperTypes().add(this.getIValueElement());

		// Initialize classes, features, and operations; add parameters
		initEClass(iClassValueEClass, IClassValue.class, "IClassValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIClassValue_Values(), this.getIValueElement(), null, "values", null, 0, -1, IClassValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iValueElementEClass, IValueElement.class, "IValueElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIValueElement_Type(), theTypesPackage.getIType(), null, "type", null, 1, 1, IValueElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iNativeValueEClass, INativeValue.class, "INativeValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getINativeValue_Value(), ecorePackage.getEString(), "value", null, 1, 1, INativeValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iEnumValueEClass, IEnumValue.class, "IEnumValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIEnumValue_Value(), theTypesPackage.getIEnumConstant(), null, "value", null, 1, 1, IEnumValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iHomogeneousCollectionValueEClass, IHomogeneousCollectionValue.class, "IHomogeneousCollectionValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIHomogeneousCollectionValue_Values(), this.getIValueElement(), null, "values", null, 0, -1, IHomogeneousCollectionValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iConstrainedCollectionValueEClass, IConstrainedCollectionValue.class, "IConstrainedCollectionValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iUnconstrainedArrayValueEClass, IUnconstrainedArrayValue.class, "IUnconstrainedArrayValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iMutantValueEClass, IMutantValue.class, "IMutantValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIMutantValue_Value(), this.getIValueElement(), null, "value", null, 1, 1, IMutantValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIMutantValue_Choice(), theTypesPackage.getIEnumConstant(), null, "choice", null, 1, 1, IMutantValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //ValuesPackageImpl
