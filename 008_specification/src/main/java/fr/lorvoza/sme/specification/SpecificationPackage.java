package fr.lorvoza.sme.specification;

import fr.lorvoza.sme.specification.impl.SpecificationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see fr.lorvoza.sme.specification.SpecificationFactory
 * @model kind="package"
 * @generated
 */
public interface SpecificationPackage extends EPackage {
    /**
     * The package name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNAME = "specification";

    /**
     * The package namespace URI.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_URI = "http://fr.lorvoza.sme.specification/3.0";

    /**
     * The package namespace name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_PREFIX = "specification";

    /**
     * The singleton instance of the package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    SpecificationPackage eINSTANCE = SpecificationPackageImpl.init();

    /**
     * The meta object id for the '{@link fr.lorvoza.sme.specification.impl.SpecificationElementImpl <em>Element</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see fr.lorvoza.sme.specification.impl.SpecificationElementImpl
     * @see fr.lorvoza.sme.specification.impl.SpecificationPackageImpl#getSpecificationElement()
     * @generated
     */
    int SPECIFICATION_ELEMENT = 0;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SPECIFICATION_ELEMENT__NAME = 0;

    /**
     * The feature id for the '<em><b>Description</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SPECIFICATION_ELEMENT__DESCRIPTION = 1;

    /**
     * The feature id for the '<em><b>Editable</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SPECIFICATION_ELEMENT__EDITABLE = 2;

    /**
     * The feature id for the '<em><b>Reference</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SPECIFICATION_ELEMENT__REFERENCE = 3;

    /**
     * The feature id for the '<em><b>Ref Module</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SPECIFICATION_ELEMENT__REF_MODULE = 4;

    /**
     * The feature id for the '<em><b>Ref Uri</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SPECIFICATION_ELEMENT__REF_URI = 5;

    /**
     * The feature id for the '<em><b>Metadatas</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SPECIFICATION_ELEMENT__METADATAS = 6;

    /**
     * The feature id for the '<em><b>Links</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SPECIFICATION_ELEMENT__LINKS = 7;

    /**
     * The number of structural features of the '<em>Element</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SPECIFICATION_ELEMENT_FEATURE_COUNT = 8;

    /**
     * The meta object id for the '{@link fr.lorvoza.sme.specification.impl.SpecificationModelImpl <em>Model</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see fr.lorvoza.sme.specification.impl.SpecificationModelImpl
     * @see fr.lorvoza.sme.specification.impl.SpecificationPackageImpl#getSpecificationModel()
     * @generated
     */
    int SPECIFICATION_MODEL = 1;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SPECIFICATION_MODEL__NAME = SPECIFICATION_ELEMENT__NAME;

    /**
     * The feature id for the '<em><b>Description</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SPECIFICATION_MODEL__DESCRIPTION = SPECIFICATION_ELEMENT__DESCRIPTION;

    /**
     * The feature id for the '<em><b>Editable</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SPECIFICATION_MODEL__EDITABLE = SPECIFICATION_ELEMENT__EDITABLE;

    /**
     * The feature id for the '<em><b>Reference</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SPECIFICATION_MODEL__REFERENCE = SPECIFICATION_ELEMENT__REFERENCE;

    /**
     * The feature id for the '<em><b>Ref Module</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SPECIFICATION_MODEL__REF_MODULE = SPECIFICATION_ELEMENT__REF_MODULE;

    /**
     * The feature id for the '<em><b>Ref Uri</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SPECIFICATION_MODEL__REF_URI = SPECIFICATION_ELEMENT__REF_URI;

    /**
     * The feature id for the '<em><b>Metadatas</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SPECIFICATION_MODEL__METADATAS = SPECIFICATION_ELEMENT__METADATAS;

    /**
     * The feature id for the '<em><b>Links</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SPECIFICATION_MODEL__LINKS = SPECIFICATION_ELEMENT__LINKS;

    /**
     * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SPECIFICATION_MODEL__SPECIFICATIONS = SPECIFICATION_ELEMENT_FEATURE_COUNT + 0;

    /**
     * The feature id for the '<em><b>Coverages</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SPECIFICATION_MODEL__COVERAGES = SPECIFICATION_ELEMENT_FEATURE_COUNT + 1;

    /**
     * The number of structural features of the '<em>Model</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SPECIFICATION_MODEL_FEATURE_COUNT = SPECIFICATION_ELEMENT_FEATURE_COUNT + 2;

    /**
     * The meta object id for the '{@link fr.lorvoza.sme.specification.impl.SpecificationImpl <em>Specification</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see fr.lorvoza.sme.specification.impl.SpecificationImpl
     * @see fr.lorvoza.sme.specification.impl.SpecificationPackageImpl#getSpecification()
     * @generated
     */
    int SPECIFICATION = 2;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SPECIFICATION__NAME = SPECIFICATION_ELEMENT__NAME;

