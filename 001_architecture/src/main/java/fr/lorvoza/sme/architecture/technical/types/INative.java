package fr.lorvoza.sme.architecture.technical.types;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>INative</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.types.INative#getNative <em>Native</em>}</li>
 * </ul>
 * </p>
 *
 * @see fr.lorvoza.sme.architecture.technical.types.TypesPackage#getINative()
 * @model
 * @generated
 */
public interface INative extends IType {
	/**
	 * Returns the value of the '<em><b>Native</b></em>' attribute.
	 * The literals are from the enumeration {@link fr.lorvoza.sme.architecture.technical.types.INativeEnum}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Native</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Native</em>' attribute.
	 * @see fr.lorvoza.sme.architecture.technical.types.INativeEnum
	 * @see #setNative(INativeEnum)
	 * @see fr.lorvoza.sme.architecture.technical.types.TypesPackage#getINative_Native()
	 * @model
	 * @generated
	 */
	INativeEnum getNative();

	/**
	 * Sets the value of the '{@link fr.lorvoza.sme.architecture.technical.types.INative#getNative <em>Native</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Native</em>' attribute.
	 * @see fr.lorvoza.sme.architecture.technical.types.INativeEnum
	 * @see #getNative()
	 * @generated
	 */
	void setNative(INativeEnum value);

} // INative
