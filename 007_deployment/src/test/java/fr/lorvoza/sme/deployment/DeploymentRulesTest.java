/*
 * Checks rules of the deployment model in memory, with no file involved. Moving an object into a
 * new containment list takes it out of its old container, while plain references keep pointing at
 * it. Attributes start at their defaults and can be read, set and unset through their features.
 * The factory refuses an abstract class. The generated switch falls back from a class to its
 * supertypes.
 */
package fr.lorvoza.sme.deployment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fr.lorvoza.sme.base.Association;
import fr.lorvoza.sme.base.Model;
import fr.lorvoza.sme.deployment.util.DeploymentSwitch;
import fr.lorvoza.sme.launcher.EquinoxRunner;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(EquinoxRunner.class)
public class DeploymentRulesTest {

    private final DeploymentFactory factory = DeploymentFactory.eINSTANCE;

    @Test
    public void containersAndContentsStayInStep() {
        Site first = factory.createSite();
        Site second = factory.createSite();
        // second starts in first's sites list; adding it to the plan below moves it, since a
        // contained object has one container at a time.
        first.getSites().add(second);
        DeploymentPlan plan = factory.createDeploymentPlan();
        plan.getSites().add(second);
        assertTrue(first.getSites().isEmpty());
        // The reported containing feature is Site's sites reference even though the container is
        // now a plan.
        assertSame(DeploymentPackage.Literals.SITE__SITES, second.eContainingFeature());

        HardwareResource server = factory.createHardwareResource();
        NetworkComponent router = factory.createNetworkComponent();
        NetworkInterface eth0 = factory.createNetworkInterface();
        server.getInterfaces().add(eth0);
        NetworkLink link = factory.createNetworkLink();
        link.setSource(eth0);
        plan.getNetworkLinks().add(link);
        assertSame(server, eth0.eContainer());
        // Moving eth0 to the router empties server's interfaces, but the link's source is a plain
        // reference and still returns the same object.
        router.getInterfaces().add(eth0);
        assertTrue(server.getInterfaces().isEmpty());
        assertSame(eth0, link.getSource());

        // Only instances owns its instances: _instancesContainment_ just refers to them.
        DeployableInstance instance = factory.createDeployableInstance();
        server.getInstances().add(instance);
        HardwareResource other = factory.createHardwareResource();
        // Adding to other's _instancesContainment_ only refers to the instance, so its container
        // stays server; the later add into other's instances is what moves it, and the reference
        // list still holds it afterwards.
        other.get_instancesContainment_().add(instance);
        assertSame(server, instance.eContainer());
        assertSame(DeploymentPackage.Literals.HARDWARE_RESOURCE__INSTANCES, instance.eContainingFeature());
        other.getInstances().add(instance);
        assertTrue(server.getInstances().isEmpty());
        assertSame(instance, other.get_instancesContainment_().get(0));
    }

    @Test
    public void defaultsAndReflectiveAccess() {
        DeployableInstance instance = factory.createDeployableInstance();
        assertTrue(instance.isEditable());
        assertFalse(instance.isReference());
        assertEquals(0, instance.getSoftwareSupervisionPort());
        // eIsSet reports false while the port still equals its default of 0.
        assertFalse(instance.eIsSet(DeploymentPackage.Literals.DEPLOYABLE_INSTANCE__SOFTWARE_SUPERVISION_PORT));
        instance.eSet(DeploymentPackage.Literals.DEPLOYABLE_INSTANCE__SOFTWARE_SUPERVISION_PORT, 22);
        assertEquals(22, instance.getSoftwareSupervisionPort());
        // Unsetting returns the port to its default 0 rather than keeping 22.
        instance.eUnset(DeploymentPackage.Literals.DEPLOYABLE_INSTANCE__SOFTWARE_SUPERVISION_PORT);
        assertEquals(0, instance.getSoftwareSupervisionPort());

        HardwareResource server = (HardwareResource) factory.create(DeploymentPackage.Literals.HARDWARE_RESOURCE);
        // image is declared on NetworkComponent yet set here on a hardware resource, so the
        // inherited feature must work through eSet.
        server.eSet(DeploymentPackage.Literals.NETWORK_COMPONENT__IMAGE, "image");
        server.eSet(DeploymentPackage.Literals.HARDWARE_RESOURCE__USERNAME, "user");
        assertEquals("image", server.getImage());
        assertEquals("user", server.getUsername());
        // The private key was never given a value, so it reports as unset.
        assertFalse(server.eIsSet(DeploymentPackage.Literals.HARDWARE_RESOURCE__PRIVATE_KEY));
        try {
            // DeploymentElement is abstract, so the reflective create must throw
            // IllegalArgumentException; reaching fail means an instance was made.
            factory.create(DeploymentPackage.Literals.DEPLOYMENT_ELEMENT);
            fail("an abstract class was created");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void switchFollowsThePackageClassifiersAndSupertypes() {
        // Only three cases are overridden; doSwitch tries the object's own class and then its
        // supertypes, returning the first non-null answer, or null when none applies.
        DeploymentSwitch<String> names = new DeploymentSwitch<String>() {
            @Override
            public String caseModel(Model object) {
                return "model";
            }

            @Override
            public String caseNetworkComponent(NetworkComponent object) {
                return "component";
            }

            @Override
            public String caseAssociation(Association object) {
                return "association";
            }
        };
        assertEquals("model", names.doSwitch(factory.createDeploymentPlan()));
        // HardwareResource has no overridden case of its own, so the answer comes from its
        // NetworkComponent supertype.
        assertEquals("component", names.doSwitch(factory.createHardwareResource()));
        assertEquals("association", names.doSwitch(factory.createNetworkLink()));
        // A site matches none of the overridden cases, so the switch yields null.
        assertEquals(null, names.doSwitch(factory.createSite()));
    }

}
