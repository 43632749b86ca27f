/*
 * Builds instances of the three concrete metamodel classes, either through a typed create method
 * or through the reflective create(EClass), which dispatches on classifier id. init() reuses a
 * factory that is already registered for the namespace URI.
 */
package fr.lorvoza.sme.base.impl;

import fr.lorvoza.sme.base.BaseFactory;
import fr.lorvoza.sme.base.BasePackage;
import fr.lorvoza.sme.base.CatalogModel;
import fr.lorvoza.sme.base.Link;
import fr.lorvoza.sme.base.Metadata;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class BaseFactoryImpl extends EFactoryImpl implements BaseFactory {

    /**
     * Runs when BaseFactory.eINSTANCE is initialized; if the registry lookup throws, the exception
     * is logged and a fresh factory is returned instead.
     */
    public static BaseFactory init() {
        try {
            BaseFactory theBaseFactory = (BaseFactory) EPackage.Registry.INSTANCE.getEFactory("http://fr.lorvoza.sme.base/3.0");
            if (theBaseFactory != null) {
                return theBaseFactory;
            }
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new BaseFactoryImpl();
    }

    @Override
    public EObject create(EClass eClass) {
        // Only Metadata, Link and CatalogModel have cases because the other four classes are
        // abstract; asking for any of those four ends in the IllegalArgumentException.
        switch (eClass.getClassifierID()) {
        case BasePackage.METADATA: {
            Metadata result = createMetadata();
            return result;
        }
        case BasePackage.LINK: {
            Link result = createLink();
            return result;
        }
        case BasePackage.CATALOG_MODEL: {
            CatalogModel result = createCatalogModel();
            return result;
        }
        default:
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public Metadata createMetadata() {
        MetadataImpl metadata = new MetadataImpl();
        return metadata;
    }

    @Override
    public Link createLink() {
        LinkImpl link = new LinkImpl();
        return link;
    }

    @Override
    public CatalogModel createCatalogModel() {
        CatalogModelImpl catalogModel = new CatalogModelImpl();
        return catalogModel;
    }

    /**
     * Returns the package this factory is attached to, cast to BasePackage.
     */
    @Override
    public BasePackage getBasePackage() {
        return (BasePackage) getEPackage();
    }

    @Deprecated
    public static BasePackage getPackage() {
        return BasePackage.eINSTANCE;
    }

}
