package fr.lorvoza.sme.architecture.technical.types;

import fr.lorvoza.sme.architecture.technical.TechnicalArchitecturalElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IValue Member</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.types.IValueMember#getType <em>Type</em>}</li>
 * </ul>
 * </p>
 *
 * @see fr.lorvoza.sme.architecture.technical.types.TypesPackage#getIValueMember()
 * @model
 * @generated
 */
public interface IValueMember extends TechnicalArchitecturalElement {
	/**
	 * Returns the value of the '<em><b>Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Type</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' reference.
	 * @see #setType(IType)
	 * @see fr.lorvoza.sme.architecture.technical.types.TypesPackage#getIValueMember_Type()
	 * @model
	 * @generated
	 */
	IType getType();

	/**
	 * Sets the value of the '{@link fr.lorvoza.sme.architecture.technical.types.IValueMember#getType <em>Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' reference.
	 * @see #getType()
	 * @generated
	 */
	void setType(IType value);

} // IValueMember
