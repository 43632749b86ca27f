// Stand-in for EMF Compare 1.x's diff model (org.eclipse.emf.compare.diff.metamodel), which no
// reachable registry serves: a child present on the left side only.
package org.eclipse.emf.compare.diff.metamodel;

import org.eclipse.emf.compare.match.metamodel.MatchModel;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

/**
 * The left element is a child, under the containment feature, with no pair; the right element is
 * the pair of its container, which lacks it.
 */
public class ModelElementChangeLeftTarget extends DiffElement {

	private final EReference containment;

	public ModelElementChangeLeftTarget(MatchModel matchModel, EObject leftElement, EObject rightParent, EReference containment) {
		super(matchModel, leftElement, rightParent);
		this.containment = containment;
	}

	public EReference getContainment() {
		return containment;
	}
}
