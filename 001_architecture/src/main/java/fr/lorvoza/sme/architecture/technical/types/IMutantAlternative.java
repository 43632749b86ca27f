package fr.lorvoza.sme.architecture.technical.types;

import fr.lorvoza.sme.architecture.technical.TechnicalArchitecturalElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IMutant Alternative</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.types.IMutantAlternative#getEnumConstant <em>Enum Constant</em>}</li>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.types.IMutantAlternative#getType <em>Type</em>}</li>
 * </ul>
 * </p>
 *
 * @see fr.lorvoza.sme.architecture.technical.types.TypesPackage#getIMutantAlternative()
 * @model
 * @generated
 */
public interface IMutantAlternative extends TechnicalArchitecturalElement {
	/**
	 * Returns the value of the '<em><b>Enum Constant</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Enum Constant</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Enum Constant</em>' reference.
	 * @see #setEnumConstant(IEnumConstant)
	 * @see fr.lorvoza.sme.architecture.technical.types.TypesPackage#getIMutantAlternative_EnumConstant()
	 * @model
	 * @generated
	 */
	IEnumConstant getEnumConstant();

	/**
	 * Sets the value of the '{@link fr.lorvoza.sme.architecture.technical.types.IMutantAlternative#getEnumConstant <em>Enum Constant</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Enum Constant</em>' reference.
	 * @see #getEnumConstant()
	 * @generated
	 */
	void setEnumConstant(IEnumConstant value);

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
	 * @see fr.lorvoza.sme.architecture.technical.types.TypesPackage#getIMutantAlternative_Type()
	 * @model
	 * @generated
	 */
	IType getType();

	/**
	 * Sets the value of the '{@link fr.lorvoza.sme.architecture.technical.types.IMutantAlternative#getType <em>Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' reference.
	 * @see #getType()
	 * @generated
	 */
	void setType(IType value);

} // IMutantAlternative
