/*
 * Sets up a project by creating a fresh instance of each contributed facet and letting it build
 * its folders and models. If a facet cannot be created, or fails during initialize, the error is
 * sent through SendTrace and the loop continues with the next facet.
 */
package fr.lorvoza.sme.base.core.projects;

import fr.lorvoza.sme.base.api.projects.IFacet;
import fr.lorvoza.trace.SendTrace;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Platform;

/**
 * Runs initialize on every facet contributed to the "fr.lorvoza.sme.base.facet" extension point.
 */
public class BaseProjectInitializer {

    protected BaseProjectInitializer() {
        super();
    }

    public static void initialize(final IProject project, final IProgressMonitor monitor) {
        IConfigurationElement[] facets = Platform.getExtensionRegistry().getConfigurationElementsFor("fr.lorvoza.sme.base.facet");
        for (IConfigurationElement facet : facets) {
            try {
                // A new object is created on every call, separate from the instances that
                // FacetRegistry caches.
                final IFacet initializationObject = (IFacet) facet.createExecutableExtension("class"); //$NON-NLS-1$
                initializationObject.initialize(project, monitor);
            } catch (Exception e) {
                SendTrace.sendError(e);
            }
        }
    }
}
