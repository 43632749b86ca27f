/*
 * Builds a conception model that uses every concrete class, saves it to a file in a workspace
 * project, loads it into a new resource set, and checks that the reloaded root equals the
 * original. The model mixes containment, such as a parameter inside a capability, with cross
 * references, such as a role pointing to a capability owned by an interaction, so both kinds must
 * survive the round trip.
 */
package fr.lorvoza.sme.conception;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import fr.lorvoza.sme.base.util.BaseResourceImpl;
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
 * JOBS.md 2: a conception model saved to model.itcs_conception in a workspace project and loaded
 * back through the registrations of plugin.xml.
 */
@RunWith(EquinoxRunner.class)
public class ConceptionModelJobTest {

	@Test
	public void conceptionModelIsSavedAndLoadedBack() throws Exception {
		// eNS_URI is a constant, so reading it does not initialize the package.
		assertNotNull(EPackage.Registry.INSTANCE.get(ConceptionPackage.eNS_URI));
		// The workspace comes from ResourcesPlugin, so the test needs a running platform, and no
		// project named Conception may exist beforehand, because create throws in that case.
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("Conception");
		project.create(null);
		project.open(null);
		// A platform resource URI with encoding turned on; its file extension is what selects the
		// resource factory used for saving and loading.
		URI uri = URI.createPlatformResourceURI("/Conception/model.itcs_conception", true);

		ConceptionFactory factory = ConceptionFactory.eINSTANCE;
		ConceptionModel model = factory.createConceptionModel();
		model.setName("conception");
		Entity operator = factory.createEntity();
		operator.setName("pilot");
		operator.setType(EntityTypeEnum.OPERATOR);
		Entity vehicle = factory.createEntity();
		vehicle.setName("vehicle");
		Entity engine = factory.createEntity();
		engine.setName("engine");
		ConceptualContainer folder = factory.createConceptualContainer();
		folder.setName("parts");
		folder.getEntities().add(engine);
		Capability move = factory.createCapability();
		move.setName("move");
		CapabilityParameter speed = factory.createCapabilityParameter();
		speed.setName("speed");
		speed.setValue("12.5");
		speed.setUnit("m/s");
		move.getParameters().add(speed);
		vehicle.getCapabilities().add(move);
		Interaction drive = factory.createInteraction();
		drive.setName("drive");
		drive.setType(InteractionTypeEnum.COOPERATION);
		Capability steer = factory.createCapability();
		steer.setName("steer");
		drive.getCapabilities().add(steer);
		Role driver = factory.createRole();
		driver.setEntity(operator);
		driver.setInteraction(drive);
		// steer is contained by drive and only referenced by the role, so after loading the role
		// has to point at the reloaded steer inside drive.
		driver.getCapabilities().add(steer);
		operator.getAssociations().add(driver);
		Inheritance inheritance = factory.createInheritance();
		inheritance.setSource(operator);
		inheritance.setTarget(vehicle);
		operator.getAssociations().add(inheritance);
		Composition composition = factory.createComposition();
		composition.setSource(vehicle);
		composition.setTarget(engine);
		composition.setLowerBound(1);
		// Both bounds differ from the defaults 0 and 1, so eIsSet reports them as set and they
		// have to come back from the file.
		composition.setUpperBound(-1);
		vehicle.getAssociations().add(composition);
		model.getEntities().add(operator);
		model.getEntities().add(vehicle);
		model.getContainers().add(folder);
		model.getInteractions().add(drive);

		Resource resource = new ResourceSetImpl().createResource(uri);
		resource.getContents().add(model);
		resource.save(null);
		assertTrue(project.getFile("model.itcs_conception").exists());

		// A new resource set keeps the call from returning the resource already held in memory, so
		// the file is actually read.
		Resource loaded = new ResourceSetImpl().getResource(uri, true);
		assertTrue(loaded instanceof BaseResourceImpl);
		ConceptionModel copy = (ConceptionModel) loaded.getContents().get(0);
		// EcoreUtil.equals compares both trees feature by feature and requires references to point
		// to corresponding objects, not to the same instances.
		assertTrue(EcoreUtil.equals(model, copy));
	}

}
