package fr.lorvoza.sme.architecture.technical.types;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IConstrained Collection</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.types.IConstrainedCollection#getFirst <em>First</em>}</li>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.types.IConstrainedCollection#getLast <em>Last</em>}</li>
 * </ul>
 * </p>
 *
 * @see fr.lorvoza.sme.architecture.technical.types.TypesPackage#getIConstrainedCollection()
 * @model
 * @generated
 */
public interface IConstrainedCollection extends IHomogeneousCollection {
	/**
	 * Returns the value of the '<em><b>First</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>First</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>First</em>' attribute.
	 * @see #setFirst(int)
	 * @see fr.lorvoza.sme.architecture.technical.types.TypesPackage#getIConstrainedCollection_First()
	 * @model
	 * @generated
	 */
	int getFirst();

	/**
	 * Sets the value of the '{@link fr.lorvoza.sme.architecture.technical.types.IConstrainedCollection#getFirst <em>First</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>First</em>' attribute.
	 * @see #getFirst()
	 * @generated
	 */
	void setFirst(int value);

	/**
	 * Returns the value of the '<em><b>Last</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Last</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Last</em>' attribute.
	 * @see #setLast(int)
	 * @see fr.lorvoza.sme.architecture.technical.types.TypesPackage#getIConstrainedCollection_Last()
	 * @model
	 * @generated
	 */
	int getLast();

	/**
	 * Sets the value of the '{@link fr.lorvoza.sme.architecture.technical.types.IConstrainedCollection#getLast <em>Last</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Last</em>' attribute.
	 * @see #getLast()
	 * @generated
	 */
	void setLast(int value);

} // IConstrainedCollection
