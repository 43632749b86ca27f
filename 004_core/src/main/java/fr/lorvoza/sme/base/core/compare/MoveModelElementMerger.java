package fr.lorvoza.sme.base.core.compare;

import org.eclipse.emf.compare.diff.merge.DefaultMerger;

/**
 * Merger of the moves of model elements. Placeholder that compiles the build: completed by issue 11.
 */
public class MoveModelElementMerger extends DefaultMerger {
}
