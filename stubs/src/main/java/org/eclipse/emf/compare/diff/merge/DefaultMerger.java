// Part of the stand-in for EMF Compare 1.x (org.eclipse.emf.compare.diff.merge), which no reachable
// registry serves: the merger of every kind of difference, used where no provider gives another,
// and the base class of the project's own mergers.
package org.eclipse.emf.compare.diff.merge;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.compare.diff.metamodel.AttributeChange;
import org.eclipse.emf.compare.diff.metamodel.DiffElement;
import org.eclipse.emf.compare.diff.metamodel.ModelElementChangeLeftTarget;
import org.eclipse.emf.compare.diff.metamodel.ModelElementChangeRightTarget;
import org.eclipse.emf.compare.diff.metamodel.MoveModelElement;
import org.eclipse.emf.compare.diff.metamodel.ReferenceChange;
import org.eclipse.emf.compare.diff.metamodel.ReferenceChangeLeftTarget;
import org.eclipse.emf.compare.match.metamodel.MatchModel;
import org.eclipse.emf.compare.util.CompareUtil;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.EcoreUtil.Copier;
import org.eclipse.emf.ecore.xmi.XMLResource;

/**
 * Makes the destination side like the source side for one difference:
 * <ul>
 * <li>an attribute change copies the source value (or unsets the destination one);</li>
 * <li>a reference change adds the target of the source side (found by {@link #findTarget}) or
 * removes the destination's own;</li>
 * <li>a child of the source side only is copied, with its contents, into the paired container at
 * the same position, keeping its XMI ids where they are free; the copies join the match, and their
 * references are re-targeted by {@link #findTarget}; a child of the destination side only is
 * deleted with the references to it;</li>
 * <li>a move puts the destination object under the pair of the source object's container.</li>
 * </ul>
 */
public class DefaultMerger implements IMerger {

	public void merge(DiffElement difference, boolean leftToRight) {
		EObject source = leftToRight ? difference.getLeftElement() : difference.getRightElement();
		EObject destination = leftToRight ? difference.getRightElement() : difference.getLeftElement();
		MatchModel match = difference.getMatchModel();
		if (difference instanceof AttributeChange) {
			copyValue(source, destination, ((AttributeChange) difference).getAttribute());
		} else if (difference instanceof ReferenceChange) {
			ReferenceChange change = (ReferenceChange) difference;
			boolean leftOnly = difference instanceof ReferenceChangeLeftTarget;
			EObject target = leftOnly ? change.getLeftTarget() : change.getRightTarget();
			if (leftOnly == leftToRight) {
				addTarget(destination, change.getReference(), findTarget(target, destination, !leftToRight, match));
			} else {
				removeTarget(destination, change.getReference(), target);
			}
		} else if (difference instanceof ModelElementChangeLeftTarget) {
			mergeChild(source, destination, ((ModelElementChangeLeftTarget) difference).getContainment(), leftToRight, leftToRight, match);
		} else if (difference instanceof ModelElementChangeRightTarget) {
			mergeChild(source, destination, ((ModelElementChangeRightTarget) difference).getContainment(), !leftToRight, leftToRight, match);
		} else if (difference instanceof MoveModelElement) {
			EObject container = source.eContainer();
			EObject newContainer = container == null ? null : pair(container, !leftToRight, match);
			if (newContainer != null) {
				insert(newContainer, source.eContainmentFeature(), destination, source);
			}
		}
	}

	/**
	 * The object that a reference of the destination side should point to, for a target of the
	 * source side: the target's pair, else the target itself. Override to look for an equivalent in
	 * the destination model.
	 *
	 * @param destination the destination object that will refer to it
	 * @param toLeft whether the destination is the left side
	 */
	protected EObject findTarget(EObject target, EObject destination, boolean toLeft, MatchModel match) {
		EObject pair = pair(target, toLeft, match);
		return pair != null ? pair : target;
	}

