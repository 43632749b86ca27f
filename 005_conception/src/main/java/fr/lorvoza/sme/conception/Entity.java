/*
 * Entity with a type, its own capabilities and associations; getAllCapabilities has no feature ID.
 */
package fr.lorvoza.sme.conception;

import fr.lorvoza.sme.base.Association;

import org.eclipse.emf.common.util.EList;

public interface Entity extends ConceptualElement {
	EntityTypeEnum getType();
	void setType(EntityTypeEnum value);
	EList<Capability> getCapabilities();
	EList<Association> getAssociations();
	EList<Capability> getAllCapabilities();
}
