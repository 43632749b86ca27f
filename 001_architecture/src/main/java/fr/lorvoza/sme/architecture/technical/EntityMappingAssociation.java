package fr.lorvoza.sme.architecture.technical;

import fr.lorvoza.sme.conception.Entity;

/**
 * A representation of the model object '<em><b>Entity Mapping Association</b></em>'.
 */
public interface EntityMappingAssociation extends TechnicalArchitecturalElement {
	/**
	 * Returns the value of the '<em><b>Source</b></em>' reference.
	 * @see #setSource
	 */
	Entity getSource();

	/**
	 * Sets the value of the '{@link fr.lorvoza.sme.architecture.technical.EntityMappingAssociation#getSource <em>Source</em>}' reference.
	 * @see #getSource
	 */
	void setSource(Entity value);

	/**
	 * Returns the value of the '<em><b>Target</b></em>' reference.
	 * @see #setTarget
	 */
	ISimEntityClass getTarget();

	/**
	 * Sets the value of the '{@link fr.lorvoza.sme.architecture.technical.EntityMappingAssociation#getTarget <em>Target</em>}' reference.
	 * @see #getTarget
	 */
	void setTarget(ISimEntityClass value);

} // EntityMappingAssociation
