package fr.lorvoza.sme.architecture.technical.types;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IClass</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.types.IClass#getMembers <em>Members</em>}</li>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.types.IClass#getParent <em>Parent</em>}</li>
 * </ul>
 * </p>
 *
 * @see fr.lorvoza.sme.architecture.technical.types.TypesPackage#getIClass()
 * @model
 * @generated
 */
public interface IClass extends IType {
	/**
	 * Returns the value of the '<em><b>Members</b></em>' containment reference list.
	 * The list contents are of type {@link fr.lorvoza.sme.architecture.technical.types.IValueMember}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Members</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Members</em>' containment reference list.
	 * @see fr.lorvoza.sme.architecture.technical.types.TypesPackage#getIClass_Members()
	 * @model containment="true"
	 * @generated
	 */
	EList<IValueMember> getMembers();

	/**
	 * Returns the value of the '<em><b>Parent</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Parent</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parent</em>' reference.
	 * @see #setParent(fr.lorvoza.sme.architecture.technical.types.IClass)
	 * @see fr.lorvoza.sme.architecture.technical.types.TypesPackage#getIClass_Parent()
	 * @model
	 * @generated
	 */
	IClass getParent();

	/**
	 * Sets the value of the '{@link fr.lorvoza.sme.architecture.technical.types.IClass#getParent <em>Parent</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Parent</em>' reference.
	 * @see #getParent()
	 * @generated
	 */
	void setParent(IClass value);

} // IClass