	/**
	 * For a child of one side only: copies it into the destination parent when it is on the source
	 * side, else deletes it.
	 */
	private void mergeChild(EObject source, EObject destination, EReference containment, boolean onSourceSide, boolean leftToRight, MatchModel match) {
		if (onSourceSide) {
			copy(source, destination, containment, !leftToRight, match);
		} else {
			EcoreUtil.delete(destination, true);
		}
	}

	private void copy(EObject original, EObject parent, EReference containment, boolean toLeft, MatchModel match) {
		Copier copier = new Copier();
		EObject copy = copier.copy(original);
		insert(parent, containment, copy, original);
		for (Map.Entry<EObject, EObject> entry : copier.entrySet()) {
			if (toLeft) {
				match.put(entry.getValue(), entry.getKey());
			} else {
				match.put(entry.getKey(), entry.getValue());
			}
			copyId(entry.getKey(), entry.getValue());
		}
		for (Map.Entry<EObject, EObject> entry : copier.entrySet()) {
			copyReferences(entry.getKey(), entry.getValue(), copier, toLeft, match);
		}
	}

	/**
	 * Sets the copy's references: to the copies of targets copied with it, else to
	 * {@link #findTarget}'s object. A target found nowhere else is not linked back through an
	 * opposite, which would change the source side.
	 */
	private void copyReferences(EObject original, EObject copy, Map<EObject, EObject> copies, boolean toLeft, MatchModel match) {
		for (EReference reference : original.eClass().getEAllReferences()) {
			if (reference.isContainment() || !CompareUtil.isContentFeature(reference) || !original.eIsSet(reference)) {
				continue;
			}
			List<EObject> targets = new ArrayList<EObject>();
			for (EObject target : CompareUtil.values(original, reference)) {
				EObject newTarget = copies.get(target);
				if (newTarget == null) {
					newTarget = findTarget(target, copy, toLeft, match);
					if (newTarget == target && reference.getEOpposite() != null) {
						newTarget = null;
					}
				}
				if (newTarget != null) {
					targets.add(newTarget);
				}
			}
			copy.eSet(reference, reference.isMany() ? targets : targets.isEmpty() ? null : targets.get(0));
		}
	}

	/** Gives the copy the original's XMI id when both are in XML resources and the id is free. */
	private static void copyId(EObject original, EObject copy) {
		if (original.eResource() instanceof XMLResource && copy.eResource() instanceof XMLResource) {
			XMLResource resource = (XMLResource) copy.eResource();
			String id = ((XMLResource) original.eResource()).getID(original);
			if (id != null && resource.getIDToEObjectMap().get(id) == null) {
				resource.setID(copy, id);
			}
		}
	}

	/** Adds the child under the parent at the position that the model object has in its container. */
	@SuppressWarnings("unchecked")
	private static void insert(EObject parent, EReference containment, EObject child, EObject model) {
		if (containment.isMany()) {
			List<EObject> children = (List<EObject>) parent.eGet(containment);
			int index = ((List<?>) model.eContainer().eGet(containment)).indexOf(model);
			children.add(Math.min(index, children.size()), child);
		} else {
			parent.eSet(containment, child);
		}
	}

	private static void copyValue(EObject source, EObject destination, EAttribute attribute) {
		if (source.eIsSet(attribute)) {
			Object value = source.eGet(attribute);
			destination.eSet(attribute, attribute.isMany() ? new ArrayList<Object>((List<?>) value) : value);
		} else {
			destination.eUnset(attribute);
		}
	}

	@SuppressWarnings("unchecked")
	private static void addTarget(EObject object, EReference reference, EObject target) {
		if (reference.isMany()) {
			List<EObject> targets = (List<EObject>) object.eGet(reference);
			if (!targets.contains(target)) {
				targets.add(target);
			}
		} else {
			object.eSet(reference, target);
		}
	}

	private static void removeTarget(EObject object, EReference reference, EObject target) {
		if (reference.isMany()) {
			((List<?>) object.eGet(reference)).remove(target);
		} else if (object.eGet(reference) == target) {
			object.eUnset(reference);
		}
	}

	private static EObject pair(EObject object, boolean toLeft, MatchModel match) {
		return toLeft ? match.getLeft(object) : match.getRight(object);
	}
}
