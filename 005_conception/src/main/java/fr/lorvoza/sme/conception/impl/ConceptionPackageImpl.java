/*
 * Builds the conception metamodel at runtime as Ecore objects and registers it in the global
 * EPackage registry under its namespace URI. init is the entry point. It first makes sure the base
 * package is loaded, then runs createPackageContents to make the empty classes, enums and features
 * in ID order. Next, initializePackageContents wires supertypes, feature types, multiplicities,
 * the one operation and the enum literals, and only then is the package frozen and registered. The
 * getters return what createPackageContents stored: before it runs, class getters return null and
 * feature getters throw. Each of the three phases is guarded by its own flag, so a repeated call
 * does nothing.
 */
package fr.lorvoza.sme.conception.impl;

import fr.lorvoza.sme.base.BasePackage;
import fr.lorvoza.sme.conception.Capability;
import fr.lorvoza.sme.conception.CapabilityParameter;
import fr.lorvoza.sme.conception.Composition;
import fr.lorvoza.sme.conception.ConceptionFactory;
import fr.lorvoza.sme.conception.ConceptionModel;
import fr.lorvoza.sme.conception.ConceptionPackage;
import fr.lorvoza.sme.conception.ConceptualContainer;
import fr.lorvoza.sme.conception.ConceptualElement;
import fr.lorvoza.sme.conception.Entity;
import fr.lorvoza.sme.conception.EntityTypeEnum;
import fr.lorvoza.sme.conception.Inheritance;
import fr.lorvoza.sme.conception.Interaction;
import fr.lorvoza.sme.conception.InteractionTypeEnum;
import fr.lorvoza.sme.conception.Role;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ConceptionPackageImpl extends EPackageImpl implements ConceptionPackage {
   /**
    * Each of these stays null until createPackageContents assigns it, and it is not reassigned
    * after that.
    */
   private EClass conceptualElementEClass=null;
   private EClass conceptualContainerEClass=null;
   private EClass conceptionModelEClass=null;
   private EClass entityEClass=null;
   private EClass capabilityEClass=null;
   private EClass capabilityParameterEClass=null;
   private EClass inheritanceEClass=null;
   private EClass compositionEClass=null;
   private EClass interactionEClass=null;
   private EClass roleEClass=null;
   private EEnum entityTypeEnumEEnum=null;
   private EEnum interactionTypeEnumEEnum=null;
   /**
    * The constructor is private, so instances come only from init. It hands the namespace URI and
    * the factory singleton to EPackageImpl.
    */
   private ConceptionPackageImpl() {
      super("http://fr.lorvoza.sme.conception/3.0", ConceptionFactory.eINSTANCE);
   }
   /**
    * This flag is raised before the contents are built. A nested init call made while the base
    * package loads therefore returns whatever the registry holds instead of starting a second
    * build.
    */
   private static boolean isInited=false;
   public static ConceptionPackage init(){
      // On any call after the first, the package is fetched from the registry by URI rather than
      // kept in a static field.
      if (isInited) return(ConceptionPackage)(EPackage.Registry.INSTANCE.getEPackage("http://fr.lorvoza.sme.conception/3.0"));
      // An object already registered under the URI is reused only if it is this class. Anything
      // else, including no entry at all, leads to a new instance.
      ConceptionPackageImpl theConceptionPackage=(ConceptionPackageImpl)(EPackage.Registry.INSTANCE.get("http://fr.lorvoza.sme.conception/3.0") instanceof ConceptionPackageImpl ? EPackage.Registry.INSTANCE.get("http://fr.lorvoza.sme.conception/3.0") : new ConceptionPackageImpl());
      isInited=true;
      // Touching the base package's eClass() forces it to initialize and register.
      // initializePackageContents later looks it up by URI to borrow its Element, Container, Model
      // and Association classes as supertypes.
      BasePackage.eINSTANCE.eClass();
      // Creation must come before initialization, because initialization reads the class fields
      // and finds features by their index in each class.
      theConceptionPackage.createPackageContents();
      theConceptionPackage.initializePackageContents();
      // Freezing marks the metamodel as complete once every class, feature and literal is in
      // place.
      theConceptionPackage.freeze();
      // Registering under the URI replaces any earlier entry, such as a descriptor, so later
      // lookups by this URI return this built package.
      EPackage.Registry.INSTANCE.put("http://fr.lorvoza.sme.conception/3.0", theConceptionPackage);
      return theConceptionPackage;
   }
   public EClass getConceptualElement() {
      return conceptualElementEClass;
   }
   public EClass getConceptualContainer() {
      return conceptualContainerEClass;
   }
   /**
    * Feature getters read by position in the class's own feature list, and that position is set by
    * the order of the create calls in createPackageContents. Here containers is 0, entities is 1
    * and interactions is 2. Reordering those calls changes what each getter returns.
    */
   public EReference getConceptualContainer_Containers() {
      return (EReference) conceptualContainerEClass.getEStructuralFeatures().get(0);
   }
   public EReference getConceptualContainer_Entities() {
      return (EReference) conceptualContainerEClass.getEStructuralFeatures().get(1);
   }
   public EReference getConceptualContainer_Interactions() {
      return (EReference) conceptualContainerEClass.getEStructuralFeatures().get(2);
   }
   public EClass getConceptionModel() {
      return conceptionModelEClass;
   }
   public EClass getEntity() {
      return entityEClass;
   }
   /**
    * Attributes and references share one list in creation order: type is 0, capabilities is 1 and
    * associations is 2.
    */
   public EAttribute getEntity_Type() {
      return (EAttribute) entityEClass.getEStructuralFeatures().get(0);
   }
   public EReference getEntity_Capabilities() {
      return (EReference) entityEClass.getEStructuralFeatures().get(1);
   }
   public EReference getEntity_Associations() {
      return (EReference) entityEClass.getEStructuralFeatures().get(2);
   }
   public EClass getCapability() {
      return capabilityEClass;
   }
   public EReference getCapability_Parameters() {
      return (EReference) capabilityEClass.getEStructuralFeatures().get(0);
   }
   public EClass getCapabilityParameter() {
      return capabilityParameterEClass;
   }
   public EAttribute getCapabilityParameter_Value() {
      return (EAttribute) capabilityParameterEClass.getEStructuralFeatures().get(0);
   }
   public EAttribute getCapabilityParameter_Unit() {
      return (EAttribute) capabilityParameterEClass.getEStructuralFeatures().get(1);
   }
   public EClass getInheritance() {
      return inheritanceEClass;
   }
   public EReference getInheritance_Source() {
      return (EReference) inheritanceEClass.getEStructuralFeatures().get(0);
   }
   public EReference getInheritance_Target() {
      return (EReference) inheritanceEClass.getEStructuralFeatures().get(1);
   }
   public EClass getComposition() {
      return compositionEClass;
   }
   public EReference getComposition_Source() {
      return (EReference) compositionEClass.getEStructuralFeatures().get(0);
   }
   public EReference getComposition_Target() {
      return (EReference) compositionEClass.getEStructuralFeatures().get(1);
   }
   /**
    * The two bound attributes are created after the two references, so they sit at indices 2 and
    * 3.
    */
   public EAttribute getComposition_LowerBound() {
      return (EAttribute) compositionEClass.getEStructuralFeatures().get(2);
   }
   public EAttribute getComposition_UpperBound() {
      return (EAttribute) compositionEClass.getEStructuralFeatures().get(3);
   }
   public EClass getInteraction() {
      return interactionEClass;
   }
   public EReference getInteraction_Capabilities() {
      return (EReference) interactionEClass.getEStructuralFeatures().get(0);
   }
   public EAttribute getInteraction_Type() {
      return (EAttribute) interactionEClass.getEStructuralFeatures().get(1);
   }
   public EClass getRole() {
      return roleEClass;
   }
   public EReference getRole_Interaction() {
      return (EReference) roleEClass.getEStructuralFeatures().get(0);
   }
   public EReference getRole_Capabilities() {
      return (EReference) roleEClass.getEStructuralFeatures().get(1);
   }
   public EReference getRole_Entity() {
      return (EReference) roleEClass.getEStructuralFeatures().get(2);
   }
   public EEnum getEntityTypeEnum() {
      return entityTypeEnumEEnum;
   }
   public EEnum getInteractionTypeEnum() {
      return interactionTypeEnumEEnum;
   }
   public ConceptionFactory getConceptionFactory() {
      // This returns the factory given to the constructor, cast back to its specific interface.
      return (ConceptionFactory)getEFactoryInstance();
   }
   private boolean isCreated=false;
   public void createPackageContents() {
      // The guard makes a second call return at once, so classes and features are not created
      // twice.
      if (isCreated) return;
      isCreated=true;
      // Classifier IDs run 0 to 9 for classes and 10 to 11 for enums, in this order. The numbers
      // given to createEReference and createEAttribute are feature IDs. Own features start at 8 in
      // every class, and the Impl classes' eGet, eSet and list constructors use the same numbers.
      conceptualElementEClass=createEClass(CONCEPTUAL_ELEMENT);
      conceptualContainerEClass=createEClass(CONCEPTUAL_CONTAINER);
      createEReference(conceptualContainerEClass,CONCEPTUAL_CONTAINER__CONTAINERS);
      createEReference(conceptualContainerEClass,CONCEPTUAL_CONTAINER__ENTITIES);
      createEReference(conceptualContainerEClass,CONCEPTUAL_CONTAINER__INTERACTIONS);
      conceptionModelEClass=createEClass(CONCEPTION_MODEL);
      entityEClass=createEClass(ENTITY);
      createEAttribute(entityEClass,ENTITY__TYPE);
      createEReference(entityEClass,ENTITY__CAPABILITIES);
      createEReference(entityEClass,ENTITY__ASSOCIATIONS);
      capabilityEClass=createEClass(CAPABILITY);
      createEReference(capabilityEClass,CAPABILITY__PARAMETERS);
      capabilityParameterEClass=createEClass(CAPABILITY_PARAMETER);
      createEAttribute(capabilityParameterEClass,CAPABILITY_PARAMETER__VALUE);
      createEAttribute(capabilityParameterEClass,CAPABILITY_PARAMETER__UNIT);
      inheritanceEClass=createEClass(INHERITANCE);
      createEReference(inheritanceEClass,INHERITANCE__SOURCE);
      createEReference(inheritanceEClass,INHERITANCE__TARGET);
      compositionEClass=createEClass(COMPOSITION);
      createEReference(compositionEClass,COMPOSITION__SOURCE);
      createEReference(compositionEClass,COMPOSITION__TARGET);
      createEAttribute(compositionEClass,COMPOSITION__LOWER_BOUND);
      createEAttribute(compositionEClass,COMPOSITION__UPPER_BOUND);
      interactionEClass=createEClass(INTERACTION);
      createEReference(interactionEClass,INTERACTION__CAPABILITIES);
      createEAttribute(interactionEClass,INTERACTION__TYPE);
      roleEClass=createEClass(ROLE);
      createEReference(roleEClass,ROLE__INTERACTION);
      createEReference(roleEClass,ROLE__CAPABILITIES);
      createEReference(roleEClass,ROLE__ENTITY);
      entityTypeEnumEEnum=createEEnum(ENTITY_TYPE_ENUM);
      interactionTypeEnumEEnum=createEEnum(INTERACTION_TYPE_ENUM);
   }
   private boolean isInitialized=false;
   public void initializePackageContents() {
      if (isInitialized) return;
      isInitialized=true;
      setName("conception");
      setNsPrefix("conception");
      setNsURI("http://fr.lorvoza.sme.conception/3.0");
      // The base package is expected to be registered already, which init ensures. If it were
      // missing, getEPackage would return null and the supertype calls below would throw.
      BasePackage theBasePackage=(BasePackage)EPackage.Registry.INSTANCE.getEPackage("http://fr.lorvoza.sme.base/3.0");
      // Where the Java classes are shown, the first supertype listed matches the Impl superclass:
      // ConceptualContainerImpl extends ConceptualElementImpl, and ConceptualElementImpl extends
      // ElementImpl.
      conceptualElementEClass.getESuperTypes().add(theBasePackage.getElement());
      conceptualContainerEClass.getESuperTypes().add(this.getConceptualElement());
      conceptualContainerEClass.getESuperTypes().add(theBasePackage.getContainer());
      conceptionModelEClass.getESuperTypes().add(theBasePackage.getModel());
      conceptionModelEClass.getESuperTypes().add(this.getConceptualContainer());
      entityEClass.getESuperTypes().add(this.getConceptualElement());
      capabilityEClass.getESuperTypes().add(this.getConceptualElement());
      capabilityParameterEClass.getESuperTypes().add(this.getConceptualElement());
      inheritanceEClass.getESuperTypes().add(theBasePackage.getAssociation());
      inheritanceEClass.getESuperTypes().add(this.getConceptualElement());
      compositionEClass.getESuperTypes().add(theBasePackage.getAssociation());
      compositionEClass.getESuperTypes().add(this.getConceptualElement());
      interactionEClass.getESuperTypes().add(this.getConceptualElement());
      roleEClass.getESuperTypes().add(theBasePackage.getAssociation());
      roleEClass.getESuperTypes().add(this.getConceptualElement());
      // ConceptualElement is declared abstract, matching its abstract Impl class, so the factory
      // never needs to create one directly.
      initEClass(conceptualElementEClass,ConceptualElement.class,"ConceptualElement",IS_ABSTRACT,!IS_INTERFACE,IS_GENERATED_INSTANCE_CLASS);
      initEClass(conceptualContainerEClass,fr.lorvoza.sme.conception.ConceptualContainer.class,"ConceptualContainer",!IS_ABSTRACT,!IS_INTERFACE,IS_GENERATED_INSTANCE_CLASS);
      // Upper bound -1 means unbounded, and composite means the container owns its children. Since
      // the reference type is ConceptualContainer itself, containers can nest into a tree.
      initEReference(getConceptualContainer_Containers(), this.getConceptualContainer(), null, "containers", null, 0, -1, fr.lorvoza.sme.conception.ConceptualContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getConceptualContainer_Entities(), this.getEntity(), null, "entities", null, 0, -1, fr.lorvoza.sme.conception.ConceptualContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getConceptualContainer_Interactions(), this.getInteraction(), null, "interactions", null, 0, -1, fr.lorvoza.sme.conception.ConceptualContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEClass(conceptionModelEClass,ConceptionModel.class,"ConceptionModel",!IS_ABSTRACT,!IS_INTERFACE,IS_GENERATED_INSTANCE_CLASS);
      initEClass(entityEClass,Entity.class,"Entity",!IS_ABSTRACT,!IS_INTERFACE,IS_GENERATED_INSTANCE_CLASS);
      // Lower bound 1 makes type required. Its Java default comes from EntityTypeEnum.NONE in
      // EntityImpl rather than from a literal here.
      initEAttribute(getEntity_Type(), this.getEntityTypeEnum(), "type", null, 1, 1, Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getEntity_Capabilities(), this.getCapability(), null, "capabilities", null, 0, -1, Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // Associations are typed by the base Association class and contained by the entity.
      // Inheritance, Composition and Role objects therefore live under the entity that holds them.
      initEReference(getEntity_Associations(), theBasePackage.getAssociation(), null, "associations", null, 0, -1, Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // This declares a 0..* operation on Entity whose body is written by hand in
      // EntityImpl.getAllCapabilities.
      addEOperation(entityEClass, this.getCapability(), "getAllCapabilities", 0, -1, IS_UNIQUE, IS_ORDERED);
      initEClass(capabilityEClass,Capability.class,"Capability",!IS_ABSTRACT,!IS_INTERFACE,IS_GENERATED_INSTANCE_CLASS);
      initEReference(getCapability_Parameters(), this.getCapabilityParameter(), null, "parameters", null, 0, -1, Capability.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEClass(capabilityParameterEClass,CapabilityParameter.class,"CapabilityParameter",!IS_ABSTRACT,!IS_INTERFACE,IS_GENERATED_INSTANCE_CLASS);
      // Both value and unit are required strings with no default literal.
      initEAttribute(getCapabilityParameter_Value(), ecorePackage.getEString(), "value", null, 1, 1, CapabilityParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getCapabilityParameter_Unit(), ecorePackage.getEString(), "unit", null, 1, 1, CapabilityParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEClass(inheritanceEClass,Inheritance.class,"Inheritance",!IS_ABSTRACT,!IS_INTERFACE,IS_GENERATED_INSTANCE_CLASS);
      // These are plain, non-containing links to entities held elsewhere. Proxy resolution lets
      // them point into other resources.
      initEReference(getInheritance_Source(), this.getEntity(), null, "source", null, 1, 1, Inheritance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getInheritance_Target(), this.getEntity(), null, "target", null, 1, 1, Inheritance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEClass(compositionEClass,Composition.class,"Composition",!IS_ABSTRACT,!IS_INTERFACE,IS_GENERATED_INSTANCE_CLASS);
      initEReference(getComposition_Source(), this.getEntity(), null, "source", null, 1, 1, Composition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getComposition_Target(), this.getEntity(), null, "target", null, 1, 1, Composition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // The defaults are the literals "0" and "1", which are converted through the EInt data type,
      // so a new Composition starts with bounds 0 to 1.
      initEAttribute(getComposition_LowerBound(), ecorePackage.getEInt(), "lowerBound", "0", 1, 1, Composition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getComposition_UpperBound(), ecorePackage.getEInt(), "upperBound", "1", 1, 1, Composition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEClass(interactionEClass,Interaction.class,"Interaction",!IS_ABSTRACT,!IS_INTERFACE,IS_GENERATED_INSTANCE_CLASS);
      // An Interaction owns its capabilities by containment, whereas Role.capabilities below only
      // refers to capabilities without owning them.
      initEReference(getInteraction_Capabilities(), this.getCapability(), null, "capabilities", null, 0, -1, Interaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getInteraction_Type(), this.getInteractionTypeEnum(), "type", null, 1, 1, Interaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEClass(roleEClass,Role.class,"Role",!IS_ABSTRACT,!IS_INTERFACE,IS_GENERATED_INSTANCE_CLASS);
      // Each Role ties exactly one interaction to exactly one entity, and neither side is owned by
      // the Role.
      initEReference(getRole_Interaction(), this.getInteraction(), null, "interaction", null, 1, 1, Role.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getRole_Capabilities(), this.getCapability(), null, "capabilities", null, 0, -1, Role.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getRole_Entity(), this.getEntity(), null, "entity", null, 1, 1, Role.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // Literals are added in the order given, which is the order they appear in the EEnum.
      initEEnum(entityTypeEnumEEnum, EntityTypeEnum.class, "EntityTypeEnum");
      addEEnumLiteral(entityTypeEnumEEnum, EntityTypeEnum.NONE);
      addEEnumLiteral(entityTypeEnumEEnum, EntityTypeEnum.OPERATOR);
      initEEnum(interactionTypeEnumEEnum, InteractionTypeEnum.class, "InteractionTypeEnum");
      addEEnumLiteral(interactionTypeEnumEEnum, InteractionTypeEnum.NONE);
      addEEnumLiteral(interactionTypeEnumEEnum, InteractionTypeEnum.COOPERATION);
      addEEnumLiteral(interactionTypeEnumEEnum, InteractionTypeEnum.BLIND_INTERACTION);
      // This places the package in a resource named by its namespace URI, so references to its
      // classifiers can be written and resolved through that URI.
      createResource("http://fr.lorvoza.sme.conception/3.0");
   }
}
