// Stand-in for EMF Compare 1.x's MergeService (org.eclipse.emf.compare.diff.merge.service), which
// no reachable registry serves.
package org.eclipse.emf.compare.diff.merge.service;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.compare.diff.merge.DefaultMerger;
import org.eclipse.emf.compare.diff.merge.IMerger;
import org.eclipse.emf.compare.diff.merge.IMergerProvider;
import org.eclipse.emf.compare.diff.metamodel.AttributeChange;
import org.eclipse.emf.compare.diff.metamodel.DiffElement;
import org.eclipse.emf.compare.diff.metamodel.ModelElementChangeLeftTarget;
import org.eclipse.emf.compare.diff.metamodel.ModelElementChangeRightTarget;
import org.eclipse.emf.compare.diff.metamodel.MoveModelElement;
import org.eclipse.emf.compare.diff.metamodel.ReferenceChangeLeftTarget;
import org.eclipse.emf.compare.util.CompareUtil;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Applies differences through mergers: for each difference, a new instance of the merger class that
 * the first declared provider gives for its class (or a superclass), else a {@link DefaultMerger}.
 */
public final class MergeService {

	private static final String EXTENSION_POINT = "org.eclipse.emf.compare.diff.mergerProvider"; //$NON-NLS-1$

	private static List<IMergerProvider> providers;

	private MergeService() {
	}

	/**
	 * Applies the differences in an order that keeps each one valid: children deleted from the
	 * destination first, then children copied, moves, attributes, reference targets removed, and
	 * reference targets added last (so that they can point to the copies).
	 *
	 * @param leftToRight true to change the right side, false to change the left side
	 */
	public static void merge(List<DiffElement> differences, boolean leftToRight) {
		List<DiffElement> ordered = new ArrayList<DiffElement>(differences);
		ordered.sort(Comparator.comparingInt(difference -> rank(difference, leftToRight)));
		for (DiffElement difference : ordered) {
			newMerger(difference).merge(difference, leftToRight);
		}
	}

	private static int rank(DiffElement difference, boolean leftToRight) {
		boolean onSourceSide = (difference instanceof ModelElementChangeLeftTarget || difference instanceof ReferenceChangeLeftTarget) == leftToRight;
		if (difference instanceof ModelElementChangeLeftTarget || difference instanceof ModelElementChangeRightTarget) {
			return onSourceSide ? 1 : 0;
		}
		if (difference instanceof MoveModelElement) {
			return 2;
		}
		if (difference instanceof AttributeChange) {
			return 3;
		}
		return onSourceSide ? 5 : 4;
	}

	private static IMerger newMerger(DiffElement difference) {
		Class<? extends IMerger> mergerClass = null;
		for (Class<?> type = difference.getClass(); mergerClass == null && DiffElement.class.isAssignableFrom(type); type = type.getSuperclass()) {
			for (IMergerProvider provider : getProviders()) {
				mergerClass = provider.getMergers().get(type);
				if (mergerClass != null) {
					break;
				}
			}
		}
		return mergerClass == null ? new DefaultMerger() : CompareUtil.newInstance(mergerClass);
	}

	/** The declared providers, created on the first call. */
	private static synchronized List<IMergerProvider> getProviders() {
		if (providers == null) {
			providers = new ArrayList<IMergerProvider>();
			IExtensionRegistry registry = Platform.getExtensionRegistry();
			if (registry != null) {
				for (IConfigurationElement element : registry.getConfigurationElementsFor(EXTENSION_POINT)) {
					try {
						providers.add((IMergerProvider) element.createExecutableExtension("class")); //$NON-NLS-1$
					} catch (CoreException e) {
						EcorePlugin.INSTANCE.log(e);
					}
				}
			}
		}
		return providers;
	}
}
