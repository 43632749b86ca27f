/*
 * Capability element that owns a list of CapabilityParameter entries.
 */
package fr.lorvoza.sme.conception;

import org.eclipse.emf.common.util.EList;

public interface Capability extends ConceptualElement {
	EList<CapabilityParameter> getParameters();
}
