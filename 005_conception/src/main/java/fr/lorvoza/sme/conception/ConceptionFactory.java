/*
 * Creates instances of the conception classes, with one create method for each class except the
 * base element. eINSTANCE is the shared factory returned by ConceptionFactoryImpl.init().
 */
package fr.lorvoza.sme.conception;

import fr.lorvoza.sme.conception.impl.ConceptionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ConceptionFactory extends EFactory {
	ConceptionFactory eINSTANCE = ConceptionFactoryImpl.init();
	ConceptualContainer createConceptualContainer();
	
	ConceptionModel createConceptionModel();
	
	Entity createEntity();
	
	Capability createCapability();
	
	CapabilityParameter createCapabilityParameter();
	
	Inheritance createInheritance();
	
	Composition createComposition();
	
	Interaction createInteraction();
	
	Role createRole();
	
	ConceptionPackage getConceptionPackage();
}
