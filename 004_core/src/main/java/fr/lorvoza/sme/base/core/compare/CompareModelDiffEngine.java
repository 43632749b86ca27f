package fr.lorvoza.sme.base.core.compare;

import org.eclipse.emf.compare.diff.engine.GenericDiffEngine;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Diff engine of the update of a reference from its referee: the reference flags (editable,
 * reference, refModule, refURI) are no difference to merge, since the reference keeps its own.
 */
public class CompareModelDiffEngine extends GenericDiffEngine {

    @Override
    protected boolean isContentFeature(EStructuralFeature feature) {
        return super.isContentFeature(feature) && !UpdateReferenceMatchEngine.REFERENCE_FLAGS.contains(feature);
    }
}
