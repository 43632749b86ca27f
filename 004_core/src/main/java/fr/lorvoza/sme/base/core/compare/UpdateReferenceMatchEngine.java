package fr.lorvoza.sme.base.core.compare;

import fr.lorvoza.sme.base.BasePackage;

import java.util.List;

import org.eclipse.emf.compare.match.engine.GenericMatchEngine;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Match engine of the update of a reference from its referee. The flags that make an element a
 * reference (editable, reference, refModule, refURI) differ between a reference and its referee,
 * so they are left out of the content that pairs objects; ids are ignored through the caller's
 * option, so objects are paired by their content alone.
 */
public class UpdateReferenceMatchEngine extends GenericMatchEngine {

    /** The reference flags of an Element, which are not content to compare or to copy. */
    static final List<EStructuralFeature> REFERENCE_FLAGS = List.of(BasePackage.Literals.ELEMENT__EDITABLE,
            BasePackage.Literals.ELEMENT__REFERENCE, BasePackage.Literals.ELEMENT__REF_MODULE, BasePackage.Literals.ELEMENT__REF_URI);

    @Override
    protected boolean isContentFeature(EStructuralFeature feature) {
        return super.isContentFeature(feature) && !REFERENCE_FLAGS.contains(feature);
    }
}
