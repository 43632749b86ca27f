package fr.lorvoza.sme.architecture.technical;

import fr.lorvoza.sme.architecture.technical.types.IType;

/**
 * A representation of the model object '<em><b>Configuration Parameter</b></em>'.
 */
public interface ConfigurationParameter extends TechnicalArchitecturalElement {
	/**
	 * Returns the value of the '<em><b>Type</b></em>' reference.
	 */
	IType getType();

	/**
	 * Sets the value of the '{@link fr.lorvoza.sme.architecture.technical.ConfigurationParameter#getType <em>Type</em>}' reference.
	 */
	void setType(IType value);

	/**
	 * Returns the value of the '<em><b>Hidden</b></em>' attribute.

	 */
	boolean isHidden();

	/**
	 * Sets the value of the '{@link fr.lorvoza.sme.architecture.technical.ConfigurationParameter#isHidden <em>Hidden</em>}' attribute.
	 */
	void setHidden(boolean value);

} // ConfigurationParameter
