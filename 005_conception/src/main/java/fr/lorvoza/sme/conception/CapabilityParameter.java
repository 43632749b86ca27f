/*
 * Capability parameter element holding a text value and a text unit.
 */
package fr.lorvoza.sme.conception;

public interface CapabilityParameter extends ConceptualElement {
	String getValue();
	void setValue(String value);
	String getUnit();
	void setUnit(String unit);
}
