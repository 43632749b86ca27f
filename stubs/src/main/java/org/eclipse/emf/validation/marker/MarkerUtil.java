// Stand-in for EMF Validation's MarkerUtil (org.eclipse.emf.validation.marker), which no reachable
// registry serves: turns a batch validation status into problem markers on the workspace files.
package org.eclipse.emf.validation.marker;

import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.validation.model.ValidationStatus;

public final class MarkerUtil {

	/** The marker type of validation problems, a problem marker declared in plugin.xml. */
	public static final String VALIDATION_MARKER_TYPE = "org.eclipse.emf.validation.problem"; //$NON-NLS-1$

	private MarkerUtil() {
	}

	/**
	 * Replaces the validation problem markers of the files of the status's objects (and tracked
	 * resources) with one marker per problem: its message, severity, and the object's URI in
	 * {@link EValidator#URI_ATTRIBUTE}. Objects outside the workspace are skipped.
	 */
	public static void updateMarkers(IStatus status) throws CoreException {
		IStatus[] statuses = status.isMultiStatus() ? status.getChildren() : new IStatus[] {status};
		Set<IFile> files = new LinkedHashSet<IFile>();
		for (IStatus child : statuses) {
			if (child instanceof ValidationStatus) {
				IFile file = getFile(((ValidationStatus) child).getResource());
				if (file != null && files.add(file) && file.exists()) {
					file.deleteMarkers(VALIDATION_MARKER_TYPE, true, IResource.DEPTH_ZERO);
				}
			}
		}
		for (IStatus child : statuses) {
			if (child instanceof ValidationStatus && !child.isOK() && ((ValidationStatus) child).getTarget() != null) {
				ValidationStatus problem = (ValidationStatus) child;
				IFile file = getFile(problem.getResource());
				if (file != null && file.exists()) {
					IMarker marker = file.createMarker(VALIDATION_MARKER_TYPE);
					marker.setAttribute(IMarker.MESSAGE, problem.getMessage());
					marker.setAttribute(IMarker.SEVERITY, toMarkerSeverity(problem.getSeverity()));
					marker.setAttribute(EValidator.URI_ATTRIBUTE, EcoreUtil.getURI(problem.getTarget()).toString());
				}
			}
		}
	}

	private static int toMarkerSeverity(int severity) {
		if (severity >= IStatus.ERROR) {
			return IMarker.SEVERITY_ERROR;
		}
		return severity == IStatus.WARNING ? IMarker.SEVERITY_WARNING : IMarker.SEVERITY_INFO;
	}

	/** The workspace file of a resource whose (normalized) URI is a platform resource one, else null. */
	private static IFile getFile(Resource resource) {
		URI uri = resource == null ? null : resource.getURI();
		if (uri != null && resource.getResourceSet() != null) {
			uri = resource.getResourceSet().getURIConverter().normalize(uri);
		}
		if (uri == null || !uri.isPlatformResource()) {
			return null;
		}
		return ResourcesPlugin.getWorkspace().getRoot().getFile(new Path(uri.toPlatformString(true)));
	}
}
