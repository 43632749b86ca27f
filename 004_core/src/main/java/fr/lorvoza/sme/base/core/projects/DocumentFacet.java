/*
 * Document facet. Its initialize makes a top-level "80-Documents" folder. The facet holds no
 * models. Only that folder itself counts as normalized, while the folder and everything below it
 * accept drops.
 */
package fr.lorvoza.sme.base.core.projects;

import fr.lorvoza.trace.SendTrace;

import java.util.Collections;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;

public class DocumentFacet extends AbstractFacet {

    @Override
    public void initialize(IProject project, IProgressMonitor monitor) {
        try {
            createRootFolder(project, "80-Documents", monitor);
        } catch (Exception e) {
            SendTrace.sendError(e);
        }
    }

    @Override
    public List<EObject> getModels(IProject project) {
        return Collections.emptyList();
    }

    @Override
    public boolean isNormalizedResource(IResource resource) {
        IPath path = resource.getFullPath();
        // "/P/80-Documents" has two segments. A file inside it has three and so is not normalized.
        if (path.segmentCount() == 2 && path.segment(1).equals("80-Documents")) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isDropContainer(IResource target) {
        // Segment 0 of the project-relative path is the top folder. The catalog's nested
        // "80-Documents" is therefore not matched here.
        return "80-Documents".equals(target.getProjectRelativePath().segment(0));
    }

}
