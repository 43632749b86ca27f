// Stand-in for EMF Compare 1.x's IMergerProvider (org.eclipse.emf.compare.diff.merge), which no
// reachable registry serves.
package org.eclipse.emf.compare.diff.merge;

import java.util.Map;

import org.eclipse.emf.compare.diff.metamodel.DiffElement;

/**
 * Gives merger classes for kinds of difference. Providers are declared with the extension point
 * {@code org.eclipse.emf.compare.diff.mergerProvider}: {@code <mergerProvider class="..."/>}.
 */
public interface IMergerProvider {

	Map<Class<? extends DiffElement>, Class<? extends IMerger>> getMergers();
}
