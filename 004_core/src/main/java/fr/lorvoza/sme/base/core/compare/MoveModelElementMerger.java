package fr.lorvoza.sme.base.core.compare;

import org.eclipse.emf.compare.diff.merge.DefaultMerger;

/**
 * Merger of the moves of model elements. The moved object of the reference goes under the pair of
 * its referee's new container, at the referee's position; it stays the same object in the same
 * resource, so it keeps its XMI id, by which ModelService.createReference pairs it with its referee
 * after the merge. That is the move of DefaultMerger, which this class keeps as it is.
 */
public class MoveModelElementMerger extends DefaultMerger {
}
