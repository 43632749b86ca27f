// Stand-in for EMF Compare 1.x's diff model (org.eclipse.emf.compare.diff.metamodel), which no
// reachable registry serves: a non-containment reference whose targets differ.
package org.eclipse.emf.compare.diff.metamodel;

import org.eclipse.emf.compare.match.metamodel.MatchModel;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

/**
 * A target of the reference in a pair of objects (left element, right element) that the other
 * side lacks. The target of the other side is its paired object, when it has one.
 */
public abstract class ReferenceChange extends DiffElement {

	private final EReference reference;

	private final EObject leftTarget;

	private final EObject rightTarget;

	protected ReferenceChange(MatchModel matchModel, EObject leftElement, EObject rightElement, EReference reference, EObject leftTarget,
			EObject rightTarget) {
		super(matchModel, leftElement, rightElement);
		this.reference = reference;
		this.leftTarget = leftTarget;
		this.rightTarget = rightTarget;
	}

	public EReference getReference() {
		return reference;
	}

	public EObject getLeftTarget() {
		return leftTarget;
	}

	public EObject getRightTarget() {
		return rightTarget;
	}
}
