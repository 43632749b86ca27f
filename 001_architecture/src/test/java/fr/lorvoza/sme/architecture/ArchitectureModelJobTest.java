/*
 * Builds one architecture model that spans the logical, technical and types packages, saves it to
 * a file in a new workspace project and reads it back in a second resource set. The copy is first
 * compared with the original using EcoreUtil.equals. The test then checks that the copy's cross
 * references lead to objects in the loaded resource, not to the originals, and that an entity
 * keeps the same resource ID through the round trip.
 */
package fr.lorvoza.sme.architecture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fr.lorvoza.sme.architecture.logical.Composition;
import fr.lorvoza.sme.architecture.logical.Implementation;
import fr.lorvoza.sme.architecture.logical.LogicalArchitecturalContainer;
import fr.lorvoza.sme.architecture.logical.LogicalArchitecture;
import fr.lorvoza.sme.architecture.logical.LogicalComponent;
import fr.lorvoza.sme.architecture.logical.LogicalFactory;
import fr.lorvoza.sme.architecture.logical.LogicalPackage;
import fr.lorvoza.sme.architecture.technical.Application;
import fr.lorvoza.sme.architecture.technical.ConfigurationContainer;
import fr.lorvoza.sme.architecture.technical.ConfigurationModel;
import fr.lorvoza.sme.architecture.technical.ConfigurationParameter;
import fr.lorvoza.sme.architecture.technical.EntityMappingAssociation;
import fr.lorvoza.sme.architecture.technical.ISimAttribute;
import fr.lorvoza.sme.architecture.technical.ISimAttributeMappingAssociation;
import fr.lorvoza.sme.architecture.technical.ISimEntityClass;
import fr.lorvoza.sme.architecture.technical.ISimEntityMappingAssociation;
import fr.lorvoza.sme.architecture.technical.ISimInteractionClass;
import fr.lorvoza.sme.architecture.technical.ISimInteractionMappingAssociation;
import fr.lorvoza.sme.architecture.technical.ISimModel;
import fr.lorvoza.sme.architecture.technical.Mapping;
import fr.lorvoza.sme.architecture.technical.MappingAssociationType;
import fr.lorvoza.sme.architecture.technical.TechnicalArchitecture;
import fr.lorvoza.sme.architecture.technical.TechnicalFactory;
import fr.lorvoza.sme.architecture.technical.TechnicalPackage;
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
import fr.lorvoza.sme.base.util.BaseResourceImpl;
import fr.lorvoza.sme.conception.Capability;
import fr.lorvoza.sme.conception.ConceptionFactory;
import fr.lorvoza.sme.conception.Entity;
import fr.lorvoza.sme.launcher.EquinoxRunner;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * JOBS.md 3: an architecture model saved to model.itcs_architecture in a workspace project and
 * loaded back through the registrations of plugin.xml.
 */
@RunWith(EquinoxRunner.class)
public class ArchitectureModelJobTest {

	/**
	 * These are shortcuts to the package factories that build most of the model below.
	 */
	private static final LogicalFactory LOGICAL = LogicalFactory.eINSTANCE;
	private static final TechnicalFactory TECHNICAL = TechnicalFactory.eINSTANCE;
	private static final TypesFactory TYPES = TypesFactory.eINSTANCE;

