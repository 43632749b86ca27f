/*
 * Builds three linked models in one resource set and saves every resource into a workspace
 * project. The first is an architecture with a bus, an application, a gateway, an ISim model and a
 * typed configuration parameter. The second is an execution configuration model whose instances,
 * parameter values and experiment point into it. The third is a deployment plan that points at one
 * instance. It then reloads the configuration file into a fresh set and checks structural
 * equality, per-object IDs, and that each reference resolves to a single object in the file it was
 * saved in.
 */
package fr.lorvoza.sme.configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fr.lorvoza.sme.architecture.ArchitectureFactory;
import fr.lorvoza.sme.architecture.ArchitectureModel;
import fr.lorvoza.sme.architecture.technical.Application;
import fr.lorvoza.sme.architecture.technical.ConfigurationModel;
import fr.lorvoza.sme.architecture.technical.ConfigurationParameter;
import fr.lorvoza.sme.architecture.technical.Gateway;
import fr.lorvoza.sme.architecture.technical.ISimAttribute;
import fr.lorvoza.sme.architecture.technical.ISimEntityClass;
import fr.lorvoza.sme.architecture.technical.ISimInteractionClass;
import fr.lorvoza.sme.architecture.technical.ISimModel;
import fr.lorvoza.sme.architecture.technical.TechnicalArchitecture;
import fr.lorvoza.sme.architecture.technical.TechnicalFactory;
import fr.lorvoza.sme.architecture.technical.types.IClass;
import fr.lorvoza.sme.architecture.technical.types.IConstrainedCollection;
import fr.lorvoza.sme.architecture.technical.types.IEnum;
import fr.lorvoza.sme.architecture.technical.types.IEnumConstant;
import fr.lorvoza.sme.architecture.technical.types.IHomogeneousCollection;
import fr.lorvoza.sme.architecture.technical.types.IMutant;
import fr.lorvoza.sme.architecture.technical.types.INative;
import fr.lorvoza.sme.architecture.technical.types.IType;
import fr.lorvoza.sme.architecture.technical.types.IUnconstrainedArray;
import fr.lorvoza.sme.architecture.technical.types.TypeSystem;
import fr.lorvoza.sme.architecture.technical.types.TypesFactory;
import fr.lorvoza.sme.base.util.BaseResourceImpl;
import fr.lorvoza.sme.configuration.experiment.Experiment;
import fr.lorvoza.sme.configuration.experiment.ExperimentFactory;
import fr.lorvoza.sme.configuration.experiment.ExperimentPackage;
import fr.lorvoza.sme.configuration.experiment.ExperimentPlan;
import fr.lorvoza.sme.configuration.experiment.ExperimentPlans;
import fr.lorvoza.sme.configuration.instances.ApplicationInstance;
import fr.lorvoza.sme.configuration.instances.BusInstance;
import fr.lorvoza.sme.configuration.instances.CEXInstance;
import fr.lorvoza.sme.configuration.instances.ConfigurationParameterValue;
import fr.lorvoza.sme.configuration.instances.CurvesInstance;
import fr.lorvoza.sme.configuration.instances.GatewayInstance;
import fr.lorvoza.sme.configuration.instances.ISimModelSelection;
import fr.lorvoza.sme.configuration.instances.InstancesFactory;
import fr.lorvoza.sme.configuration.instances.InstancesModel;
import fr.lorvoza.sme.configuration.instances.InstancesPackage;
import fr.lorvoza.sme.configuration.instances.RecorderInstance;
import fr.lorvoza.sme.configuration.instances.Scenario;
import fr.lorvoza.sme.configuration.instances.values.IClassValue;
import fr.lorvoza.sme.configuration.instances.values.IEnumValue;
import fr.lorvoza.sme.configuration.instances.values.IHomogeneousCollectionValue;
import fr.lorvoza.sme.configuration.instances.values.IMutantValue;
import fr.lorvoza.sme.configuration.instances.values.INativeValue;
import fr.lorvoza.sme.configuration.instances.values.IValueElement;
import fr.lorvoza.sme.configuration.instances.values.ValuesFactory;
import fr.lorvoza.sme.configuration.instances.values.ValuesPackage;
import fr.lorvoza.sme.deployment.DeploymentFactory;
import fr.lorvoza.sme.deployment.DeploymentPlan;
import fr.lorvoza.sme.deployment.HardwareResource;
import fr.lorvoza.sme.launcher.EquinoxRunner;

