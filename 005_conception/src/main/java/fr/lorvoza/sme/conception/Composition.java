/*
 * Links a source Entity to a target Entity and carries integer lower and upper bounds.
 */
package fr.lorvoza.sme.conception;

import fr.lorvoza.sme.base.Association;

public interface Composition extends Association, ConceptualElement {
	Entity getSource();
	void setSource(Entity value);
	Entity getTarget();
	void setTarget(Entity value);
	int getLowerBound();
	void setLowerBound(int value);
	int getUpperBound();
	void setUpperBound(int value);
}
