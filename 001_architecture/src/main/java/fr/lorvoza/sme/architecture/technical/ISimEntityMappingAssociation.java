package fr.lorvoza.sme.architecture.technical;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ISim Entity Mapping Association</b></em>'.
 */
public interface ISimEntityMappingAssociation extends ISimClassMappingAssociation {
	/**
	 * Returns the value of the '<em><b>Quorum</b></em>' reference list.
	 */
	EList<ISimAttribute> getQuorum();

	/**
	 * Returns the value of the '<em><b>Source</b></em>' reference.
	 */
	ISimEntityClass getSource();

	/**
	 * Sets the value of the '{@link fr.lorvoza.sme.architecture.technical.ISimEntityMappingAssociation#getSource <em>Source</em>}' reference.
	 */
	void setSource(ISimEntityClass value);

	/**
	 * Returns the value of the '<em><b>Target</b></em>' reference.
	 */
	ISimEntityClass getTarget();

	/**
	 * Sets the value of the '{@link fr.lorvoza.sme.architecture.technical.ISimEntityMappingAssociation#getTarget <em>Target</em>}' reference.
	 */
	void setTarget(ISimEntityClass value);

} // ISimEntityMappingAssociation
