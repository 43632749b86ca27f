// Stand-in for EMF Compare 1.x's diff model (org.eclipse.emf.compare.diff.metamodel), which no
// reachable registry serves: a reference target present on the left side only.
package org.eclipse.emf.compare.diff.metamodel;

import org.eclipse.emf.compare.match.metamodel.MatchModel;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

/**
 * The left element refers to the left target, and the right element does not refer to its
 * equivalent (the right target, null when it has no pair).
 */
public class ReferenceChangeLeftTarget extends ReferenceChange {

	public ReferenceChangeLeftTarget(MatchModel matchModel, EObject leftElement, EObject rightElement, EReference reference, EObject leftTarget,
			EObject rightTarget) {
		super(matchModel, leftElement, rightElement, reference, leftTarget, rightTarget);
	}
}
