/*
 * Role link tying one Entity to one Interaction, with its own list of capabilities.
 */
package fr.lorvoza.sme.conception;

import fr.lorvoza.sme.base.Association;

import org.eclipse.emf.common.util.EList;

public interface Role extends Association, ConceptualElement {
	Interaction getInteraction();
	
	void setInteraction(Interaction value);
	
	EList<Capability> getCapabilities();
	
	Entity getEntity();
	void setEntity(Entity value);
}
