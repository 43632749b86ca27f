/*
 * Evaluates two properties on the current viewer selection, and both apply only to tree
 * selections. isInSameProject collects the project found as the first segment of each selected
 * path and is true when exactly one distinct project remains; paths not rooted in a project are
 * ignored, and an empty selection gives false. isSameModelType requires every selected leaf to be
 * a Model whose file is normalized by the same facet.
 */
package fr.lorvoza.sme.base.core.testers;

import fr.lorvoza.sme.base.Model;
import fr.lorvoza.sme.base.api.IResourceService;
import fr.lorvoza.sme.base.api.projects.IFacet;
import fr.lorvoza.sme.base.core.utils.BaseUtils;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.core.expressions.PropertyTester;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ITreeSelection;
import org.eclipse.jface.viewers.TreePath;

/**
 * Tester on current selection.
 * 
 */
public class SelectionPropertyTester extends PropertyTester {

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public boolean test(Object receiver, String property, Object[] args, Object expectedValue) {
		if (receiver instanceof ISelection) {
			// Is same project
			if (property.equals("isInSameProject")) {
				if (receiver instanceof ITreeSelection) {
					Set<IProject> projects = new HashSet<IProject>();
					for (TreePath path : ((ITreeSelection) receiver).getPaths()) {
						// Collect the project at the root of each selected path
						if (path.getFirstSegment() instanceof IProject) {
							projects.add((IProject) path.getFirstSegment());
						}
					}
					if (projects.size() == 1)
						return true;
				}
			}
			// Is same model type
			else if (property.equals("isSameModelType")) {
				if (receiver instanceof ITreeSelection) {
					IFacet type = null;
					for (TreePath path : ((ITreeSelection) receiver).getPaths()) {
						Object element = path.getLastSegment();
						if (element instanceof Model) {
							IFacet tmpType = null;
							// A model's type is the first facet of its project that accepts the
							// model file as normalized. A model that no facet claims fails the
							// whole test.
							IFile modelResource = BaseUtils.getIFileFromEObject((Model) element);
							for (IFacet facet : IResourceService.REGISTRY.getDefaultService()
									.getFacets(modelResource.getProject())) {
								if (facet.isNormalizedResource(modelResource)) {
									tmpType = facet;
									break;
								}
							}
	
							if (tmpType == null) {
								return false;
							}
	
							if (type == null) {
								type = tmpType;
							}
							else if (!type.equals(tmpType)) {
								return false;
							}
						}
						else {
							return false;
						}
					}
	
					// Reached when every leaf shared one facet; an empty tree selection also ends
					// here and gives true.
					return true;
				}
			}
		}
		return false;
	}
}
