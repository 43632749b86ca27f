package fr.lorvoza.sme.specification.impl;

import fr.lorvoza.sme.base.BasePackage;
import fr.lorvoza.sme.specification.Classification;
import fr.lorvoza.sme.specification.Coverage;
import fr.lorvoza.sme.specification.Requirement;
import fr.lorvoza.sme.specification.Specification;
import fr.lorvoza.sme.specification.SpecificationElement;
import fr.lorvoza.sme.specification.SpecificationFactory;
import fr.lorvoza.sme.specification.SpecificationModel;
import fr.lorvoza.sme.specification.SpecificationPackage;
import fr.lorvoza.sme.specification.Type;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>: five classes and two enums, with their features
 * and supertypes. Obtain it through init(), which builds it once and registers it under its
 * namespace URI.
 * <!-- end-user-doc -->
 * @generated
 */
public class SpecificationPackageImpl extends EPackageImpl implements SpecificationPackage {
    private EClass specificationElementEClass = null;

    private EClass specificationModelEClass = null;

    private EClass specificationEClass = null;

    private EClass requirementEClass = null;

    private EClass coverageEClass = null;

    private EEnum classificationEEnum = null;

    private EEnum typeEEnum = null;

    /**
     * Private, so instances come only from init. It hands the factory singleton to the superclass.
     */
    private SpecificationPackageImpl() {
        super(eNS_URI, SpecificationFactory.eINSTANCE);
    }

    /**
     * Set before building starts, so a nested init call during building takes the registry branch
     * instead of building again.
     */
    private static boolean isInited = false;

    public static SpecificationPackage init() {
        if (isInited)
            return (SpecificationPackage) EPackage.Registry.INSTANCE.getEPackage(SpecificationPackage.eNS_URI);
        // Reuses an instance already registered under the URI, otherwise creates one.
        SpecificationPackageImpl theSpecificationPackage = (SpecificationPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof SpecificationPackageImpl
                ? EPackage.Registry.INSTANCE.get(eNS_URI) : new SpecificationPackageImpl());
        isInited = true;
        // The base package must be built first: its classes are supertypes and feature types here.
        BasePackage.eINSTANCE.eClass();
        theSpecificationPackage.createPackageContents();
        theSpecificationPackage.initializePackageContents();
        theSpecificationPackage.freeze();
        EPackage.Registry.INSTANCE.put(SpecificationPackage.eNS_URI, theSpecificationPackage);
        return theSpecificationPackage;
    }

    public EClass getSpecificationElement() {
        return specificationElementEClass;
    }

    public EClass getSpecificationModel() {
        return specificationModelEClass;
    }

    /**
     * Getter indices are positions in the class's own feature list, in the order
     * createPackageContents adds them.
     */
    public EReference getSpecificationModel_Specifications() {
        return (EReference) specificationModelEClass.getEStructuralFeatures().get(0);
    }

    public EReference getSpecificationModel_Coverages() {
        return (EReference) specificationModelEClass.getEStructuralFeatures().get(1);
    }

    public EClass getSpecification() {
        return specificationEClass;
    }

    public EReference getSpecification_Specifications() {
        return (EReference) specificationEClass.getEStructuralFeatures().get(0);
    }

    public EReference getSpecification_Requirements() {
        return (EReference) specificationEClass.getEStructuralFeatures().get(1);
    }

    public EClass getRequirement() {
        return requirementEClass;
    }

