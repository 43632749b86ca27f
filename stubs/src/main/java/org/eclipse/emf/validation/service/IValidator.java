// Stand-in for EMF Validation's IValidator (org.eclipse.emf.validation.service), which no
// reachable registry serves.
package org.eclipse.emf.validation.service;

/**
 * A validator made by {@link ModelValidationService#newValidator}.
 */
public interface IValidator {

	/** Boolean option: also report a success status for each object without problems. */
	String OPTION_REPORT_SUCCESSES = "REPORT_SUCCESSES"; //$NON-NLS-1$

	void setOption(String option, Object value);
}
