package fr.lorvoza.sme.base.core.compare;

import org.eclipse.emf.compare.diff.merge.DefaultMerger;

/**
 * Merger of the reference changes on the right target. Placeholder that compiles the build: completed by issue 11.
 */
public class ReferenceChangeRightTargetMerger extends DefaultMerger {
}
