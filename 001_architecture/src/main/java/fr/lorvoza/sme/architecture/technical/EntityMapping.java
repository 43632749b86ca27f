package fr.lorvoza.sme.architecture.technical;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Entity Mapping</b></em>'.
 */
public interface EntityMapping extends TechnicalArchitecturalElement {
	/**
	 * Returns the value of the '<em><b>Entity Mapping Association</b></em>' containment reference list.
	 */
	EList<EntityMappingAssociation> getEntityMappingAssociation();

} // EntityMapping
