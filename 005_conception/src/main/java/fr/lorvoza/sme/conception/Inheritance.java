/*
 * Inheritance link from a source Entity to a target Entity.
 */
package fr.lorvoza.sme.conception;

import fr.lorvoza.sme.base.Association;

public interface Inheritance extends Association, ConceptualElement {
	Entity getSource();
	void setSource(Entity value);
	Entity getTarget();
	void setTarget(Entity value);
}
