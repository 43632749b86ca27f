package fr.lorvoza.sme.base.impl;

import fr.lorvoza.sme.base.BasePackage;
import fr.lorvoza.sme.base.Model;

import org.eclipse.emf.ecore.EClass;

/**
 * Abstract layer between ContainerImpl and the concrete models, with no features of its own.
 */
public abstract class ModelImpl extends ContainerImpl implements Model {

    protected ModelImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return BasePackage.Literals.MODEL;
    }

}
