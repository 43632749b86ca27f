/*
 * Builds, once at construction, the list of project types offered to callers from plug-in
 * extensions, and loads the project listeners contributed to it. It then creates projects of a
 * chosen type and edits their project references. A type pairs a label with the nature ids set on
 * a new project and the facets initialized after creation. createProject checks the name, runs the
 * workspace creation operation, then initializes facets in order. The reference methods check
 * their projects and rewrite the project description with FORCE.
 */
package fr.lorvoza.sme.base.core.projects;

import fr.lorvoza.sme.base.api.IResourceService;
import fr.lorvoza.sme.base.api.exceptions.InvalidProjectException;
import fr.lorvoza.sme.base.api.projects.IFacet;
import fr.lorvoza.sme.base.api.projects.IProjectListener;
import fr.lorvoza.sme.base.api.projects.IProjectManager;
import fr.lorvoza.sme.base.api.projects.IProjectType;
import fr.lorvoza.sme.base.core.Messages;
import fr.lorvoza.trace.SendTrace;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IProjectNatureDescriptor;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.ui.ide.undo.CreateProjectOperation;

@Deprecated
public class ProjectManager implements IProjectManager {
	protected IProject[] visibleProjects = new IProject[0];
	/**
	 * Listener instances created in the constructor from the projectListener extension point.
	 */
	protected Collection<IProjectListener> listeners = new ArrayList<IProjectListener>();
	/**
	 * Filled once in the constructor; getProjectTypes returns a sorted array built from it, never
	 * this collection itself.
	 */
	protected Collection<IProjectType> types = new ArrayList<IProjectType>(); 
	
	public ProjectManager() {		
		// addProjectListeners
		IConfigurationElement[] elements = Platform.getExtensionRegistry().getConfigurationElementsFor("fr.lorvoza.sme.base.projectListener"); //$NON-NLS-1$
		IProjectListener listener = null;
		for (IConfigurationElement element : elements) {
			// Only contributions whose projectManager attribute is "itcs" are loaded. The
			// attribute value is compared without a null check, so each contribution must declare
			// it.
			if (element.getAttribute("projectManager").equals("itcs")) { //$NON-NLS-1$ //$NON-NLS-2$
				try {
					listener = (IProjectListener)element.createExecutableExtension("class"); //$NON-NLS-1$
					listeners.add(listener);
				} catch (Exception e) {
					SendTrace.sendError(e);
				}
			}
		}
		
		// addNatures : get all structuredProject natures 
		IProjectNatureDescriptor[] descriptors = ResourcesPlugin.getWorkspace().getNatureDescriptors();
		IConfigurationElement[] exts = Platform.getExtensionRegistry().getConfigurationElementsFor("fr.lorvoza.sme.base.structuredProject"); //$NON-NLS-1$
		// One type is created for each nature descriptor whose required-nature list contains the
		// structuredProject nature.
		for (IProjectNatureDescriptor desc : descriptors) {
			for (String nat : desc.getRequiredNatureIds()) {
				if ("fr.lorvoza.sme.base.structuredProject".equals(nat)) { //$NON-NLS-1$
					ArrayList<IFacet> fts = new ArrayList<IFacet>();
					ArrayList<String> nts = new ArrayList<String>();
					// For example, a nature "x.y" gives the nature ids [base.project,
					// base.structuredProject, x.y], in that order, which are set on projects of
					// this type.
					nts.add("fr.lorvoza.sme.base.project"); //$NON-NLS-1$
					nts.add("fr.lorvoza.sme.base.structuredProject"); //$NON-NLS-1$
					nts.add(desc.getNatureId());
					for (IConfigurationElement elt : exts) {
						// Facets come from structuredProject extensions whose nature attribute
						// equals this nature's id. Facet ids unknown to the registry are dropped
						// rather than causing a failure.
						if (elt.getAttribute("nature").equals(desc.getNatureId())) { //$NON-NLS-1$
							for (IConfigurationElement facet : elt.getChildren()) {
								IFacet f = FacetRegistry.getInstance().findFacet(facet.getAttribute("id")); //$NON-NLS-1$
								if (f != null) {
									fts.add(f);
								}
							}
						}
					}
					// The nature descriptor's label becomes the type name, which is also the sort
					// key used by getProjectTypes.
					this.types.add(new ProjectType(desc.getLabel(), nts.toArray(new String[0]), fts.toArray(new IFacet[0])));
				}
			}
		}
		
		// Module type
		ArrayList<String> nts = new ArrayList<String>();
		nts.add("fr.lorvoza.sme.base.project"); //$NON-NLS-1$
		nts.add("fr.lorvoza.sme.module.project"); //$NON-NLS-1$
		// The Module type is always added, after the structured types, and carries every facet the
		// registry returns.
		this.types.add(new ProjectType(Messages.getString("Module.0"), nts.toArray(new String[0]), FacetRegistry.getInstance().getAllFacets().toArray(new IFacet[0]))); //$NON-NLS-1$
	}
	
	/**
	 * 
	 * @see fr.lorvoza.sme.base.api.projects.IProjectManager#getProjectTypes()
	 */
	public IProjectType[] getProjectTypes() {
		IProjectType[] result = types.toArray(new IProjectType[0]);
		// Sorting relies on each element being Comparable. ProjectType orders by name, so the
		// result is alphabetical by label whatever order the extensions were read in.
		Arrays.sort(result);
		return result;
	}
	
