/*
 * Stores a CatalogModel's elements in a lazily created containment list. It answers EMF's
 * reflective get, set, unset, is-set and inverse-remove calls for that feature and passes every
 * other feature id to the superclass.
 */
package fr.lorvoza.sme.base.impl;

import fr.lorvoza.sme.base.BasePackage;
import fr.lorvoza.sme.base.CatalogModel;
import fr.lorvoza.sme.base.Element;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class CatalogModelImpl extends ModelImpl implements CatalogModel {

    /**
     * Null until getElements is first called.
     */
    protected EList<Element> elements;

    protected CatalogModelImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return BasePackage.Literals.CATALOG_MODEL;
    }

    @SuppressWarnings("unchecked")
    @Override
    public EList<Element> getElements() {
        // The containment list sets each added element's container to this model, and the feature
        // id tells EMF which feature its notifications belong to.
        if (elements == null) {
            elements = new EObjectContainmentEList<Element>(Element.class, this, BasePackage.CATALOG_MODEL__ELEMENTS);
        }
        return elements;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Called when an element leaves this model for another container; basicRemove drops it
        // without sending another inverse call back.
        switch (featureID) {
        case BasePackage.CATALOG_MODEL__ELEMENTS:
            return ((InternalEList<?>) getElements()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case BasePackage.CATALOG_MODEL__ELEMENTS:
            return getElements();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case BasePackage.CATALOG_MODEL__ELEMENTS:
            // Replaces the whole contents: the list is cleared first and then filled from the
            // given collection.
            getElements().clear();
            getElements().addAll((Collection<? extends Element>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case BasePackage.CATALOG_MODEL__ELEMENTS:
            getElements().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case BasePackage.CATALOG_MODEL__ELEMENTS:
            // An empty list counts as unset, so a list created just by calling getElements does
            // not make the feature count as set.
            return elements != null && !elements.isEmpty();
        }
        return super.eIsSet(featureID);
    }

}