    /**
     * The feature id for the '<em><b>Description</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SPECIFICATION__DESCRIPTION = SPECIFICATION_ELEMENT__DESCRIPTION;

    /**
     * The feature id for the '<em><b>Editable</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SPECIFICATION__EDITABLE = SPECIFICATION_ELEMENT__EDITABLE;

    /**
     * The feature id for the '<em><b>Reference</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SPECIFICATION__REFERENCE = SPECIFICATION_ELEMENT__REFERENCE;

    /**
     * The feature id for the '<em><b>Ref Module</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SPECIFICATION__REF_MODULE = SPECIFICATION_ELEMENT__REF_MODULE;

    /**
     * The feature id for the '<em><b>Ref Uri</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SPECIFICATION__REF_URI = SPECIFICATION_ELEMENT__REF_URI;

    /**
     * The feature id for the '<em><b>Metadatas</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SPECIFICATION__METADATAS = SPECIFICATION_ELEMENT__METADATAS;

    /**
     * The feature id for the '<em><b>Links</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SPECIFICATION__LINKS = SPECIFICATION_ELEMENT__LINKS;

    /**
     * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SPECIFICATION__SPECIFICATIONS = SPECIFICATION_ELEMENT_FEATURE_COUNT + 0;

    /**
     * The feature id for the '<em><b>Requirements</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SPECIFICATION__REQUIREMENTS = SPECIFICATION_ELEMENT_FEATURE_COUNT + 1;

    /**
     * The number of structural features of the '<em>Specification</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SPECIFICATION_FEATURE_COUNT = SPECIFICATION_ELEMENT_FEATURE_COUNT + 2;

    /**
     * The meta object id for the '{@link fr.lorvoza.sme.specification.impl.RequirementImpl <em>Requirement</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see fr.lorvoza.sme.specification.impl.RequirementImpl
     * @see fr.lorvoza.sme.specification.impl.SpecificationPackageImpl#getRequirement()
     * @generated
     */
    int REQUIREMENT = 3;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int REQUIREMENT__NAME = SPECIFICATION_ELEMENT__NAME;

