// Stand-in for EMF Compare 1.x's IMerger (org.eclipse.emf.compare.diff.merge), which no reachable
// registry serves.
package org.eclipse.emf.compare.diff.merge;

import org.eclipse.emf.compare.diff.metamodel.DiffElement;

/**
 * Applies one kind of difference. Implementations have a public no-argument constructor: the
 * MergeService makes one per difference.
 */
public interface IMerger {

	/**
	 * Makes the destination side like the source side for this difference.
	 *
	 * @param leftToRight true to change the right side, false to change the left side
	 */
	void merge(DiffElement difference, boolean leftToRight);
}
