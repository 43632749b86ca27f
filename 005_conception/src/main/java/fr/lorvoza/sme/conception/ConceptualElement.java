/*
 * Base element of the conception model, adding nothing to the base Element.
 */
package fr.lorvoza.sme.conception;

import fr.lorvoza.sme.base.Element;

public interface ConceptualElement extends Element {

}