    /**
     * The feature id for the '<em><b>Description</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int REQUIREMENT__DESCRIPTION = SPECIFICATION_ELEMENT__DESCRIPTION;

    /**
     * The feature id for the '<em><b>Editable</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int REQUIREMENT__EDITABLE = SPECIFICATION_ELEMENT__EDITABLE;

    /**
     * The feature id for the '<em><b>Reference</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int REQUIREMENT__REFERENCE = SPECIFICATION_ELEMENT__REFERENCE;

    /**
     * The feature id for the '<em><b>Ref Module</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int REQUIREMENT__REF_MODULE = SPECIFICATION_ELEMENT__REF_MODULE;

    /**
     * The feature id for the '<em><b>Ref Uri</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int REQUIREMENT__REF_URI = SPECIFICATION_ELEMENT__REF_URI;

    /**
     * The feature id for the '<em><b>Metadatas</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int REQUIREMENT__METADATAS = SPECIFICATION_ELEMENT__METADATAS;

    /**
     * The feature id for the '<em><b>Links</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int REQUIREMENT__LINKS = SPECIFICATION_ELEMENT__LINKS;

    /**
     * The feature id for the '<em><b>Level</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int REQUIREMENT__LEVEL = SPECIFICATION_ELEMENT_FEATURE_COUNT + 0;

    /**
     * The feature id for the '<em><b>Number</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int REQUIREMENT__NUMBER = SPECIFICATION_ELEMENT_FEATURE_COUNT + 1;

    /**
     * The feature id for the '<em><b>Classification</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int REQUIREMENT__CLASSIFICATION = SPECIFICATION_ELEMENT_FEATURE_COUNT + 2;

    /**
     * The feature id for the '<em><b>Type</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int REQUIREMENT__TYPE = SPECIFICATION_ELEMENT_FEATURE_COUNT + 3;

    /**
     * The feature id for the '<em><b>Requirements</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int REQUIREMENT__REQUIREMENTS = SPECIFICATION_ELEMENT_FEATURE_COUNT + 4;

    /**
     * The number of structural features of the '<em>Requirement</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int REQUIREMENT_FEATURE_COUNT = SPECIFICATION_ELEMENT_FEATURE_COUNT + 5;

    /**
     * The meta object id for the '{@link fr.lorvoza.sme.specification.impl.CoverageImpl <em>Coverage</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see fr.lorvoza.sme.specification.impl.CoverageImpl
     * @see fr.lorvoza.sme.specification.impl.SpecificationPackageImpl#getCoverage()
     * @generated
     */
    int COVERAGE = 4;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int COVERAGE__NAME = SPECIFICATION_ELEMENT__NAME;

    /**
     * The feature id for the '<em><b>Description</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int COVERAGE__DESCRIPTION = SPECIFICATION_ELEMENT__DESCRIPTION;

    /**
     * The feature id for the '<em><b>Editable</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int COVERAGE__EDITABLE = SPECIFICATION_ELEMENT__EDITABLE;

    /**
     * The feature id for the '<em><b>Reference</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int COVERAGE__REFERENCE = SPECIFICATION_ELEMENT__REFERENCE;

    /**
     * The feature id for the '<em><b>Ref Module</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int COVERAGE__REF_MODULE = SPECIFICATION_ELEMENT__REF_MODULE;

    /**
     * The feature id for the '<em><b>Ref Uri</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int COVERAGE__REF_URI = SPECIFICATION_ELEMENT__REF_URI;

    /**
     * The feature id for the '<em><b>Metadatas</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int COVERAGE__METADATAS = SPECIFICATION_ELEMENT__METADATAS;

    /**
     * The feature id for the '<em><b>Links</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int COVERAGE__LINKS = SPECIFICATION_ELEMENT__LINKS;

    /**
     * The feature id for the '<em><b>Requirement</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int COVERAGE__REQUIREMENT = SPECIFICATION_ELEMENT_FEATURE_COUNT + 0;

    /**
     * The feature id for the '<em><b>Target</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int COVERAGE__TARGET = SPECIFICATION_ELEMENT_FEATURE_COUNT + 1;

    /**
     * The feature id for the '<em><b>Justification</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int COVERAGE__JUSTIFICATION = SPECIFICATION_ELEMENT_FEATURE_COUNT + 2;

    /**
     * The feature id for the '<em><b>Percent</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int COVERAGE__PERCENT = SPECIFICATION_ELEMENT_FEATURE_COUNT + 3;

    /**
     * The number of structural features of the '<em>Coverage</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int COVERAGE_FEATURE_COUNT = SPECIFICATION_ELEMENT_FEATURE_COUNT + 4;

    /**
     * The meta object id for the '{@link fr.lorvoza.sme.specification.Classification <em>Classification</em>}' enum.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see fr.lorvoza.sme.specification.Classification
     * @see fr.lorvoza.sme.specification.impl.SpecificationPackageImpl#getClassification()
     * @generated
     */
    int CLASSIFICATION = 6;

