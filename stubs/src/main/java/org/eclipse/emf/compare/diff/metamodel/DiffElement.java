// Stand-in for EMF Compare 1.x's diff model (org.eclipse.emf.compare.diff.metamodel), which no
// reachable registry serves: one difference between the two compared trees.
package org.eclipse.emf.compare.diff.metamodel;

import org.eclipse.emf.compare.match.metamodel.MatchModel;
import org.eclipse.emf.ecore.EObject;

/**
 * A difference found by a diff engine, with the objects it is about on each side and the match it
 * was found in. Merging it (MergeService) makes one side like the other.
 */
public abstract class DiffElement {

	private final MatchModel matchModel;

	private final EObject leftElement;

	private final EObject rightElement;

	protected DiffElement(MatchModel matchModel, EObject leftElement, EObject rightElement) {
		this.matchModel = matchModel;
		this.leftElement = leftElement;
		this.rightElement = rightElement;
	}

	public MatchModel getMatchModel() {
		return matchModel;
	}

	/** The left object concerned (see each kind of difference). */
	public EObject getLeftElement() {
		return leftElement;
	}

	/** The right object concerned (see each kind of difference). */
	public EObject getRightElement() {
		return rightElement;
	}
}