    public EAttribute getRequirement_Level() {
        return (EAttribute) requirementEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getRequirement_Number() {
        return (EAttribute) requirementEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getRequirement_Classification() {
        return (EAttribute) requirementEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getRequirement_Type() {
        return (EAttribute) requirementEClass.getEStructuralFeatures().get(3);
    }

    public EReference getRequirement_Requirements() {
        return (EReference) requirementEClass.getEStructuralFeatures().get(4);
    }

    public EClass getCoverage() {
        return coverageEClass;
    }

    public EReference getCoverage_Requirement() {
        return (EReference) coverageEClass.getEStructuralFeatures().get(0);
    }

    public EReference getCoverage_Target() {
        return (EReference) coverageEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getCoverage_Justification() {
        return (EAttribute) coverageEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getCoverage_Percent() {
        return (EAttribute) coverageEClass.getEStructuralFeatures().get(3);
    }

    public EEnum getClassification() {
        return classificationEEnum;
    }

    public EEnum getType() {
        return typeEEnum;
    }

    public SpecificationFactory getSpecificationFactory() {
        return (SpecificationFactory) getEFactoryInstance();
    }

    /**
     * Makes createPackageContents run its body once only.
     */
    private boolean isCreated = false;

    public void createPackageContents() {
        if (isCreated)
            return;
        isCreated = true;

        // Creation order fixes each feature's position (see the getters) and each classifier's
        // index. Own features start at ID 8 in every class.
        specificationElementEClass = createEClass(SPECIFICATION_ELEMENT);

        specificationModelEClass = createEClass(SPECIFICATION_MODEL);
        createEReference(specificationModelEClass, SPECIFICATION_MODEL__SPECIFICATIONS);
        createEReference(specificationModelEClass, SPECIFICATION_MODEL__COVERAGES);

        specificationEClass = createEClass(SPECIFICATION);
        createEReference(specificationEClass, SPECIFICATION__SPECIFICATIONS);
        createEReference(specificationEClass, SPECIFICATION__REQUIREMENTS);

        requirementEClass = createEClass(REQUIREMENT);
        createEAttribute(requirementEClass, REQUIREMENT__LEVEL);
        createEAttribute(requirementEClass, REQUIREMENT__NUMBER);
        createEAttribute(requirementEClass, REQUIREMENT__CLASSIFICATION);
        createEAttribute(requirementEClass, REQUIREMENT__TYPE);
        createEReference(requirementEClass, REQUIREMENT__REQUIREMENTS);

        coverageEClass = createEClass(COVERAGE);
        createEReference(coverageEClass, COVERAGE__REQUIREMENT);
        createEReference(coverageEClass, COVERAGE__TARGET);
        createEAttribute(coverageEClass, COVERAGE__JUSTIFICATION);
        createEAttribute(coverageEClass, COVERAGE__PERCENT);

        // TYPE is classifier 5 and CLASSIFICATION 6, so Type is created first to keep each
        // classifier's index equal to its ID.
        typeEEnum = createEEnum(TYPE);
        classificationEEnum = createEEnum(CLASSIFICATION);
    }

    private boolean isInitialized = false;

    public void initializePackageContents() {
        if (isInitialized)
            return;
        isInitialized = true;

        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        BasePackage theBasePackage = (BasePackage) EPackage.Registry.INSTANCE.getEPackage(BasePackage.eNS_URI);

        // The base class comes first where there are two supertypes: it gives the Impl class its
        // superclass. SpecificationElement adds no features of its own.
        specificationElementEClass.getESuperTypes().add(theBasePackage.getElement());
        specificationModelEClass.getESuperTypes().add(theBasePackage.getModel());
        specificationModelEClass.getESuperTypes().add(this.getSpecificationElement());
        specificationEClass.getESuperTypes().add(this.getSpecificationElement());
        requirementEClass.getESuperTypes().add(this.getSpecificationElement());
        coverageEClass.getESuperTypes().add(theBasePackage.getAssociation());
        coverageEClass.getESuperTypes().add(this.getSpecificationElement());

        initEClass(specificationElementEClass, SpecificationElement.class, "SpecificationElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(specificationModelEClass, SpecificationModel.class, "SpecificationModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getSpecificationModel_Specifications(), this.getSpecification(), null, "specifications", null, 0, -1, SpecificationModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSpecificationModel_Coverages(), this.getCoverage(), null, "coverages", null, 0, -1, SpecificationModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(specificationEClass, Specification.class, "Specification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getSpecification_Specifications(), this.getSpecification(), null, "specifications", null, 0, -1, Specification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSpecification_Requirements(), this.getRequirement(), null, "requirements", null, 0, -1, Specification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(requirementEClass, Requirement.class, "Requirement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getRequirement_Level(), ecorePackage.getEString(), "level", null, 0, 1, Requirement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRequirement_Number(), ecorePackage.getEString(), "number", null, 0, 1, Requirement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Enum defaults are literals, matching CLASSIFICATION_EDEFAULT and TYPE_EDEFAULT in
        // RequirementImpl. A value equal to its default is not saved.
        initEAttribute(getRequirement_Classification(), this.getClassification(), "classification", "IMPORTANT", 0, 1, Requirement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRequirement_Type(), this.getType(), "type", "FONCTIONAL", 0, 1, Requirement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getRequirement_Requirements(), this.getRequirement(), null, "requirements", null, 0, -1, Requirement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(coverageEClass, Coverage.class, "Coverage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Plain cross-references that resolve proxies, so the target may sit in another model file.
        initEReference(getCoverage_Requirement(), this.getRequirement(), null, "requirement", null, 0, 1, Coverage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getCoverage_Target(), theBasePackage.getElement(), null, "target", null, 0, 1, Coverage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCoverage_Justification(), ecorePackage.getEString(), "justification", null, 0, 1, Coverage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCoverage_Percent(), ecorePackage.getEInt(), "percent", null, 0, 1, Coverage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Literal order here is the order the enum reports.
        initEEnum(classificationEEnum, Classification.class, "Classification");
        addEEnumLiteral(classificationEEnum, Classification.ESSENTIAL);
        addEEnumLiteral(classificationEEnum, Classification.IMPORTANT);
        addEEnumLiteral(classificationEEnum, Classification.OPTIONAL);

        initEEnum(typeEEnum, Type.class, "Type");
        addEEnumLiteral(typeEEnum, Type.FONCTIONAL);
        addEEnumLiteral(typeEEnum, Type.NON_FONCTIONAL);

        // Creates a resource for the package under its namespace URI.
        createResource(eNS_URI);
    }

} //SpecificationPackageImpl
