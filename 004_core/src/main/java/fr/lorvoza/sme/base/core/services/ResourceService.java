/*
 * Works at the workspace level on product projects. It recognizes them by project nature, edits
 * their project references as dependencies, creates projects and facets, and classifies folders
 * and files by fixed naming patterns. Facet presence is derived, not stored: a facet counts as
 * present when one of the project's top-level members is its normalized resource. deleteFacet
 * relies on getFacets and the FacetRegistry's dependency lists to refuse removing a facet that
 * another present facet needs. CoreExceptions are traced and turned into null, false or empty
 * results; deleteDependency and renameDependency return nothing.
 */
package fr.lorvoza.sme.base.core.services;

import fr.lorvoza.sme.base.api.IBaseConstants;
import fr.lorvoza.sme.base.api.IProjectDependency;
import fr.lorvoza.sme.base.api.IResourceService;
import fr.lorvoza.sme.base.api.exceptions.InvalidProjectException;
import fr.lorvoza.sme.base.api.projects.IFacet;
import fr.lorvoza.sme.base.api.projects.IProjectManager;
import fr.lorvoza.sme.base.api.projects.IProjectType;
import fr.lorvoza.sme.base.core.Messages;
import fr.lorvoza.sme.base.core.projects.FacetRegistry;
import fr.lorvoza.sme.base.core.projects.ProjectDependency;
import fr.lorvoza.sme.base.core.utils.BaseUtils;
import fr.lorvoza.sme.base.core.utils.IResourceUtils;
import fr.lorvoza.trace.SendTrace;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IProjectNatureDescriptor;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ResourceService implements IResourceService {

	/**
	 * {@inheritDoc}
	 */
	public IProjectDependency createDependency(IProject referent, IProject referenced, IProgressMonitor monitor) {
		IProjectDependency dependency = null;
		try {
			// Both projects must exist; otherwise the InvalidProjectException is traced and null
			// is returned.
			checkProject(referent);
			checkProject(referenced);
			IProjectDescription description = referent.getDescription();
			// The existing references are copied first, so the new one is appended instead of
			// replacing them.
			List<IProject> dependencies = new ArrayList<IProject>(Arrays.asList(referent.getReferencedProjects()));

			dependency = new ProjectDependency(referenced);
			dependencies.add(new ProjectDependency(referenced));
			description.setReferencedProjects(dependencies.toArray(new IProject[0]));
			// FORCE writes the description even when the project file on disk is out of sync with
			// the workspace.
			referent.setDescription(description, IResource.FORCE, monitor);
			return dependency;
		} catch (CoreException e) {
			SendTrace.sendError(e.getLocalizedMessage(), e);
		} catch (InvalidProjectException e) {
			SendTrace.sendError(e.getLocalizedMessage(), e);
		}

		return null;
	}

	/**
	 * @param project check if the given project is valid.
	 * @throws InvalidProjectException
	 */
	private void checkProject(IProject project) throws InvalidProjectException {
		// A null project and a missing one both raise InvalidProjectException, each with its own
		// message.
		if (null == project) {
			throw new InvalidProjectException(project, Messages.getString("ResourceService.project.null")); //$NON-NLS-1$
		} else if (!project.exists()) {
			throw new InvalidProjectException(project, MessageFormat.format(Messages.getString("ResourceService.project.not.exist"), project.getName())); //$NON-NLS-1$
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public String generateProjectName(String name) {
		String projectName = name;
		// Everything from the first double underscore on is dropped, so "Model__1234" becomes
		// "Model__" plus a new UUID; a name with no "__" is kept whole.
		if (name != null && name.indexOf("__") != -1) { //$NON-NLS-1$
			projectName = name.substring(0, name.indexOf("__")); //$NON-NLS-1$
		}
		// A null name skips the trim and yields "null__" plus the UUID.
		projectName = projectName + "__" + EcoreUtil.generateUUID(); //$NON-NLS-1$
		return projectName;
	}

	/**
	 * {@inheritDoc}
	 */
	public void checkProjectName(String projectName) throws IllegalArgumentException {

		// A null name or one made only of whitespace is rejected first.
		if (projectName == null || projectName.trim().length() == 0) {
			throw new IllegalArgumentException(Messages.getString("ResourceService.project.empty.name")); //$NON-NLS-1$
		} else if (!projectName.matches("\\p{ASCII}+") || projectName.contains("'") || projectName.contains("\\") || projectName.contains("/") || projectName.contains(":") //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$//$NON-NLS-8$//$NON-NLS-9$//$NON-NLS-10$
						|| projectName.contains("*") || projectName.contains("?") || projectName.contains("\"") || projectName.contains("<") || projectName.contains(">") || projectName.contains("|")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
			// A name fails if it has any non-ASCII character or any of ' \ / : * ? " < > |; for
			// example "a:b" fails and "a-b" passes.
			throw new IllegalArgumentException(Messages.getString("ResourceService.project.invalid.name")); //$NON-NLS-1$
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public IFacet createFacet(IProject project, String id, IProgressMonitor monitor) {
		// An unknown id yields null, and nothing is initialized.
		IFacet facet = FacetRegistry.getInstance().findFacet(id);
		if (facet == null) {
			return null;
		}
		// The facet object from the registry is initialized against the given project and returned
		// as is.
		facet.initialize(project, monitor);
		return facet;
	}

	/**
	 * {@inheritDoc}
	 */
	public IProject createProject(String projectName, IProjectNatureDescriptor projectNatureDescriptor, IProgressMonitor monitor) {
		// Created as ProjectManager creates it, with the first project type carrying the nature;
		// null when no type carries it or the creation fails (traced).
		IProjectManager manager = IProjectManager.REGISTRY.get(IBaseConstants.DEFAULT_PROJECT_MANAGER);
		for (IProjectType type : manager.getProjectTypes()) {
			// A type matches when its nature list contains the descriptor's nature id.
			if (Arrays.asList(type.getNatures()).contains(projectNatureDescriptor.getNatureId())) {
				try {
					return manager.createProject(projectName, type, monitor);
				} catch (CoreException e) {
					SendTrace.sendError(e.getLocalizedMessage(), e);
				}
				// Later types that carry the same nature are not tried.
				break;
			}
		}
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	public void deleteDependency(IProject project, IProjectDependency dependency, IProgressMonitor monitor) {
		try {
			checkProject(project);

			IProjectDescription description = project.getDescription();
			// The current references are read through getDependencies, each wrapped in a
			// ProjectDependency, before the given dependency is removed from the list.
			Collection<IProject> dependencies = new ArrayList<IProject>(Arrays.asList(getDependencies(project)));
			dependencies.remove(dependency);
			description.setReferencedProjects(dependencies.toArray(new IProject[0]));
			// FORCE writes the description even if the project file is out of sync.
			project.setDescription(description, IResource.FORCE, monitor);
		} catch (CoreException e) {
			SendTrace.sendError(e.getLocalizedMessage(), e);
		} catch (InvalidProjectException e) {
			SendTrace.sendError(e.getLocalizedMessage(), e);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void deleteFacet(IProject project, IFacet facet, IProgressMonitor monitor) {
		// The facet is kept when any facet present in the project lists it among its dependencies.
		for (IFacet projectFacet : getFacets(project)) {
			if (FacetRegistry.getInstance().getFacetDependancies(projectFacet).contains(facet)) {
				return;
			}
		}
		IResource[] children = getChildren(project);
		// A null child array counts as empty; only the first child the facet recognizes as its
		// normalized resource is deleted.
		for (IResource child : children == null ? new IResource[0] : children) {
			if (facet.isNormalizedResource(child)) {
				try {
					BaseUtils.delete(child, monitor);
				} catch (CoreException e) {
					SendTrace.sendError(e.getLocalizedMessage(), e);
				}
				break;
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public IResource[] getChildren(IContainer container) {
		try {
			if (null != container) {
				// A null container or a failed members() call gives null, not an empty array, so
				// callers must guard against it.
				return container.members();
			}
		} catch (CoreException e) {
			SendTrace.sendError(e.getLocalizedMessage(), e);
		}
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	public IProjectDependency[] getDependencies(IProject project) {
		ArrayList<IProjectDependency> projectDependencies = new ArrayList<IProjectDependency>();
		// A missing project or an unreadable description gives an empty array; each referenced
		// project is wrapped in a ProjectDependency.
		if (project != null && project.exists()) {
			try {
				IProject[] projects = project.getDescription().getReferencedProjects();
				for (IProject p : projects) {
					projectDependencies.add(new ProjectDependency(p));
				}
			} catch (CoreException ex) {
				SendTrace.sendError(ex.getLocalizedMessage(), ex);
			}
		}
		return projectDependencies.toArray(new IProjectDependency[0]);
	}

	/**
	 * {@inheritDoc}
	 */
	public IFacet[] getFacets(IProject project) {
		ArrayList<IFacet> facets = new ArrayList<IFacet>();
		IResource[] children = getChildren(project);
		// Each facet is listed once, in registry order, as soon as one top-level member is its
		// normalized resource.
		for (IFacet facet : FacetRegistry.getInstance().getAllFacets()) {
			for (IResource rsc : children == null ? new IResource[0] : children) {
				if (facet.isNormalizedResource(rsc)) {
					facets.add(facet);
					break;
				}
			}
		}
		return facets.toArray(new IFacet[0]);
	}

	/**
	 * {@inheritDoc}
	 */
	public IProject[] getProjects() {
		Collection<IProject> smeProjects = new ArrayList<IProject>();
		// Keeps only the workspace projects that carry the product nature.
		for (IProject project : ResourcesPlugin.getWorkspace().getRoot().getProjects()) {
			if (isSMEProject(project)) {
				smeProjects.add(project);
			}
		}
		return smeProjects.toArray(new IProject[0]);
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isExportable(IProject project) {
		if (isSMEProject(project)) {
			// Only projects that are both shared and locked are excluded; an unshared project or
			// an unlocked one is exportable.
			return !IResourceUtils.isShared(project) || !IResourceUtils.isLocked(project);
		}
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isSMEProject(IProject project) {
		try {
			// hasNature throws for a project that does not exist or is closed; that case is traced
			// and reported as false.
			return project.hasNature("fr.lorvoza.sme.base.project"); //$NON-NLS-1$
		} catch (CoreException e) {
			SendTrace.sendError(e.getLocalizedMessage(), e);
		}
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	public IFacet[] getRequiredFacets(IFacet pluginFacet) {
		// The requirements come straight from the FacetRegistry, not from any project.
		List<IFacet> facetDependencies = FacetRegistry.getInstance().getFacetDependancies(pluginFacet);
		return facetDependencies.toArray(new IFacet[0]);
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isNormalized(IResource rsc) {

		if (rsc instanceof IFolder) {
			IFolder folder = (IFolder) rsc;
			// Facet folders, the documents folder and diagrams folders are normalized;
			// "70-Facet-Catalog" directly under a project also counts, because it fits the facet
			// pattern.
			if (isFacet(folder) || isDocuments(folder) || isDiagrams(folder)) {
				return true;
			}
		} else if (rsc instanceof IFile) {
			IFile file = (IFile) rsc;
			// Model files and diagram files are normalized; a model file under a ".bak" folder is
			// not.
			if (isModel(file) || isDiagram(file)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isCatalog(IFolder folder) {
		if (folder != null) {
			// Only the exact name matches, in any position in the project tree.
			return folder.getName().equals("70-Facet-Catalog"); //$NON-NLS-1$
		}
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isDiagrams(IFolder folder) {
		if (folder != null) {
			// "90-Diagrams-Logic" matches, but "90-Diagrams" alone does not, because the pattern
			// needs at least one character after the last hyphen.
			return folder.getName().matches("^90-Diagrams-.+"); //$NON-NLS-1$
		}
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isDiagrams(IContainer container) {
		// Containers that are not folders, such as projects, give false.
		if (container instanceof IFolder) {
			return isDiagrams((IFolder) container);
		}
		return false;
	}

	/**
	 * Check if a folder is sub normalized folder for "90-Diagrams"
	 * 
	 * @param folder : A folder belonging to a project
	 * @return true if the folder and its parent are both diagrams folders
	 */
	public boolean isSubFolderDiagrams(IFolder folder) {
		if (folder != null) {
			// True only when the folder and its direct parent both fit the diagrams pattern, as in
			// 90-Diagrams-A/90-Diagrams-B.
			if (isDiagrams(folder) && isDiagrams(folder.getParent())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isDocuments(IFolder folder) {
		if (folder != null) {
			return folder.getName().equals("80-Documents"); //$NON-NLS-1$
		}
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isFacet(IFolder folder) {
		// Only folders directly under a project count; the name needs two digits, "-Facet-" and at
		// least one more character, as in "10-Facet-Logical".
		if (folder != null && folder.getParent() instanceof IProject) {
			return folder.getName().matches("^[0-9][0-9]\\-Facet-.+"); //$NON-NLS-1$
		}
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isConstraint(IFile file) {
		if (file != null) {
			// The name must end in ".ocl" with at least one character before it, so ".ocl" alone
			// fails.
			return file.getName().matches("^.+\\.ocl$"); //$NON-NLS-1$
		}
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isDiagram(IFile file) {
		if (file != null) {
			// matches() tests the whole name, so "x.itcs_req_diagram" matches while
			// "x.itcs_req_diagram.bak" does not.
			return file.getName().matches(".+\\.itcs\\_.+\\_diagram$"); //$NON-NLS-1$
		}
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isModel(IFile file) {
		if (file != null) {
			// For example, "model.itcs_req" is a model unless it sits under a ".bak" folder.
			if (file.getName().matches("^model\\.itcs\\_.+") && !isBackupModel(file)) { //$NON-NLS-1$
				return true;
			}
		}
		return false;
	}

	private boolean isBackupModel(IFile file) {
		// Any segment of the full path equal to ".bak" marks a backup, as in
		// /P/.bak/model.itcs_req.
		for (String s : file.getFullPath().segments()) {
			if (".bak".equals(s)) { //$NON-NLS-1$
				return true;
			}
		}
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	public void renameDependency(IProject project, IProjectDependency dependency, IProjectDependency newdependency, IProgressMonitor monitor) {
		// The old reference is removed before the new project is added; each step traces its own
		// failure, so the second step runs even if the first one fails.
		deleteDependency(project, dependency, monitor);
		createDependency(project, newdependency.getProject(), monitor);
	}

}
