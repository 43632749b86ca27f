/*
 * Gives IFacet implementations neutral defaults: no setup, no models, nothing normalized and no
 * drop target. It also provides helpers that build a facet's layout: a root folder in the project,
 * a read-only "model.<extension>" file written through BaseUtils, and numbered subfolders for
 * documents and diagrams. Subclasses override what they need and call these helpers from
 * initialize.
 */
package fr.lorvoza.sme.base.core.projects;

import fr.lorvoza.sme.base.Model;
import fr.lorvoza.sme.base.api.projects.IFacet;
import fr.lorvoza.sme.base.core.utils.BaseUtils;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;

public abstract class AbstractFacet implements IFacet {

    public void initialize(IProject project, IProgressMonitor monitor) {
    }

    public List<EObject> getModels(IProject project) {
        return new ArrayList<EObject>();
    }

    public boolean isNormalizedResource(IResource resource) {
        return false;
    }

    public boolean isDropContainer(IResource target) {
        return false;
    }

    /**
     * IFolder.create throws if the folder already exists, so running a facet's initialize twice on
     * one project fails at this point.
     */
    protected IFolder createRootFolder(IProject project, String name, IProgressMonitor monitor) throws Exception {
        IFolder folder = project.getFolder(name);
        folder.create(true, true, monitor);
        return folder;
    }

    protected IFile createModelFile(IFolder parentFolder, String extension, Model model, IProgressMonitor monitor) throws Exception {
        // The model is marked non-editable before BaseUtils writes it, so the stored file carries
        // that flag.
        model.setEditable(false);
        IFile modelFile = parentFolder.getFile("model." + extension);
        BaseUtils.createResource(modelFile, model);
        return modelFile;
    }

    protected IFolder createFolder(IFolder parentFolder, String name, IProgressMonitor monitor) throws Exception {
        IFolder subFolder = parentFolder.getFolder(name);
        subFolder.create(true, true, monitor);
        return subFolder;
    }

    protected IFolder createDiagramsFolder(IFolder facetFolder, String name, IProgressMonitor monitor) throws Exception {
        // The name is appended to a fixed prefix, so name "Flow" gives the folder
        // "90-Diagrams-Flow".
        return createFolder(facetFolder, "90-Diagrams-" + name, monitor);
    }

    protected IFolder createDocumentsFolder(IFolder facetFolder, IProgressMonitor monitor) throws Exception {
        return createFolder(facetFolder, "80-Documents", monitor);
    }
}
