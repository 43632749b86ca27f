package fr.lorvoza.sme.architecture.technical;

/**
 * A representation of the model object '<em><b>ISim Interaction Mapping Association</b></em>'.
 */
public interface ISimInteractionMappingAssociation extends ISimClassMappingAssociation {
	/**
	 * Returns the value of the '<em><b>Source</b></em>' reference.
	 */
	ISimInteractionClass getSource();

	/**
	 * Sets the value of the '{@link fr.lorvoza.sme.architecture.technical.ISimInteractionMappingAssociation#getSource <em>Source</em>}' reference.
	 */
	void setSource(ISimInteractionClass value);

	/**
	 * Returns the value of the '<em><b>Target</b></em>' reference.
	 */
	ISimInteractionClass getTarget();

	/**
	 * Sets the value of the '{@link fr.lorvoza.sme.architecture.technical.ISimInteractionMappingAssociation#getTarget <em>Target</em>}' reference.
	 */
	void setTarget(ISimInteractionClass value);

} // ISimInteractionMappingAssociation
