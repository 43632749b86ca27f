/*
 * Builds and registers the EMF Ecore metamodel for the "logical" namespace at runtime: six classes
 * with their references, attributes and one operation. init() reuses or creates the single package
 * object and touches the conception package so that it loads. It then fetches three sibling
 * packages and runs a two-phase build on all four: every createPackageContents first, then every
 * initializePackageContents. Finally it freezes the package and registers it under its namespace
 * URI. The feature getters read from index positions in each class's own feature list, so they
 * depend on the order of the create calls.
 */
package fr.lorvoza.sme.architecture.logical.impl;

import fr.lorvoza.sme.architecture.ArchitecturePackage;
import fr.lorvoza.sme.architecture.impl.ArchitecturePackageImpl;
import fr.lorvoza.sme.architecture.logical.Composition;
import fr.lorvoza.sme.architecture.logical.Implementation;
import fr.lorvoza.sme.architecture.logical.LogicalArchitecturalContainer;
import fr.lorvoza.sme.architecture.logical.LogicalArchitecturalElement;
import fr.lorvoza.sme.architecture.logical.LogicalArchitecture;
import fr.lorvoza.sme.architecture.logical.LogicalComponent;
import fr.lorvoza.sme.architecture.logical.LogicalFactory;
import fr.lorvoza.sme.architecture.logical.LogicalPackage;
import fr.lorvoza.sme.architecture.technical.TechnicalPackage;
import fr.lorvoza.sme.architecture.technical.impl.TechnicalPackageImpl;
import fr.lorvoza.sme.architecture.technical.types.TypesPackage;
import fr.lorvoza.sme.architecture.technical.types.impl.TypesPackageImpl;
import fr.lorvoza.sme.base.BasePackage;
import fr.lorvoza.sme.conception.ConceptionPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class LogicalPackageImpl extends EPackageImpl implements LogicalPackage {
  /**
   * Each EClass field stays null until createPackageContents runs, so every getter below needs
   * that phase to have happened first.
   */
  private EClass logicalArchitecturalElementEClass = null;

  private EClass logicalArchitecturalContainerEClass = null;

  private EClass logicalArchitectureEClass = null;

  private EClass logicalComponentEClass = null;

  private EClass implementationEClass = null;

  private EClass compositionEClass = null;

  /**
   * Private so that only init() builds an instance; it hands the namespace URI and the generated
   * factory to EPackageImpl.
   */
  private LogicalPackageImpl() {
    super("http://fr.lorvoza.sme.architecture/logical/3.0", LogicalFactory.eINSTANCE);
  }

  /**
   * Static, so it is shared by every caller. Once true, init() skips all building and returns
   * whatever the global registry holds for the logical URI.
   */
  private static boolean isInited = false;

  public static LogicalPackage init() {
    if (isInited) return (LogicalPackage)EPackage.Registry.INSTANCE.getEPackage("http://fr.lorvoza.sme.architecture/logical/3.0");

    // Reuses an object already in the registry if it is a LogicalPackageImpl; otherwise it builds
    // a fresh one. The raw get is used here, not getEPackage, so a registered descriptor is not
    // resolved at this point.
    LogicalPackageImpl theLogicalPackage = (LogicalPackageImpl)(EPackage.Registry.INSTANCE.get("http://fr.lorvoza.sme.architecture/logical/3.0") instanceof LogicalPackageImpl ? EPackage.Registry.INSTANCE.get("http://fr.lorvoza.sme.architecture/logical/3.0") : new LogicalPackageImpl());

    // Set before any other package is touched, so any later call to init(), including one reached
    // while those packages load, takes the early return instead of building a second copy.
    isInited = true;
    // Reading eINSTANCE forces the conception package to load and initialize, because
    // initializePackageContents later needs its Entity and Capability classes.
    ConceptionPackage.eINSTANCE.eClass();

    // The three sibling packages are taken from the registry when they are already their impl
    // classes; otherwise their eINSTANCE is read.
    ArchitecturePackageImpl theArchitecturePackage = (ArchitecturePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://fr.lorvoza.sme.architecture/3.0") instanceof ArchitecturePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://fr.lorvoza.sme.architecture/3.0") : ArchitecturePackage.eINSTANCE);
    TechnicalPackageImpl theTechnicalPackage = (TechnicalPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://fr.lorvoza.sme.architecture/technical/3.0") instanceof TechnicalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://fr.lorvoza.sme.architecture/technical/3.0") : TechnicalPackage.eINSTANCE);
    TypesPackageImpl theTypesPackage = (TypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://fr.lorvoza.sme.architecture/technical/types/3.0") instanceof TypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://fr.lorvoza.sme.architecture/technical/types/3.0") : TypesPackage.eINSTANCE);

    // All four packages create their empty classes before any of them initializes. This order is
    // needed because initialization wires supertypes and feature types across packages, which
    // needs the other packages' EClass objects to exist.
    theLogicalPackage.createPackageContents();
    theArchitecturePackage.createPackageContents();
    theTechnicalPackage.createPackageContents();
    theTypesPackage.createPackageContents();

    theLogicalPackage.initializePackageContents();
    theArchitecturePackage.initializePackageContents();
    theTechnicalPackage.initializePackageContents();
    theTypesPackage.initializePackageContents();

    // Marks the finished metamodel as frozen, so it is treated as complete and no longer built up.
    theLogicalPackage.freeze();

    // Registering last means getEPackage on this URI returns the fully built package, which the
    // early return in init() relies on.
    EPackage.Registry.INSTANCE.put("http://fr.lorvoza.sme.architecture/logical/3.0", theLogicalPackage);
    return theLogicalPackage;
  }

  public EClass getLogicalArchitecturalElement() {
    return logicalArchitecturalElementEClass;
  }

  public EClass getLogicalArchitecturalContainer() {
    return logicalArchitecturalContainerEClass;
  }

  /**
   * Index 0 is the first reference created for this class in createPackageContents. These four
   * getters map to indices 0 to 3 in creation order, so reordering the createEReference calls
   * silently changes which feature each getter returns.
   */
  public EReference getLogicalArchitecturalContainer_Containers() {
    return (EReference)logicalArchitecturalContainerEClass.getEStructuralFeatures().get(0);
  }

  public EReference getLogicalArchitecturalContainer_Components() {
    return (EReference)logicalArchitecturalContainerEClass.getEStructuralFeatures().get(1);
  }

  public EReference getLogicalArchitecturalContainer_Entities() {
    return (EReference)logicalArchitecturalContainerEClass.getEStructuralFeatures().get(2);
  }

  public EReference getLogicalArchitecturalContainer__entitiesContainment_() {
    return (EReference)logicalArchitecturalContainerEClass.getEStructuralFeatures().get(3);
  }

  public EClass getLogicalArchitecture() {
    return logicalArchitectureEClass;
  }

  public EClass getLogicalComponent() {
    return logicalComponentEClass;
  }

  /**
   * The image attribute was created before the associations reference, so it sits at index 0 and
   * associations at index 1.
   */
  public EAttribute getLogicalComponent_Image() {
    return (EAttribute)logicalComponentEClass.getEStructuralFeatures().get(0);
  }

  public EReference getLogicalComponent_Associations() {
    return (EReference)logicalComponentEClass.getEStructuralFeatures().get(1);
  }

  public EClass getImplementation() {
    return implementationEClass;
  }

  /**
   * Source, target and capabilities are at indices 0, 1 and 2, following their creation order.
   */
  public EReference getImplementation_Source() {
    return (EReference)implementationEClass.getEStructuralFeatures().get(0);
  }

  public EReference getImplementation_Target() {
    return (EReference)implementationEClass.getEStructuralFeatures().get(1);
  }

  public EReference getImplementation_Capabilities() {
    return (EReference)implementationEClass.getEStructuralFeatures().get(2);
  }

  public EClass getComposition() {
    return compositionEClass;
  }

  public EReference getComposition_Source() {
    return (EReference)compositionEClass.getEStructuralFeatures().get(0);
  }

  public EReference getComposition_Target() {
    return (EReference)compositionEClass.getEStructuralFeatures().get(1);
  }

  /**
   * The bounds follow the two references in creation order, which gives lowerBound index 2 and
   * upperBound index 3.
   */
  public EAttribute getComposition_LowerBound() {
    return (EAttribute)compositionEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getComposition_UpperBound() {
    return (EAttribute)compositionEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Returns the factory passed to the constructor, cast to its typed interface.
   */
  public LogicalFactory getLogicalFactory() {
    return (LogicalFactory)getEFactoryInstance();
  }

  /**
   * Per-instance guard so that a second call to createPackageContents returns at once without
   * creating duplicate classes.
   */
  private boolean isCreated = false;

  /**
   * First phase: it only creates each class and its features, with ids taken from the
   * LogicalPackage constants. Names, types and supertypes are set later in
   * initializePackageContents.
   */
  public void createPackageContents() {
    if (isCreated) return;
    isCreated = true;

    // Feature ids start after the 8 features inherited from the super types
    logicalArchitecturalElementEClass = createEClass(LOGICAL_ARCHITECTURAL_ELEMENT);

    logicalArchitecturalContainerEClass = createEClass(LOGICAL_ARCHITECTURAL_CONTAINER);
    createEReference(logicalArchitecturalContainerEClass, LOGICAL_ARCHITECTURAL_CONTAINER__CONTAINERS);
    createEReference(logicalArchitecturalContainerEClass, LOGICAL_ARCHITECTURAL_CONTAINER__COMPONENTS);
    createEReference(logicalArchitecturalContainerEClass, LOGICAL_ARCHITECTURAL_CONTAINER__ENTITIES);
    createEReference(logicalArchitecturalContainerEClass, LOGICAL_ARCHITECTURAL_CONTAINER__ENTITIES_CONTAINMENT_);

    logicalArchitectureEClass = createEClass(LOGICAL_ARCHITECTURE);

    logicalComponentEClass = createEClass(LOGICAL_COMPONENT);
    createEAttribute(logicalComponentEClass, LOGICAL_COMPONENT__IMAGE);
    createEReference(logicalComponentEClass, LOGICAL_COMPONENT__ASSOCIATIONS);

    implementationEClass = createEClass(IMPLEMENTATION);
    createEReference(implementationEClass, IMPLEMENTATION__SOURCE);
    createEReference(implementationEClass, IMPLEMENTATION__TARGET);
    createEReference(implementationEClass, IMPLEMENTATION__CAPABILITIES);

    compositionEClass = createEClass(COMPOSITION);
    createEReference(compositionEClass, COMPOSITION__SOURCE);
    createEReference(compositionEClass, COMPOSITION__TARGET);
    createEAttribute(compositionEClass, COMPOSITION__LOWER_BOUND);
    createEAttribute(compositionEClass, COMPOSITION__UPPER_BOUND);
  }

  /**
   * Per-instance guard making the second phase run at most once.
   */
  private boolean isInitialized = false;

  /**
   * Second phase: it names the package, then adds supertypes, then types and bounds every feature.
   * It reads the EClass fields, so createPackageContents must have run before it.
   */
  public void initializePackageContents() {
    if (isInitialized) return;
    isInitialized = true;

    setName("logical");
    setNsPrefix("logical");
    setNsURI("http://fr.lorvoza.sme.architecture/logical/3.0");

    // The architecture, base and conception packages are looked up by URI. They must already be in
    // the registry, or these casts yield null and the supertype calls below fail.
    ArchitecturePackage theArchitecturePackage = (ArchitecturePackage)EPackage.Registry.INSTANCE.getEPackage("http://fr.lorvoza.sme.architecture/3.0");
    BasePackage theBasePackage = (BasePackage)EPackage.Registry.INSTANCE.getEPackage("http://fr.lorvoza.sme.base/3.0");
    ConceptionPackage theConceptionPackage = (ConceptionPackage)EPackage.Registry.INSTANCE.getEPackage("http://fr.lorvoza.sme.conception/3.0");

    // Supertypes give multiple inheritance. For example, the container class is both an
    // architectural element and a base Container, and Implementation and Composition are both
    // Associations and logical elements.
    logicalArchitecturalElementEClass.getESuperTypes().add(theArchitecturePackage.getArchitecturalElement());
    logicalArchitecturalContainerEClass.getESuperTypes().add(theArchitecturePackage.getArchitecturalElement());
    logicalArchitecturalContainerEClass.getESuperTypes().add(theBasePackage.getContainer());
    // LogicalArchitecture declares no features of its own and gets all four container references
    // through this supertype.
    logicalArchitectureEClass.getESuperTypes().add(getLogicalArchitecturalContainer());
    logicalComponentEClass.getESuperTypes().add(getLogicalArchitecturalElement());
    implementationEClass.getESuperTypes().add(theBasePackage.getAssociation());
    implementationEClass.getESuperTypes().add(getLogicalArchitecturalElement());
    compositionEClass.getESuperTypes().add(theBasePackage.getAssociation());
    compositionEClass.getESuperTypes().add(getLogicalArchitecturalElement());

    // This is the only class here marked abstract, so it cannot be instantiated directly.
    // Components, implementations and compositions extend it.
    initEClass(logicalArchitecturalElementEClass, LogicalArchitecturalElement.class, "LogicalArchitecturalElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(logicalArchitecturalContainerEClass, LogicalArchitecturalContainer.class, "LogicalArchitecturalContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Upper bound -1 means an unbounded list. Containers and components are composite, so nested
    // containers and components are owned by their parent container and go with it.
    initEReference(getLogicalArchitecturalContainer_Containers(), this.getLogicalArchitecturalContainer(), null, "containers", null, 0, -1, LogicalArchitecturalContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getLogicalArchitecturalContainer_Components(), this.getLogicalComponent(), null, "components", null, 0, -1, LogicalArchitecturalContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Entities is a plain, proxy-resolving reference to conception Entity objects, so it can point
    // into other resources. The next reference, _entitiesContainment_, uses the same type but is
    // composite and owns its entities.
    initEReference(getLogicalArchitecturalContainer_Entities(), theConceptionPackage.getEntity(), null, "entities", null, 0, -1, LogicalArchitecturalContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getLogicalArchitecturalContainer__entitiesContainment_(), theConceptionPackage.getEntity(), null, "_entitiesContainment_", null, 0, -1, LogicalArchitecturalContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(logicalArchitectureEClass, LogicalArchitecture.class, "LogicalArchitecture", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(logicalComponentEClass, LogicalComponent.class, "LogicalComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Image is an optional single string, with bounds 0..1 and no default.
    initEAttribute(getLogicalComponent_Image(), ecorePackage.getEString(), "image", null, 0, 1, LogicalComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The associations list is composite over base Association. Because Implementation and
    // Composition both have Association as a supertype, a component can own either kind here.
    initEReference(getLogicalComponent_Associations(), theBasePackage.getAssociation(), null, "associations", null, 0, -1, LogicalComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(implementationEClass, Implementation.class, "Implementation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Source and target are both required (1..1) and non-owning. Source is a LogicalComponent and
    // target a conception Entity, while capabilities is an optional, unbounded list.
    initEReference(getImplementation_Source(), this.getLogicalComponent(), null, "source", null, 1, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getImplementation_Target(), theConceptionPackage.getEntity(), null, "target", null, 1, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getImplementation_Capabilities(), theConceptionPackage.getCapability(), null, "capabilities", null, 0, -1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Declares a parameterless operation getRatio whose result is an optional string. Only its
    // signature is recorded in the metamodel here.
    addEOperation(implementationEClass, ecorePackage.getEString(), "getRatio", 0, 1, IS_UNIQUE, IS_ORDERED);

    initEClass(compositionEClass, Composition.class, "Composition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // A Composition links two LogicalComponents, and both ends are required and non-owning.
    initEReference(getComposition_Source(), this.getLogicalComponent(), null, "source", null, 1, 1, Composition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getComposition_Target(), this.getLogicalComponent(), null, "target", null, 1, 1, Composition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Both bounds are required ints whose defaults are given as literals: a Composition starts
    // with lowerBound 0 and upperBound 1 unless they are set.
    initEAttribute(getComposition_LowerBound(), ecorePackage.getEInt(), "lowerBound", "0", 1, 1, Composition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getComposition_UpperBound(), ecorePackage.getEInt(), "upperBound", "1", 1, 1, Composition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  }

}
