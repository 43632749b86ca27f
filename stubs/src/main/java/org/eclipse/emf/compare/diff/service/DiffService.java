// Stand-in for EMF Compare 1.x's DiffService (org.eclipse.emf.compare.diff.service), which no
// reachable registry serves.
package org.eclipse.emf.compare.diff.service;

import org.eclipse.emf.compare.diff.engine.GenericDiffEngine;
import org.eclipse.emf.compare.diff.metamodel.DiffModel;
import org.eclipse.emf.compare.match.metamodel.MatchModel;
import org.eclipse.emf.compare.util.EngineSelector;

/**
 * Lists the differences of a match with the engine of the selector set last, or the generic one.
 */
public final class DiffService {

	private static EngineSelector selector;

	private DiffService() {
	}

	/** Kept for every later diff; null restores the generic engine. */
	public static void setDiffEngineSelector(EngineSelector engineSelector) {
		selector = engineSelector;
	}

	public static DiffModel doDiff(MatchModel match) {
		GenericDiffEngine engine = selector == null ? new GenericDiffEngine() : selector.selectDiffEngine();
		return engine.doDiff(match);
	}
}
