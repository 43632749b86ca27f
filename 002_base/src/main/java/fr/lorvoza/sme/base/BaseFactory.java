/*
 * Declares the factory that builds the concrete model objects Metadata, Link and CatalogModel, and
 * gives access to its package.
 */
package fr.lorvoza.sme.base;

import fr.lorvoza.sme.base.impl.BaseFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface BaseFactory extends EFactory {

    BaseFactory eINSTANCE = BaseFactoryImpl.init();

    Metadata createMetadata();

    Link createLink();

    CatalogModel createCatalogModel();

    BasePackage getBasePackage();

}
