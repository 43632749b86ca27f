// Stand-in for EMF Compare 1.x's diff model (org.eclipse.emf.compare.diff.metamodel), which no
// reachable registry serves: the differences of one comparison.
package org.eclipse.emf.compare.diff.metamodel;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.compare.match.metamodel.MatchModel;

public class DiffModel {

	private final MatchModel matchModel;

	private final List<DiffElement> ownedElements = new ArrayList<DiffElement>();

	public DiffModel(MatchModel matchModel) {
		this.matchModel = matchModel;
	}

	public MatchModel getMatchModel() {
		return matchModel;
	}

	/** The differences, in the order the engine found them. */
	public List<DiffElement> getOwnedElements() {
		return ownedElements;
	}
}