import java.util.Iterator;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * JOBS.md 4: an execution configuration model, with its experiments, instances and values, that
 * refers to an architecture model and is referred to by a deployment model of the same project, is
 * saved to model.itcs_configuration and loaded back through the registrations of plugin.xml.
 */
@RunWith(EquinoxRunner.class)
public class ExecConfigModelJobTest {

	/**
	 * Shorthand for the factories used most often; the architecture, configuration, experiment and
	 * deployment factories are reached through their eINSTANCE directly.
	 */
	private static final TechnicalFactory TECHNICAL = TechnicalFactory.eINSTANCE;
	private static final TypesFactory TYPES = TypesFactory.eINSTANCE;
	private static final InstancesFactory INSTANCES = InstancesFactory.eINSTANCE;
	private static final ValuesFactory VALUES = ValuesFactory.eINSTANCE;

	@Test
	public void execConfigModelIsSavedAndLoadedBackWithItsCrossFileReferences() throws Exception {
		// Each namespace URI must be in the global registry before anything is built;
		// assertNotNull reports a missing one by its URI.
		for (String nsURI : new String[] { ConfigurationPackage.eNS_URI, ExperimentPackage.eNS_URI,
				InstancesPackage.eNS_URI, ValuesPackage.eNS_URI }) {
			assertNotNull(nsURI, EPackage.Registry.INSTANCE.get(nsURI));
		}
		// The project has to exist and be open before save can write the platform resource URIs
		// beneath it.
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("Configuration");
		project.create(null);
		project.open(null);
		ResourceSet resourceSet = new ResourceSetImpl();
		Resource architectureResource = resourceSet.createResource(uri("model.itcs_architecture"));
		Resource deploymentResource = resourceSet.createResource(uri("model.itcs_deployment"));
		// The file extension picks the resource factory; the load below checks that the
		// configuration file yields a BaseResourceImpl.
		Resource resource = resourceSet.createResource(uri("model.itcs_configuration"));

		// The architecture model: a bus, an application and a gateway, an ISim model and a
		// configuration model with its parameter and types.
		ArchitectureModel architecture = ArchitectureFactory.eINSTANCE.createArchitectureModel();
		TechnicalArchitecture technical = TECHNICAL.createTechnicalArchitecture();
		architecture.setTechnicalArchitecture(technical);
		technical.setBus(TECHNICAL.createBus());
		Application application = TECHNICAL.createApplication();
		application.setName("radar");
		// Member order matters: the gateway is second, and both the gateway instance and the
		// loaded check take it by index 1.
		technical.getMembers().add(application);
		technical.getMembers().add(TECHNICAL.createGateway());
		ISimModel simModel = TECHNICAL.createISimModel();
		application.setSimModel(simModel);
		ISimEntityClass track = TECHNICAL.createISimEntityClass();
		ISimAttribute speed = TECHNICAL.createISimAttribute();
		// speed is an entity attribute and target an interaction parameter; the selections below
		// put each into the matching list.
		track.getAttributes().add(speed);
		simModel.getEntities().add(track);
		ISimInteractionClass fire = TECHNICAL.createISimInteractionClass();
		ISimAttribute target = TECHNICAL.createISimAttribute();
		fire.getParameters().add(target);
		simModel.getInteractions().add(fire);
		ConfigurationModel configurationModel = TECHNICAL.createConfigurationModel();
		application.setConfigurationModel(configurationModel);
		ConfigurationParameter period = TECHNICAL.createConfigurationParameter();
		configurationModel.getParameters().add(period);
		TypeSystem typeSystem = TYPES.createTypeSystem();
		configurationModel.setTypeSystem(typeSystem);
		INative real = TYPES.createINative();
		IEnum mode = TYPES.createIEnum();
		IEnumConstant on = TYPES.createIEnumConstant();
		// The ON constant is used twice, as the enum value's value and as the mutant's choice, so
		// both point into the architecture file.
		on.setName("ON");
		mode.getValues().add(on);
		IClass settings = TYPES.createIClass();
		IConstrainedCollection vector = TYPES.createIConstrainedCollection();
		IUnconstrainedArray matrix = TYPES.createIUnconstrainedArray();
		IHomogeneousCollection list = TYPES.createIHomogeneousCollection();
		IMutant mutant = TYPES.createIMutant();
		// All seven types sit in one type system, so every value's type reference below crosses
		// into the architecture file.
		for (IType type : new IType[] { real, mode, settings, vector, matrix, list, mutant }) {
			typeSystem.getTypes().add(type);
		}
		// The parameter is typed by the class type settings; its value below is an IClassValue of
		// that same type, and the two types are compared after load.
		period.setType(settings);
		architectureResource.getContents().add(architecture);

		// The configuration model: an instance of each kind, parameter values of each type kind, and
		// the experiments of one scenario.
		ExecConfigModel model = ConfigurationFactory.eINSTANCE.createExecConfigModel();
		model.setName("configuration");
		DeploymentPlan ownPlan = DeploymentFactory.eINSTANCE.createDeploymentPlan();
		ownPlan.setName("own plan");
		// The model's own plan is separate from the plan saved to model.itcs_deployment.
		model.setDeploymentPlan(ownPlan);
		InstancesModel instances = INSTANCES.createInstancesModel();
		model.setInstanceModel(instances);
		BusInstance bus = INSTANCES.createBusInstance();
		// The bus instance points at the architecture's bus, a reference across files that is
		// checked by identity after load.
		bus.setBus(technical.getBus());
		instances.setBusInstance(bus);
		CEXInstance cex = INSTANCES.createCEXInstance();
		// Non-default values, such as ports 6000 and 7000 and localControl true, make these
		// features count as set, so the save writes them and the equality check covers them.
		cex.setPort(6000);
		instances.setCexInstance(cex);
		ApplicationInstance radar = INSTANCES.createApplicationInstance();
		radar.setName("radar 1");
		radar.setMember(application);
		radar.setLocalControl(true);
		radar.setSoftwareSupervisionPort(7000);
		// Multi-valued strings keep their order, "-verbose" then "-fast", and the equality check
		// compares them in that order.
		radar.getParameters().add("-verbose");
		radar.getParameters().add("-fast");
		Scenario scenario = INSTANCES.createScenario();
		// The scenario is contained here and also added to the experiment below. The later
		// identity check needs it to still be in radar's list, so the experiment's list must not
		// own it.
		radar.getScenarios().add(scenario);
		// memberRecording selects only the entity attribute speed; busRecording selects only the
		// interaction parameter target.
		radar.setMemberRecording(selection(speed, null));
		radar.setBusRecording(selection(null, target));
		ConfigurationParameterValue value = INSTANCES.createConfigurationParameterValue();
		value.setConfigurationParameter(period);
		IClassValue settingsValue = (IClassValue) typed(VALUES.createIClassValue(), settings);
		INativeValue number = (INativeValue) typed(VALUES.createINativeValue(), real);
		number.setValue("1.5");
		settingsValue.getValues().add(number);
		IEnumValue onValue = (IEnumValue) typed(VALUES.createIEnumValue(), mode);
		onValue.setValue(on);
		settingsValue.getValues().add(onValue);
		// The cast relies on a constrained collection value being a homogeneous collection value,
		// whose values list is used next.
		IHomogeneousCollectionValue vectorValue = (IHomogeneousCollectionValue) typed(VALUES.createIConstrainedCollectionValue(), vector);
		// Copies keep number itself as the first of settingsValue's values even where a value list
		// owns its elements. The six entries are number, onValue, vectorValue, the array value,
		// the list value and mutantValue, which puts the mutant at index 5 as read after load.
		vectorValue.getValues().add(EcoreUtil.copy(number));
		settingsValue.getValues().add(vectorValue);
		// The array and list values stay empty and carry only their type.
		settingsValue.getValues().add(typed(VALUES.createIUnconstrainedArrayValue(), matrix));
		settingsValue.getValues().add(typed(VALUES.createIHomogeneousCollectionValue(), list));
		IMutantValue mutantValue = (IMutantValue) typed(VALUES.createIMutantValue(), mutant);
		mutantValue.setChoice(on);
		mutantValue.setValue(EcoreUtil.copy(number));
		settingsValue.getValues().add(mutantValue);
		value.setValue(settingsValue);
		radar.getConfigurationParameterValues().add(value);
		instances.getMembersInstances().add(radar);
		GatewayInstance gateway = INSTANCES.createGatewayInstance();
		// The cast takes the second member, the gateway added above.
		gateway.setMember((Gateway) technical.getMembers().get(1));
		instances.getMembersInstances().add(gateway);
		RecorderInstance recorder = INSTANCES.createRecorderInstance();
		recorder.setBusRecording(selection(speed, target));
		instances.getRecorderInstances().add(recorder);
		// The monitor instance has no features set and only has to survive the round trip.
		instances.getMonitorInstances().add(INSTANCES.createMonitorInstance());
		CurvesInstance curves = INSTANCES.createCurvesInstance();
		curves.setBusFiltering(selection(speed, null));
		instances.getCurvesInstances().add(curves);
		ExperimentPlans plans = ExperimentFactory.eINSTANCE.createExperimentPlans();
		ExperimentPlan plan = ExperimentFactory.eINSTANCE.createExperimentPlan();
		Experiment experiment = ExperimentFactory.eINSTANCE.createExperiment();
		experiment.getScenarios().add(scenario);
		plan.getExperiments().add(experiment);
		plans.getExperimentPlans().add(plan);
		model.setExperimentPlans(plans);
		// Each root is added to its resource only once its tree is complete.
		resource.getContents().add(model);

		// The deployment model: a server that runs the application instance.
		DeploymentPlan deployment = DeploymentFactory.eINSTANCE.createDeploymentPlan();
		HardwareResource server = DeploymentFactory.eINSTANCE.createHardwareResource();
		// radar stays in the instances model, and the server only refers to it. The deployment
		// file therefore links to an object in the configuration file, which the last check
		// resolves.
		server.get_instancesContainment_().add(radar);
		deployment.getComponents().add(server);
		deploymentResource.getContents().add(deployment);

		// Every resource is saved, so the links between the three files each have a file to point
		// to.
		for (Resource each : resourceSet.getResources()) {
			each.save(null);
		}
		assertTrue(project.getFile("model.itcs_configuration").exists());

		// A fresh set shares nothing with the objects built above. Only the configuration file is
		// loaded here, and the other two are loaded when one of their objects is first reached.
		ResourceSet loadedSet = new ResourceSetImpl();
		Resource loaded = loadedSet.getResource(uri("model.itcs_configuration"), true);
		assertTrue(loaded instanceof BaseResourceImpl);
		ExecConfigModel copy = (ExecConfigModel) loaded.getContents().get(0);
		// EcoreUtil.equals compares the two trees feature by feature, so every attribute and
		// reference set above must come back.
		assertTrue(EcoreUtil.equals(model, copy));
		// The two trees are walked in step, which relies on the equality above for a matching
		// shape. Each object's ID in the saved resource must equal its counterpart's in the loaded
		// one, so IDs survive the round trip.
		Iterator<EObject> loadedObjects = copy.eAllContents();
		for (Iterator<EObject> it = model.eAllContents(); it.hasNext();) {
			assertEquals(((BaseResourceImpl) resource).getID(it.next()), ((BaseResourceImpl) loaded).getID(loadedObjects.next()));
		}
		ApplicationInstance loadedRadar = (ApplicationInstance) copy.getInstanceModel().getMembersInstances().get(0);
		// The radar's first scenario and the experiment's scenario must be one object, not two
		// copies.
		assertSame(loadedRadar.getScenarios().get(0),
				copy.getExperimentPlans().getExperimentPlans().get(0).getExperiments().get(0).getScenarios().get(0));
		// References into the architecture model resolve in its own file, the same objects for
		// every instance that names them.
		Application loadedApplication = (Application) loadedRadar.getMember();
		// Reading the member resolves it into the architecture file, which is loaded into
		// loadedSet under its own URI.
		assertEquals(uri("model.itcs_architecture"), loadedApplication.eResource().getURI());
		assertEquals("radar", loadedApplication.getName());
		ArchitectureModel loadedArchitecture = (ArchitectureModel) loadedApplication.eResource().getContents().get(0);
		// The bus and the gateway, reached from two different instances, must be the very objects
		// held by the loaded architecture.
		assertSame(loadedArchitecture.getTechnicalArchitecture().getBus(), copy.getInstanceModel().getBusInstance().getBus());
		assertSame(loadedArchitecture.getTechnicalArchitecture().getMembers().get(1),
				((GatewayInstance) copy.getInstanceModel().getMembersInstances().get(1)).getMember());
		ConfigurationParameterValue loadedValue = loadedRadar.getConfigurationParameterValues().get(0);
		assertSame(loadedApplication.getConfigurationModel().getParameters().get(0), loadedValue.getConfigurationParameter());
		// The value's type and the parameter's type both point to settings, so after load they
		// must resolve to the same object.
		assertSame(loadedValue.getConfigurationParameter().getType(), loadedValue.getValue().getType());
		IMutantValue loadedMutant = (IMutantValue) ((IClassValue) loadedValue.getValue()).getValues().get(5);
		// The mutant's choice, the ON constant, must resolve into the same architecture resource
		// and not into a second copy.
		assertSame(loadedArchitecture.eResource(), loadedMutant.getChoice().eResource());
		assertSame(loadedApplication.getSimModel().getEntities().get(0).getAttributes().get(0),
				loadedRadar.getMemberRecording().getEntityAttributes().get(0));
		// The deployment model of the project refers to the instance in the configuration file.
		DeploymentPlan loadedDeployment = (DeploymentPlan) loadedSet.getResource(uri("model.itcs_deployment"), true).getContents().get(0);
		assertSame(loadedRadar, ((HardwareResource) loadedDeployment.getComponents().get(0)).get_instancesContainment_().get(0));
	}

	/**
	 * Builds a platform resource URI under the Configuration project, for example
	 * platform:/resource/Configuration/model.itcs_configuration; the true flag percent-encodes the
	 * path.
	 */
	private static URI uri(String file) {
		return URI.createPlatformResourceURI("/Configuration/" + file, true);
	}

	/**
	 * A null argument leaves that list empty: selection(speed, null) holds one entity attribute
	 * and no interaction parameters.
	 */
	private static ISimModelSelection selection(ISimAttribute entityAttribute, ISimAttribute interactionParameter) {
		ISimModelSelection selection = INSTANCES.createISimModelSelection();
		if (entityAttribute != null) {
			selection.getEntityAttributes().add(entityAttribute);
		}
		if (interactionParameter != null) {
			selection.getInteractionParameters().add(interactionParameter);
		}
		return selection;
	}

	/**
	 * Sets the type and returns the same object, so creating and typing a value fit in one
	 * expression; callers cast it back to its concrete interface.
	 */
	private static IValueElement typed(IValueElement value, IType type) {
		value.setType(type);
		return value;
	}

}
