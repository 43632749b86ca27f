package fr.lorvoza.sme.architecture.technical;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ISim Interaction Class</b></em>'.
 */
public interface ISimInteractionClass extends ISimClass {
	/**
	 * Returns the value of the '<em><b>Parameters</b></em>' containment reference list.
	 */
	EList<ISimAttribute> getParameters();

	/**
	 * Returns the value of the '<em><b>Parent</b></em>' reference.
	 */
	ISimInteractionClass getParent();

	/**
	 * Sets the value of the '{@link fr.lorvoza.sme.architecture.technical.ISimInteractionClass#getParent <em>Parent</em>}' reference.
	 */
	void setParent(ISimInteractionClass value);

	/**
	 * Returns the value of the '<em><b>All Parameters</b></em>' reference list. 
	 */
	EList<ISimAttribute> getAllParameters();

	/**
	 * Returns the value of the '<em><b>All Parents</b></em>' reference list. 
	 */
	EList<ISimInteractionClass> getAllParents();

} // ISimInteractionClass
