/*
 * Interaction with a list of capabilities and a type taken from InteractionTypeEnum.
 */
package fr.lorvoza.sme.conception;

import org.eclipse.emf.common.util.EList;

public interface Interaction extends ConceptualElement {
	
	EList<Capability> getCapabilities();
	
	InteractionTypeEnum getType();
	void setType(InteractionTypeEnum value);
}
