package fr.lorvoza.sme.base.core.utils;

import fr.lorvoza.sme.base.api.IProjectDependency;
import fr.lorvoza.sme.base.api.IResourceService;
import fr.lorvoza.sme.base.api.ITeamProvider;
import fr.lorvoza.sme.base.api.projects.IProjectType;
import fr.lorvoza.trace.SendTrace;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.actions.CopyFilesAndFoldersOperation;
import org.eclipse.ui.actions.MoveFilesAndFoldersOperation;

public class IResourceUtils {
	
	/**
	 * Resolved once when the class loads. Methods that call getDefaultService() directly look it
	 * up again on each call.
	 */
	private static final IResourceService rscSrv = IResourceService.REGISTRY.getDefaultService();

	public static boolean isLocked(IResource r) {
		return ITeamProvider.REGISTRY.getDefaultProvider().isLocked(r);
	}

	public static boolean isShared(IResource r) {
		return ITeamProvider.REGISTRY.getDefaultProvider().isShared(r);
	}

	/**
	 * check if the <code>element</code> parameter is normalized
	 * 
	 * @param element
	 * @return true if the resource is normalized, else false
	 */
	public static boolean isNormalized(Object element) {
		// Anything that is not a resource, null included, gives false.
		if (element instanceof IResource) {
			return rscSrv.isNormalized((IResource)element);
		}
		return false;
	}

	public static boolean isFacetFolder(Object element) {
		if (element instanceof IFolder) {
			IFolder folder = (IFolder)element;
			return rscSrv.isFacet(folder);
		}
		return false;
	}

	public static boolean isCatalogFacet(Object element) {
		if (element instanceof IFolder) {
			IFolder folder = (IFolder)element;
			return rscSrv.isCatalog(folder);
		}
		return false;
	}

	public static boolean isDocumentsFolder(Object element) {
		if (element instanceof IFolder) {
			final IFolder folder = (IFolder)element;
			return rscSrv.isDocuments(folder);
		}
		return false;
	}
	
	public static boolean isDiagramsFolder(Object element) {
		if (element instanceof IFolder) {
			final IFolder folder = (IFolder)element;
			return rscSrv.isDiagrams(folder);
		}
		return false;
	}
	
	public static boolean isDiagramsSubFolder(Object element) {
		if (element instanceof IFolder) {
			final IFolder folder = (IFolder)element;
			return rscSrv.isSubFolderDiagrams(folder);
		}
		return false;
	}
	
	public static boolean isDiagramFile(Object element) {
		if (element instanceof IFile) {
			final IFile file = (IFile)element;
			return rscSrv.isDiagram(file);
		}
		return false;
	}

	private static boolean isModelFile(Object element) {
		if (element instanceof IFile) {
			final IFile file = (IFile)element;
			return rscSrv.isModel(file);
		}
		return false;
	}

