/*
 * Builds and registers the Ecore metadata for the technical architecture model. It covers
 * architectures and their components, simulation containers, classes and attributes, configuration
 * parameters, mappings and the mapping association type enumeration. The static init method gets
 * or creates the single instance and makes sure the dependent packages are loaded. It then runs
 * every package's creation phase before any package's initialization phase, freezes this package
 * and publishes it under its namespace URI. The classifier fields are filled by
 * createPackageContents. The feature getters read those classifiers' feature lists by position, so
 * they only work after creation has run.
 */
package fr.lorvoza.sme.architecture.technical.impl;

import fr.lorvoza.sme.architecture.ArchitecturePackage;
import fr.lorvoza.sme.architecture.impl.ArchitecturePackageImpl;
import fr.lorvoza.sme.architecture.logical.LogicalPackage;
import fr.lorvoza.sme.architecture.logical.impl.LogicalPackageImpl;
import fr.lorvoza.sme.architecture.technical.Application;
import fr.lorvoza.sme.architecture.technical.Bus;
import fr.lorvoza.sme.architecture.technical.CEX;
import fr.lorvoza.sme.architecture.technical.ConfigurationContainer;
import fr.lorvoza.sme.architecture.technical.ConfigurationModel;
import fr.lorvoza.sme.architecture.technical.ConfigurationParameter;
import fr.lorvoza.sme.architecture.technical.EntityMapping;
import fr.lorvoza.sme.architecture.technical.EntityMappingAssociation;
import fr.lorvoza.sme.architecture.technical.Gateway;
import fr.lorvoza.sme.architecture.technical.ISimAttribute;
import fr.lorvoza.sme.architecture.technical.ISimAttributeMappingAssociation;
import fr.lorvoza.sme.architecture.technical.ISimClass;
import fr.lorvoza.sme.architecture.technical.ISimClassMappingAssociation;
import fr.lorvoza.sme.architecture.technical.ISimContainer;
import fr.lorvoza.sme.architecture.technical.ISimElement;
import fr.lorvoza.sme.architecture.technical.ISimEntityClass;
import fr.lorvoza.sme.architecture.technical.ISimEntityMappingAssociation;
import fr.lorvoza.sme.architecture.technical.ISimInteractionClass;
import fr.lorvoza.sme.architecture.technical.ISimInteractionMappingAssociation;
import fr.lorvoza.sme.architecture.technical.ISimModel;
import fr.lorvoza.sme.architecture.technical.Mapping;
import fr.lorvoza.sme.architecture.technical.MappingAssociation;
import fr.lorvoza.sme.architecture.technical.MappingAssociationType;
import fr.lorvoza.sme.architecture.technical.Member;
import fr.lorvoza.sme.architecture.technical.TechnicalArchitecturalElement;
import fr.lorvoza.sme.architecture.technical.TechnicalArchitecture;
import fr.lorvoza.sme.architecture.technical.TechnicalComponent;
import fr.lorvoza.sme.architecture.technical.TechnicalFactory;
import fr.lorvoza.sme.architecture.technical.TechnicalPackage;
import fr.lorvoza.sme.architecture.technical.types.TypesPackage;
import fr.lorvoza.sme.architecture.technical.types.impl.TypesPackageImpl;
import fr.lorvoza.sme.base.BasePackage;
import fr.lorvoza.sme.conception.ConceptionPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Acts as the single metadata object for the technical namespace, reached through init. Its state
 * is built in two guarded passes. createPackageContents allocates each classifier and its
 * features, and initializePackageContents names, types and links them. Callers outside init must
 * run both passes in that order before using any getter.
 */
