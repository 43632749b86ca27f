/*
 * Supplies Association's abstract runtime class with no own state, so BaseFactoryImpl has no case
 * that creates it.
 */
package fr.lorvoza.sme.base.impl;

import fr.lorvoza.sme.base.Association;
import fr.lorvoza.sme.base.BasePackage;

import org.eclipse.emf.ecore.EClass;

public abstract class AssociationImpl extends ElementImpl implements Association {

    protected AssociationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return BasePackage.Literals.ASSOCIATION;
    }

}
