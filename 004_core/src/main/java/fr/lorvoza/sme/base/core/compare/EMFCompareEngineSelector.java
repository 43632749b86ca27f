/*
 * Returns the match and diff engine classes given to its constructor from the two class hooks of
 * EngineSelector. Whoever builds the selector therefore chooses both engines of a comparison, and
 * every call returns the same pair.
 */
package fr.lorvoza.sme.base.core.compare;

import org.eclipse.emf.compare.diff.engine.GenericDiffEngine;
import org.eclipse.emf.compare.match.engine.GenericMatchEngine;
import org.eclipse.emf.compare.util.EngineSelector;

/**
 * Selects the given match and diff engine classes.
 */
public class EMFCompareEngineSelector extends EngineSelector {

    private final Class<? extends GenericMatchEngine> matchEngine;

    private final Class<? extends GenericDiffEngine> diffEngine;

    public EMFCompareEngineSelector(Class<? extends GenericMatchEngine> matchEngine, Class<? extends GenericDiffEngine> diffEngine) {
        this.matchEngine = matchEngine;
        this.diffEngine = diffEngine;
    }

    @Override
    protected Class<? extends GenericMatchEngine> getMatchEngineClass() {
        return matchEngine;
    }

    @Override
    protected Class<? extends GenericDiffEngine> getDiffEngineClass() {
        return diffEngine;
    }
}
