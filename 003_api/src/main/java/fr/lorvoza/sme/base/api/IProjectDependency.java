package fr.lorvoza.sme.base.api;

import org.eclipse.core.resources.IProject;

/**
 * Implements this interface to use a different implementation for the project references
 */
public interface IProjectDependency extends IProject {

	/**
	 * Returns the name of the dependency
	 */
	public String getName();
	
	/**
	 * Returns the project
	 */
	public IProject getProject();

}
