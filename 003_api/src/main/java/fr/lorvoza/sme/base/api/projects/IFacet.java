package fr.lorvoza.sme.base.api.projects;

import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;

/**
 * Declaration interface for Facet.
 */
public interface IFacet {
	
	/**
	 * This method is called when the facet is used on project.
	 * 
	 * @param project the current project.
	 * @param monitor a progress bar
	 */
	public void initialize(IProject project, IProgressMonitor monitor);
	
	/**
	 * Get the Models of this facet
	 * 
	 * @param project the current project of this facet
	 * @return the models of this facet
	 */
	public List<EObject> getModels(IProject project);
	
	/**
	 * Check if the specified IResource is a Normalized Resource of this facet. 
	 * 
	 * @param resource to be tested
	 * @return <code>true</code> if this IResource is a Normalized Resource
	 */
	public boolean isNormalizedResource(IResource resource);
	
	/**
	 * Check if the specified IResource is a Drop Container of this facet.
	 * 
	 * @param resource to be tested
	 * @return <code>true</code> if this IResource is a Drop Container
	 */
	public boolean isDropContainer(IResource resource);
	
}
