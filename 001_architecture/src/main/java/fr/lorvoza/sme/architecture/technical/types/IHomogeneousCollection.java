package fr.lorvoza.sme.architecture.technical.types;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IHomogeneous Collection</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.types.IHomogeneousCollection#getItemType <em>Item Type</em>}</li>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.types.IHomogeneousCollection#getRank <em>Rank</em>}</li>
 * </ul>
 * </p>
 *
 * @see fr.lorvoza.sme.architecture.technical.types.TypesPackage#getIHomogeneousCollection()
 * @model
 * @generated
 */
public interface IHomogeneousCollection extends IType {
	/**
	 * Returns the value of the '<em><b>Item Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Item Type</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Item Type</em>' reference.
	 * @see #setItemType(IType)
	 * @see fr.lorvoza.sme.architecture.technical.types.TypesPackage#getIHomogeneousCollection_ItemType()
	 * @model
	 * @generated
	 */
	IType getItemType();

	/**
	 * Sets the value of the '{@link fr.lorvoza.sme.architecture.technical.types.IHomogeneousCollection#getItemType <em>Item Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Item Type</em>' reference.
	 * @see #getItemType()
	 * @generated
	 */
	void setItemType(IType value);

	/**
	 * Returns the value of the '<em><b>Rank</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Rank</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rank</em>' attribute.
	 * @see #setRank(int)
	 * @see fr.lorvoza.sme.architecture.technical.types.TypesPackage#getIHomogeneousCollection_Rank()
	 * @model
	 * @generated
	 */
	int getRank();

	/**
	 * Sets the value of the '{@link fr.lorvoza.sme.architecture.technical.types.IHomogeneousCollection#getRank <em>Rank</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Rank</em>' attribute.
	 * @see #getRank()
	 * @generated
	 */
	void setRank(int value);

} // IHomogeneousCollection
