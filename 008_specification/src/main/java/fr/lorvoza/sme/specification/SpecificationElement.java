package fr.lorvoza.sme.specification;

import fr.lorvoza.sme.base.Element;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see fr.lorvoza.sme.specification.SpecificationPackage#getSpecificationElement()
 * @model abstract="true"
 * @generated
 */
public interface SpecificationElement extends Element {
} // SpecificationElement
