/*
 * Builds a catalog model holding one metadata, one link and a nested catalog model with every
 * element attribute set, and saves it into a new workspace project. It then loads the file in a
 * fresh resource set. The test checks that the file exists, that the loaded resource is a
 * BaseResourceImpl, that the loaded tree equals the saved one, and that each object keeps its id.
 */
package fr.lorvoza.sme.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import fr.lorvoza.sme.base.util.BaseResourceImpl;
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
 * JOBS.md 1: a catalog model saved to model.itcs_base in a workspace project and loaded back
 * through the registrations of plugin.xml.
 */
@RunWith(EquinoxRunner.class)
public class CatalogModelJobTest {

    @Test
    public void catalogModelIsSavedAndLoadedBackWithItsIds() throws Exception {
        IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("Catalog");
        // IProject.create throws if the project already exists, so the run needs a workspace
        // without a Catalog project.
        project.create(null);
        project.open(null);
        URI uri = URI.createPlatformResourceURI("/Catalog/model.itcs_base", true);

        CatalogModel model = BaseFactory.eINSTANCE.createCatalogModel();
        model.setName("catalog");
        Metadata metadata = BaseFactory.eINSTANCE.createMetadata();
        metadata.setName("version");
        metadata.setCategory("release");
        metadata.setValue("1.2");
        Link link = BaseFactory.eINSTANCE.createLink();
        link.setName("spec");
        link.setUri("http://example.org/spec");
        link.setJustification("source of the rules");
        CatalogModel part = BaseFactory.eINSTANCE.createCatalogModel();
        part.setName("part");
        part.setDescription("a referenced part");
        part.setEditable(false);
        part.setReference(true);
        part.setRefModule("Other");
        // Copies go into the nested model because the originals are added to the outer model's
        // elements below; adding an original here would move it out of that list.
        part.getMetadatas().add(EcoreUtil.copy(metadata));
        part.getLinks().add(EcoreUtil.copy(link));
        model.getElements().add(metadata);
        model.getElements().add(link);
        model.getElements().add(part);

        // The resource class comes from the factory registered for the file extension, which is
        // why the load is expected to yield a BaseResourceImpl.
        Resource resource = new ResourceSetImpl().createResource(uri);
        resource.getContents().add(model);
        resource.save(null);
        assertTrue(project.getFile("model.itcs_base").exists());

        // A separate resource set forces a real read of the file instead of returning the resource
        // already held in memory.
        Resource loaded = new ResourceSetImpl().getResource(uri, true);
        assertTrue(loaded instanceof BaseResourceImpl);
        EObject copy = loaded.getContents().get(0);
        assertTrue(EcoreUtil.equals(model, copy));
        // Both trees are walked in the same depth-first order, so the objects are paired by
        // position; the equality check above ensures the two trees have the same shape.
        Iterator<EObject> loadedObjects = copy.eAllContents();
        for (Iterator<EObject> it = model.eAllContents(); it.hasNext();) {
            String id = ((XMLResource) resource).getID(it.next());
            assertNotNull(id);
            assertEquals(id, ((XMLResource) loaded).getID(loadedObjects.next()));
        }
    }

}
