/*
 * Builds the base metamodel at run time in two passes. createPackageContents makes the classes and
 * their features using the ids from BasePackage. initializePackageContents then sets the names,
 * supertypes, types, bounds and defaults. init() runs both passes, freezes the package and
 * registers it under the namespace URI, and the getters read features back by their position in
 * each class's own feature list. Three flags keep the package from being built more than once.
 */
package fr.lorvoza.sme.base.impl;

import fr.lorvoza.sme.base.Association;
import fr.lorvoza.sme.base.BaseFactory;
import fr.lorvoza.sme.base.BasePackage;
import fr.lorvoza.sme.base.CatalogModel;
import fr.lorvoza.sme.base.Container;
import fr.lorvoza.sme.base.Element;
import fr.lorvoza.sme.base.Link;
import fr.lorvoza.sme.base.Metadata;
import fr.lorvoza.sme.base.Model;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class BasePackageImpl extends EPackageImpl implements BasePackage {

    /**
     * Each EClass field stays null until createPackageContents runs, so before that getElement
     * returns null and the feature getters fail.
     */
    private EClass elementEClass = null;

    private EClass metadataEClass = null;

    private EClass linkEClass = null;

    private EClass associationEClass = null;

    private EClass containerEClass = null;

    private EClass modelEClass = null;

    private EClass catalogModelEClass = null;

    /**
     * Private so that only init() creates the instance; the factory reference comes from
     * BaseFactory.eINSTANCE, whose own init looks for a factory registered under the same URI.
     */
    private BasePackageImpl() {
        super(eNS_URI, BaseFactory.eINSTANCE);
    }

    /**
     * Static, so every init() call after the first answers from the registry instead of building
     * the package again.
     */
    private static boolean isInited = false;

    public static BasePackage init() {
        if (isInited)
            return (BasePackage) EPackage.Registry.INSTANCE.getEPackage(BasePackage.eNS_URI);
        // Reuses a BasePackageImpl already in the registry under eNS_URI and otherwise creates
        // one; the cast cannot fail because the instanceof test only lets a BasePackageImpl
        // through.
        BasePackageImpl theBasePackage = (BasePackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof BasePackageImpl
                ? EPackage.Registry.INSTANCE.get(eNS_URI) : new BasePackageImpl());
        // The flag is set before building, so a nested init() call made during building returns
        // the registry entry, which holds this instance only after the put below has run.
        isInited = true;
        // The order matters: initializePackageContents reads the EClass fields and features that
        // createPackageContents makes, and freeze is applied only after both passes are done.
        theBasePackage.createPackageContents();
        theBasePackage.initializePackageContents();
        theBasePackage.freeze();
        EPackage.Registry.INSTANCE.put(BasePackage.eNS_URI, theBasePackage);
        return theBasePackage;
    }

    @Override
    public EClass getElement() {
        return elementEClass;
    }

    @Override
    public EAttribute getElement_Name() {
        // Indexes count only Element's own features, and here they equal the feature ids because
        // Element has no supertype.
        return (EAttribute) elementEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getElement_Description() {
        return (EAttribute) elementEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getElement_Editable() {
        return (EAttribute) elementEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getElement_Reference() {
        return (EAttribute) elementEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getElement_RefModule() {
        return (EAttribute) elementEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getElement_RefURI() {
        return (EAttribute) elementEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EReference getElement_Metadatas() {
        return (EReference) elementEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EReference getElement_Links() {
        return (EReference) elementEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EClass getMetadata() {
        return metadataEClass;
    }

    @Override
    public EAttribute getMetadata_Category() {
        // This is position 0 of Metadata's own features, although its feature id is 8 because the
        // eight Element features come first.
        return (EAttribute) metadataEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getMetadata_Value() {
        return (EAttribute) metadataEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getLink() {
        return linkEClass;
    }

    @Override
    public EAttribute getLink_Type() {
        // Link's own features sit at positions 0 to 2, while their ids are 8 to 10.
        return (EAttribute) linkEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getLink_Uri() {
        return (EAttribute) linkEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getLink_Justification() {
        return (EAttribute) linkEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getAssociation() {
        return associationEClass;
    }

    @Override
    public EClass getContainer() {
        return containerEClass;
    }

    @Override
    public EClass getModel() {
        return modelEClass;
    }

    @Override
    public EClass getCatalogModel() {
        return catalogModelEClass;
    }

    @Override
    public EReference getCatalogModel_Elements() {
        // This is the only own feature of CatalogModel, so it is at position 0, while its feature
        // id is 8.
        return (EReference) catalogModelEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public BaseFactory getBaseFactory() {
        return (BaseFactory) getEFactoryInstance();
    }

    /**
     * Makes createPackageContents do nothing after its first run.
     */
    private boolean isCreated = false;

    public void createPackageContents() {
        if (isCreated)
            return;
        isCreated = true;

        // createEClass is called in classifier id order 0 to 6, and each class's features are
        // created in id order, which keeps list positions equal to what the getters read.
        elementEClass = createEClass(ELEMENT);
        createEAttribute(elementEClass, ELEMENT__NAME);
        createEAttribute(elementEClass, ELEMENT__DESCRIPTION);
        createEAttribute(elementEClass, ELEMENT__EDITABLE);
        createEAttribute(elementEClass, ELEMENT__REFERENCE);
        createEAttribute(elementEClass, ELEMENT__REF_MODULE);
        createEAttribute(elementEClass, ELEMENT__REF_URI);
        createEReference(elementEClass, ELEMENT__METADATAS);
        createEReference(elementEClass, ELEMENT__LINKS);

        metadataEClass = createEClass(METADATA);
        createEAttribute(metadataEClass, METADATA__CATEGORY);
        createEAttribute(metadataEClass, METADATA__VALUE);

        linkEClass = createEClass(LINK);
        createEAttribute(linkEClass, LINK__TYPE);
        createEAttribute(linkEClass, LINK__URI);
        createEAttribute(linkEClass, LINK__JUSTIFICATION);

        associationEClass = createEClass(ASSOCIATION);

        containerEClass = createEClass(CONTAINER);

        modelEClass = createEClass(MODEL);

        catalogModelEClass = createEClass(CATALOG_MODEL);
        createEReference(catalogModelEClass, CATALOG_MODEL__ELEMENTS);
    }

    /**
     * Makes initializePackageContents do nothing after its first run, so supertypes and feature
     * settings are not added twice.
     */
    private boolean isInitialized = false;

    public void initializePackageContents() {
        if (isInitialized)
            return;
        isInitialized = true;

        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Supertypes are linked before the classes are initialized. Metadata, Link, Association
        // and Container extend Element, Model extends Container, and CatalogModel extends Model,
        // so CatalogModel inherits Element's eight features.
        metadataEClass.getESuperTypes().add(this.getElement());
        linkEClass.getESuperTypes().add(this.getElement());
        associationEClass.getESuperTypes().add(this.getElement());
        containerEClass.getESuperTypes().add(this.getElement());
        modelEClass.getESuperTypes().add(this.getContainer());
        catalogModelEClass.getESuperTypes().add(this.getModel());

        // Element is abstract, as are Association, Container and Model below; only Metadata, Link
        // and CatalogModel are concrete, which matches the cases in BaseFactoryImpl.create.
        initEClass(elementEClass, Element.class, "Element", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Element's string attributes each have bounds of 1 to 1 and no default literal.
        initEAttribute(getElement_Name(), ecorePackage.getEString(), "name", null, 1, 1, Element.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getElement_Description(), ecorePackage.getEString(), "description", null, 1, 1, Element.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The boolean attributes get default literals: "true" for editable and "false" for
        // reference.
        initEAttribute(getElement_Editable(), ecorePackage.getEBoolean(), "editable", "true", 1, 1, Element.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getElement_Reference(), ecorePackage.getEBoolean(), "reference", "false", 1, 1, Element.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getElement_RefModule(), ecorePackage.getEString(), "refModule", null, 1, 1, Element.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getElement_RefURI(), ecorePackage.getEString(), "refURI", null, 1, 1, Element.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Both lists are containment references with lower bound 0 and upper bound -1, meaning
        // unbounded; proxies are not resolved, and a contained Metadata or Link has this element
        // as its container.
        initEReference(getElement_Metadatas(), this.getMetadata(), null, "metadatas", null, 0, -1, Element.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getElement_Links(), this.getLink(), null, "links", null, 0, -1, Element.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        initEClass(metadataEClass, Metadata.class, "Metadata", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getMetadata_Category(), ecorePackage.getEString(), "category", "true", 1, 1, Metadata.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMetadata_Value(), ecorePackage.getEString(), "value", null, 1, 1, Metadata.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(linkEClass, Link.class, "Link", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getLink_Type(), ecorePackage.getEString(), "type", "true", 1, 1, Link.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getLink_Uri(), ecorePackage.getEString(), "uri", null, 1, 1, Link.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getLink_Justification(), ecorePackage.getEString(), "justification", null, 1, 1, Link.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        initEClass(associationEClass, Association.class, "Association", IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(containerEClass, Container.class, "Container", IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(modelEClass, Model.class, "Model", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(catalogModelEClass, CatalogModel.class, "CatalogModel", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // The elements list is typed as Element, so any subclass can be placed in it, including
        // another CatalogModel; it uses the same unbounded containment settings as the Element
        // lists.
        initEReference(getCatalogModel_Elements(), this.getElement(), null, "elements", null, 0, -1, CatalogModel.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Creates the resource that holds this package, keyed by its namespace URI.
        createResource(eNS_URI);
    }

}
