/*
 * Holds the EMF metadata for the logical package: its name, namespace URI and prefix, a shared
 * package instance, integer IDs for every classifier and feature, and accessors that return the
 * matching EClass, EReference and EAttribute objects. Feature IDs are numbered per class, so each
 * subclass repeats its parent's IDs unchanged and appends its own starting at the parent's feature
 * count. The nested Literals interface caches the metadata objects by reading them through the
 * shared instance. All int constants here are compile-time constants that Java inlines into
 * callers, so any renumbering needs dependent code rebuilt.
 */
package fr.lorvoza.sme.architecture.logical;

import fr.lorvoza.sme.architecture.logical.impl.LogicalPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface LogicalPackage extends EPackage
{
    String eNAME = "logical";

    /**
     * EMF looks packages up by this namespace URI, so changing it changes which models resolve to
     * this package.
     */
    String eNS_URI = "http://fr.lorvoza.sme.architecture/logical/3.0";

    String eNS_PREFIX = "logical";

    /**
     * Shared instance built by the implementation's init method the first time this interface is
     * initialised; every Literals field below reads through it.
     */
    LogicalPackage eINSTANCE = LogicalPackageImpl.init();

    /**
     * Classifier IDs run 0 to 5 in declaration order: element, container, architecture, component,
     * implementation, composition.
     */
    int LOGICAL_ARCHITECTURAL_ELEMENT = 0;

    /**
     * The eight features every logical element carries take IDs 0 to 7; their getters are declared
     * on parent types rather than in this package.
     */
    int LOGICAL_ARCHITECTURAL_ELEMENT__NAME = 0;

    int LOGICAL_ARCHITECTURAL_ELEMENT__DESCRIPTION = 1;

    int LOGICAL_ARCHITECTURAL_ELEMENT__EDITABLE = 2;

    int LOGICAL_ARCHITECTURAL_ELEMENT__REFERENCE = 3;

    int LOGICAL_ARCHITECTURAL_ELEMENT__REF_MODULE = 4;

    int LOGICAL_ARCHITECTURAL_ELEMENT__REF_URI = 5;

    int LOGICAL_ARCHITECTURAL_ELEMENT__METADATAS = 6;

    int LOGICAL_ARCHITECTURAL_ELEMENT__LINKS = 7;

    /**
     * Number of features on a logical element and the first free ID for any subclass, here 8.
     */
    int LOGICAL_ARCHITECTURAL_ELEMENT_FEATURE_COUNT = 8;

    int LOGICAL_ARCHITECTURAL_CONTAINER = 1;

    /**
     * The container restates each inherited ID so a given feature keeps the same number on the
     * subclass as on its parent.
     */
    int LOGICAL_ARCHITECTURAL_CONTAINER__NAME = LOGICAL_ARCHITECTURAL_ELEMENT__NAME;

    int LOGICAL_ARCHITECTURAL_CONTAINER__DESCRIPTION = LOGICAL_ARCHITECTURAL_ELEMENT__DESCRIPTION;

    int LOGICAL_ARCHITECTURAL_CONTAINER__EDITABLE = LOGICAL_ARCHITECTURAL_ELEMENT__EDITABLE;

    int LOGICAL_ARCHITECTURAL_CONTAINER__REFERENCE = LOGICAL_ARCHITECTURAL_ELEMENT__REFERENCE;

    int LOGICAL_ARCHITECTURAL_CONTAINER__REF_MODULE = LOGICAL_ARCHITECTURAL_ELEMENT__REF_MODULE;

    int LOGICAL_ARCHITECTURAL_CONTAINER__REF_URI = LOGICAL_ARCHITECTURAL_ELEMENT__REF_URI;

    int LOGICAL_ARCHITECTURAL_CONTAINER__METADATAS = LOGICAL_ARCHITECTURAL_ELEMENT__METADATAS;

    int LOGICAL_ARCHITECTURAL_CONTAINER__LINKS = LOGICAL_ARCHITECTURAL_ELEMENT__LINKS;

    /**
     * The container's own features follow the inherited ones: containers 8, components 9, entities
     * 10, entities containment 11.
     */
    int LOGICAL_ARCHITECTURAL_CONTAINER__CONTAINERS = LOGICAL_ARCHITECTURAL_ELEMENT_FEATURE_COUNT + 0;

    int LOGICAL_ARCHITECTURAL_CONTAINER__COMPONENTS = LOGICAL_ARCHITECTURAL_ELEMENT_FEATURE_COUNT + 1;

    int LOGICAL_ARCHITECTURAL_CONTAINER__ENTITIES = LOGICAL_ARCHITECTURAL_ELEMENT_FEATURE_COUNT + 2;

    int LOGICAL_ARCHITECTURAL_CONTAINER__ENTITIES_CONTAINMENT_ = LOGICAL_ARCHITECTURAL_ELEMENT_FEATURE_COUNT + 3;

    /**
     * Gives 8 + 4 = 12; LOGICAL_ARCHITECTURE_FEATURE_COUNT is derived from this value, so adding a
     * container feature means raising the offset here.
     */
    int LOGICAL_ARCHITECTURAL_CONTAINER_FEATURE_COUNT = LOGICAL_ARCHITECTURAL_ELEMENT_FEATURE_COUNT + 4;

    int LOGICAL_ARCHITECTURE = 2;

    int LOGICAL_ARCHITECTURE__NAME = LOGICAL_ARCHITECTURAL_CONTAINER__NAME;

    int LOGICAL_ARCHITECTURE__DESCRIPTION = LOGICAL_ARCHITECTURAL_CONTAINER__DESCRIPTION;

    int LOGICAL_ARCHITECTURE__EDITABLE = LOGICAL_ARCHITECTURAL_CONTAINER__EDITABLE;

    int LOGICAL_ARCHITECTURE__REFERENCE = LOGICAL_ARCHITECTURAL_CONTAINER__REFERENCE;

    int LOGICAL_ARCHITECTURE__REF_MODULE = LOGICAL_ARCHITECTURAL_CONTAINER__REF_MODULE;

    int LOGICAL_ARCHITECTURE__REF_URI = LOGICAL_ARCHITECTURAL_CONTAINER__REF_URI;

    int LOGICAL_ARCHITECTURE__METADATAS = LOGICAL_ARCHITECTURAL_CONTAINER__METADATAS;

    int LOGICAL_ARCHITECTURE__LINKS = LOGICAL_ARCHITECTURAL_CONTAINER__LINKS;

    /**
     * The architecture reuses all twelve container IDs unchanged and adds none, so its count is 12
     * + 0 = 12.
     */
    int LOGICAL_ARCHITECTURE__CONTAINERS = LOGICAL_ARCHITECTURAL_CONTAINER__CONTAINERS;

    int LOGICAL_ARCHITECTURE__COMPONENTS = LOGICAL_ARCHITECTURAL_CONTAINER__COMPONENTS;

    int LOGICAL_ARCHITECTURE__ENTITIES = LOGICAL_ARCHITECTURAL_CONTAINER__ENTITIES;

    int LOGICAL_ARCHITECTURE__ENTITIES_CONTAINMENT_ = LOGICAL_ARCHITECTURAL_CONTAINER__ENTITIES_CONTAINMENT_;

    int LOGICAL_ARCHITECTURE_FEATURE_COUNT = LOGICAL_ARCHITECTURAL_CONTAINER_FEATURE_COUNT + 0;

    int LOGICAL_COMPONENT = 3;

    int LOGICAL_COMPONENT__NAME = LOGICAL_ARCHITECTURAL_ELEMENT__NAME;

    int LOGICAL_COMPONENT__DESCRIPTION = LOGICAL_ARCHITECTURAL_ELEMENT__DESCRIPTION;

    int LOGICAL_COMPONENT__EDITABLE = LOGICAL_ARCHITECTURAL_ELEMENT__EDITABLE;

    int LOGICAL_COMPONENT__REFERENCE = LOGICAL_ARCHITECTURAL_ELEMENT__REFERENCE;

    int LOGICAL_COMPONENT__REF_MODULE = LOGICAL_ARCHITECTURAL_ELEMENT__REF_MODULE;

    int LOGICAL_COMPONENT__REF_URI = LOGICAL_ARCHITECTURAL_ELEMENT__REF_URI;

    int LOGICAL_COMPONENT__METADATAS = LOGICAL_ARCHITECTURAL_ELEMENT__METADATAS;

    int LOGICAL_COMPONENT__LINKS = LOGICAL_ARCHITECTURAL_ELEMENT__LINKS;

    /**
     * The component extends the element directly, so its own features start at 8: image 8,
     * associations 9, count 10. These numbers repeat container IDs, which is allowed because
     * feature IDs are unique only within one class.
     */
    int LOGICAL_COMPONENT__IMAGE = LOGICAL_ARCHITECTURAL_ELEMENT_FEATURE_COUNT + 0;

    int LOGICAL_COMPONENT__ASSOCIATIONS = LOGICAL_ARCHITECTURAL_ELEMENT_FEATURE_COUNT + 1;

    int LOGICAL_COMPONENT_FEATURE_COUNT = LOGICAL_ARCHITECTURAL_ELEMENT_FEATURE_COUNT + 2;

    int IMPLEMENTATION = 4;

    int IMPLEMENTATION__NAME = LOGICAL_ARCHITECTURAL_ELEMENT__NAME;

    int IMPLEMENTATION__DESCRIPTION = LOGICAL_ARCHITECTURAL_ELEMENT__DESCRIPTION;

    int IMPLEMENTATION__EDITABLE = LOGICAL_ARCHITECTURAL_ELEMENT__EDITABLE;

    int IMPLEMENTATION__REFERENCE = LOGICAL_ARCHITECTURAL_ELEMENT__REFERENCE;

    int IMPLEMENTATION__REF_MODULE = LOGICAL_ARCHITECTURAL_ELEMENT__REF_MODULE;

    int IMPLEMENTATION__REF_URI = LOGICAL_ARCHITECTURAL_ELEMENT__REF_URI;

    int IMPLEMENTATION__METADATAS = LOGICAL_ARCHITECTURAL_ELEMENT__METADATAS;

    int IMPLEMENTATION__LINKS = LOGICAL_ARCHITECTURAL_ELEMENT__LINKS;

    /**
     * The implementation numbers source 8, target 9 and capabilities 10, for a count of 11.
     */
    int IMPLEMENTATION__SOURCE = LOGICAL_ARCHITECTURAL_ELEMENT_FEATURE_COUNT + 0;

    int IMPLEMENTATION__TARGET = LOGICAL_ARCHITECTURAL_ELEMENT_FEATURE_COUNT + 1;

    int IMPLEMENTATION__CAPABILITIES = LOGICAL_ARCHITECTURAL_ELEMENT_FEATURE_COUNT + 2;

    int IMPLEMENTATION_FEATURE_COUNT = LOGICAL_ARCHITECTURAL_ELEMENT_FEATURE_COUNT + 3;

    int COMPOSITION = 5;

    int COMPOSITION__NAME = LOGICAL_ARCHITECTURAL_ELEMENT__NAME;

    int COMPOSITION__DESCRIPTION = LOGICAL_ARCHITECTURAL_ELEMENT__DESCRIPTION;

    int COMPOSITION__EDITABLE = LOGICAL_ARCHITECTURAL_ELEMENT__EDITABLE;

    int COMPOSITION__REFERENCE = LOGICAL_ARCHITECTURAL_ELEMENT__REFERENCE;

    int COMPOSITION__REF_MODULE = LOGICAL_ARCHITECTURAL_ELEMENT__REF_MODULE;

    int COMPOSITION__REF_URI = LOGICAL_ARCHITECTURAL_ELEMENT__REF_URI;

    int COMPOSITION__METADATAS = LOGICAL_ARCHITECTURAL_ELEMENT__METADATAS;

    int COMPOSITION__LINKS = LOGICAL_ARCHITECTURAL_ELEMENT__LINKS;

    /**
     * The composition numbers source 8, target 9, lower bound 10 and upper bound 11, for a count
     * of 12.
     */
    int COMPOSITION__SOURCE = LOGICAL_ARCHITECTURAL_ELEMENT_FEATURE_COUNT + 0;

    int COMPOSITION__TARGET = LOGICAL_ARCHITECTURAL_ELEMENT_FEATURE_COUNT + 1;

    int COMPOSITION__LOWER_BOUND = LOGICAL_ARCHITECTURAL_ELEMENT_FEATURE_COUNT + 2;

    int COMPOSITION__UPPER_BOUND = LOGICAL_ARCHITECTURAL_ELEMENT_FEATURE_COUNT + 3;

    int COMPOSITION_FEATURE_COUNT = LOGICAL_ARCHITECTURAL_ELEMENT_FEATURE_COUNT + 4;

    /**
     * Each accessor returns the metadata object for one classifier or feature; the int IDs above
     * identify the same items by number.
     */
    EClass getLogicalArchitecturalElement();

    EClass getLogicalArchitecturalContainer();

    EReference getLogicalArchitecturalContainer_Containers();

    EReference getLogicalArchitecturalContainer_Components();

    EReference getLogicalArchitecturalContainer_Entities();

    /**
     * The accessor name keeps the underscores of the get_entitiesContainment_ feature it
     * describes.
     */
    EReference getLogicalArchitecturalContainer__entitiesContainment_();

    EClass getLogicalArchitecture();

    EClass getLogicalComponent();

    EAttribute getLogicalComponent_Image();

    EReference getLogicalComponent_Associations();

    EClass getImplementation();

    EReference getImplementation_Source();

    EReference getImplementation_Target();

    EReference getImplementation_Capabilities();

    EClass getComposition();

    EReference getComposition_Source();

    EReference getComposition_Target();

    EAttribute getComposition_LowerBound();

    EAttribute getComposition_UpperBound();

    /**
     * Returns the factory paired with this package, the one that creates instances of its classes.
     */
    LogicalFactory getLogicalFactory();

    /**
     * Each field is set when Literals is first initialised by calling the matching accessor on the
     * shared instance. That access forces LogicalPackage to initialise first, so callers can use
     * these constants directly instead of calling the accessors.
     */
    public interface Literals
    {
        EClass LOGICAL_ARCHITECTURAL_ELEMENT = LogicalPackage.eINSTANCE.getLogicalArchitecturalElement();

        EClass LOGICAL_ARCHITECTURAL_CONTAINER = LogicalPackage.eINSTANCE.getLogicalArchitecturalContainer();

        EReference LOGICAL_ARCHITECTURAL_CONTAINER__CONTAINERS = LogicalPackage.eINSTANCE
                .getLogicalArchitecturalContainer_Containers();

        EReference LOGICAL_ARCHITECTURAL_CONTAINER__COMPONENTS = LogicalPackage.eINSTANCE
                .getLogicalArchitecturalContainer_Components();

        EReference LOGICAL_ARCHITECTURAL_CONTAINER__ENTITIES = LogicalPackage.eINSTANCE
                .getLogicalArchitecturalContainer_Entities();

        EReference LOGICAL_ARCHITECTURAL_CONTAINER__ENTITIES_CONTAINMENT_ = LogicalPackage.eINSTANCE
                .getLogicalArchitecturalContainer__entitiesContainment_();

        EClass LOGICAL_ARCHITECTURE = LogicalPackage.eINSTANCE.getLogicalArchitecture();

        EClass LOGICAL_COMPONENT = LogicalPackage.eINSTANCE.getLogicalComponent();

        EAttribute LOGICAL_COMPONENT__IMAGE = LogicalPackage.eINSTANCE.getLogicalComponent_Image();

        EReference LOGICAL_COMPONENT__ASSOCIATIONS = LogicalPackage.eINSTANCE.getLogicalComponent_Associations();

        EClass IMPLEMENTATION = LogicalPackage.eINSTANCE.getImplementation();

        EReference IMPLEMENTATION__SOURCE = LogicalPackage.eINSTANCE.getImplementation_Source();

        EReference IMPLEMENTATION__TARGET = LogicalPackage.eINSTANCE.getImplementation_Target();

        EReference IMPLEMENTATION__CAPABILITIES = LogicalPackage.eINSTANCE.getImplementation_Capabilities();

        EClass COMPOSITION = LogicalPackage.eINSTANCE.getComposition();

        EReference COMPOSITION__SOURCE = LogicalPackage.eINSTANCE.getComposition_Source();

        EReference COMPOSITION__TARGET = LogicalPackage.eINSTANCE.getComposition_Target();

        EAttribute COMPOSITION__LOWER_BOUND = LogicalPackage.eINSTANCE.getComposition_LowerBound();

        EAttribute COMPOSITION__UPPER_BOUND = LogicalPackage.eINSTANCE.getComposition_UpperBound();

    }

} // LogicalPackage
