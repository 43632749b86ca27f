/*
 * Deprecated contract for managers that create projects of a given type, optionally with facets,
 * and maintain references between projects. Implementations are found by name through the shared
 * REGISTRY. On its first get call, the registry reads the projectManager extension point,
 * instantiates the valid entries and caches them by name for later calls.
 */
package fr.lorvoza.sme.base.api.projects;

import fr.lorvoza.sme.base.api.exceptions.InvalidProjectException;
import fr.lorvoza.trace.SendTrace;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Platform;

@Deprecated
public interface IProjectManager {
	
	final public static Registry REGISTRY = new Registry();
	
	public IProjectType[] getProjectTypes();
	
	public IProject createProject(String name, IProjectType projectType, IProgressMonitor monitor) throws IllegalArgumentException, CoreException;
	
	public IProject createProject(String name, IProjectType projectType, IFacet[] facets, IProgressMonitor monitor) throws IllegalArgumentException, CoreException;
	
	public IProject[] getReferences(IProject project) throws InvalidProjectException, CoreException;
	
	public void addReference(IProject project, IProject reference, IProgressMonitor monitor) throws InvalidProjectException, CoreException;
	
	public void removeReference(IProject project, IProject reference, IProgressMonitor monitor) throws InvalidProjectException, CoreException;
	
	static final public class Registry {
		
		final private Map<String, IProjectManager> managers =  new HashMap<>();
		
		private boolean initialized = false;
		
		/**
		 * Synchronized so the lazy load runs only once even under concurrent first calls; returns
		 * null for an unregistered name.
		 */
		synchronized public IProjectManager get(String name) {
			if (!initialized) {
				for (IConfigurationElement ce : Platform.getExtensionRegistry().getConfigurationElementsFor("fr.lorvoza.sme.base.projectManager")) {
					try {
						String managerName = ce.getAttribute("name");
						// Blank or duplicate names are reported through the catch and skipped, so
						// for a duplicate the first registration stays.
						if (managerName.trim().equals(""))
							throw new Exception("Can't registered ProjectManager with empty name");
						if (managers.containsKey(managerName)) {
							throw new Exception("Already registered ProjectManager for name : " + managerName);
						}
						IProjectManager manager = (IProjectManager) ce.createExecutableExtension("class");
						managers.put(managerName, manager);
					} catch (Exception e) {
						SendTrace.sendError(e);
					}
				}
				// Set after the loop even when entries failed, so failed entries are never
				// retried.
				initialized = true;
			}
			
			return managers.get(name);
		}
		
	}

}
