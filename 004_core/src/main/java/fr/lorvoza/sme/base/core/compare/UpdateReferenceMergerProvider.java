/*
 * Tells EMF Compare which merger class handles which kind of difference: changes to a reference
 * target on the right side go to ReferenceChangeRightTargetMerger, and element moves go to
 * MoveModelElementMerger.
 */
package fr.lorvoza.sme.base.core.compare;

import java.util.Map;

import org.eclipse.emf.compare.diff.merge.IMerger;
import org.eclipse.emf.compare.diff.merge.IMergerProvider;
import org.eclipse.emf.compare.diff.metamodel.DiffElement;
import org.eclipse.emf.compare.diff.metamodel.MoveModelElement;
import org.eclipse.emf.compare.diff.metamodel.ReferenceChangeRightTarget;
import org.eclipse.emf.compare.util.EMFCompareMap;

public class UpdateReferenceMergerProvider implements IMergerProvider {

    /**
     * A map of mergers for a given data class.
     */
    private Map<Class<? extends DiffElement>, Class<? extends IMerger>> merger;

    public Map<Class<? extends DiffElement>, Class<? extends IMerger>> getMergers() {
        // The map is built on the first call, and later calls return that same instance. Nothing
        // synchronizes this lazy build.
        if (merger == null) {
            merger = new EMFCompareMap<Class<? extends DiffElement>, Class<? extends IMerger>>();
            merger.put(ReferenceChangeRightTarget.class, ReferenceChangeRightTargetMerger.class);
            merger.put(MoveModelElement.class, MoveModelElementMerger.class);            
        }
        return merger;
    }
}
