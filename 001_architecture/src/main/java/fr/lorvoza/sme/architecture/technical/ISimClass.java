package fr.lorvoza.sme.architecture.technical;

import fr.lorvoza.sme.architecture.technical.types.IType;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ISim Class</b></em>'.
 */
public interface ISimClass extends ISimElement, IType {
	/**
	 * Returns the value of the '<em><b>Parent</b></em>' reference.
	 */
	ISimClass getParent();

	/**
	 * Returns the value of the '<em><b>All Parents</b></em>' reference list. 
	 */
	EList<? extends ISimClass> getAllParents();

} // ISimClass
