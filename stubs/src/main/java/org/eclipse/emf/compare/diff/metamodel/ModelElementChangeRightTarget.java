// Stand-in for EMF Compare 1.x's diff model (org.eclipse.emf.compare.diff.metamodel), which no
// reachable registry serves: a child present on the right side only.
package org.eclipse.emf.compare.diff.metamodel;

import org.eclipse.emf.compare.match.metamodel.MatchModel;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

/**
 * The right element is a child, under the containment feature, with no pair; the left element is
 * the pair of its container, which lacks it.
 */
public class ModelElementChangeRightTarget extends DiffElement {

	private final EReference containment;

	public ModelElementChangeRightTarget(MatchModel matchModel, EObject leftParent, EObject rightElement, EReference containment) {
		super(matchModel, leftParent, rightElement);
		this.containment = containment;
	}

	public EReference getContainment() {
		return containment;
	}
}