    /**
     * The meta object id for the '{@link fr.lorvoza.sme.specification.Type <em>Type</em>}' enum.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see fr.lorvoza.sme.specification.Type
     * @see fr.lorvoza.sme.specification.impl.SpecificationPackageImpl#getType()
     * @generated
     */
    int TYPE = 5;

    /**
     * Returns the meta object for class '{@link fr.lorvoza.sme.specification.SpecificationElement <em>Element</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Element</em>'.
     * @see fr.lorvoza.sme.specification.SpecificationElement
     * @generated
     */
    EClass getSpecificationElement();

    /**
     * Returns the meta object for class '{@link fr.lorvoza.sme.specification.SpecificationModel <em>Model</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Model</em>'.
     * @see fr.lorvoza.sme.specification.SpecificationModel
     * @generated
     */
    EClass getSpecificationModel();

    /**
     * Returns the meta object for the containment reference list '{@link fr.lorvoza.sme.specification.SpecificationModel#getSpecifications <em>Specifications</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Specifications</em>'.
     * @see fr.lorvoza.sme.specification.SpecificationModel#getSpecifications()
     * @see #getSpecificationModel()
     * @generated
     */
    EReference getSpecificationModel_Specifications();

    /**
     * Returns the meta object for the containment reference list '{@link fr.lorvoza.sme.specification.SpecificationModel#getCoverages <em>Coverages</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Coverages</em>'.
     * @see fr.lorvoza.sme.specification.SpecificationModel#getCoverages()
     * @see #getSpecificationModel()
     * @generated
     */
    EReference getSpecificationModel_Coverages();

    /**
     * Returns the meta object for class '{@link fr.lorvoza.sme.specification.Specification <em>Specification</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Specification</em>'.
     * @see fr.lorvoza.sme.specification.Specification
     * @generated
     */
    EClass getSpecification();

    /**
     * Returns the meta object for the containment reference list '{@link fr.lorvoza.sme.specification.Specification#getSpecifications <em>Specifications</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Specifications</em>'.
     * @see fr.lorvoza.sme.specification.Specification#getSpecifications()
     * @see #getSpecification()
     * @generated
     */
    EReference getSpecification_Specifications();

    /**
     * Returns the meta object for the containment reference list '{@link fr.lorvoza.sme.specification.Specification#getRequirements <em>Requirements</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Requirements</em>'.
     * @see fr.lorvoza.sme.specification.Specification#getRequirements()
     * @see #getSpecification()
     * @generated
     */
    EReference getSpecification_Requirements();

    /**
     * Returns the meta object for class '{@link fr.lorvoza.sme.specification.Requirement <em>Requirement</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Requirement</em>'.
     * @see fr.lorvoza.sme.specification.Requirement
     * @generated
     */
    EClass getRequirement();

    /**
     * Returns the meta object for the attribute '{@link fr.lorvoza.sme.specification.Requirement#getLevel <em>Level</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Level</em>'.
     * @see fr.lorvoza.sme.specification.Requirement#getLevel()
     * @see #getRequirement()
     * @generated
     */
    EAttribute getRequirement_Level();

    /**
     * Returns the meta object for the attribute '{@link fr.lorvoza.sme.specification.Requirement#getNumber <em>Number</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Number</em>'.
     * @see fr.lorvoza.sme.specification.Requirement#getNumber()
     * @see #getRequirement()
     * @generated
     */
    EAttribute getRequirement_Number();

    /**
     * Returns the meta object for the attribute '{@link fr.lorvoza.sme.specification.Requirement#getClassification <em>Classification</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Classification</em>'.
     * @see fr.lorvoza.sme.specification.Requirement#getClassification()
     * @see #getRequirement()
     * @generated
     */
    EAttribute getRequirement_Classification();

    /**
     * Returns the meta object for the attribute '{@link fr.lorvoza.sme.specification.Requirement#getType <em>Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Type</em>'.
     * @see fr.lorvoza.sme.specification.Requirement#getType()
     * @see #getRequirement()
     * @generated
     */
    EAttribute getRequirement_Type();

