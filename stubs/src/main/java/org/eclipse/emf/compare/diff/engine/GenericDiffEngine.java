// Stand-in for EMF Compare 1.x's generic diff engine (org.eclipse.emf.compare.diff.engine), which
// no reachable registry serves. Written for this project's callers: engines extend it.
package org.eclipse.emf.compare.diff.engine;

import java.util.List;
import java.util.Objects;

import org.eclipse.emf.compare.diff.metamodel.AttributeChange;
import org.eclipse.emf.compare.diff.metamodel.DiffElement;
import org.eclipse.emf.compare.diff.metamodel.DiffModel;
import org.eclipse.emf.compare.diff.metamodel.ModelElementChangeLeftTarget;
import org.eclipse.emf.compare.diff.metamodel.ModelElementChangeRightTarget;
import org.eclipse.emf.compare.diff.metamodel.MoveModelElement;
import org.eclipse.emf.compare.diff.metamodel.ReferenceChangeLeftTarget;
import org.eclipse.emf.compare.diff.metamodel.ReferenceChangeRightTarget;
import org.eclipse.emf.compare.match.metamodel.MatchModel;
import org.eclipse.emf.compare.util.CompareUtil;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Walks the pairs of a match from the roots down and lists, for each pair, the content attributes
 * whose values differ, the reference targets of one side that the other lacks, the children with no
 * pair (added or removed) and the children whose pair lies under another container (moved).
 */
public class GenericDiffEngine {

	public DiffModel doDiff(MatchModel match) {
		DiffModel diff = new DiffModel(match);
		diffPair(match.getLeftRoot(), match.getRightRoot(), match, diff.getOwnedElements());
		return diff;
	}

	/**
	 * Whether the feature is part of an object's content, to compare: by default every changeable
	 * feature that is neither derived, transient, a container nor a feature map.
	 */
	protected boolean isContentFeature(EStructuralFeature feature) {
		return CompareUtil.isContentFeature(feature);
	}

	/**
	 * Whether a left and a right reference target stand for the same object: they are a pair, or
	 * neither has a pair and they have the same URI (the same object outside the compared trees).
	 */
	protected boolean isSameTarget(EObject leftTarget, EObject rightTarget, MatchModel match) {
		EObject pair = match.getRight(leftTarget);
		if (pair != null) {
			return pair == rightTarget;
		}
		return match.getLeft(rightTarget) == null && EcoreUtil.getURI(leftTarget).equals(EcoreUtil.getURI(rightTarget));
	}

	private void diffPair(EObject left, EObject right, MatchModel match, List<DiffElement> diffs) {
		for (EStructuralFeature feature : left.eClass().getEAllStructuralFeatures()) {
			if (!isContentFeature(feature) || !right.eClass().getEAllStructuralFeatures().contains(feature)) {
				continue;
			}
			if (feature instanceof EAttribute) {
				if (!Objects.equals(left.eGet(feature), right.eGet(feature))) {
					diffs.add(new AttributeChange(match, left, right, (EAttribute) feature));
				}
			} else if (((EReference) feature).isContainment()) {
				diffContents(left, right, (EReference) feature, match, diffs);
			} else {
				diffTargets(left, right, (EReference) feature, match, diffs);
			}
		}
	}

	private void diffContents(EObject left, EObject right, EReference containment, MatchModel match, List<DiffElement> diffs) {
		for (EObject leftChild : CompareUtil.values(left, containment)) {
			EObject rightChild = match.getRight(leftChild);
			if (rightChild == null) {
				diffs.add(new ModelElementChangeLeftTarget(match, leftChild, right, containment));
			} else {
				if (rightChild.eContainer() != right || rightChild.eContainmentFeature() != containment) {
					diffs.add(new MoveModelElement(match, leftChild, rightChild));
				}
				diffPair(leftChild, rightChild, match, diffs);
			}
		}
		for (EObject rightChild : CompareUtil.values(right, containment)) {
			if (match.getLeft(rightChild) == null) {
				diffs.add(new ModelElementChangeRightTarget(match, left, rightChild, containment));
			}
		}
	}

	private void diffTargets(EObject left, EObject right, EReference reference, MatchModel match, List<DiffElement> diffs) {
		List<EObject> leftTargets = CompareUtil.values(left, reference);
		List<EObject> rightTargets = CompareUtil.values(right, reference);
		for (EObject leftTarget : leftTargets) {
			if (!containsSame(rightTargets, leftTarget, match, true)) {
				diffs.add(new ReferenceChangeLeftTarget(match, left, right, reference, leftTarget, match.getRight(leftTarget)));
			}
		}
		for (EObject rightTarget : rightTargets) {
			if (!containsSame(leftTargets, rightTarget, match, false)) {
				diffs.add(new ReferenceChangeRightTarget(match, left, right, reference, match.getLeft(rightTarget), rightTarget));
			}
		}
	}

	private boolean containsSame(List<EObject> targets, EObject target, MatchModel match, boolean targetIsLeft) {
		for (EObject other : targets) {
			if (targetIsLeft ? isSameTarget(target, other, match) : isSameTarget(other, target, match)) {
				return true;
			}
		}
		return false;
	}
}
