/*
 * Supplies Container's abstract runtime class, which reports CONTAINER as its static EClass and
 * adds no state.
 */
package fr.lorvoza.sme.base.impl;

import fr.lorvoza.sme.base.BasePackage;
import fr.lorvoza.sme.base.Container;

import org.eclipse.emf.ecore.EClass;

public abstract class ContainerImpl extends ElementImpl implements Container {

    protected ContainerImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return BasePackage.Literals.CONTAINER;
    }

}
