/*
 * Evaluates properties on workspace resources, sending lock, share and delete state to the default
 * team provider and facet checks to FacetRegistry and IResourceUtils. The name tests use
 * expectedValue as a String: startsWith treats it as a prefix, while matches and hasParent treat
 * it as a regular expression that must match the whole name. A property that matches no branch, or
 * whose expectedValue is not a String, yields false.
 */
package fr.lorvoza.sme.base.core.testers;

import fr.lorvoza.sme.base.api.ITeamProvider;
import fr.lorvoza.sme.base.core.projects.FacetRegistry;
import fr.lorvoza.sme.base.core.utils.BaseUtils;
import fr.lorvoza.sme.base.core.utils.IResourceUtils;

import org.eclipse.core.expressions.PropertyTester;
import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;

/**
 * Tester on IResource objects.
 * 
 */
public class IResourcePropertyTester extends PropertyTester {

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public boolean test(Object receiver, String property, Object[] args, Object expectedValue) {
		if (receiver instanceof IResource) {
			ITeamProvider provider = ITeamProvider.REGISTRY.getDefaultProvider();
			IResource rsc = (IResource) receiver;

			if ("isDeleted".equals(property)) {
				return provider.isDeleted(rsc);
			}
			if ("isModuleFacet".equals(property)) {
				// True only for a facet folder that sits directly under a project which is a
				// module.
				if (IResourceUtils.isFacetFolder(rsc) && (rsc.getParent() instanceof IProject)
						&& IResourceUtils.isModule((IProject) rsc.getParent())) {
					return true;
				}
	
				return false;
			}
			if ("isNormalized".equals(property)) {
				return FacetRegistry.getInstance().isNormalizedResource(rsc);
			}
			if ("isDiagramSubFolder".equals(property)) {
				return IResourceUtils.isDiagramsSubFolder(receiver);
			}
			if ("startsWith".equals(property) && (expectedValue instanceof String)) {
				return rsc.getName().startsWith((String) expectedValue);
			}
			if ("matches".equals(property) && (expectedValue instanceof String)) {
				return rsc.getName().matches((String) expectedValue);
			}
			if ("isShared".equals(property)) {
				return provider.isShared(rsc);
			}
			if ("isLocked".equals(property)) {
				return provider.isLocked(rsc);
			}
			if ("hasBackup".equals(property)) {
				// For a receiver that is not a file, the hasBackup branch falls through and ends
				// at false.
				if (receiver instanceof IFile) {
					return BaseUtils.hasBackupVersion((IFile) rsc);
				}
			}
			if ("hasParent".equals(property) && (expectedValue instanceof String)) {
				IContainer parent = rsc.getParent();
				// Walks up through folders only and stops at the project: for src/gen/a.txt, the
				// names gen and then src are tested against the pattern.
				while ((parent != null) && (parent instanceof IFolder)) {
					if (parent.getName().matches((String) expectedValue)) {
						return true;
					}
					parent = parent.getParent();
				}
			}
		}

		return false;
	}
}
