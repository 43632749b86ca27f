// Part of the stand-in for EMF Compare 1.x (org.eclipse.emf.compare), which no reachable registry
// serves: chooses the match and diff engines of MatchService and DiffService.
package org.eclipse.emf.compare.util;

import org.eclipse.emf.compare.diff.engine.GenericDiffEngine;
import org.eclipse.emf.compare.match.engine.GenericMatchEngine;

/**
 * Names the engine classes to use; each match or diff gets a new engine of its class, made by its
 * public no-argument constructor.
 */
public abstract class EngineSelector {

	protected abstract Class<? extends GenericMatchEngine> getMatchEngineClass();

	protected abstract Class<? extends GenericDiffEngine> getDiffEngineClass();

	public GenericMatchEngine selectMatchEngine() {
		return CompareUtil.newInstance(getMatchEngineClass());
	}

	public GenericDiffEngine selectDiffEngine() {
		return CompareUtil.newInstance(getDiffEngineClass());
	}
}
