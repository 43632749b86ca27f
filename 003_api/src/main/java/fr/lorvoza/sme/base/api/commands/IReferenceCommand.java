/*
 * Declares operations on element references: initializing and refreshing commands, managing a
 * dependency, and copying or referencing an element into a target.
 */
package fr.lorvoza.sme.base.api.commands;

import fr.lorvoza.sme.base.Element;

public interface IReferenceCommand {
	
	public void initializeCommands();
	
	public void refresh();
	
	public void createDependency();
	
	public void removeDependency();
	
	public void createCopy(Element reference, Element targetReferencer);
	
	public void createReference(Element reference, Element targetReferencer);
	
}
