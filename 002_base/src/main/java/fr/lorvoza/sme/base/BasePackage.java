/*
 * Describes the base metamodel as integer ids and lookup methods. Each class gets a classifier id,
 * and each feature gets a feature id counted across inherited features. The nested Literals
 * interface caches the matching metadata objects. The ids must line up with the order in which
 * BasePackageImpl creates classes and features, and both the factory and CatalogModelImpl switch
 * on them.
 */
package fr.lorvoza.sme.base;

import fr.lorvoza.sme.base.impl.BasePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface BasePackage extends EPackage {

    String eNAME = "base";

    String eNS_URI = "http://fr.lorvoza.sme.base/3.0";

    String eNS_PREFIX = "base";

    /**
     * Holds the single package instance; reading it runs BasePackageImpl.init(), which builds,
     * freezes and registers the package under eNS_URI.
     */
    BasePackage eINSTANCE = BasePackageImpl.init();

    /**
     * Classifier ids 0 to 6 follow the createEClass order in BasePackageImpl and are what
     * BaseFactoryImpl.create switches on.
     */
    int ELEMENT = 0;

    /**
     * Element's eight features take ids 0 to 7, and every subclass repeats them at the same ids
     * before its own features.
     */
    int ELEMENT__NAME = 0;

    int ELEMENT__DESCRIPTION = 1;

    int ELEMENT__EDITABLE = 2;

    int ELEMENT__REFERENCE = 3;

    int ELEMENT__REF_MODULE = 4;

    int ELEMENT__REF_URI = 5;

    int ELEMENT__METADATAS = 6;

    int ELEMENT__LINKS = 7;

    /**
     * Feature counts include inherited features, so a subclass with no own features, such as
     * Association, also has a count of 8.
     */
    int ELEMENT_FEATURE_COUNT = 8;

    int METADATA = 1;

    int METADATA__NAME = 0;

    int METADATA__DESCRIPTION = 1;

    int METADATA__EDITABLE = 2;

    int METADATA__REFERENCE = 3;

    int METADATA__REF_MODULE = 4;

    int METADATA__REF_URI = 5;

    int METADATA__METADATAS = 6;

    int METADATA__LINKS = 7;

    /**
     * Own features start after the inherited ones: METADATA__CATEGORY is 8 because Element's
     * features use 0 to 7, yet it sits at position 0 of Metadata's own feature list.
     */
    int METADATA__CATEGORY = 8;

    int METADATA__VALUE = 9;

    int METADATA_FEATURE_COUNT = 10;

    int LINK = 2;

    int LINK__NAME = 0;

    int LINK__DESCRIPTION = 1;

    int LINK__EDITABLE = 2;

    int LINK__REFERENCE = 3;

    int LINK__REF_MODULE = 4;

    int LINK__REF_URI = 5;

    int LINK__METADATAS = 6;

    int LINK__LINKS = 7;

    /**
     * Link adds three features, so their ids run from 8 to 10 and LINK_FEATURE_COUNT is 11.
     */
    int LINK__TYPE = 8;

    int LINK__URI = 9;

    int LINK__JUSTIFICATION = 10;

    int LINK_FEATURE_COUNT = 11;

    int ASSOCIATION = 3;

    int ASSOCIATION__NAME = 0;

    int ASSOCIATION__DESCRIPTION = 1;

    int ASSOCIATION__EDITABLE = 2;

    int ASSOCIATION__REFERENCE = 3;

    int ASSOCIATION__REF_MODULE = 4;

    int ASSOCIATION__REF_URI = 5;

    int ASSOCIATION__METADATAS = 6;

    int ASSOCIATION__LINKS = 7;

    int ASSOCIATION_FEATURE_COUNT = 8;

    int CONTAINER = 4;

    int CONTAINER__NAME = 0;

    int CONTAINER__DESCRIPTION = 1;

    int CONTAINER__EDITABLE = 2;

    int CONTAINER__REFERENCE = 3;

    int CONTAINER__REF_MODULE = 4;

    int CONTAINER__REF_URI = 5;

    int CONTAINER__METADATAS = 6;

    int CONTAINER__LINKS = 7;

    int CONTAINER_FEATURE_COUNT = 8;

    int MODEL = 5;

    int MODEL__NAME = 0;

    int MODEL__DESCRIPTION = 1;

    int MODEL__EDITABLE = 2;

    int MODEL__REFERENCE = 3;

    int MODEL__REF_MODULE = 4;

    int MODEL__REF_URI = 5;

    int MODEL__METADATAS = 6;

    int MODEL__LINKS = 7;

    int MODEL_FEATURE_COUNT = 8;

    int CATALOG_MODEL = 6;

    int CATALOG_MODEL__NAME = 0;

    int CATALOG_MODEL__DESCRIPTION = 1;

    int CATALOG_MODEL__EDITABLE = 2;

    int CATALOG_MODEL__REFERENCE = 3;

    int CATALOG_MODEL__REF_MODULE = 4;

    int CATALOG_MODEL__REF_URI = 5;

    int CATALOG_MODEL__METADATAS = 6;

    int CATALOG_MODEL__LINKS = 7;

    /**
     * The elements reference is CatalogModel's only own feature, id 8, which CatalogModelImpl's
     * reflective switches match.
     */
    int CATALOG_MODEL__ELEMENTS = 8;

    int CATALOG_MODEL_FEATURE_COUNT = 9;

    EClass getElement();

    EAttribute getElement_Name();

    EAttribute getElement_Description();

    EAttribute getElement_Editable();

    EAttribute getElement_Reference();

    EAttribute getElement_RefModule();

    EAttribute getElement_RefURI();

    EReference getElement_Metadatas();

    EReference getElement_Links();

    EClass getMetadata();

    EAttribute getMetadata_Category();

    EAttribute getMetadata_Value();

    EClass getLink();

    EAttribute getLink_Type();

    EAttribute getLink_Uri();

    EAttribute getLink_Justification();

    EClass getAssociation();

    EClass getContainer();

    EClass getModel();

    EClass getCatalogModel();

    /**
     * Returns the containment reference from CatalogModel to any Element.
     */
    EReference getCatalogModel_Elements();

    BaseFactory getBaseFactory();

    /**
     * Each constant is read from eINSTANCE when the nested interface is first used, so later
     * accesses skip the method call and return the same metadata object.
     */
    interface Literals {

        EClass ELEMENT = BasePackage.eINSTANCE.getElement();

        EAttribute ELEMENT__NAME = BasePackage.eINSTANCE.getElement_Name();

        EAttribute ELEMENT__DESCRIPTION = BasePackage.eINSTANCE.getElement_Description();

        EAttribute ELEMENT__EDITABLE = BasePackage.eINSTANCE.getElement_Editable();

        EAttribute ELEMENT__REFERENCE = BasePackage.eINSTANCE.getElement_Reference();

        EAttribute ELEMENT__REF_MODULE = BasePackage.eINSTANCE.getElement_RefModule();

        EAttribute ELEMENT__REF_URI = BasePackage.eINSTANCE.getElement_RefURI();

        EReference ELEMENT__METADATAS = BasePackage.eINSTANCE.getElement_Metadatas();

        EReference ELEMENT__LINKS = BasePackage.eINSTANCE.getElement_Links();

        EClass METADATA = BasePackage.eINSTANCE.getMetadata();

        EAttribute METADATA__CATEGORY = BasePackage.eINSTANCE.getMetadata_Category();

        EAttribute METADATA__VALUE = BasePackage.eINSTANCE.getMetadata_Value();

        EClass LINK = BasePackage.eINSTANCE.getLink();

        EAttribute LINK__TYPE = BasePackage.eINSTANCE.getLink_Type();

        EAttribute LINK__URI = BasePackage.eINSTANCE.getLink_Uri();

        EAttribute LINK__JUSTIFICATION = BasePackage.eINSTANCE.getLink_Justification();

        EClass ASSOCIATION = BasePackage.eINSTANCE.getAssociation();

        EClass CONTAINER = BasePackage.eINSTANCE.getContainer();

        EClass MODEL = BasePackage.eINSTANCE.getModel();

        EClass CATALOG_MODEL = BasePackage.eINSTANCE.getCatalogModel();

        EReference CATALOG_MODEL__ELEMENTS = BasePackage.eINSTANCE.getCatalogModel_Elements();

    }

}
