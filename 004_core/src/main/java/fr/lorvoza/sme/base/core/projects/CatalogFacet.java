/*
 * Catalog facet. Its initialize creates "70-Facet-Catalog", writes a CatalogModel named "Catalog"
 * into "model.itcs_base" and adds an "80-Documents" subfolder. getModels reloads that file, and
 * the path checks describe the same layout. These literal names must stay in step with the file
 * and folder names that AbstractFacet builds.
 */
package fr.lorvoza.sme.base.core.projects;

import fr.lorvoza.sme.base.BaseFactory;
import fr.lorvoza.sme.base.CatalogModel;
import fr.lorvoza.sme.base.core.services.ModelService;
import fr.lorvoza.trace.SendTrace;

import java.util.LinkedList;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

public class CatalogFacet extends AbstractFacet {

    @Override
    public void initialize(IProject project, IProgressMonitor monitor) {
        try {
            IFolder folder = createRootFolder(project, "70-Facet-Catalog", monitor);
            CatalogModel root = BaseFactory.eINSTANCE.createCatalogModel();
            root.setName("Catalog");
            createModelFile(folder, "itcs_base", root, monitor);
            createDocumentsFolder(folder, monitor);
        } catch (Exception e) {
            SendTrace.sendError(e);
        }
    }

    @Override
    public List<EObject> getModels(IProject project) {
        List<EObject> result = new LinkedList<EObject>();
        IFolder facetFolder = project.getFolder("70-Facet-Catalog");
        if (facetFolder.exists()) {
            IFile modelFile = facetFolder.getFile("model.itcs_base");
            Resource modelResource = ModelService.getInstance().loadFile(modelFile);
            // Only the first root object of the loaded resource is returned as the catalog model.
            result.add(modelResource.getContents().get(0));
        }
        return result;
    }

    @Override
    public boolean isNormalizedResource(IResource resource) {
        // A full path begins with the project name. "/P/70-Facet-Catalog" has 2 segments and is
        // normalized. "/P/70-Facet-Catalog/model.itcs_base" and "/P/70-Facet-Catalog/80-Documents"
        // have 3 and are normalized too. Anything deeper is not.
        IPath path = resource.getFullPath();
        if (isInCatalogFacet(path)) {
            if (path.segmentCount() == 2) {
                return true;
            } else if (path.segmentCount() == 3) {
                if (path.segment(2).endsWith("itcs_base")) {
                    return true;
                } else if (path.segment(2).equals("80-Documents")) {
                    return true;
                }
            }
        }
        return false;
    }

    protected boolean isInCatalogFacet(IPath path) {
        if (path.segmentCount() >= 2 && path.segment(1).equals("70-Facet-Catalog")) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isDropContainer(IResource target) {
        // This test uses the project-relative path, so segment 0 is the facet folder itself. A
        // resource at or below "70-Facet-Catalog/80-Documents" accepts drops. IPath.segment
        // returns null past the end, and the constant-first equals then simply gives false.
        if ("70-Facet-Catalog".equals(target.getProjectRelativePath().segment(0)) && "80-Documents".equals(target.getProjectRelativePath().segment(1))) {
            return true;
        }
        return false;
    }

}
