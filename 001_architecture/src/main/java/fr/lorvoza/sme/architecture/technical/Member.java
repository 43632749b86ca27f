package fr.lorvoza.sme.architecture.technical;

import fr.lorvoza.sme.architecture.logical.LogicalComponent;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Member</b></em>'.
 */
public interface Member extends TechnicalComponent {
	/**
	 * Returns the value of the '<em><b>Logical Components</b></em>' reference list.
	 */
	EList<LogicalComponent> getLogicalComponents();

	/**
	 * Returns the value of the '<em><b>Logical Components Containment </b></em>' containment reference list.
	 */
	EList<LogicalComponent> get_logicalComponentsContainment_();

	/**
	 * Returns the value of the '<em><b>Mapping</b></em>' reference.
	 */
	Mapping getMapping();

	/**
	 * Sets the value of the '{@link fr.lorvoza.sme.architecture.technical.Member#getMapping <em>Mapping</em>}' reference.
	 */
	void setMapping(Mapping value);

	/**
	 * Returns the value of the '<em><b>Entity Mapping</b></em>' reference.
	 */
	EntityMapping getEntityMapping();

	/**
	 * Sets the value of the '{@link fr.lorvoza.sme.architecture.technical.Member#getEntityMapping <em>Entity Mapping</em>}' reference.
	 */
	void setEntityMapping(EntityMapping value);

} // Member
