package fr.lorvoza.sme.architecture.technical.types;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IMutant</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.types.IMutant#getChoice <em>Choice</em>}</li>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.types.IMutant#getAlternatives <em>Alternatives</em>}</li>
 * </ul>
 * </p>
 *
 * @see fr.lorvoza.sme.architecture.technical.types.TypesPackage#getIMutant()
 * @model
 * @generated
 */
public interface IMutant extends IType {
	/**
	 * Returns the value of the '<em><b>Choice</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Choice</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Choice</em>' reference.
	 * @see #setChoice(IEnum)
	 * @see fr.lorvoza.sme.architecture.technical.types.TypesPackage#getIMutant_Choice()
	 * @model
	 * @generated
	 */
	IEnum getChoice();

	/**
	 * Sets the value of the '{@link fr.lorvoza.sme.architecture.technical.types.IMutant#getChoice <em>Choice</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Choice</em>' reference.
	 * @see #getChoice()
	 * @generated
	 */
	void setChoice(IEnum value);

	/**
	 * Returns the value of the '<em><b>Alternatives</b></em>' containment reference list.
	 * The list contents are of type {@link fr.lorvoza.sme.architecture.technical.types.IMutantAlternative}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Alternatives</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Alternatives</em>' containment reference list.
	 * @see fr.lorvoza.sme.architecture.technical.types.TypesPackage#getIMutant_Alternatives()
	 * @model containment="true"
	 * @generated
	 */
	EList<IMutantAlternative> getAlternatives();

} // IMutant