public class TechnicalPackageImpl extends EPackageImpl implements
		TechnicalPackage {
	/**
	 * Every classifier field stays null until createPackageContents assigns it. Any getter called
	 * earlier returns null, and the feature getters throw a NullPointerException because they
	 * dereference the field.
	 */
	private EClass technicalArchitecturalElementEClass = null;
	private EClass technicalArchitectureEClass = null;
	private EClass technicalComponentEClass = null;
	private EClass memberEClass = null;
	private EClass applicationEClass = null;
	private EClass gatewayEClass = null;
	private EClass cexEClass = null;
	private EClass busEClass = null;
	private EClass mappingAssociationEClass = null;
	private EClass iSimClassMappingAssociationEClass = null;
	private EClass iSimEntityMappingAssociationEClass = null;
	private EClass iSimInteractionMappingAssociationEClass = null;
	private EClass iSimAttributeMappingAssociationEClass = null;
	private EClass entityMappingEClass = null;
	private EClass entityMappingAssociationEClass = null;
	/**
	 * The only enumeration in the package. It is created last in createPackageContents, and its
	 * three literals are added at the end of initializePackageContents.
	 */
	private EEnum  mappingAssociationTypeEEnum = null;
	private EClass mappingEClass = null;
	private EClass iSimContainerEClass = null;
	private EClass iSimModelEClass = null;
	private EClass iSimElementEClass = null;
	private EClass iSimClassEClass = null;
	private EClass iSimEntityClassEClass = null;
	private EClass iSimInteractionClassEClass = null;
	private EClass iSimAttributeEClass = null;
	private EClass configurationContainerEClass = null;
	private EClass configurationModelEClass = null;
	private EClass configurationParameterEClass = null;

	/**
	 * Private so that instances come only from init. The namespace URI given here is the same key
	 * that init looks up in, and later writes to, the global package registry.
	 */
	private TechnicalPackageImpl() {
		super("http://fr.lorvoza.sme.architecture/technical/3.0", TechnicalFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by every call to init. Once it is true, init skips construction and
	 * returns whatever the registry resolves for the namespace URI.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the one technical package, built and registered. The first call does the full setup.
	 * Later calls return the registered package straight away, including calls made again while
	 * setup is still running.
	 */
	public static TechnicalPackage init() {
		// Uses getEPackage, which resolves a registry descriptor to its package. A package
		// registered lazily under this URI is therefore returned as a real package, not as the
		// descriptor.
		if (isInited)
			return (TechnicalPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://fr.lorvoza.sme.architecture/technical/3.0");
		// Reuses an instance already held under the URI only if the raw registry value is this
		// implementation class. The raw get does not resolve descriptors, so a descriptor, an
		// absent entry or another type all lead to a new instance here.
		TechnicalPackageImpl theTechnicalPackage = (TechnicalPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://fr.lorvoza.sme.architecture/technical/3.0") instanceof TechnicalPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://fr.lorvoza.sme.architecture/technical/3.0") : new TechnicalPackageImpl());
		// Set before the other packages are touched. Their own init calls may come back here, and
		// this flag makes such a call return at once instead of building a second instance or
		// recursing without end.
		isInited = true;
		// Calling eClass on the conception package's instance forces that package to load before
		// anything below refers to it. initializePackageContents later fetches it from the
		// registry to type the entity mapping source.
		ConceptionPackage.eINSTANCE.eClass();
		// The architecture, logical and types packages are each taken from the registry when it
		// already holds their implementation class. Otherwise their eINSTANCE is used, which
		// triggers their own initialization. The cast to the implementation type is needed to
		// reach the two content phases.
		ArchitecturePackageImpl theArchitecturePackage = (ArchitecturePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://fr.lorvoza.sme.architecture/3.0") instanceof ArchitecturePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://fr.lorvoza.sme.architecture/3.0") : ArchitecturePackage.eINSTANCE);
		LogicalPackageImpl theLogicalPackage = (LogicalPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://fr.lorvoza.sme.architecture/logical/3.0") instanceof LogicalPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://fr.lorvoza.sme.architecture/logical/3.0") : LogicalPackage.eINSTANCE);
		TypesPackageImpl theTypesPackage = (TypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://fr.lorvoza.sme.architecture/technical/types/3.0") instanceof TypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://fr.lorvoza.sme.architecture/technical/types/3.0") : TypesPackage.eINSTANCE);
		// Every package gets its classifiers created before any package is initialized.
		// Initialization wires supertypes and reference types across packages, for example
		// Member's logical components and ISimClass's IType supertype. Those objects must already
		// exist when the wiring runs.
		theTechnicalPackage.createPackageContents();
		theArchitecturePackage.createPackageContents();
		theLogicalPackage.createPackageContents();
		theTypesPackage.createPackageContents();
		// Second phase, in the same package order. Each initializePackageContents call is guarded,
		// so a package that has already been initialized by another path is not processed twice.
		theTechnicalPackage.initializePackageContents();
		theArchitecturePackage.initializePackageContents();
		theLogicalPackage.initializePackageContents();
		theTypesPackage.initializePackageContents();
		// Only this package is frozen here. Freezing happens after both phases have completed, so
		// no classifier or feature is added after that point.
		theTechnicalPackage.freeze();
		// Registering last replaces any earlier value under the URI with the fully built package.
		// Later calls that pass the isInited check then read it back through getEPackage.
		EPackage.Registry.INSTANCE.put("http://fr.lorvoza.sme.architecture/technical/3.0",
				theTechnicalPackage);
		return theTechnicalPackage;
	}

	/**
	 * Plain classifier getters such as this one just hand back the field set by
	 * createPackageContents, and they return null before that pass.
	 */
	public EClass getTechnicalArchitecturalElement() {
		return technicalArchitecturalElementEClass;
	}

	public EClass getTechnicalArchitecture() {
		return technicalArchitectureEClass;
	}

	/**
	 * Feature getters pick by list position, not by feature ID. Index 0 is the first feature
	 * createPackageContents added to this class. For TechnicalArchitecture that order is bus, cex,
	 * members, so reordering those create calls changes what every getter here returns.
	 */
	public EReference getTechnicalArchitecture_Bus() {
		return (EReference) technicalArchitectureEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getTechnicalArchitecture_Cex() {
		return (EReference) technicalArchitectureEClass.getEStructuralFeatures()
				.get(1);
	}

	public EReference getTechnicalArchitecture_Members() {
		return (EReference) technicalArchitectureEClass.getEStructuralFeatures()
				.get(2);
	}

	public EClass getTechnicalComponent() {
		return technicalComponentEClass;
	}

	/**
	 * Kit is position 0 because createPackageContents adds the attribute before the simModel and
	 * configurationModel references. Attributes and references share one feature list per class.
	 */
	public EAttribute getTechnicalComponent_Kit() {
		return (EAttribute) technicalComponentEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getTechnicalComponent_SimModel() {
		return (EReference) technicalComponentEClass.getEStructuralFeatures()
				.get(1);
	}

	public EReference getTechnicalComponent_ConfigurationModel() {
		return (EReference) technicalComponentEClass.getEStructuralFeatures()
				.get(2);
	}

	public EClass getMember() {
		return memberEClass;
	}

	/**
	 * Member holds four features in creation order: logicalComponents at 0, the containment list
	 * at 1, mapping at 2 and entityMapping at 3.
	 */
	public EReference getMember_LogicalComponents() {
		return (EReference) memberEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Both this list and logicalComponents point at LogicalComponent. This one is a containment,
	 * while logicalComponents is a cross reference that resolves proxies, per
	 * initializePackageContents.
	 */
	public EReference getMember__logicalComponentsContainment_() {
		return (EReference) memberEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * Positions 2 and 3 follow the two logical component lists. Inserting a new Member feature
	 * ahead of them in createPackageContents would shift both of these getters.
	 */
	public EReference getMember_Mapping() {
		return (EReference) memberEClass.getEStructuralFeatures().get(2);
	}
	
	public EReference getMember_EntityMapping() {
		return (EReference) memberEClass.getEStructuralFeatures().get(3);
	}
	
	public EClass getApplication() {
		return applicationEClass;
	}

	public EClass getGateway() {
		return gatewayEClass;
	}

	public EClass getCEX() {
		return cexEClass;
	}

	public EClass getBus() {
		return busEClass;
	}
	public EClass getMappingAssociation() {
		return mappingAssociationEClass;
	}
	
	/**
	 * The four MappingAssociation attributes sit at positions 0 to 3 in the order noConversion,
	 * converterPackage, converterClass, converterMethod. That order matches their createEAttribute
	 * calls.
	 */
	public EAttribute getMappingAssociation_NoConversion() {
		return (EAttribute) mappingAssociationEClass.getEStructuralFeatures().get(0);
	}
	
	public EAttribute getMappingAssociation_ConverterPackage() {
		return (EAttribute) mappingAssociationEClass.getEStructuralFeatures().get(1);
	}
	
	public EAttribute getMappingAssociation_ConverterClass() {
		return (EAttribute) mappingAssociationEClass.getEStructuralFeatures().get(2);
	}
	
	public EAttribute getMappingAssociation_ConverterMethod() {
		return (EAttribute) mappingAssociationEClass.getEStructuralFeatures().get(3);
	}
	public EClass getISimClassMappingAssociation() {
		return iSimClassMappingAssociationEClass;
	}
	
	public EReference getISimClassMappingAssociation_AttributesMappings() {
		return (EReference)iSimClassMappingAssociationEClass.getEStructuralFeatures().get(0);
	}
	public EClass getISimEntityMappingAssociation() {
		return iSimEntityMappingAssociationEClass;
	}

	/**
	 * The entity mapping association's own features start at 0 in its own list: quorum, then
	 * source, then target. Features inherited from its supertypes are not part of this list.
	 */
	public EReference getISimEntityMappingAssociation_Quorum() {
		return (EReference)iSimEntityMappingAssociationEClass.getEStructuralFeatures().get(0);
	}
	
	public EReference getISimEntityMappingAssociation_Source() {
		return (EReference)iSimEntityMappingAssociationEClass.getEStructuralFeatures().get(1);
	}
	
	public EReference getISimEntityMappingAssociation_Target() {
		return (EReference)iSimEntityMappingAssociationEClass.getEStructuralFeatures().get(2);
	}
	
	public EClass getISimInteractionMappingAssociation() {
		return iSimInteractionMappingAssociationEClass;
	}

	public EReference getISimInteractionMappingAssociation_Source() {
		return (EReference)iSimInteractionMappingAssociationEClass.getEStructuralFeatures().get(0);
	}
	
	public EReference getISimInteractionMappingAssociation_Target() {
		return (EReference)iSimInteractionMappingAssociationEClass.getEStructuralFeatures().get(1);
	}
	
	public EClass getISimAttributeMappingAssociation() {
		return iSimAttributeMappingAssociationEClass;
	}
	
	public EReference getISimAttributeMappingAssociation_Source() {
		return (EReference)iSimAttributeMappingAssociationEClass.getEStructuralFeatures().get(0);
	}
	
	public EReference getISimAttributeMappingAssociation_Target() {
		return (EReference)iSimAttributeMappingAssociationEClass.getEStructuralFeatures().get(1);
	}
	
	public EAttribute getISimAttributeMappingAssociation_Type() {
		return (EAttribute)iSimAttributeMappingAssociationEClass.getEStructuralFeatures().get(2);
	}
	
	/**
	 * Mapping is created late in createPackageContents, after the configuration classes, but its
	 * own list still starts at 0. The list holds bus at 0 and classMappings at 1.
	 */
	public EReference getMapping_Bus() {
		return (EReference) mappingEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEntityMapping() {
		return entityMappingEClass;
	}
	
	public EReference getEntityMapping_EntityMappingAssociation() {
		return (EReference)entityMappingEClass.getEStructuralFeatures().get(0);
	}
	
	public EClass getEntityMappingAssociation() {
		return entityMappingAssociationEClass;
	}
	
	public EReference getEntityMappingAssociation_Source() {
		return (EReference)entityMappingAssociationEClass.getEStructuralFeatures().get(0);
	}
	
	public EReference getEntityMappingAssociation_Target() {
		return (EReference)entityMappingAssociationEClass.getEStructuralFeatures().get(1);
	}
	
	public EEnum getMappingAssociationType() {
		return mappingAssociationTypeEEnum;
	}
	/**
	 * Position 1 here matches MAPPING__CLASS_MAPPINGS being created right after MAPPING__BUS.
	 */
	public EReference getMapping_ClassMappings() {
		return (EReference) mappingEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMapping() {
		return mappingEClass;
	}

	public EReference getISimContainer_Containers() {
		return (EReference) iSimContainerEClass.getEStructuralFeatures().get(0);
	}

	public EReference getISimContainer_Entities() {
		return (EReference) iSimContainerEClass.getEStructuralFeatures().get(1);
	}

	public EReference getISimContainer_Interactions() {
		return (EReference) iSimContainerEClass.getEStructuralFeatures().get(2);
	}

	public EClass getISimContainer() {
		return iSimContainerEClass;
	}

	public EReference getISimModel_TypeSystem() {
		return (EReference) iSimModelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is an attribute while position 0 is a reference. The casts in the ISimModel
	 * getters follow the kind each create call produced, and swapping the create calls would make
	 * these casts fail.
	 */
	public EAttribute getISimModel_Parameters() {
		return (EAttribute) iSimModelEClass.getEStructuralFeatures().get(1);
	}

	public EClass getISimModel() {
		return iSimModelEClass;
	}

	public EClass getISimElement() {
		return iSimElementEClass;
	}

	public EClass getISimClass() {
		return iSimClassEClass;
	}

	public EReference getISimEntityClass_Attributes() {
		return (EReference) iSimEntityClassEClass.getEStructuralFeatures().get(
				0);
	}

	public EReference getISimEntityClass_Parent() {
		return (EReference) iSimEntityClassEClass.getEStructuralFeatures().get(
				1);
	}

	public EClass getISimEntityClass() {
		return iSimEntityClassEClass;
	}

	public EReference getISimInteractionClass_Parameters() {
		return (EReference) iSimInteractionClassEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getISimInteractionClass_Parent() {
		return (EReference) iSimInteractionClassEClass.getEStructuralFeatures()
				.get(1);
	}

	public EClass getISimInteractionClass() {
		return iSimInteractionClassEClass;
	}

	public EReference getISimAttribute_Type() {
		return (EReference) iSimAttributeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getISimAttribute() {
		return iSimAttributeEClass;
	}

	public EReference getConfigurationContainer_Containers() {
		return (EReference) configurationContainerEClass
				.getEStructuralFeatures().get(0);
	}

	public EReference getConfigurationContainer_Parameters() {
		return (EReference) configurationContainerEClass
				.getEStructuralFeatures().get(1);
	}

	public EClass getConfigurationContainer() {
		return configurationContainerEClass;
	}

	public EReference getConfigurationModel_TypeSystem() {
		return (EReference) configurationModelEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getConfigurationModel() {
		return configurationModelEClass;
	}

	public EReference getConfigurationParameter_Type() {
		return (EReference) configurationParameterEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getConfigurationParameter_Hidden() {
		return (EAttribute) configurationParameterEClass.getEStructuralFeatures()
				.get(1);
	}

	public EClass getConfigurationParameter() {
		return configurationParameterEClass;
	}

	/**
	 * The factory comes from the one passed to the constructor. The cast relies on that factory
	 * implementing TechnicalFactory.
	 */
	public TechnicalFactory getTechnicalFactory() {
		return (TechnicalFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard that makes createPackageContents run its body once. This matters because
	 * both init and other packages' setup can reach it.
	 */
	private boolean isCreated = false;

	/**
	 * First phase. It allocates each classifier and appends its features, with no names, types or
	 * supertypes yet. The order of the feature create calls inside each class fixes the indices
	 * used by the getters above.
	 */
	public void createPackageContents() {
		// Returning early keeps a second call from making new classifiers and leaving the fields
		// pointing at objects different from those already in use.
		if (isCreated)
			return;
		isCreated = true;
		// Each createEClass call receives its classifier ID constant. The fields kept here are
		// what initializePackageContents and all getters later work with.
		technicalArchitecturalElementEClass = createEClass(TECHNICAL_ARCHITECTURAL_ELEMENT);
		technicalArchitectureEClass = createEClass(TECHNICAL_ARCHITECTURE);
		createEReference(technicalArchitectureEClass,
				TECHNICAL_ARCHITECTURE__BUS);
		createEReference(technicalArchitectureEClass,
				TECHNICAL_ARCHITECTURE__CEX);
		createEReference(technicalArchitectureEClass,
				TECHNICAL_ARCHITECTURE__MEMBERS);

		// TechnicalComponent features: kit at 0, simModel at 1 and configurationModel at 2.
		technicalComponentEClass = createEClass(TECHNICAL_COMPONENT);
		createEAttribute(technicalComponentEClass, TECHNICAL_COMPONENT__KIT);
		createEReference(technicalComponentEClass,
				TECHNICAL_COMPONENT__SIM_MODEL);
		createEReference(technicalComponentEClass,
				TECHNICAL_COMPONENT__CONFIGURATION_MODEL);

		// Member's four references are created here in the order the Member getters expect. The
		// Application, Gateway, CEX and Bus classes that follow get no features of their own.
		memberEClass = createEClass(MEMBER);
		createEReference(memberEClass, MEMBER__LOGICAL_COMPONENTS);
		createEReference(memberEClass, MEMBER__LOGICAL_COMPONENTS_CONTAINMENT_);
		createEReference(memberEClass, MEMBER__MAPPING);
		createEReference(memberEClass, MEMBER__ENTITY_MAPPING);
		applicationEClass = createEClass(APPLICATION);
		gatewayEClass = createEClass(GATEWAY);
		cexEClass = createEClass(CEX);
		busEClass = createEClass(BUS);

		// ISimContainer receives containers, entities and interactions at positions 0, 1 and 2.
		iSimContainerEClass = createEClass(ISIM_CONTAINER);
		createEReference(iSimContainerEClass, ISIM_CONTAINER__CONTAINERS);
		createEReference(iSimContainerEClass, ISIM_CONTAINER__ENTITIES);
		createEReference(iSimContainerEClass, ISIM_CONTAINER__INTERACTIONS);

		iSimModelEClass = createEClass(ISIM_MODEL);
		createEReference(iSimModelEClass, ISIM_MODEL__TYPE_SYSTEM);
		createEAttribute(iSimModelEClass, ISIM_MODEL__PARAMETERS);

		iSimElementEClass = createEClass(ISIM_ELEMENT);

		iSimClassEClass = createEClass(ISIM_CLASS);

		iSimEntityClassEClass = createEClass(ISIM_ENTITY_CLASS);
		createEReference(iSimEntityClassEClass,
				ISIM_ENTITY_CLASS__ATTRIBUTES);
		createEReference(iSimEntityClassEClass, ISIM_ENTITY_CLASS__PARENT);

		iSimInteractionClassEClass = createEClass(ISIM_INTERACTION_CLASS);
		createEReference(iSimInteractionClassEClass,
				ISIM_INTERACTION_CLASS__PARAMETERS);
		createEReference(iSimInteractionClassEClass,
				ISIM_INTERACTION_CLASS__PARENT);

		iSimAttributeEClass = createEClass(ISIM_ATTRIBUTE);
		createEReference(iSimAttributeEClass, ISIM_ATTRIBUTE__TYPE);

		configurationContainerEClass = createEClass(CONFIGURATION_CONTAINER);
		createEReference(configurationContainerEClass,
				CONFIGURATION_CONTAINER__CONTAINERS);
		createEReference(configurationContainerEClass,
				CONFIGURATION_CONTAINER__PARAMETERS);

		configurationModelEClass = createEClass(CONFIGURATION_MODEL);
		createEReference(configurationModelEClass,
				CONFIGURATION_MODEL__TYPE_SYSTEM);

		configurationParameterEClass = createEClass(CONFIGURATION_PARAMETER);
		createEReference(configurationParameterEClass,
				CONFIGURATION_PARAMETER__TYPE);
		createEAttribute(configurationParameterEClass,
				CONFIGURATION_PARAMETER__HIDDEN);

		// The mapping classes are created after the configuration classes. Within each one, the
		// feature order below matches its getter indices, for example source before target.
		mappingEClass = createEClass(MAPPING);
		createEReference(mappingEClass, MAPPING__BUS);
		createEReference(mappingEClass, MAPPING__CLASS_MAPPINGS);

		// MappingAssociation gets only attributes here. Its getSource and getTarget are added as
		// operations, not features, during initialization.
		mappingAssociationEClass = createEClass(MAPPING_ASSOCIATION);
		createEAttribute(mappingAssociationEClass, MAPPING_ASSOCIATION__NO_CONVERSION);
		createEAttribute(mappingAssociationEClass, MAPPING_ASSOCIATION__CONVERTER_PACKAGE);
		createEAttribute(mappingAssociationEClass, MAPPING_ASSOCIATION__CONVERTER_CLASS);
		createEAttribute(mappingAssociationEClass, MAPPING_ASSOCIATION__CONVERTER_METHOD);
		
		iSimClassMappingAssociationEClass = createEClass(ISIM_CLASS_MAPPING_ASSOCIATION);
		createEReference(iSimClassMappingAssociationEClass, ISIM_CLASS_MAPPING_ASSOCIATION__ATTRIBUTES_MAPPINGS);
		
		
		iSimEntityMappingAssociationEClass = createEClass(ISIM_ENTITY_MAPPING_ASSOCIATION);
		createEReference(iSimEntityMappingAssociationEClass, ISIM_ENTITY_MAPPING_ASSOCIATION__QUORUM);
		createEReference(iSimEntityMappingAssociationEClass, ISIM_ENTITY_MAPPING_ASSOCIATION__SOURCE);
		createEReference(iSimEntityMappingAssociationEClass, ISIM_ENTITY_MAPPING_ASSOCIATION__TARGET);
		
		iSimInteractionMappingAssociationEClass = createEClass(ISIM_INTERACTION_MAPPING_ASSOCIATION);
		createEReference(iSimInteractionMappingAssociationEClass, ISIM_INTERACTION_MAPPING_ASSOCIATION__SOURCE);
		createEReference(iSimInteractionMappingAssociationEClass, ISIM_INTERACTION_MAPPING_ASSOCIATION__TARGET);
		
		iSimAttributeMappingAssociationEClass = createEClass(ISIM_ATTRIBUTE_MAPPING_ASSOCIATION);
		createEReference(iSimAttributeMappingAssociationEClass, ISIM_ATTRIBUTE_MAPPING_ASSOCIATION__SOURCE);
		createEReference(iSimAttributeMappingAssociationEClass, ISIM_ATTRIBUTE_MAPPING_ASSOCIATION__TARGET);
		createEAttribute(iSimAttributeMappingAssociationEClass, ISIM_ATTRIBUTE_MAPPING_ASSOCIATION__TYPE);
		
		entityMappingEClass = createEClass(ENTITY_MAPPING);
		createEReference(entityMappingEClass, ENTITY_MAPPING__ENTITY_MAPPING_ASSOCIATION);
		
		entityMappingAssociationEClass = createEClass(ENTITY_MAPPING_ASSOCIATION);
		createEReference(entityMappingAssociationEClass, ENTITY_MAPPING_ASSOCIATION__SOURCE);
		createEReference(entityMappingAssociationEClass, ENTITY_MAPPING_ASSOCIATION__TARGET);
		
		// Created with no literals. initializePackageContents fills in its name, instance class
		// and literals.
		mappingAssociationTypeEEnum = createEEnum(MAPPING_ASSOCIATION_TYPE);
	}

	/**
	 * Per-instance guard for the second phase, like isCreated.
	 */
	private boolean isInitialized = false;

	/**
	 * Second phase. It sets the package identity, links supertypes, then names and types every
	 * classifier, feature, operation and literal. It reads dependent packages from the global
	 * registry, so the packages it fetches must already be registered, and it must follow
	 * createPackageContents or the fields it uses are still null.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Name, prefix and namespace URI are set here. The URI is the same key used by the
		// constructor and by init.
		setName("technical");
		setNsPrefix("technical");
		setNsURI("http://fr.lorvoza.sme.architecture/technical/3.0");

		// Each dependency is found by namespace URI, not through eINSTANCE. A package missing from
		// the registry gives null, and the first use of it below would then throw.
		TypesPackage theTypesPackage = (TypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://fr.lorvoza.sme.architecture/technical/types/3.0");
		ArchitecturePackage theArchitecturePackage = (ArchitecturePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://fr.lorvoza.sme.architecture/3.0");
		BasePackage theBasePackage = (BasePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://fr.lorvoza.sme.base/3.0");
		LogicalPackage theLogicalPackage = (LogicalPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://fr.lorvoza.sme.architecture/logical/3.0");
		ConceptionPackage theConceptionPackage = (ConceptionPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://fr.lorvoza.sme.conception/3.0");
	
		// The types package becomes a subpackage of this one, while its classifiers are still used
		// as types across the code below.
		getESubpackages().add(theTypesPackage);

		// Supertype links build the hierarchy. Application, Gateway and CEX extend Member, which
		// extends TechnicalComponent, which extends TechnicalArchitecturalElement, which extends
		// the architecture package's ArchitecturalElement.
		technicalArchitecturalElementEClass
				.getESuperTypes()
				.add(theArchitecturePackage.getArchitecturalElement());
		// TechnicalArchitecture has two supertypes, the architectural element and the base
		// package's container, added in that order.
		technicalArchitectureEClass.getESuperTypes().add(
				theArchitecturePackage.getArchitecturalElement());
		technicalArchitectureEClass.getESuperTypes().add(
				theBasePackage.getContainer());
		technicalComponentEClass.getESuperTypes().add(
				getTechnicalArchitecturalElement());
		// Bus extends TechnicalComponent directly, not Member. Through TechnicalComponent it still
		// carries kit, simModel and configurationModel, but not the logical component or mapping
		// references.
		memberEClass.getESuperTypes().add(getTechnicalComponent());
		applicationEClass.getESuperTypes().add(getMember());
		gatewayEClass.getESuperTypes().add(getMember());
		cexEClass.getESuperTypes().add(getMember());
		busEClass.getESuperTypes().add(getTechnicalComponent());
		iSimContainerEClass.getESuperTypes().add(
				getTechnicalArchitecturalElement());
		iSimModelEClass.getESuperTypes().add(getISimContainer());
		iSimElementEClass.getESuperTypes().add(
				getTechnicalArchitecturalElement());
		iSimClassEClass.getESuperTypes().add(getISimElement());
		// ISimClass has a second supertype from the types package, IType. A simulation class can
		// therefore serve wherever an IType is expected, such as an attribute's or parameter's
		// type.
		iSimClassEClass.getESuperTypes().add(theTypesPackage.getIType());
		iSimEntityClassEClass.getESuperTypes().add(getISimClass());
		iSimInteractionClassEClass.getESuperTypes().add(getISimClass());
		iSimAttributeEClass.getESuperTypes().add(getISimElement());
		configurationContainerEClass.getESuperTypes().add(
				getTechnicalArchitecturalElement());
		configurationModelEClass.getESuperTypes().add(
				getConfigurationContainer());
		configurationParameterEClass.getESuperTypes().add(
				getTechnicalArchitecturalElement());

		// The mapping chain runs from TechnicalArchitecturalElement to MappingAssociation to
		// ISimClassMappingAssociation, which has the entity and interaction associations as
		// subtypes. The attribute association extends MappingAssociation directly.
		mappingEClass.getESuperTypes().add(getTechnicalArchitecturalElement());
		mappingAssociationEClass.getESuperTypes().add(getTechnicalArchitecturalElement());
		iSimClassMappingAssociationEClass.getESuperTypes().add(getMappingAssociation());
		iSimEntityMappingAssociationEClass.getESuperTypes().add(getISimClassMappingAssociation());
		iSimInteractionMappingAssociationEClass.getESuperTypes().add(getISimClassMappingAssociation());
		iSimAttributeMappingAssociationEClass.getESuperTypes().add(getMappingAssociation());
		entityMappingEClass.getESuperTypes().add(getTechnicalArchitecturalElement());
		entityMappingAssociationEClass.getESuperTypes().add(getTechnicalArchitecturalElement());
		
		// Each initEClass call sets the classifier's name, Java interface and whether it is
		// abstract. TechnicalArchitecturalElement, TechnicalComponent, Member, ISimElement,
		// ISimClass, MappingAssociation and ISimClassMappingAssociation are marked abstract, and
		// the rest can be instantiated.
		initEClass(technicalArchitecturalElementEClass,
				TechnicalArchitecturalElement.class,
				"TechnicalArchitecturalElement", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(technicalArchitectureEClass, TechnicalArchitecture.class,
				"TechnicalArchitecture", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Arguments after the name give lower and upper bounds, then flags. Here 1,1 with
		// composite set means exactly one Bus is owned by the architecture. An upper bound of -1,
		// as for members below, means unbounded.
		initEReference(getTechnicalArchitecture_Bus(), getBus(), null, "bus",
				null, 1, 1, TechnicalArchitecture.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTechnicalArchitecture_Cex(), getCEX(), null, "cex",
				null, 0, 1, TechnicalArchitecture.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Members is an owned, ordered list of zero or more Member objects, so an architecture may
		// have none.
		initEReference(getTechnicalArchitecture_Members(), getMember(), null,
				"members", null, 0, -1, TechnicalArchitecture.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(technicalComponentEClass, TechnicalComponent.class,
				"TechnicalComponent", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Kit is a required single string. Its default literal is the string passed after the
		// name, not null.
		initEAttribute(getTechnicalComponent_Kit(), ecorePackage.getEString(),
				"kit", " ", 1, 1,
				TechnicalComponent.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getTechnicalComponent_SimModel(), getISimModel(), null,
				"simModel", null, 1, 1, TechnicalComponent.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getTechnicalComponent_ConfigurationModel(),
				getConfigurationModel(), null, "configurationModel", null, 1,
				1, TechnicalComponent.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(memberEClass, Member.class, "Member", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A cross reference that does not own its targets and resolves proxies on access. It can
		// therefore point at logical components stored in other resources, while the containment
		// list below owns its elements.
		initEReference(getMember_LogicalComponents(), theLogicalPackage
				.getLogicalComponent(), null, "logicalComponents", null, 0, -1,
				Member.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Same target type and bounds as logicalComponents, but with composite set and proxy
		// resolution off. Components added here are owned by the Member.
		initEReference(getMember__logicalComponentsContainment_(),
				theLogicalPackage.getLogicalComponent(), null,
				"_logicalComponentsContainment_", null, 0, -1, Member.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		
		// Each Member can own at most one Mapping and at most one EntityMapping. Both references
		// are optional.
		initEReference(getMember_Mapping(), getMapping(), null, "mapping", null,
				0, 1, Member.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		
		initEReference(getMember_EntityMapping(), getEntityMapping(), null, "entityMapping", null,
				0, 1, Member.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		
		initEClass(applicationEClass, Application.class, "Application",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gatewayEClass, Gateway.class, "Gateway", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cexEClass, CEX.class, "CEX", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(busEClass, Bus.class, "Bus", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(iSimContainerEClass, ISimContainer.class, "ISimContainer",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getISimContainer_Containers(), getISimContainer(), null,
				"containers", null, 0, -1, ISimContainer.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getISimContainer_Entities(), getISimEntityClass(), null,
				"entities", null, 0, -1, ISimContainer.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getISimContainer_Interactions(),
				getISimInteractionClass(), null, "interactions", null, 0, -1,
				ISimContainer.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iSimModelEClass, ISimModel.class, "ISimModel",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getISimModel_TypeSystem(),
				theTypesPackage.getTypeSystem(), null, "typeSystem", null, 1, 1,
				ISimModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// A multi-valued string attribute with no default. The unique flag is set, so the same
		// string is not meant to appear twice in the list.
		initEAttribute(getISimModel_Parameters(), ecorePackage.getEString(),
				"parameters", null, 0, -1, ISimModel.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iSimElementEClass, ISimElement.class, "ISimElement",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iSimClassEClass, ISimClass.class, "ISimClass",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// ISimClass declares getParent and getAllParents as operations that return ISimClass. The
		// concrete entity and interaction classes add a real parent reference and their own
		// getAllParents with a narrower return type.
		addEOperation(iSimClassEClass, getISimClass(), "getParent", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		addEOperation(iSimClassEClass, getISimClass(), "getAllParents", 0, -1,
				IS_UNIQUE, IS_ORDERED);

		initEClass(iSimEntityClassEClass, ISimEntityClass.class,
				"ISimEntityClass", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getISimEntityClass_Attributes(), getISimAttribute(),
				null, "attributes", null, 0, -1, ISimEntityClass.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getISimEntityClass_Parent(), getISimEntityClass(),
				null, "parent", null, 0, 1, ISimEntityClass.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// getAllAttributes returns zero or more ISimAttribute values. ISimInteractionClass
		// declares the matching getAllParameters below.
		addEOperation(iSimEntityClassEClass, getISimAttribute(),
				"getAllAttributes", 0, -1, IS_UNIQUE, IS_ORDERED);
		addEOperation(iSimEntityClassEClass, getISimEntityClass(),
				"getAllParents", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEClass(iSimInteractionClassEClass, ISimInteractionClass.class,
				"ISimInteractionClass", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getISimInteractionClass_Parameters(),
				getISimAttribute(), null, "parameters", null, 0, -1,
				ISimInteractionClass.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getISimInteractionClass_Parent(),
				getISimInteractionClass(), null, "parent", null, 0, 1,
				ISimInteractionClass.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		addEOperation(iSimInteractionClassEClass, getISimAttribute(),
				"getAllParameters", 0, -1, IS_UNIQUE, IS_ORDERED);
		addEOperation(iSimInteractionClassEClass, getISimInteractionClass(),
				"getAllParents", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEClass(iSimAttributeEClass, ISimAttribute.class, "ISimAttribute",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getISimAttribute_Type(), theTypesPackage.getIType(),
				null, "type", null, 1, 1, ISimAttribute.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(configurationContainerEClass,
				ConfigurationContainer.class, "ConfigurationContainer",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConfigurationContainer_Containers(),
				getConfigurationContainer(), null, "containers", null, 0, -1,
				ConfigurationContainer.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfigurationContainer_Parameters(),
				getConfigurationParameter(), null, "parameters", null, 0, -1,
				ConfigurationContainer.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(configurationModelEClass, ConfigurationModel.class,
				"ConfigurationModel", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConfigurationModel_TypeSystem(),
				theTypesPackage.getTypeSystem(), null, "typeSystem", null, 1, 1,
				ConfigurationModel.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(configurationParameterEClass,
				ConfigurationParameter.class, "ConfigurationParameter",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The literal true in the resolve-proxies position has the same meaning as
		// IS_RESOLVE_PROXIES. The parameter's required type is an IType found by cross reference,
		// not owned.
		initEReference(getConfigurationParameter_Type(),
				theTypesPackage.getIType(), null, "type", null, 1, 1,
				ConfigurationParameter.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, true, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigurationParameter_Hidden(), ecorePackage
				.getEBoolean(), "hidden", "false", 1, 1,
				ConfigurationParameter.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		
		initEClass(mappingEClass, Mapping.class, "Mapping", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Mapping must reference exactly one Bus but does not own it. The Bus itself is owned
		// through the technical architecture's bus containment.
		initEReference(getMapping_Bus(), getBus(), null, "bus", null, 1, 1,
				Mapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, 
				!IS_COMPOSITE, true, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The class mappings are owned by the Mapping. Their element type is abstract, so the list
		// holds entity or interaction association instances.
		initEReference(getMapping_ClassMappings(), getISimClassMappingAssociation(), null, "classMappings", null,
				0, -1, Mapping.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		
		initEClass(mappingAssociationEClass, MappingAssociation.class, "MappingAssociation", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// noConversion is a required boolean defaulting to false. The three converter strings that
		// follow are each optional, 0..1, with no default.
		initEAttribute(getMappingAssociation_NoConversion(), ecorePackage
				.getEBoolean(), "noConversion", "false", 1, 1,
				MappingAssociation.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		
		initEAttribute(getMappingAssociation_ConverterPackage(), ecorePackage.getEString(),
				"converterPackage", null, 0, 1,
				MappingAssociation.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		
		initEAttribute(getMappingAssociation_ConverterClass(), ecorePackage.getEString(),
				"converterClass", null, 0, 1,
				MappingAssociation.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		
		initEAttribute(getMappingAssociation_ConverterMethod(), ecorePackage.getEString(),
				"converterMethod", null, 0, 1,
				MappingAssociation.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		
		// MappingAssociation declares getSource and getTarget as operations typed ISimElement. The
		// subclasses below declare source and target references with concrete types: entity
		// classes, interaction classes or attributes.
		addEOperation(mappingAssociationEClass, getISimElement(),
				"getSource", 0, 1, IS_UNIQUE, IS_ORDERED);
		
		addEOperation(mappingAssociationEClass, getISimElement(),
				"getTarget", 0, 1, IS_UNIQUE, IS_ORDERED);
		
		initEClass(iSimClassMappingAssociationEClass, ISimClassMappingAssociation.class, "ISimClassMappingAssociation", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getISimClassMappingAssociation_AttributesMappings(), getISimAttributeMappingAssociation(), null,
				"attributesMappings", null, 0, -1, ISimClassMappingAssociation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(iSimEntityMappingAssociationEClass, ISimEntityMappingAssociation.class, "ISimEntityMappingAssociation", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
	
		// Quorum is an unowned, proxy-resolving list of zero or more ISimAttribute values. source
		// and target are each required single entity classes.
		initEReference(getISimEntityMappingAssociation_Quorum(), getISimAttribute(), null, "quorum", null, 0, -1, ISimEntityMappingAssociation.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEReference(getISimEntityMappingAssociation_Source(), getISimEntityClass(), null, "source", null, 1, 1, ISimEntityMappingAssociation.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEReference(getISimEntityMappingAssociation_Target(), getISimEntityClass(), null, "target", null, 1, 1, ISimEntityMappingAssociation.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(iSimInteractionMappingAssociationEClass, ISimInteractionMappingAssociation.class, "ISimInteractionMappingAssociation", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
	
		initEReference(getISimInteractionMappingAssociation_Source(), getISimInteractionClass(), null, "source", null, 1, 1, ISimInteractionMappingAssociation.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEReference(getISimInteractionMappingAssociation_Target(), getISimInteractionClass(), null, "target", null, 1, 1, ISimInteractionMappingAssociation.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(iSimAttributeMappingAssociationEClass, ISimAttributeMappingAssociation.class, "ISimAttributeMappingAssociation", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEReference(getISimAttributeMappingAssociation_Source(), getISimAttribute(), null, "source", null, 1, 1, ISimAttributeMappingAssociation.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEReference(getISimAttributeMappingAssociation_Target(), getISimAttribute(), null, "target", null, 1, 1, ISimAttributeMappingAssociation.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		// The attribute association's type is typed by the package's own enumeration, with bounds
		// 1,1 and no default literal.
		initEAttribute(getISimAttributeMappingAssociation_Type(),   getMappingAssociationType(), "type", null, 1, 1,
				ISimAttributeMappingAssociation.class, !IS_TRANSIENT,  !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		
		initEClass(entityMappingEClass, EntityMapping.class, "EntityMapping", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEReference(getEntityMapping_EntityMappingAssociation(), getEntityMappingAssociation(), null, "entityMappingAssociation", null,
				0, -1, EntityMapping.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		
		initEClass(entityMappingAssociationEClass, EntityMappingAssociation.class, "EntityMappingAssociation", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		
		// The entity mapping source comes from the conception package, fetched from the registry
		// above, and the target is a simulation entity class. Neither end is owned, so both are
		// plain cross references that resolve proxies.
		initEReference(getEntityMappingAssociation_Source(), theConceptionPackage.getEntity(), null, "source", null,
				1, 1, EntityMappingAssociation.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		
		initEReference(getEntityMappingAssociation_Target(), getISimEntityClass(), null, "target", null,
				1, 1, EntityMappingAssociation.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		
		// Binds the enumeration to its Java enum and adds SIMPLE, ONE_TO_MANY and MANY_TO_ONE in
		// that order, which is the order the EEnum will list them.
		initEEnum(mappingAssociationTypeEEnum, MappingAssociationType.class, "MappingAssociationType");
		addEEnumLiteral(mappingAssociationTypeEEnum, MappingAssociationType.SIMPLE);
		addEEnumLiteral(mappingAssociationTypeEEnum, MappingAssociationType.ONE_TO_MANY);
		addEEnumLiteral(mappingAssociationTypeEEnum, MappingAssociationType.MANY_TO_ONE);
	}
}
