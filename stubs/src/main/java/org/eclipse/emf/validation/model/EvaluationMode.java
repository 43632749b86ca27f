// Stand-in for EMF Validation's EvaluationMode (org.eclipse.emf.validation.model), which no
// reachable registry serves.
package org.eclipse.emf.validation.model;

/**
 * How a validator runs. Only batch validation (an explicit run over chosen objects) is offered.
 */
public enum EvaluationMode {
	BATCH
}
