package fr.lorvoza.sme.specification;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Specification</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fr.lorvoza.sme.specification.Specification#getSpecifications <em>Specifications</em>}</li>
 *   <li>{@link fr.lorvoza.sme.specification.Specification#getRequirements <em>Requirements</em>}</li>
 * </ul>
 *
 * @see fr.lorvoza.sme.specification.SpecificationPackage#getSpecification()
 * @model
 * @generated
 */
public interface Specification extends SpecificationElement {
    /**
     * Returns the value of the '<em><b>Specifications</b></em>' containment reference list.
     * The list contents are of type {@link fr.lorvoza.sme.specification.Specification}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Specifications</em>' containment reference list.
     * @see fr.lorvoza.sme.specification.SpecificationPackage#getSpecification_Specifications()
     * @model containment="true"
     * @generated
     */
    EList<Specification> getSpecifications();

    /**
     * Returns the value of the '<em><b>Requirements</b></em>' containment reference list.
     * The list contents are of type {@link fr.lorvoza.sme.specification.Requirement}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Requirements</em>' containment reference list.
     * @see fr.lorvoza.sme.specification.SpecificationPackage#getSpecification_Requirements()
     * @model containment="true"
     * @generated
     */
    EList<Requirement> getRequirements();

} // Specification
