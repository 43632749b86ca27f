/*
 * Finds EMF cross-references that leave a set of elements and looks for an equivalent object
 * reachable from a destination object. findEquivalentInDestination searches three places in turn:
 * the destination's contents, then its root container's contents, then each other model root that
 * FacetRegistry lists for the destination's project. It returns the first object the
 * ReferenceMatcher accepts. getExternalUnresolvedReferences collects the settings whose target has
 * no equivalent, while resolveReferences rewrites each setting whose target has one. Both search
 * again for every setting, so a target referenced several times is searched several times.
 */
package fr.lorvoza.sme.base.core.utils;

import fr.lorvoza.sme.base.Element;
import fr.lorvoza.sme.base.core.projects.FacetRegistry;
import fr.lorvoza.sme.base.core.services.ModelService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.core.resources.IProject;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature.Setting;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.EcoreUtil.ExternalCrossReferencer;

public class ReferenceResolver {

	/**
	 * Get the unresolved references
	 * 
	 * @param elements
	 * @param destination
	 * @return
	 */
	public static Map<EObject, Collection<Setting>> getExternalUnresolvedReferences(final Collection<?> elements, final EObject destination) {
		// Insertion order keeps the targets in the order the cross-referencer reports them.
		final Map<EObject, Collection<Setting>> extUnresolved = new LinkedHashMap<EObject, Collection<Setting>>();
		final Map<EObject, Collection<Setting>> externalRefs = ExternalCrossReferencer.find(elements);

		for (final EObject unresolved : externalRefs.keySet()) {

			for (final Setting setting : externalRefs.get(unresolved)) {

				// Only settings of reference features are checked; any other setting is skipped.
				if (setting.getEStructuralFeature() instanceof EReference) {

					final EObject equivalent = findEquivalentInDestination(destination, unresolved);

					if (equivalent == null) {

						Collection<Setting> settings = extUnresolved.get(unresolved);
						// The list is created for a target's first setting without an equivalent;
						// the put below then re-stores that same list each time.
						if (settings == null) {
							settings = new ArrayList<Setting>();
						}
						settings.add(setting);
						extUnresolved.put(unresolved, settings);

					}
				}
			}
		}
		return extUnresolved;
	}

	/**
	 * Find an equivalent for the given reference is the destination context.
	 * 
	 * 
	 * @param destOwner
	 * @param unresolved
	 * @return
	 */
	public static EObject findEquivalentInDestination(final EObject destOwner, final EObject unresolved) {

		final ReferenceMatcher matcher = new ReferenceMatcher(unresolved);
		// eAllContents walks only the descendants of destOwner, so this first pass never returns
		// destOwner itself.
		EObject equivalent = BaseUtils.findEObject(destOwner.eAllContents(), matcher);

		if (equivalent != null) {
			return equivalent;
		}

		// If destOwner has no container, getRootContainer returns destOwner and this pass repeats
		// the first one.
		final EObject root = EcoreUtil.getRootContainer(destOwner);
		if (root != null) {
			equivalent = BaseUtils.findEObject(root.eAllContents(), matcher);

			if (equivalent != null) {
				return equivalent;
			}
		}

		final IProject destProject = BaseUtils.getIProjectFromEObject(destOwner);
		if (destProject != null) {

			final Collection<EObject> baseModels = FacetRegistry.getInstance().getModels(destProject);

			for (final EObject otherRoot : baseModels) {

				// The identity check skips the root that was already searched above.
				if (otherRoot == root) {
					continue;
				}
				equivalent = BaseUtils.findEObject(otherRoot.eAllContents(), matcher);

				if (equivalent != null) {
					return equivalent;
				}
			}
		}
		return null;
	}

	/**
	 * Resolve the references between the <code>elements</code> objects and the given <code>destination</code>
	 * 
	 * @param elements
	 * @param destination
	 */
	public static void resolveReferences(final Collection<?> elements, final EObject destination) {
		final Map<EObject, Collection<Setting>> externalRefs = ExternalCrossReferencer.find(elements);

		for (final EObject unresolved : externalRefs.keySet()) {
			for (final Setting setting : externalRefs.get(unresolved)) {
				if (setting.getEStructuralFeature() instanceof EReference) {
					final EObject equivalent = findEquivalentInDestination(destination, unresolved);
					if (equivalent != null) {
						// The equivalent takes the place of the unresolved target in that
						// setting's value; settings with no equivalent are left unchanged.
						EcoreUtil.replace(setting, unresolved, equivalent);
					}
				}

			}
		}
	}

	/**
	 * Accepts an object of exactly the target's EClass when both are Element instances and either
	 * their compared URIs are equal or, if neither is a reference, they are structurally equal.
	 */
	private static class ReferenceMatcher implements BaseUtils.EObjectMatcher {

		private final EObject unresolved;

		public ReferenceMatcher(final EObject unresolved) {
			this.unresolved = unresolved;
		}

		public boolean matches(final EObject eObject) {
			if (eObject.eClass() == this.unresolved.eClass()) {
				if (eObject instanceof Element && this.unresolved instanceof Element) {
					final Element element = (Element) eObject;
					final Element unresolvedElt = (Element) this.unresolved;
					URI inTarget = null;
					URI original = null;
					// A reference element is compared through its refURI and a plain one through
					// its own EMF URI; for example, a reference element whose refURI equals
					// EcoreUtil.getURI(unresolved) matches.
					if (ModelService.getInstance().isReference(element) && !ModelService.getInstance().isReference(unresolvedElt)) {
						inTarget = URI.createURI(element.getRefURI());
						original = EcoreUtil.getURI(unresolvedElt);
					} else if (ModelService.getInstance().isReference(unresolvedElt) && !ModelService.getInstance().isReference(element)) {
						inTarget = EcoreUtil.getURI(element);
						original = URI.createURI(unresolvedElt.getRefURI());
					} else if (ModelService.getInstance().isReference(unresolvedElt) && ModelService.getInstance().isReference(element)) {
						inTarget = URI.createURI(element.getRefURI());
						original = URI.createURI(unresolvedElt.getRefURI());
					} else if (EcoreUtil.equals(element, unresolvedElt)) {
						return true;
					}
					if (inTarget != null && original != null && inTarget.equals(original)) {
						return true;
					}
				}
			}
			return false;
		}

	}

}
