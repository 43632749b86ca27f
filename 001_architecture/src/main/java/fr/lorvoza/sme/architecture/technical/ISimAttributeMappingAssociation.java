package fr.lorvoza.sme.architecture.technical;

/**
 * A representation of the model object '<em><b>ISim Attribute Mapping Association</b></em>'.
 */
public interface ISimAttributeMappingAssociation extends MappingAssociation {
	/**
	 * Returns the value of the '<em><b>Source</b></em>' reference.
	 * @see #setSource
	 */
	ISimAttribute getSource();

	/**
	 * Sets the value of the '{@link fr.lorvoza.sme.architecture.technical.ISimAttributeMappingAssociation#getSource <em>Source</em>}' reference.
	 * @see #getSource
	 */
	void setSource(ISimAttribute value);

	/**
	 * Returns the value of the '<em><b>Target</b></em>' reference.
	 * @see #setTarget
	 */
	ISimAttribute getTarget();

	/**
	 * Sets the value of the '{@link fr.lorvoza.sme.architecture.technical.ISimAttributeMappingAssociation#getTarget <em>Target</em>}' reference.
	 * @see #getTarget
	 */
	void setTarget(ISimAttribute value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * @see #setType
	 */
	MappingAssociationType getType();

	/**
	 * Sets the value of the '{@link fr.lorvoza.sme.architecture.technical.ISimAttributeMappingAssociation#getType <em>Type</em>}' attribute.
	 * @see #getType
	 */
	void setType(MappingAssociationType value);

} // ISimAttributeMappingAssociation
