// Stand-in for EMF Compare 1.x's diff model (org.eclipse.emf.compare.diff.metamodel), which no
// reachable registry serves: a child whose container differs.
package org.eclipse.emf.compare.diff.metamodel;

import org.eclipse.emf.compare.match.metamodel.MatchModel;
import org.eclipse.emf.ecore.EObject;

/**
 * A pair of objects (left element, right element) whose containers are not a pair, or that lie
 * under different containment features: one of them was moved.
 */
public class MoveModelElement extends DiffElement {

	public MoveModelElement(MatchModel matchModel, EObject leftElement, EObject rightElement) {
		super(matchModel, leftElement, rightElement);
	}
}
