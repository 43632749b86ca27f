// Stand-in for EMF Validation's IBatchValidator (org.eclipse.emf.validation.service), which no
// reachable registry serves.
package org.eclipse.emf.validation.service;

import java.util.Collection;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.ecore.EObject;

/**
 * Validates chosen objects on demand.
 */
public interface IBatchValidator extends IValidator {

	/**
	 * Boolean option: also report each validated resource, so that MarkerUtil.updateMarkers clears
	 * its old markers even when none of its objects has a status.
	 */
	String OPTION_TRACK_RESOURCES = "TRACK_RESOURCES"; //$NON-NLS-1$

	/** Live constraints are those checked as changes happen; this stand-in has none. */
	void setIncludeLiveConstraints(boolean include);

	/**
	 * Validates each of the objects that a bound client selector selects, without its contents,
	 * with EMF's Diagnostician.
	 *
	 * @return a multi-status of {@link org.eclipse.emf.validation.model.ValidationStatus}es, whose
	 *         severity is the worst problem's (OK when none)
	 */
	IStatus validate(Collection<? extends EObject> objects);
}
