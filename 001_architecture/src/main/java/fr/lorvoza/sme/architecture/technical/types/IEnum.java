package fr.lorvoza.sme.architecture.technical.types;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IEnum</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.types.IEnum#getValues <em>Values</em>}</li>
 * </ul>
 * </p>
 *
 * @see fr.lorvoza.sme.architecture.technical.types.TypesPackage#getIEnum()
 * @model
 * @generated
 */
public interface IEnum extends IType {
	/**
	 * Returns the value of the '<em><b>Values</b></em>' containment reference list.
	 * The list contents are of type {@link fr.lorvoza.sme.architecture.technical.types.IEnumConstant}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Values</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Values</em>' containment reference list.
	 * @see fr.lorvoza.sme.architecture.technical.types.TypesPackage#getIEnum_Values()
	 * @model containment="true"
	 * @generated
	 */
	EList<IEnumConstant> getValues();

} // IEnum
