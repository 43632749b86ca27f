// Stand-in for EMF Compare 1.x's MatchService (org.eclipse.emf.compare.match.service), which no
// reachable registry serves.
package org.eclipse.emf.compare.match.service;

import java.util.Map;

import org.eclipse.emf.compare.match.engine.GenericMatchEngine;
import org.eclipse.emf.compare.match.metamodel.MatchModel;
import org.eclipse.emf.compare.util.EngineSelector;
import org.eclipse.emf.ecore.EObject;

/**
 * Matches two trees with the engine of the selector set last, or the generic engine.
 */
public final class MatchService {

	private static EngineSelector selector;

	private MatchService() {
	}

	/** Kept for every later match; null restores the generic engine. */
	public static void setMatchEngineSelector(EngineSelector engineSelector) {
		selector = engineSelector;
	}

	/**
	 * Pairs the objects under the two roots by content.
	 *
	 * @param options GenericMatchEngine.OPTION_IGNORE_ID ("match.ignore.id"), may be null
	 */
	public static MatchModel doContentMatch(EObject leftRoot, EObject rightRoot, Map<String, Object> options) {
		GenericMatchEngine engine = selector == null ? new GenericMatchEngine() : selector.selectMatchEngine();
		return engine.contentMatch(leftRoot, rightRoot, options);
	}
}
