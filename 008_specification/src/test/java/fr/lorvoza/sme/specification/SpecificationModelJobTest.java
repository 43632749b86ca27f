/*
 * Builds a catalog model and a specification model in a workspace project, saves both files, then
 * loads the specification file into a fresh resource set and checks the copy. The catalog holds a
 * nested "engine" element in model.itcs_base. One coverage targets that element, so after loading,
 * this reference starts as a cross-file proxy. The other coverage links two requirements of the
 * same file. Running inside Equinox makes the workspace and the plug-ins' resource registrations
 * available.
 */
package fr.lorvoza.sme.specification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.lorvoza.sme.base.BaseFactory;
import fr.lorvoza.sme.base.CatalogModel;
import fr.lorvoza.sme.base.util.BaseResourceImpl;
import fr.lorvoza.sme.launcher.EquinoxRunner;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * JOBS.md 6: a specification model saved to model.itcs_specification in a workspace project and
 * loaded back through the registrations of plugin.xml, its coverage reaching into a catalog model.
 */
@RunWith(EquinoxRunner.class)
public class SpecificationModelJobTest {

    private static final SpecificationFactory FACTORY = SpecificationFactory.eINSTANCE;

    @Test
    public void specificationModelIsSavedAndLoadedBack() throws Exception {
        // The project must exist and be open before anything can be saved under the /Specification
        // platform URIs.
        IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("Specification");
        project.create(null);
        project.open(null);
        URI catalogUri = URI.createPlatformResourceURI("/Specification/model.itcs_base", true);
        URI uri = URI.createPlatformResourceURI("/Specification/model.itcs_specification", true);

        ResourceSet resourceSet = new ResourceSetImpl();
        CatalogModel catalog = BaseFactory.eINSTANCE.createCatalogModel();
        catalog.setName("catalog");
        CatalogModel engine = BaseFactory.eINSTANCE.createCatalogModel();
        engine.setName("engine");
        catalog.getElements().add(engine);
        resourceSet.createResource(catalogUri).getContents().add(catalog);

        SpecificationModel model = FACTORY.createSpecificationModel();
        model.setName("spec");
        Specification system = FACTORY.createSpecification();
        system.setName("system");
        Specification part = FACTORY.createSpecification();
        part.setName("part");
        system.getSpecifications().add(part);
        model.getSpecifications().add(system);
        // n feeds both the name and the number. The name takes n before the increment and the
        // number after it. So the first requirement is REQ-0 numbered "1", and the sixth (three
        // classifications times two types) is REQ-5 numbered "6".
        int n = 0;
        for (Classification classification : Classification.values()) {
            for (Type type : Type.values()) {
                Requirement requirement = FACTORY.createRequirement();
                requirement.setName("REQ-" + n);
                requirement.setNumber(String.valueOf(++n));
                requirement.setLevel("L" + classification.getValue());
                requirement.setClassification(classification);
                requirement.setType(type);
                system.getRequirements().add(requirement);
            }
        }
        Requirement child = FACTORY.createRequirement();
        child.setName("REQ-1.1");
        // The child sits under the first requirement, not in system's own list, so the final size
        // check does not count it.
        system.getRequirements().get(0).getRequirements().add(child);
        part.getRequirements().add(FACTORY.createRequirement());
        Coverage toCatalog = FACTORY.createCoverage();
        toCatalog.setRequirement(system.getRequirements().get(1));
        toCatalog.setTarget(engine);
        toCatalog.setJustification("engine implements it");
        toCatalog.setPercent(60);
        Coverage toRequirement = FACTORY.createCoverage();
        toRequirement.setRequirement(child);
        toRequirement.setTarget(part.getRequirements().get(0));
        model.getCoverages().add(toCatalog);
        model.getCoverages().add(toRequirement);
        Resource resource = resourceSet.createResource(uri);
        resource.getContents().add(model);
        // Every resource is saved, including the catalog, so the file that the coverage target
        // points into exists when the copy is loaded.
        for (Resource each : resourceSet.getResources()) {
            each.save(null);
        }
        assertTrue(project.getFile("model.itcs_specification").exists());

        // A fresh resource set shares no objects with the one that saved, so the copy can only
        // come from the files.
        Resource loaded = new ResourceSetImpl().getResource(uri, true);
        assertTrue(loaded instanceof BaseResourceImpl);
        SpecificationModel copy = (SpecificationModel) loaded.getContents().get(0);
        Coverage loadedCoverage = copy.getCoverages().get(0);
        // Read without resolving, the stored target is still a proxy. getTarget then resolves it,
        // loading the catalog file into the new set.
        assertTrue(((EObject) loadedCoverage.eGet(SpecificationPackage.Literals.COVERAGE__TARGET, false)).eIsProxy());
        assertFalse(loadedCoverage.getTarget().eIsProxy());
        assertEquals(catalogUri, loadedCoverage.getTarget().eResource().getURI());
        assertTrue(EcoreUtil.equals(model, copy));
        assertEquals(Classification.values().length * Type.values().length,
                copy.getSpecifications().get(0).getRequirements().size());
    }

}