    /**
     * Returns the meta object for the containment reference list '{@link fr.lorvoza.sme.specification.Requirement#getRequirements <em>Requirements</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Requirements</em>'.
     * @see fr.lorvoza.sme.specification.Requirement#getRequirements()
     * @see #getRequirement()
     * @generated
     */
    EReference getRequirement_Requirements();

    /**
     * Returns the meta object for class '{@link fr.lorvoza.sme.specification.Coverage <em>Coverage</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Coverage</em>'.
     * @see fr.lorvoza.sme.specification.Coverage
     * @generated
     */
    EClass getCoverage();

    /**
     * Returns the meta object for the reference '{@link fr.lorvoza.sme.specification.Coverage#getRequirement <em>Requirement</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Requirement</em>'.
     * @see fr.lorvoza.sme.specification.Coverage#getRequirement()
     * @see #getCoverage()
     * @generated
     */
    EReference getCoverage_Requirement();

    /**
     * Returns the meta object for the reference '{@link fr.lorvoza.sme.specification.Coverage#getTarget <em>Target</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Target</em>'.
     * @see fr.lorvoza.sme.specification.Coverage#getTarget()
     * @see #getCoverage()
     * @generated
     */
    EReference getCoverage_Target();

    /**
     * Returns the meta object for the attribute '{@link fr.lorvoza.sme.specification.Coverage#getJustification <em>Justification</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Justification</em>'.
     * @see fr.lorvoza.sme.specification.Coverage#getJustification()
     * @see #getCoverage()
     * @generated
     */
    EAttribute getCoverage_Justification();

    /**
     * Returns the meta object for the attribute '{@link fr.lorvoza.sme.specification.Coverage#getPercent <em>Percent</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Percent</em>'.
     * @see fr.lorvoza.sme.specification.Coverage#getPercent()
     * @see #getCoverage()
     * @generated
     */
    EAttribute getCoverage_Percent();

    /**
     * Returns the meta object for enum '{@link fr.lorvoza.sme.specification.Classification <em>Classification</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for enum '<em>Classification</em>'.
     * @see fr.lorvoza.sme.specification.Classification
     * @generated
     */
    EEnum getClassification();

    /**
     * Returns the meta object for enum '{@link fr.lorvoza.sme.specification.Type <em>Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for enum '<em>Type</em>'.
     * @see fr.lorvoza.sme.specification.Type
     * @generated
     */
    EEnum getType();

    /**
     * Returns the factory that creates the instances of the model.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the factory that creates the instances of the model.
     * @generated
     */
    SpecificationFactory getSpecificationFactory();

    /**
     * <!-- begin-user-doc -->
     * Defines literals for the meta objects that represent
     * <ul>
     *   <li>each class,</li>
     *   <li>each feature of each class,</li>
     *   <li>each enum,</li>
     *   <li>and each data type</li>
     * </ul>
     * <!-- end-user-doc -->
     * @generated
     */
    interface Literals {
        /**
         * The meta object literal for the '{@link fr.lorvoza.sme.specification.impl.SpecificationElementImpl <em>Element</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see fr.lorvoza.sme.specification.impl.SpecificationElementImpl
         * @see fr.lorvoza.sme.specification.impl.SpecificationPackageImpl#getSpecificationElement()
         * @generated
         */
        EClass SPECIFICATION_ELEMENT = eINSTANCE.getSpecificationElement();

        /**
         * The meta object literal for the '{@link fr.lorvoza.sme.specification.impl.SpecificationModelImpl <em>Model</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see fr.lorvoza.sme.specification.impl.SpecificationModelImpl
         * @see fr.lorvoza.sme.specification.impl.SpecificationPackageImpl#getSpecificationModel()
         * @generated
         */
        EClass SPECIFICATION_MODEL = eINSTANCE.getSpecificationModel();