	@Test
	public void architectureModelIsSavedAndLoadedBack() throws Exception {
		for (String nsURI : new String[] { ArchitecturePackage.eNS_URI, LogicalPackage.eNS_URI,
				TechnicalPackage.eNS_URI, TypesPackage.eNS_URI }) {
			// Each package must already be in the global registry before anything is loaded. The
			// URI is the failure message, so a failure names the missing package.
			assertNotNull(nsURI, EPackage.Registry.INSTANCE.get(nsURI));
		}
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("Architecture");
		// The project must exist and be open for the platform resource URI below to map to a
		// workspace file. Passing null means no progress monitor. create fails if the project
		// already exists, so the test needs a fresh workspace.
		project.create(null);
		project.open(null);
		// Passing true percent-encodes the path segments.
		URI uri = URI.createPlatformResourceURI("/Architecture/model.itcs_architecture", true);

		ArchitectureModel model = ArchitectureFactory.eINSTANCE.createArchitectureModel();
		model.setName("architecture");

		// Logical part: a container with a component, compositions and an implementation of an
		// entity held by the architecture.
		LogicalArchitecture logical = LOGICAL.createLogicalArchitecture();
		model.setLogicalArchitecture(logical);
		Entity aircraft = ConceptionFactory.eINSTANCE.createEntity();
		aircraft.setName("Aircraft");
		Capability fly = ConceptionFactory.eINSTANCE.createCapability();
		fly.setName("fly");
		aircraft.getCapabilities().add(fly);
		// Aircraft is put in both entity lists of the logical architecture. After loading, its ID
		// in the saved resource is compared with that of the entity the loaded mapping points to.
		logical.get_entitiesContainment_().add(aircraft);
		logical.getEntities().add(aircraft);
		LogicalArchitecturalContainer sensors = LOGICAL.createLogicalArchitecturalContainer();
		logical.getContainers().add(sensors);
		LogicalComponent radar = LOGICAL.createLogicalComponent();
		radar.setName("radar");
		radar.setImage("radar.png");
		// radar sits in a nested container while tracker sits directly in the logical
		// architecture, so both ways of placing a component are saved.
		sensors.getComponents().add(radar);
		LogicalComponent tracker = LOGICAL.createLogicalComponent();
		logical.getComponents().add(tracker);
		Composition composition = LOGICAL.createComposition();
		composition.setSource(tracker);
		composition.setTarget(radar);
		// Bounds 1 and 4 differ from the package defaults 0 and 1 checked in
		// ArchitectureRulesTest. Because of that they are written out, and the equality check
		// covers them.
		composition.setLowerBound(1);
		composition.setUpperBound(4);
		// Each association is held by the associations of its source component, here tracker and
		// below radar.
		tracker.getAssociations().add(composition);
		Implementation implementation = LOGICAL.createImplementation();
		implementation.setSource(radar);
		implementation.setTarget(aircraft);
		implementation.getCapabilities().add(fly);
		radar.getAssociations().add(implementation);

		// Type system: a native, an enum, a class, collections, an array and a mutant.
		TypeSystem typeSystem = TYPES.createTypeSystem();
		INative real = TYPES.createINative();
		// DOUBLE is used instead of the default NONE, so the literal gets saved.
		real.setFullyQualifiedName("double");
		real.setNative(INativeEnum.DOUBLE);
		IEnum mode = TYPES.createIEnum();
		IEnumConstant on = TYPES.createIEnumConstant();
		on.setName("ON");
		on.setValue(1L);
		IEnumConstant off = TYPES.createIEnumConstant();
		// The second constant gets a value but no name, so an unset attribute also goes through
		// the round trip.
		off.setValue(2L);
		mode.getValues().add(on);
		mode.getValues().add(off);
		IClass point = TYPES.createIClass();
		IValueMember x = TYPES.createIValueMember();
		// setType stores a plain reference. real becomes part of the resource only once the type
		// system holds it below.
		x.setType(real);
		point.getMembers().add(x);
		IClass position = TYPES.createIClass();
		// position inherits from point. Each class has one member typed by another type of the
		// same system.
		position.setParent(point);
		IValueMember when = TYPES.createIValueMember();
		when.setType(mode);
		position.getMembers().add(when);
		IHomogeneousCollection list = TYPES.createIHomogeneousCollection();
		list.setItemType(point);
		list.setRank(1);
		IConstrainedCollection vector = TYPES.createIConstrainedCollection();
		vector.setItemType(real);
		vector.setRank(1);
		// This is a rank-1 range from 1 to 3. The last value differs from its default of 0.
		vector.setFirst(1);
		vector.setLast(3);
		IUnconstrainedArray matrix = TYPES.createIUnconstrainedArray();
		matrix.setItemType(real);
		// The array has rank 2, while both collections have rank 1.
		matrix.setRank(2);
		IMutant mutant = TYPES.createIMutant();
		mutant.setChoice(mode);
		IMutantAlternative alternative = TYPES.createIMutantAlternative();
		// The alternative links the ON constant of the mutant's choice enum to the class position.
		alternative.setEnumConstant(on);
		alternative.setType(position);
		mutant.getAlternatives().add(alternative);
		// The mutant sits in a nested container instead of the type system's own types, so the
		// containers feature of TypesContainerImpl is also saved and compared.
		TypesContainer nested = TYPES.createTypesContainer();
		nested.getTypes().add(mutant);
		typeSystem.getContainers().add(nested);
		// Types are added after they are wired together. The order of this array is the order the
		// list keeps, and EcoreUtil.equals compares lists in that order.
		for (IType type : new IType[] { real, mode, point, position, list, vector, matrix }) {
			typeSystem.getTypes().add(type);
		}

		// Technical part: a member with its ISim model, configuration and mappings, a bus and a CEX.
		TechnicalArchitecture technical = TECHNICAL.createTechnicalArchitecture();
		model.setTechnicalArchitecture(technical);
		// The mapping below refers to this bus, and its identity is checked after loading.
		technical.setBus(TECHNICAL.createBus());
		technical.getBus().setKit("bus kit");
		technical.setCex(TECHNICAL.createCEX());
		// The gateway is added first, so the application is member 1, which is the index the
		// loaded application is read from.
		technical.getMembers().add(TECHNICAL.createGateway());
		Application application = TECHNICAL.createApplication();
		application.setKit("java");
		// radar, held by the container sensors, is only listed here. The second list receives a
		// new component that exists nowhere else.
		application.getLogicalComponents().add(radar);
		application.get_logicalComponentsContainment_().add(LOGICAL.createLogicalComponent());
		technical.getMembers().add(application);

		ISimModel simModel = TECHNICAL.createISimModel();
		// The sim model uses the type system built above, and the attributes below refer to its
		// types.
		simModel.setTypeSystem(typeSystem);
		// The parameters are plain strings.
		simModel.getParameters().add("rate");
		application.setSimModel(simModel);
		ISimEntityClass track = TECHNICAL.createISimEntityClass();
		track.setFullyQualifiedName("sim.Track");
		ISimAttribute speed = TECHNICAL.createISimAttribute();
		speed.setType(real);
		track.getAttributes().add(speed);
		ISimEntityClass plot = TECHNICAL.createISimEntityClass();
		// plot extends track and is placed in a nested ISim container, not in the model's
		// entities.
		plot.setParent(track);
		ISimAttribute range = TECHNICAL.createISimAttribute();
		range.setType(vector);
		plot.getAttributes().add(range);
		ISimInteractionClass fire = TECHNICAL.createISimInteractionClass();
		ISimAttribute target = TECHNICAL.createISimAttribute();
		// The interaction parameter is typed by the entity class track, not by a types-package
		// type.
		target.setType(track);
		fire.getParameters().add(target);
		simModel.getEntities().add(track);
		simModel.getInteractions().add(fire);
		simModel.getContainers().add(TECHNICAL.createISimContainer());
		simModel.getContainers().get(0).getEntities().add(plot);

		ConfigurationModel configuration = TECHNICAL.createConfigurationModel();
		// The configuration gets its own empty type system, while its parameters use types from
		// the sim model's system, so references cross between the two.
		configuration.setTypeSystem(TYPES.createTypeSystem());
		ConfigurationParameter period = TECHNICAL.createConfigurationParameter();
		period.setType(real);
		// hidden is set to true, which differs from its default of false, so it is saved.
		period.setHidden(true);
		configuration.getParameters().add(period);
		ConfigurationContainer group = TECHNICAL.createConfigurationContainer();
		ConfigurationParameter level = TECHNICAL.createConfigurationParameter();
		level.setType(mode);
		group.getParameters().add(level);
		configuration.getContainers().add(group);
		application.setConfigurationModel(configuration);

		Mapping mapping = TECHNICAL.createMapping();
		// The mapping points at the technical architecture's bus, which is checked with assertSame
		// after loading.
		mapping.setBus(technical.getBus());
		ISimEntityMappingAssociation entityMapping = TECHNICAL.createISimEntityMappingAssociation();
		entityMapping.setSource(track);
		entityMapping.setTarget(plot);
		// After loading, the type of the first quorum attribute is used to check where references
		// resolve.
		entityMapping.getQuorum().add(speed);
		entityMapping.setConverterPackage("conv");
		entityMapping.setConverterClass("Converter");
		entityMapping.setConverterMethod("convert");
		ISimAttributeMappingAssociation attributeMapping = TECHNICAL.createISimAttributeMappingAssociation();
		attributeMapping.setSource(speed);
		attributeMapping.setTarget(range);
		// ONE_TO_MANY and a noConversion of true differ from the defaults SIMPLE and false, so
		// both are saved. The type is checked again after loading.
		attributeMapping.setType(MappingAssociationType.ONE_TO_MANY);
		attributeMapping.setNoConversion(true);
		entityMapping.getAttributesMappings().add(attributeMapping);
		ISimInteractionMappingAssociation interactionMapping = TECHNICAL.createISimInteractionMappingAssociation();
		interactionMapping.setSource(fire);
		// The interaction class is mapped onto itself.
		interactionMapping.setTarget(fire);
		mapping.getClassMappings().add(entityMapping);
		mapping.getClassMappings().add(interactionMapping);
		application.setMapping(mapping);
		EntityMappingAssociation entityAssociation = TECHNICAL.createEntityMappingAssociation();
		entityAssociation.setSource(aircraft);
		entityAssociation.setTarget(track);
		// The application already has its default entity mapping from creation, so the association
		// is added to that mapping without creating a new one.
		application.getEntityMapping().getEntityMappingAssociation().add(entityAssociation);

		// createResource picks the resource implementation registered for the file extension, and
		// save writes the file into the project.
		Resource resource = new ResourceSetImpl().createResource(uri);
		resource.getContents().add(model);
		resource.save(null);
		assertTrue(project.getFile("model.itcs_architecture").exists());

		// A new resource set means the cached resource is not returned, so the file is actually
		// parsed.
		Resource loaded = new ResourceSetImpl().getResource(uri, true);
		assertTrue(loaded instanceof BaseResourceImpl);
		ArchitectureModel copy = (ArchitectureModel) loaded.getContents().get(0);
		// EcoreUtil.equals compares attributes and references structurally across the original and
		// loaded trees.
		assertTrue(EcoreUtil.equals(model, copy));
		// Cross references point into the loaded resource, at the objects of the same ids.
		Application loadedApplication = (Application) copy.getTechnicalArchitecture().getMembers().get(1);
		ISimEntityMappingAssociation loadedMapping = (ISimEntityMappingAssociation) loadedApplication.getMapping()
				.getClassMappings().get(0);
		// The quorum's first attribute is the loaded speed, and its type is the loaded real. Its
		// resource being the loaded one shows the reference did not resolve into the original
		// resource.
		assertSame(loaded, loadedMapping.getQuorum().get(0).getType().eResource());
		// The mapping must refer to the loaded architecture's bus object itself, not to an equal
		// copy.
		assertSame(copy.getTechnicalArchitecture().getBus(), loadedApplication.getMapping().getBus());
		// aircraft is the implementation's target in the original and the association's source in
		// the copy. Equal IDs show the ID survived the save and the load.
		assertEquals(((BaseResourceImpl) resource).getID(implementation.getTarget()),
				((BaseResourceImpl) loaded).getID(loadedApplication.getEntityMapping().getEntityMappingAssociation()
						.get(0).getSource()));
		// The mapping type read back is the one that was set, not the SIMPLE default.
		assertEquals(MappingAssociationType.ONE_TO_MANY, loadedMapping.getAttributesMappings().get(0).getType());
	}

}
