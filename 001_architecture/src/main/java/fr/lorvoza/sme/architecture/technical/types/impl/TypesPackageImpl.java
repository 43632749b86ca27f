/*
 * Defines the EMF metamodel for a type system: container, type, enum, collection, mutant, class
 * and member EClasses, plus one EEnum of native kinds, registered under a single namespace URI.
 * init() gets or builds the singleton and pulls in its dependent packages. It then runs two phases
 * across all of them: createPackageContents builds each EClass and its features from the
 * feature-ID constants, and initializePackageContents sets supertypes, names, types and
 * multiplicities. The package is frozen and put in the global registry last. Each feature getter
 * reads a fixed index of its class's feature list, so those indices depend on the order of the
 * create calls. Per-instance flags make each phase run once even when interdependent packages call
 * each other.
 */
package fr.lorvoza.sme.architecture.technical.types.impl;

import fr.lorvoza.sme.architecture.ArchitecturePackage;
import fr.lorvoza.sme.architecture.impl.ArchitecturePackageImpl;
import fr.lorvoza.sme.architecture.logical.LogicalPackage;
import fr.lorvoza.sme.architecture.logical.impl.LogicalPackageImpl;
import fr.lorvoza.sme.architecture.technical.TechnicalPackage;
import fr.lorvoza.sme.architecture.technical.impl.TechnicalPackageImpl;
import fr.lorvoza.sme.architecture.technical.types.IClass;
import fr.lorvoza.sme.architecture.technical.types.IConstrainedCollection;
import fr.lorvoza.sme.architecture.technical.types.IEnum;
import fr.lorvoza.sme.architecture.technical.types.IEnumConstant;
import fr.lorvoza.sme.architecture.technical.types.IHomogeneousCollection;
import fr.lorvoza.sme.architecture.technical.types.IMutant;
import fr.lorvoza.sme.architecture.technical.types.IMutantAlternative;
import fr.lorvoza.sme.architecture.technical.types.INative;
import fr.lorvoza.sme.architecture.technical.types.INativeEnum;
import fr.lorvoza.sme.architecture.technical.types.IType;
import fr.lorvoza.sme.architecture.technical.types.IUnconstrainedArray;
import fr.lorvoza.sme.architecture.technical.types.IValueMember;
import fr.lorvoza.sme.architecture.technical.types.TypeSystem;
import fr.lorvoza.sme.architecture.technical.types.TypesContainer;
import fr.lorvoza.sme.architecture.technical.types.TypesFactory;
import fr.lorvoza.sme.architecture.technical.types.TypesPackage;
import fr.lorvoza.sme.base.BasePackage;
import fr.lorvoza.sme.conception.ConceptionPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class TypesPackageImpl extends EPackageImpl implements TypesPackage {
    /**
     * Each EClass field stays null until createPackageContents runs, so every getter below returns
     * null (and the feature getters throw NullPointerException) if called before that phase.
     */
    private EClass typesContainerEClass = null;

    private EClass typeSystemEClass = null;

    private EClass iTypeEClass = null;

    private EClass iNativeEClass = null;

    private EClass iEnumEClass = null;

    private EClass iEnumConstantEClass = null;

    private EClass iHomogeneousCollectionEClass = null;

    private EClass iConstrainedCollectionEClass = null;

    private EClass iUnconstrainedArrayEClass = null;

    private EClass iMutantEClass = null;

    private EClass iMutantAlternativeEClass = null;

    private EClass iClassEClass = null;

    private EClass iValueMemberEClass = null;

    /**
     * The single EEnum of this package; its literals are only added in initializePackageContents,
     * so it is empty between the two phases.
     */
    private EEnum iNativeEnumEEnum = null;

    /**
     * Creates an instance of the model <b>Package</b> for the package URI.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * @see #init()
     */
    private TypesPackageImpl() {
        // Passes the namespace URI and the factory singleton to EPackageImpl; the constructor is
        // private, so init() is the only way to obtain an instance.
        super("http://fr.lorvoza.sme.architecture/technical/types/3.0", TypesFactory.eINSTANCE);
    }

    /**
     * Static, so it covers the whole class loader: after the first init() call, later calls skip
     * construction and go to the registry.
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static TypesPackage init() {
        // On a repeat or re-entrant call, returns whatever the registry resolves for this URI
        // instead of building a second package object.
        if (isInited)
            return (TypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://fr.lorvoza.sme.architecture/technical/types/3.0");

        // Obtain or create and register package
        TypesPackageImpl theTypesPackage = (TypesPackageImpl)(EPackage.Registry.INSTANCE.get("http://fr.lorvoza.sme.architecture/technical/types/3.0") instanceof TypesPackageImpl ? EPackage.Registry.INSTANCE.get("http://fr.lorvoza.sme.architecture/technical/types/3.0") : new TypesPackageImpl());

        // Set before any dependent package is touched, so a call back into init() during the
        // dependency steps below takes the early-return branch instead of recursing.
        isInited = true;

        // Initialize simple dependencies
        ConceptionPackage.eINSTANCE.eClass();

        // Obtain or create and register interdependencies
        ArchitecturePackageImpl theArchitecturePackage = (ArchitecturePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://fr.lorvoza.sme.architecture/3.0") instanceof ArchitecturePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://fr.lorvoza.sme.architecture/3.0") : ArchitecturePackage.eINSTANCE);
        // Each interdependent package is taken from the registry when an Impl is already
        // registered there; otherwise its eINSTANCE is used, which runs that package's own
        // initialization.
        LogicalPackageImpl theLogicalPackage = (LogicalPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://fr.lorvoza.sme.architecture/logical/3.0") instanceof LogicalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://fr.lorvoza.sme.architecture/logical/3.0") : LogicalPackage.eINSTANCE);
        // The technical package is needed later because initializePackageContents uses its
        // TechnicalArchitecturalElement class as a supertype.
        TechnicalPackageImpl theTechnicalPackage = (TechnicalPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://fr.lorvoza.sme.architecture/technical/3.0") instanceof TechnicalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://fr.lorvoza.sme.architecture/technical/3.0") : TechnicalPackage.eINSTANCE);

        // Create package meta-data objects
        theTypesPackage.createPackageContents();
        // All four packages create their contents before any of them initializes, because
        // initialization wires supertypes and feature types across packages, and those EClass
        // objects must already exist. Each create call is guarded by its own flag, so repeats are
        // no-ops.
        theArchitecturePackage.createPackageContents();
        theLogicalPackage.createPackageContents();
        theTechnicalPackage.createPackageContents();

        // Initialize created meta-data
        theTypesPackage.initializePackageContents();
        // Initialization only starts after every create phase has finished; reordering these
        // blocks would let supertype wiring read null EClass fields.
        theArchitecturePackage.initializePackageContents();
        theLogicalPackage.initializePackageContents();
        theTechnicalPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theTypesPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://fr.lorvoza.sme.architecture/technical/types/3.0", theTypesPackage);
        // Putting the instance replaces any lazy descriptor under this URI, so later registry
        // lookups return this object directly.
        return theTypesPackage;
    }

    public EClass getTypesContainer() {
        return typesContainerEClass;
    }

    public EReference getTypesContainer_Containers() {
        // Index 0 is valid only because the containers reference is the first feature created for
        // this class in createPackageContents.
        return (EReference)typesContainerEClass.getEStructuralFeatures().get(0);
    }

    public EReference getTypesContainer_Types() {
        // Index 1 is the types reference, the second feature created for TypesContainer.
        return (EReference)typesContainerEClass.getEStructuralFeatures().get(1);
    }

    public EClass getTypeSystem() {
        return typeSystemEClass;
    }

    public EClass getIType() {
        return iTypeEClass;
    }

    public EAttribute getIType_FullyQualifiedName() {
        // fullyQualifiedName is IType's only own feature; getEStructuralFeatures lists own
        // features only, so subclasses do not shift this index.
        return (EAttribute)iTypeEClass.getEStructuralFeatures().get(0);
    }

    public EClass getINative() {
        return iNativeEClass;
    }

    public EAttribute getINative_Native() {
        // The native attribute, index 0 of INative's own features.
        return (EAttribute)iNativeEClass.getEStructuralFeatures().get(0);
    }

    public EClass getIEnum() {
        return iEnumEClass;
    }

    public EReference getIEnum_Values() {
        // The values containment list, index 0 of IEnum's own features.
        return (EReference)iEnumEClass.getEStructuralFeatures().get(0);
    }

    public EClass getIEnumConstant() {
        return iEnumConstantEClass;
    }

    public EAttribute getIEnumConstant_Value() {
        // The long value attribute, index 0 of IEnumConstant's own features.
        return (EAttribute)iEnumConstantEClass.getEStructuralFeatures().get(0);
    }

    public EClass getIHomogeneousCollection() {
        return iHomogeneousCollectionEClass;
    }

    public EReference getIHomogeneousCollection_ItemType() {
        // itemType is index 0 because it is created before rank for IHomogeneousCollection.
        return (EReference)iHomogeneousCollectionEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getIHomogeneousCollection_Rank() {
        // rank is index 1, the second feature created for IHomogeneousCollection.
        return (EAttribute)iHomogeneousCollectionEClass.getEStructuralFeatures().get(1);
    }

    public EClass getIConstrainedCollection() {
        return iConstrainedCollectionEClass;
    }

    public EAttribute getIConstrainedCollection_First() {
        // first is index 0 and last is index 1, following the creation order for
        // IConstrainedCollection.
        return (EAttribute)iConstrainedCollectionEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getIConstrainedCollection_Last() {
        return (EAttribute)iConstrainedCollectionEClass.getEStructuralFeatures().get(1);
    }

    public EClass getIUnconstrainedArray() {
        return iUnconstrainedArrayEClass;
    }

    public EClass getIMutant() {
        return iMutantEClass;
    }

    public EReference getIMutant_Choice() {
        // choice is index 0 and alternatives index 1, matching the two createEReference calls for
        // IMutant.
        return (EReference)iMutantEClass.getEStructuralFeatures().get(0);
    }

    public EReference getIMutant_Alternatives() {
        return (EReference)iMutantEClass.getEStructuralFeatures().get(1);
    }

    public EClass getIMutantAlternative() {
        return iMutantAlternativeEClass;
    }

    public EReference getIMutantAlternative_EnumConstant() {
        // enumConstant is index 0 and type index 1 within IMutantAlternative.
        return (EReference)iMutantAlternativeEClass.getEStructuralFeatures().get(0);
    }

    public EReference getIMutantAlternative_Type() {
        return (EReference)iMutantAlternativeEClass.getEStructuralFeatures().get(1);
    }

    public EClass getIClass() {
        return iClassEClass;
    }

    public EReference getIClass_Members() {
        // members is index 0 and parent index 1 within IClass.
        return (EReference)iClassEClass.getEStructuralFeatures().get(0);
    }

    public EReference getIClass_Parent() {
        return (EReference)iClassEClass.getEStructuralFeatures().get(1);
    }

    public EClass getIValueMember() {
        return iValueMemberEClass;
    }

    public EReference getIValueMember_Type() {
        // The type reference, index 0 of IValueMember's own features.
        return (EReference)iValueMemberEClass.getEStructuralFeatures().get(0);
    }

    public EEnum getINativeEnum() {
        return iNativeEnumEEnum;
    }

    public TypesFactory getTypesFactory() {
        // Casts the factory handed to the superclass constructor, which was
        // TypesFactory.eINSTANCE.
        return (TypesFactory)getEFactoryInstance();
    }

    /**
     * Per-instance guard, separate from the static isInited flag, so that init() in another
     * package can call this phase without creating duplicate classes.
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     */
    public void createPackageContents() {
        // The flag is set before any work, so a re-entrant call during creation also returns at
        // once.
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features
        typesContainerEClass = createEClass(TYPES_CONTAINER);
        // Each feature gets its ID from a constant, and its position in the feature list is the
        // order of these calls; the index-based getters above rely on that order.
        createEReference(typesContainerEClass, TYPES_CONTAINER__CONTAINERS);
        createEReference(typesContainerEClass, TYPES_CONTAINER__TYPES);

        // TypeSystem gets no features of its own; it inherits containers and types once its
        // supertype is set in initializePackageContents.
        typeSystemEClass = createEClass(TYPE_SYSTEM);

        iTypeEClass = createEClass(ITYPE);
        // Declared on IType, so every type kind below inherits it.
        createEAttribute(iTypeEClass, ITYPE__FULLY_QUALIFIED_NAME);

        iNativeEClass = createEClass(INATIVE);
        createEAttribute(iNativeEClass, INATIVE__NATIVE);

        iEnumEClass = createEClass(IENUM);
        createEReference(iEnumEClass, IENUM__VALUES);

        iEnumConstantEClass = createEClass(IENUM_CONSTANT);
        createEAttribute(iEnumConstantEClass, IENUM_CONSTANT__VALUE);

        iHomogeneousCollectionEClass = createEClass(IHOMOGENEOUS_COLLECTION);
        createEReference(iHomogeneousCollectionEClass, IHOMOGENEOUS_COLLECTION__ITEM_TYPE);
        // rank comes after itemType here, which is what makes getIHomogeneousCollection_Rank read
        // index 1.
        createEAttribute(iHomogeneousCollectionEClass, IHOMOGENEOUS_COLLECTION__RANK);

        iConstrainedCollectionEClass = createEClass(ICONSTRAINED_COLLECTION);
        createEAttribute(iConstrainedCollectionEClass, ICONSTRAINED_COLLECTION__FIRST);
        createEAttribute(iConstrainedCollectionEClass, ICONSTRAINED_COLLECTION__LAST);

        // IUnconstrainedArray has no own features; it carries only what it inherits from
        // IHomogeneousCollection, without first and last.
        iUnconstrainedArrayEClass = createEClass(IUNCONSTRAINED_ARRAY);

        iMutantEClass = createEClass(IMUTANT);
        createEReference(iMutantEClass, IMUTANT__CHOICE);
        createEReference(iMutantEClass, IMUTANT__ALTERNATIVES);

        iMutantAlternativeEClass = createEClass(IMUTANT_ALTERNATIVE);
        createEReference(iMutantAlternativeEClass, IMUTANT_ALTERNATIVE__ENUM_CONSTANT);
        createEReference(iMutantAlternativeEClass, IMUTANT_ALTERNATIVE__TYPE);

        iClassEClass = createEClass(ICLASS);
        createEReference(iClassEClass, ICLASS__MEMBERS);
        createEReference(iClassEClass, ICLASS__PARENT);

        iValueMemberEClass = createEClass(IVALUE_MEMBER);
        createEReference(iValueMemberEClass, IVALUE_MEMBER__TYPE);

        // Create enums
        iNativeEnumEEnum = createEEnum(INATIVE_ENUM);
    }

    /**
     * Guards the second phase just as isCreated guards the first.
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     */
    public void initializePackageContents() {
        // The flag is set first, so nested calls from interdependent packages during this phase
        // return immediately.
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName("types");
        setNsPrefix("types");
        // Sets the same URI that the constructor and init() use for registry lookups.
        setNsURI("http://fr.lorvoza.sme.architecture/technical/types/3.0");

        // Obtain other dependent packages
        TechnicalPackage theTechnicalPackage = (TechnicalPackage)EPackage.Registry.INSTANCE.getEPackage("http://fr.lorvoza.sme.architecture/technical/3.0");
        // Both packages come from the global registry by URI; the casts fail if another package
        // type is registered there, and a missing entry yields null and a NullPointerException at
        // the first supertype add.
        BasePackage theBasePackage = (BasePackage)EPackage.Registry.INSTANCE.getEPackage("http://fr.lorvoza.sme.base/3.0");

        // Add supertypes to classes
        typesContainerEClass.getESuperTypes().add(theTechnicalPackage.getTechnicalArchitecturalElement());
        // Resulting hierarchy: TypeSystem extends TypesContainer; INative, IEnum,
        // IHomogeneousCollection, IMutant and IClass extend IType; both array/collection kinds
        // extend IHomogeneousCollection; IType and IEnumConstant extend the base Element.
        typeSystemEClass.getESuperTypes().add(this.getTypesContainer());
        iTypeEClass.getESuperTypes().add(theBasePackage.getElement());
        iNativeEClass.getESuperTypes().add(this.getIType());
        iEnumEClass.getESuperTypes().add(this.getIType());
        iEnumConstantEClass.getESuperTypes().add(theBasePackage.getElement());
        iHomogeneousCollectionEClass.getESuperTypes().add(this.getIType());
        iConstrainedCollectionEClass.getESuperTypes().add(this.getIHomogeneousCollection());
        iUnconstrainedArrayEClass.getESuperTypes().add(this.getIHomogeneousCollection());
        iMutantEClass.getESuperTypes().add(this.getIType());
        iMutantAlternativeEClass.getESuperTypes().add(theTechnicalPackage.getTechnicalArchitecturalElement());
        iClassEClass.getESuperTypes().add(this.getIType());
        iValueMemberEClass.getESuperTypes().add(theTechnicalPackage.getTechnicalArchitecturalElement());

        // Initialize classes, features, and operations; add parameters
        initEClass(typesContainerEClass, TypesContainer.class, "TypesContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Composite and unbounded (-1 upper bound), so containers nest into an ownership tree.
        // Contained objects need no proxy resolution, hence !IS_RESOLVE_PROXIES.
        initEReference(getTypesContainer_Containers(), this.getTypesContainer(), null, "containers", null, 0, -1, TypesContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Also composite: each type has exactly one owning container, and under EMF containment,
        // adding it to another container's list removes it from the first.
        initEReference(getTypesContainer_Types(), this.getIType(), null, "types", null, 0, -1, TypesContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(typeSystemEClass, TypeSystem.class, "TypeSystem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // IType is abstract, so only its concrete subclasses can be created by the factory;
        // fullyQualifiedName is a required single string (bounds 1..1).
        initEClass(iTypeEClass, IType.class, "IType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getIType_FullyQualifiedName(), ecorePackage.getEString(), "fullyQualifiedName", null, 1, 1, IType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(iNativeEClass, INative.class, "INative", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Typed by the INativeEnum built in this package, so its allowed values are the literals
        // added at the end of this method.
        initEAttribute(getINative_Native(), this.getINativeEnum(), "native", null, 1, 1, INative.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(iEnumEClass, IEnum.class, "IEnum", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // IEnum owns its constants; deleting or moving an enum carries its constants with it.
        initEReference(getIEnum_Values(), this.getIEnumConstant(), null, "values", null, 0, -1, IEnum.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(iEnumConstantEClass, IEnumConstant.class, "IEnumConstant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // ELong makes the constant's value a Java long, required with bounds 1..1.
        initEAttribute(getIEnumConstant_Value(), ecorePackage.getELong(), "value", null, 1, 1, IEnumConstant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(iHomogeneousCollectionEClass, IHomogeneousCollection.class, "IHomogeneousCollection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // itemType is a non-owning reference that resolves proxies, so the element type may live
        // in another container or resource; rank is a required int with no default.
        initEReference(getIHomogeneousCollection_ItemType(), this.getIType(), null, "itemType", null, 1, 1, IHomogeneousCollection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIHomogeneousCollection_Rank(), ecorePackage.getEInt(), "rank", null, 1, 1, IHomogeneousCollection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(iConstrainedCollectionEClass, IConstrainedCollection.class, "IConstrainedCollection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Both bounds default to the literal "0", so a new constrained collection starts with
        // first = 0 and last = 0 until set.
        initEAttribute(getIConstrainedCollection_First(), ecorePackage.getEInt(), "first", "0", 1, 1, IConstrainedCollection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIConstrainedCollection_Last(), ecorePackage.getEInt(), "last", "0", 1, 1, IConstrainedCollection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(iUnconstrainedArrayEClass, IUnconstrainedArray.class, "IUnconstrainedArray", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(iMutantEClass, IMutant.class, "IMutant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // choice points to an existing IEnum without owning it, while the alternatives are owned
        // by the mutant; each alternative pairs one enum constant with one type.
        initEReference(getIMutant_Choice(), this.getIEnum(), null, "choice", null, 1, 1, IMutant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getIMutant_Alternatives(), this.getIMutantAlternative(), null, "alternatives", null, 0, -1, IMutant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(iMutantAlternativeEClass, IMutantAlternative.class, "IMutantAlternative", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Both alternative references are required, non-owning and proxy-resolving, so the
        // constant and the type stay owned elsewhere in the model.
        initEReference(getIMutantAlternative_EnumConstant(), this.getIEnumConstant(), null, "enumConstant", null, 1, 1, IMutantAlternative.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getIMutantAlternative_Type(), this.getIType(), null, "type", null, 1, 1, IMutantAlternative.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(iClassEClass, IClass.class, "IClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getIClass_Members(), this.getIValueMember(), null, "members", null, 0, -1, IClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // parent is optional (bounds 0..1) and non-owning, so a class may have no parent; members,
        // by contrast, are owned by the class.
        initEReference(getIClass_Parent(), this.getIClass(), null, "parent", null, 0, 1, IClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(iValueMemberEClass, IValueMember.class, "IValueMember", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // A member's type is required and may be any IType kind, including another IClass or a
        // collection.
        initEReference(getIValueMember_Type(), this.getIType(), null, "type", null, 1, 1, IValueMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Initialize enums and add enum literals
        initEEnum(iNativeEnumEEnum, INativeEnum.class, "INativeEnum");
        addEEnumLiteral(iNativeEnumEEnum, INativeEnum.NONE);
        addEEnumLiteral(iNativeEnumEEnum, INativeEnum.BOOLEAN);
        addEEnumLiteral(iNativeEnumEEnum, INativeEnum.BYTE);
        addEEnumLiteral(iNativeEnumEEnum, INativeEnum.CHARACTER);
        addEEnumLiteral(iNativeEnumEEnum, INativeEnum.SHORT);
        addEEnumLiteral(iNativeEnumEEnum, INativeEnum.INTEGER);
        addEEnumLiteral(iNativeEnumEEnum, INativeEnum.LONG);
        addEEnumLiteral(iNativeEnumEEnum, INativeEnum.FLOAT);
        addEEnumLiteral(iNativeEnumEEnum, INativeEnum.DOUBLE);
        addEEnumLiteral(iNativeEnumEEnum, INativeEnum.STRING);
        addEEnumLiteral(iNativeEnumEEnum, INativeEnum.OBJECT);
        addEEnumLiteral(iNativeEnumEEnum, INativeEnum.ILOCATION);
        addEEnumLiteral(iNativeEnumEEnum, INativeEnum.IVECTOR);
        addEEnumLiteral(iNativeEnumEEnum, INativeEnum.IORTHONORMAL_BASIS);
        addEEnumLiteral(iNativeEnumEEnum, INativeEnum.ILOGICAL_DATE);
        addEEnumLiteral(iNativeEnumEEnum, INativeEnum.ILOGICAL_DELAY);
        addEEnumLiteral(iNativeEnumEEnum, INativeEnum.IENUM_CONSTANT);
        addEEnumLiteral(iNativeEnumEEnum, INativeEnum.ILOGICAL_SPACE_REFERENCE);
        addEEnumLiteral(iNativeEnumEEnum, INativeEnum.ILOGICAL_TIME_REFERENCE);
    }

} //TypesPackageImpl