	/**
	 * 
	 * @see fr.lorvoza.sme.base.api.projects.IProjectManager#createProject(java.lang.String, fr.lorvoza.sme.base.api.projects.IProjectType, org.eclipse.core.runtime.IProgressMonitor)
	 */
	public IProject createProject(String name, IProjectType type, IProgressMonitor monitor) throws IllegalArgumentException, CoreException {
		// Uses the type's own facets; a type built with a null facet array gives a project with no
		// facet initialization.
		return createProject(name, type, type.getFacets(), monitor);
	}
	
	/**
	 * 
	 * @see fr.lorvoza.sme.base.api.projects.IProjectManager#createProject(java.lang.String, fr.lorvoza.sme.base.api.projects.IProjectType, fr.lorvoza.sme.base.api.projects.IFacet[], org.eclipse.core.runtime.IProgressMonitor)
	 */
	public IProject createProject(String name, IProjectType type, IFacet[] facets, IProgressMonitor monitor) throws IllegalArgumentException, CoreException {
		// Projet name checking
		IResourceService.REGISTRY.getDefaultService().checkProjectName(name);
		
		// Project creation
		IProjectDescription desc = ResourcesPlugin.getWorkspace().newProjectDescription(name);
		desc.setNatureIds(type.getNatures());
		CreateProjectOperation op = new CreateProjectOperation(desc, Messages.getString("ProjectManager.0")); //$NON-NLS-1$
		try {
			// An ExecutionException from the operation is rewrapped as a CoreException carrying
			// the core plug-in id, so callers handle a single exception type.
			op.execute(monitor, null);
		} catch (ExecutionException e) {
			throw new CoreException(new Status(IStatus.ERROR, "fr.lorvoza.sme.base.core", Messages.getString("ProjectManager.6"), e)); //$NON-NLS-1$ //$NON-NLS-2$
		}
		// The handle is looked up by name after the operation, not taken from the operation.
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(name);
		
		// Facets initialization
		if (facets != null) {
			// Facets initialize in array order on the new project. An exception from one stops the
			// rest, and the already created project stays in place.
			for (IFacet facet : facets) {
				facet.initialize(project, monitor);
			}
		}
		
		return project;
	}
	
	/**
	 * 
	 * @see fr.lorvoza.sme.base.api.projects.IProjectManager#getReferences(org.eclipse.core.resources.IProject)
	 */
	public IProject[] getReferences(IProject project) throws InvalidProjectException, CoreException {
		// Both the project and each of its references must exist; the first missing one raises
		// InvalidProjectException.
		checkProject(project);
		IProject[] references = project.getReferencedProjects();
		for (IProject reference : references) {
			checkProject(reference);
		}
		return references;
	}

	/**
	 * 
	 * @see fr.lorvoza.sme.base.api.projects.IProjectManager#addReference(org.eclipse.core.resources.IProject, org.eclipse.core.resources.IProject, org.eclipse.core.runtime.IProgressMonitor)
	 */
	public void addReference(IProject project, IProject reference, IProgressMonitor monitor) throws InvalidProjectException, CoreException {
		checkProject(project);
		checkProject(reference);
		IProjectDescription description = project.getDescription();
		// Copies into a mutable list because Arrays.asList has a fixed size. The reference is
		// appended without checking whether it is already present.
		List<IProject> references = new ArrayList<IProject>(Arrays.asList(project.getReferencedProjects()));
        references.add(reference);
        description.setReferencedProjects(references.toArray(new IProject[0]));
		// FORCE lets the description be written even when it is out of sync with the file system.
		project.setDescription(description, IResource.FORCE, monitor);
	}

	/**
	 * 
	 * @see fr.lorvoza.sme.base.api.projects.IProjectManager#removeReference(org.eclipse.core.resources.IProject, org.eclipse.core.resources.IProject, org.eclipse.core.runtime.IProgressMonitor)
	 */
	public void removeReference(IProject project, IProject reference, IProgressMonitor monitor) throws InvalidProjectException, CoreException {
		// Only the owning project is checked. A null or absent reference is simply not found, and
		// the description is then rewritten unchanged.
		checkProject(project);
		IProjectDescription description = project.getDescription();
		List<IProject> references = new ArrayList<IProject>(Arrays.asList(project.getReferencedProjects()));
        // List.remove drops only the first equal entry, so a reference listed twice keeps one
        // copy.
        references.remove(reference);
        description.setReferencedProjects(references.toArray(new IProject[0]));
		project.setDescription(description, IResource.FORCE, monitor);
	}

	/**
	 * Null and non-existent projects get separate messages; in the null case, null itself is
	 * passed into the exception.
	 */
	private void checkProject(IProject project) throws InvalidProjectException {
		if (project == null) {
			throw new InvalidProjectException(project, Messages.getString("ProjectManager.12")); //$NON-NLS-1$
		}
		if (!project.exists()) {
			throw new InvalidProjectException(project, Messages.getString("ProjectManager.13")); //$NON-NLS-1$
		}
	}
}
