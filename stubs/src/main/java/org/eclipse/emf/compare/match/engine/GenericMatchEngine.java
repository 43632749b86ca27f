// Stand-in for EMF Compare 1.x's generic match engine (org.eclipse.emf.compare.match.engine), which
// no reachable registry serves. Written for this project's callers: engines extend it.
package org.eclipse.emf.compare.match.engine;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.compare.match.metamodel.MatchModel;
import org.eclipse.emf.compare.util.CompareUtil;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMLResource;

/**
 * Pairs the objects of two trees by content. The roots are a pair; under each pair, the children
 * of one containment feature are paired with the other's children of the same class: first by id
 * (XMI id, else ID attribute) unless the option {@link #OPTION_IGNORE_ID} is true, then those of
 * equal content, then each with the most similar one when more than half of the content
 * attributes set in either are equal. Last, children left over under paired parents are paired
 * across the trees by id or equal content: these were moved.
 */
public class GenericMatchEngine {

	/** Boolean option: do not pair objects by id. */
	public static final String OPTION_IGNORE_ID = "match.ignore.id"; //$NON-NLS-1$

	private boolean ignoreId;

	public MatchModel contentMatch(EObject leftRoot, EObject rightRoot, Map<String, Object> options) {
		ignoreId = options != null && Boolean.TRUE.equals(options.get(OPTION_IGNORE_ID));
		MatchModel match = new MatchModel(leftRoot, rightRoot);
		match.put(leftRoot, rightRoot);
		matchContents(leftRoot, rightRoot, match);
		pair(unmatched(leftRoot, match, true), unmatched(rightRoot, match, false), match, false);
		return match;
	}

	/**
	 * Whether the feature is part of an object's content, to compare and to copy: by default every
	 * changeable feature that is neither derived, transient, a container nor a feature map.
	 */
	protected boolean isContentFeature(EStructuralFeature feature) {
		return CompareUtil.isContentFeature(feature);
	}

	/**
	 * The share of equal values among the content attributes set in either of two objects of the
	 * same class; 1 when none is set. (Attributes unset on both sides do not count, so that two
	 * objects with one different name and nothing else set are not taken for one another.)
	 */
	protected double similarity(EObject left, EObject right) {
		int compared = 0;
		int equal = 0;
		for (EAttribute attribute : left.eClass().getEAllAttributes()) {
			if (isContentFeature(attribute) && (left.eIsSet(attribute) || right.eIsSet(attribute))) {
				compared++;
				if (Objects.equals(left.eGet(attribute), right.eGet(attribute))) {
					equal++;
				}
			}
		}
		return compared == 0 ? 1 : (double) equal / compared;
	}

	private void matchContents(EObject left, EObject right, MatchModel match) {
		for (EReference containment : left.eClass().getEAllContainments()) {
			if (isContentFeature(containment) && right.eClass().getEAllContainments().contains(containment)) {
				pair(CompareUtil.values(left, containment), CompareUtil.values(right, containment), match, true);
			}
		}
	}

	/** Pairs these objects, then the contents of each new pair. */
	private void pair(List<EObject> lefts, List<EObject> rights, MatchModel match, boolean similar) {
		List<EObject> unpairedLeft = new ArrayList<EObject>(lefts);
		List<EObject> unpairedRight = new ArrayList<EObject>(rights);
		List<EObject> paired = new ArrayList<EObject>();
		for (int pass = ignoreId ? 1 : 0; pass <= (similar ? 2 : 1); pass++) {
			for (Iterator<EObject> it = unpairedLeft.iterator(); it.hasNext();) {
				EObject left = it.next();
				EObject right = find(left, unpairedRight, pass);
				if (right != null) {
					it.remove();
					unpairedRight.remove(right);
					match.put(left, right);
					paired.add(left);
				}
			}
		}
		for (EObject left : paired) {
			matchContents(left, match.getRight(left), match);
		}
	}

	/** Pass 0 finds the candidate of the same id, 1 of equal content, 2 the most similar one. */
	private EObject find(EObject left, List<EObject> candidates, int pass) {
		EObject best = null;
		double bestSimilarity = 0.5;
		for (EObject candidate : candidates) {
			if (candidate.eClass() != left.eClass()) {
				continue;
			}
			if (pass == 0) {
				String id = getId(left);
				if (id != null && id.equals(getId(candidate))) {
					return candidate;
				}
			} else {
				double similarity = similarity(left, candidate);
				if (pass == 1 && similarity == 1) {
					return candidate;
				}
				if (pass == 2 && similarity > bestSimilarity) {
					best = candidate;
					bestSimilarity = similarity;
				}
			}
		}
		return best;
	}

	/** The unpaired objects of a tree whose container is paired. */
	private List<EObject> unmatched(EObject root, MatchModel match, boolean left) {
		List<EObject> result = new ArrayList<EObject>();
		for (TreeIterator<EObject> it = root.eAllContents(); it.hasNext();) {
			EObject object = it.next();
			if ((left ? match.getRight(object) : match.getLeft(object)) == null) {
				if (isContentFeature(object.eContainmentFeature())) {
					result.add(object);
				}
				it.prune();
			}
		}
		return result;
	}

	private static String getId(EObject object) {
		String id = object.eResource() instanceof XMLResource ? ((XMLResource) object.eResource()).getID(object) : null;
		return id != null ? id : EcoreUtil.getID(object);
	}
}
