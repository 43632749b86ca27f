/*
 * Builds a small deployment plan, saves it into a new workspace project, and loads the file back
 * in a separate resource set. It then checks the copy's structure, every object's XML ID, and that
 * the cross-file-free references land on objects inside the loaded tree. The plan holds an outer
 * site with a nested room, a server in the room, a router directly on the plan, and a cable on the
 * outer site joining one interface of each.
 */
package fr.lorvoza.sme.deployment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fr.lorvoza.sme.deployment.util.DeploymentResourceImpl;
import fr.lorvoza.sme.launcher.EquinoxRunner;

import java.util.Iterator;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * JOBS.md 5: a deployment plan saved to model.itcs_deployment in a workspace project and loaded
 * back through the registrations of plugin.xml.
 */
@RunWith(EquinoxRunner.class)
public class DeploymentPlanJobTest {

    @Test
    public void deploymentPlanIsSavedAndLoadedBackWithItsIdsAndLinks() throws Exception {
        IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("Deployment");
        project.create(null);
        project.open(null);
        // The platform resource URI names a file inside the project just opened, so saving writes
        // through the workspace and the existence check below can see it.
        URI uri = URI.createPlatformResourceURI("/Deployment/model.itcs_deployment", true);
        DeploymentFactory factory = DeploymentFactory.eINSTANCE;

        DeploymentPlan plan = factory.createDeploymentPlan();
        plan.setName("plan");
        Site site = factory.createSite();
        site.setName("site");
        Site room = factory.createSite();
        room.setName("room");
        site.getSites().add(room);
        plan.getSites().add(site);
        HardwareResource server = factory.createHardwareResource();
        server.setName("server");
        server.setImage("server.png");
        server.setUsername("admin");
        server.setPrivateKey("key");
        NetworkInterface eth0 = factory.createNetworkInterface();
        eth0.setAddress("10.0.0.1");
        server.getInterfaces().add(eth0);
        DeployableInstance instance = factory.createDeployableInstance();
        instance.setName("sim");
        instance.setSoftwareSupervisionPort(8080);
        server.getInstances().add(instance);
        // The instance is now in both lists of the same server: instances contains it while
        // _instancesContainment_ only refers to it, and the last assertion checks that reference
        // survives reloading.
        server.get_instancesContainment_().add(instance);
        room.getComponents().add(server);
        NetworkComponent router = factory.createNetworkComponent();
        router.setName("router");
        NetworkInterface port = factory.createNetworkInterface();
        port.setAddress("10.0.0.254");
        router.getInterfaces().add(port);
        plan.getComponents().add(router);
        NetworkLink cable = factory.createNetworkLink();
        cable.setName("cable");
        // The cable crosses containers: its source sits in the room's server, its target in the
        // router on the plan, and the cable itself is held by the outer site.
        cable.setSource(eth0);
        cable.setTarget(port);
        site.getNetworkLinks().add(cable);

        Resource resource = new ResourceSetImpl().createResource(uri);
        resource.getContents().add(plan);
        resource.save(null);
        assertTrue(project.getFile("model.itcs_deployment").exists());

        // A second resource set makes the load read the file instead of returning the resource
        // already held by the first set.
        Resource loaded = new ResourceSetImpl().getResource(uri, true);
        assertTrue(loaded instanceof DeploymentResourceImpl);
        DeploymentPlan copy = (DeploymentPlan) loaded.getContents().get(0);
        assertTrue(EcoreUtil.equals(plan, copy));
        // The loaded tree is walked in step with the original; pairing objects this way holds only
        // because EcoreUtil.equals has just confirmed both trees have the same containment order.
        Iterator<EObject> loadedObjects = copy.eAllContents();
        for (Iterator<EObject> it = plan.eAllContents(); it.hasNext();) {
            String id = ((XMLResource) resource).getID(it.next());
            assertNotNull(id);
            assertEquals(id, ((XMLResource) loaded).getID(loadedObjects.next()));
        }
        HardwareResource loadedServer = (HardwareResource) copy.getSites().get(0).getSites().get(0).getComponents().get(0);
        NetworkLink loadedCable = copy.getSites().get(0).getNetworkLinks().get(0);
        // assertSame shows the references were resolved to the very objects in the loaded tree,
        // not to separate copies.
        assertSame(loadedServer.getInterfaces().get(0), loadedCable.getSource());
        assertSame(copy.getComponents().get(0).getInterfaces().get(0), loadedCable.getTarget());
        assertSame(loadedServer.getInstances().get(0), loadedServer.get_instancesContainment_().get(0));
    }

}