	/**
	 * 
	 * @param projectType
	 * 
	 * @return true if the given project type uses the module nature
	 */
	public static boolean isModule(IProjectType projectType) {
		// True if the module nature appears anywhere in the type's nature list.
		for (String nature : projectType.getNatures()) {
			if (nature.equals("fr.lorvoza.sme.module.project")) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 
	 * @param project
	 * 
	 * @return true if the given project has the module nature
	 */
	public static boolean isModule(IProject project) {
		// hasNature throws for a missing or closed project. That case is traced and reported as
		// false.
		try {
			return project.hasNature("fr.lorvoza.sme.module.project");
		} catch (CoreException ce) {
			SendTrace.sendError(ce.getLocalizedMessage(), ce);
		}
		return false;
	}

	/**
	 * 
	 * @param project
	 * 
	 * @return true if the given project has the engineering nature
	 */
	public static boolean isEngineering(IProject project) {
		try {
			return project.hasNature("fr.lorvoza.sme.engineering.project");
		} catch (CoreException ce) {
			SendTrace.sendError(ce.getLocalizedMessage(), ce);
		}
		return false;
	}

	/**
	 * @param project
	 * 
	 * @return true if the given project has the structured nature
	 */
	public static boolean isStructuredProject(IProject project) {
		try {
			return project.hasNature("fr.lorvoza.sme.base.structuredProject");
		} catch (CoreException ce) {
			SendTrace.sendError(ce.getLocalizedMessage(), ce);
		}
		return false;
	}

	/**
	 * 
	 * @param project
	 * @param dependency
	 * 
	 * @return if a project has a direct dependency from another
	 */
	public static boolean hasDependency(IProject project, IProject dependency) {
		// Checks direct dependencies only; hasDeepDependency also follows transitive ones.
		return getDependency(project, dependency) != null;
	}

	/**
	 * 
	 * @param module
	 * 
	 * @return all the projects that depends on the given module
	 */
	public static IProject[] getDependentProjects(IProject module) {
		Collection<IProject> dependentProjects = new ArrayList<IProject>();

		// Every project known to the default service is checked for a direct dependency on module.
		for (IProject p : IResourceService.REGISTRY.getDefaultService().getProjects()) {
			if (hasDependency(p, module)) {
				dependentProjects.add(p);
			}
		}
		
		return dependentProjects.toArray(new IProject[0]);
	}
	
	/**
	 * 
	 * @param project
	 * @param dependency
	 * 
	 * @return the dependency between the given project and module or null if not found
	 */
	public static IProjectDependency getDependency(IProject project, IProject dependency) {
		for (IProjectDependency module : IResourceService.REGISTRY.getDefaultService().getDependencies(project)) {
			// Matching is by name only, and the first dependency with that name is returned.
			if (dependency.getName().equals(module.getName())) {
				return module;
			}
		}
		return null;
	}

	/**
	 * 
	 * @param project
	 * @param dependency
	 * 
	 * @return if a project has a dependency from another
	 */
	public static boolean hasDeepDependency(IProject project, IProject dependency) {
		return hasDeepDependency(project, dependency, new HashSet<String>());
	}

	private static boolean hasDeepDependency(IProject project, IProject dependency, Set<String> visited) {
		// A target without the module nature gives false, even if it is a direct dependency. A
		// project already searched gives false too, so that cyclic dependencies end.
		if (!isModule(dependency) || !visited.add(project.getName())) {
			return false;
		}
		boolean hasDependency = false;
		for (IProjectDependency module : IResourceService.REGISTRY.getDefaultService().getDependencies(project)) {
			if (dependency.getName().equals(module.getName())) {
				hasDependency = true;
			}
			// Recurses into each dependency's own dependencies, so transitive links count.
			hasDependency = hasDependency || hasDeepDependency(module, dependency, visited);
		}
		return hasDependency || hasDependency(project, dependency);
	}

	/**
	 * Collects the model files contained in the given resource, recursively
	 * 
	 * @param r
	 * @return the model files found
	 */
	public static IFile[] getModels(IResource r) {
		List<IFile> models = new ArrayList<IFile>();
		// Files are collected depth-first, in member order, from containers at any depth.
		if (isModelFile(r)) {
			models.add((IFile)r);
		}
		if (r instanceof IContainer) {
			try {
				for (IResource ri : ((IContainer)r).members()) {
					models.addAll(Arrays.asList(getModels(ri)));
				}
			} catch (CoreException ce) {
				// A container whose members cannot be read is traced and skipped. Models found
				// before it are kept.
				SendTrace.sendError(ce.getLocalizedMessage(), ce);
			}
		}
		return models.toArray(new IFile[0]);
	}
	
	/**
	 * Return the facet folder containing the given resource, or null when none contains it
	 * 
	 * @param resource
	 */
	public static IResource findFacetContainer(IResource resource) {
		if (resource == null || isFacetFolder(resource)) {
			return resource;
		}
		// Climbs one parent at a time until a facet folder is found.
		return findFacetContainer(resource.getParent());
	}
	
	/**
	 * Check if the names of <code>elementsToMove</code> are unique among the children
	 * of the <code>parent</code>.
	 * <strong>This method search only the <code>parent's children</code></strong>
	 * 
	 * @param parent The destination <code>IContainer</code>
	 * @param elementsToMove The list of IResource to add to the <code>parent</code>
	 * 
	 * @return <code>null</code> if the destination contains only unique name or the first duplicate name found in the destination children
	 * 
	 * @throws CoreException
	 */
	public static String isNameUnique(IContainer parent, List<IResource> elementsToMove) throws CoreException {
		// Names are compared exactly, including case.
		List<String> rscNames = new ArrayList<String>();
		
		for(IResource r : elementsToMove) {
			rscNames.add(r.getName()); 
		}
		
		// Only direct members of parent are compared, and the first clash in member order is
		// returned.
		for(IResource r : parent.members()) {
			if(rscNames.contains(r.getName())) {
				return r.getName();
			}
		}
		return null;
	}
	
	
	/**
	 * <p>Move the given <code>resources</code> to the given <code>destination</code></p>
	 * <p>Shared resources are moved with {@link #moveSharedResource(Shell, List, IContainer)},
	 * the others with {@link org.eclipse.ui.actions.MoveFilesAndFoldersOperation}.copyResources()</p>
	 * 
	 * @param shell
	 * @param resources
	 * @param destination
	 */
	public static void move(Shell shell, List<IResource> resources, IContainer destination ) {
		List<IResource> sharedResources = new ArrayList<IResource>();
		List<IResource> localResources = new ArrayList<IResource>();
		
		for (IResource resource : resources) {
			// Sharing state is decided by the default team provider at the time of the call.
			if(ITeamProvider.REGISTRY.getDefaultProvider().isShared(resource)) {
				sharedResources.add(resource);
			} else {
				localResources.add(resource);
			}
		}
		
		if( ! sharedResources.isEmpty() ) {
			moveSharedResource(shell, sharedResources, destination);
		}
		
		if( ! localResources.isEmpty() ) {
			MoveFilesAndFoldersOperation operation = new MoveFilesAndFoldersOperation(shell);
			// On MoveFilesAndFoldersOperation, copyResources performs a move.
			operation.copyResources(localResources.toArray(new IResource[0]), destination);
		}
	}
	
	/**
	 * <p>Move the given shared resources to the given <code>destination</code> by copying them
	 * with {@link org.eclipse.ui.actions.CopyFilesAndFoldersOperation}.copyResources(),
	 * cleaning the properties of the copies and deleting the originals</p>
	 * 
	 * @param shell
	 * @param sharedResources
	 * @param destination
	 */
	public static void moveSharedResource(Shell shell, final List<IResource> sharedResources, IContainer destination) {
		// copy
		CopyFilesAndFoldersOperation operation = new CopyFilesAndFoldersOperation(shell);
		IResource[] copiedResource = operation.copyResources(sharedResources.toArray(new IResource[0]), destination);

		final List<String> rscNames = new ArrayList<String>();
		for (IResource r : copiedResource) {
			rscNames.add(r.getName()); 
		}

		try {
			// Members are matched by name, so any member of destination whose name matches a copy
			// has its properties cleaned.
			for (IResource r : destination.members()) {
				if (rscNames.contains(r.getName())) {
					BaseUtils.cleanProperties(r);
				}
			}
		} 
		catch (CoreException e) {
			SendTrace.sendError(e);
		}
		
		// delete
		ProgressMonitorDialog pmd = new ProgressMonitorDialog(
				PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell());

		try {
			// Runs in a forked thread and cannot be cancelled. Only originals whose names the copy
			// step returned are deleted.
			pmd.run(true, false, new IRunnableWithProgress() {
				public void run(IProgressMonitor monitor)
				throws InvocationTargetException, InterruptedException {

					for (IResource r : sharedResources) {
						if (!rscNames.contains(r.getName())) {
							continue;
						}
						try {
							// A failed delete is traced, and the remaining originals are still
							// deleted.
							BaseUtils.delete(r, monitor);
						}
						catch (CoreException e) {
							SendTrace.sendError(e);
						}
					}
				}
			});
		} 
		catch (InvocationTargetException e) {
			SendTrace.sendError(e);
		} 
		catch (InterruptedException e) {
			SendTrace.sendError(e);
		}
	}
}
