package fr.lorvoza.sme.architecture.technical;

import fr.lorvoza.sme.architecture.technical.types.IType;

/**
 * A representation of the model object '<em><b>ISim Attribute</b></em>'.
 */
public interface ISimAttribute extends ISimElement {
	/**
	 * Returns the value of the '<em><b>Type</b></em>' reference.
	 */
	IType getType();

	/**
	 * Sets the value of the '{@link fr.lorvoza.sme.architecture.technical.ISimAttribute#getType <em>Type</em>}' reference.
	 */
	void setType(IType value);

} // ISimAttribute
