package fr.lorvoza.sme.architecture.technical;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ISim Entity Class</b></em>'.
 */
public interface ISimEntityClass extends ISimClass {
	/**
	 * Returns the value of the '<em><b>Attributes</b></em>' containment reference list.
	 */
	EList<ISimAttribute> getAttributes();

	/**
	 * Returns the value of the '<em><b>Parent</b></em>' reference.
	 */
	ISimEntityClass getParent();

	/**
	 * Sets the value of the '{@link fr.lorvoza.sme.architecture.technical.ISimEntityClass#getParent <em>Parent</em>}' reference.
	 */
	void setParent(ISimEntityClass value);

	/**
	 * Returns the value of the '<em><b>All Attributes</b></em>' reference list. 
	 */
	EList<ISimAttribute> getAllAttributes();

	/**
	 * Returns the value of the '<em><b>All Parents</b></em>' reference list. 
	 */
	EList<ISimEntityClass> getAllParents();

} // ISimEntityClass
