// Part of the stand-in for EMF Compare 1.x (org.eclipse.emf.compare), which no reachable registry
// serves: what the stand-in's engines and mergers share.
package org.eclipse.emf.compare.util;

import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.FeatureMapUtil;

public final class CompareUtil {

	private CompareUtil() {
	}

	/**
	 * Whether the feature is part of an object's content, to compare and to copy: every changeable
	 * feature that is neither derived, transient, a container nor a feature map.
	 */
	public static boolean isContentFeature(EStructuralFeature feature) {
		return feature.isChangeable() && !feature.isDerived() && !feature.isTransient() && !FeatureMapUtil.isFeatureMap(feature)
				&& !(feature instanceof EReference && ((EReference) feature).isContainer());
	}

	/** The objects a reference of the object holds, as a list whether it is many-valued or not. */
	@SuppressWarnings("unchecked")
	public static List<EObject> values(EObject object, EReference reference) {
		Object value = object.eGet(reference);
		if (reference.isMany()) {
			return (List<EObject>) value;
		}
		return value == null ? Collections.<EObject>emptyList() : Collections.singletonList((EObject) value);
	}

	/** A new instance of an engine or merger class, made by its public no-argument constructor. */
	public static <T> T newInstance(Class<T> type) {
		try {
			return type.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create " + type.getName(), e); //$NON-NLS-1$
		}
	}
}
