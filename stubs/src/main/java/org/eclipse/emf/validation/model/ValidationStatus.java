// Part of the stand-in for EMF Validation (org.eclipse.emf.validation), which no reachable registry
// serves: the status of one validated object, as IBatchValidator.validate reports it.
package org.eclipse.emf.validation.model;

import org.eclipse.core.runtime.Status;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * A problem (or a success) found on a validated object, or, with no target, a validated resource
 * whose problem markers MarkerUtil.updateMarkers replaces.
 */
public class ValidationStatus extends Status {

	public static final String PLUGIN_ID = "org.eclipse.emf.validation"; //$NON-NLS-1$

	private final EObject target;

	private final Resource resource;

	public ValidationStatus(int severity, String message, EObject target, Resource resource) {
		super(severity, PLUGIN_ID, message);
		this.target = target;
		this.resource = resource;
	}

	/** The object the status is about; null for a tracked resource. */
	public EObject getTarget() {
		return target;
	}

	/** The resource of the target, or the tracked resource. */
	public Resource getResource() {
		return resource;
	}
}
