/*
 * Contract for the workspace service behind SME projects: it sorts folders and files by role,
 * lists projects and children, creates and names projects, and manages project dependencies and
 * facets. The nested Registry, shared through REGISTRY, builds a map from service name to
 * implementation out of the resource-service extension point on the first lookup. Every later
 * lookup reads that map. Lookups are synchronized, so concurrent first callers cannot scan the
 * extension point twice or see a half-filled map.
 */
package fr.lorvoza.sme.base.api;

import fr.lorvoza.sme.base.api.projects.IFacet;
import fr.lorvoza.trace.SendTrace;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectNatureDescriptor;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Platform;

public interface IResourceService {

	/**
	 * To check file name normalization
	 */
	public boolean isNormalized(IResource resource);

	public boolean isFacet(IFolder folder);

	public boolean isCatalog(IFolder folder);

	public boolean isDocuments(IFolder folder);

	public boolean isDiagrams(IFolder folder);

	public boolean isSubFolderDiagrams(IFolder folder);

	public boolean isModel(IFile file);

	public boolean isDiagram(IFile file);

	public boolean isConstraint(IFile file);

	public IResource[] getChildren(IContainer folder);
	
	public IProject[] getProjects();

	public boolean isExportable(IProject project);

	public boolean isSMEProject(IProject project);

	public IProject createProject(String name, IProjectNatureDescriptor nature, IProgressMonitor monitor);
	
	public String generateProjectName(String name);

	/**
	 * A bad name is reported by throwing IllegalArgumentException, not by a return value.
	 */
	public void checkProjectName(String name) throws IllegalArgumentException;

	public IProjectDependency[] getDependencies(IProject project);

	public IProjectDependency createDependency(IProject project, IProject other, IProgressMonitor monitor);

	public void deleteDependency(IProject project, IProjectDependency dependency, IProgressMonitor monitor);
	
	/**
	 * Renames a project dependency.
	 * @param project The concerned project.
	 * @param oldDependency The current dependency to rename.
	 * @param newDependency The new dependency.
	 * @param monitor Progress monitor
	 */
	public void renameDependency(IProject project, IProjectDependency oldDependency, IProjectDependency newDependency, IProgressMonitor monitor);

	public IFacet[] getFacets(IProject project);

	public IFacet[] getRequiredFacets(IFacet facet);

	public IFacet createFacet(IProject project, String name, IProgressMonitor monitor);

	public void deleteFacet(IProject project, IFacet facet, IProgressMonitor monitor);

	final static Registry REGISTRY = new Registry();

	public final static class Registry {

		/**
		 * Keyed by each contribution's name attribute and filled only by the first get call.
		 */
		private final Map<String, IResourceService>	managers	= new HashMap<>();

		/**
		 * Set once a scan completes, even if every contribution failed, so a finished scan is
		 * never repeated.
		 */
		private boolean								initialized	= false;

		public synchronized IResourceService getDefaultService() {
			// Looks up the id in IBaseConstants.DEFAULT_RESOURCE_SERVICE; yields null if no
			// contribution registered that name.
			return get(IBaseConstants.DEFAULT_RESOURCE_SERVICE);
		}

		public synchronized IResourceService get(String id) {
			if (!initialized) {
				final IConfigurationElement[] managerConfigs = Platform.getExtensionRegistry().getConfigurationElementsFor(IBaseConstants.EXTENSION_RESOURCE_SERVICE);
				for (final IConfigurationElement managerConfig : managerConfigs) {
					try {
						final String name = managerConfig.getAttribute("name");
						// A missing name attribute gives null, so trim throws a
						// NullPointerException; the catch below logs it and that contribution is
						// skipped like a blank name.
						if (name.trim().equals("")) {
							throw new Exception("Can't registered a resource service with empty name");
						} else if (managers.containsKey(name)) {
							throw new Exception("Resource service already registered for " + name);
						}
						// A class that cannot be created, or that is not an IResourceService,
						// throws here and is logged and skipped.
						managers.put(name, (IResourceService) managerConfig.createExecutableExtension("class"));
					} catch (final Exception e) {
						SendTrace.sendError(e);
					}
				}
				initialized = true;
			}
			// Null for an unknown id.
			return managers.get(id);
		}

	}

}
