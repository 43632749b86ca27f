package fr.lorvoza.sme.base.core.compare;

import fr.lorvoza.sme.base.core.utils.ReferenceResolver;

import org.eclipse.emf.compare.diff.merge.DefaultMerger;
import org.eclipse.emf.compare.match.metamodel.MatchModel;
import org.eclipse.emf.ecore.EObject;

/**
 * Merger of the reference changes on the right target. When a reference is updated from its
 * referee, a target of the referee that has no pair in the reference is looked for in the
 * reference's own model and project, as ReferenceResolver does (for instance the reference that
 * stands for it there); only when none is found does the reference point at the target itself.
 */
public class ReferenceChangeRightTargetMerger extends DefaultMerger {

    @Override
    protected EObject findTarget(EObject target, EObject destination, boolean toLeft, MatchModel match) {
        EObject found = super.findTarget(target, destination, toLeft, match);
        if (found == target) {
            EObject equivalent = ReferenceResolver.findEquivalentInDestination(destination, target);
            if (equivalent != null) {
                return equivalent;
            }
        }
        return found;
    }
}
