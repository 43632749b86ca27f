/*
 * Container holding nested containers, entities and interactions as three lists, with feature IDs
 * 8 to 10.
 */
package fr.lorvoza.sme.conception;

import fr.lorvoza.sme.base.Container;

import org.eclipse.emf.common.util.EList;

public interface ConceptualContainer extends ConceptualElement, Container {
	EList<ConceptualContainer> getContainers();
	EList<Entity> getEntities();
	EList<Interaction> getInteractions();
}
