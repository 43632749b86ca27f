// Stand-in for EMF Compare 1.x's match model (org.eclipse.emf.compare.match.metamodel), which no
// reachable registry serves: the pairs of equivalent objects of the two compared trees.
package org.eclipse.emf.compare.match.metamodel;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;

/**
 * The pairs (left object, right object) that a match engine found under the two compared roots,
 * the roots being a pair. Mergers add the pairs of the copies they make.
 */
public class MatchModel {

	private final EObject leftRoot;

	private final EObject rightRoot;

	private final Map<EObject, EObject> leftToRight = new HashMap<EObject, EObject>();

	private final Map<EObject, EObject> rightToLeft = new HashMap<EObject, EObject>();

	public MatchModel(EObject leftRoot, EObject rightRoot) {
		this.leftRoot = leftRoot;
		this.rightRoot = rightRoot;
	}

	public EObject getLeftRoot() {
		return leftRoot;
	}

	public EObject getRightRoot() {
		return rightRoot;
	}

	public void put(EObject left, EObject right) {
		leftToRight.put(left, right);
		rightToLeft.put(right, left);
	}

	/** The right object paired with this left one, or null. */
	public EObject getRight(EObject left) {
		return leftToRight.get(left);
	}

	/** The left object paired with this right one, or null. */
	public EObject getLeft(EObject right) {
		return rightToLeft.get(right);
	}
}
