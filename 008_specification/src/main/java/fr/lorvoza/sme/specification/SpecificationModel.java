package fr.lorvoza.sme.specification;

import fr.lorvoza.sme.base.Model;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fr.lorvoza.sme.specification.SpecificationModel#getSpecifications <em>Specifications</em>}</li>
 *   <li>{@link fr.lorvoza.sme.specification.SpecificationModel#getCoverages <em>Coverages</em>}</li>
 * </ul>
 *
 * @see fr.lorvoza.sme.specification.SpecificationPackage#getSpecificationModel()
 * @model
 * @generated
 */
public interface SpecificationModel extends Model, SpecificationElement {
    /**
     * Returns the value of the '<em><b>Specifications</b></em>' containment reference list.
     * The list contents are of type {@link fr.lorvoza.sme.specification.Specification}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Specifications</em>' containment reference list.
     * @see fr.lorvoza.sme.specification.SpecificationPackage#getSpecificationModel_Specifications()
     * @model containment="true"
     * @generated
     */
    EList<Specification> getSpecifications();

    /**
     * Returns the value of the '<em><b>Coverages</b></em>' containment reference list.
     * The list contents are of type {@link fr.lorvoza.sme.specification.Coverage}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Coverages</em>' containment reference list.
     * @see fr.lorvoza.sme.specification.SpecificationPackage#getSpecificationModel_Coverages()
     * @model containment="true"
     * @generated
     */
    EList<Coverage> getCoverages();

} // SpecificationModel