        /**
         * The meta object literal for the '<em><b>Specifications</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference SPECIFICATION_MODEL__SPECIFICATIONS = eINSTANCE.getSpecificationModel_Specifications();

        /**
         * The meta object literal for the '<em><b>Coverages</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference SPECIFICATION_MODEL__COVERAGES = eINSTANCE.getSpecificationModel_Coverages();

        /**
         * The meta object literal for the '{@link fr.lorvoza.sme.specification.impl.SpecificationImpl <em>Specification</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see fr.lorvoza.sme.specification.impl.SpecificationImpl
         * @see fr.lorvoza.sme.specification.impl.SpecificationPackageImpl#getSpecification()
         * @generated
         */
        EClass SPECIFICATION = eINSTANCE.getSpecification();

        /**
         * The meta object literal for the '<em><b>Specifications</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference SPECIFICATION__SPECIFICATIONS = eINSTANCE.getSpecification_Specifications();

        /**
         * The meta object literal for the '<em><b>Requirements</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference SPECIFICATION__REQUIREMENTS = eINSTANCE.getSpecification_Requirements();

        /**
         * The meta object literal for the '{@link fr.lorvoza.sme.specification.impl.RequirementImpl <em>Requirement</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see fr.lorvoza.sme.specification.impl.RequirementImpl
         * @see fr.lorvoza.sme.specification.impl.SpecificationPackageImpl#getRequirement()
         * @generated
         */
        EClass REQUIREMENT = eINSTANCE.getRequirement();

        /**
         * The meta object literal for the '<em><b>Level</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute REQUIREMENT__LEVEL = eINSTANCE.getRequirement_Level();

        /**
         * The meta object literal for the '<em><b>Number</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute REQUIREMENT__NUMBER = eINSTANCE.getRequirement_Number();

        /**
         * The meta object literal for the '<em><b>Classification</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute REQUIREMENT__CLASSIFICATION = eINSTANCE.getRequirement_Classification();

        /**
         * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute REQUIREMENT__TYPE = eINSTANCE.getRequirement_Type();

        /**
         * The meta object literal for the '<em><b>Requirements</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference REQUIREMENT__REQUIREMENTS = eINSTANCE.getRequirement_Requirements();

        /**
         * The meta object literal for the '{@link fr.lorvoza.sme.specification.impl.CoverageImpl <em>Coverage</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see fr.lorvoza.sme.specification.impl.CoverageImpl
         * @see fr.lorvoza.sme.specification.impl.SpecificationPackageImpl#getCoverage()
         * @generated
         */
        EClass COVERAGE = eINSTANCE.getCoverage();

        /**
         * The meta object literal for the '<em><b>Requirement</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference COVERAGE__REQUIREMENT = eINSTANCE.getCoverage_Requirement();

        /**
         * The meta object literal for the '<em><b>Target</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference COVERAGE__TARGET = eINSTANCE.getCoverage_Target();

        /**
         * The meta object literal for the '<em><b>Justification</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute COVERAGE__JUSTIFICATION = eINSTANCE.getCoverage_Justification();

        /**
         * The meta object literal for the '<em><b>Percent</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute COVERAGE__PERCENT = eINSTANCE.getCoverage_Percent();

        /**
         * The meta object literal for the '{@link fr.lorvoza.sme.specification.Classification <em>Classification</em>}' enum.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see fr.lorvoza.sme.specification.Classification
         * @see fr.lorvoza.sme.specification.impl.SpecificationPackageImpl#getClassification()
         * @generated
         */
        EEnum CLASSIFICATION = eINSTANCE.getClassification();

        /**
         * The meta object literal for the '{@link fr.lorvoza.sme.specification.Type <em>Type</em>}' enum.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see fr.lorvoza.sme.specification.Type
         * @see fr.lorvoza.sme.specification.impl.SpecificationPackageImpl#getType()
         * @generated
         */
        EEnum TYPE = eINSTANCE.getType();

    }

} //SpecificationPackage
