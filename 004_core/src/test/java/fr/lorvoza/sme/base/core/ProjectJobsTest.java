/*
 * Integration tests, run inside the platform by EquinoxRunner, that drive project creation,
 * facets, resource naming rules and project dependencies through the project registries, the facet
 * registry and the default resource service. Two helpers build the fixtures. module asks the
 * "itcs" manager for its first module type and creates a project from it. project makes a bare
 * open workspace project with no natures. Each test creates projects under names of its own, so
 * the tests share one workspace without touching each other's resources.
 */
package fr.lorvoza.sme.base.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fr.lorvoza.sme.base.CatalogModel;
import fr.lorvoza.sme.base.api.IBaseConstants;
import fr.lorvoza.sme.base.api.IProjectDependency;
import fr.lorvoza.sme.base.api.IResourceService;
import fr.lorvoza.sme.base.api.projects.IFacet;
import fr.lorvoza.sme.base.api.projects.IProjectManager;
import fr.lorvoza.sme.base.api.projects.IProjectType;
import fr.lorvoza.sme.base.core.projects.BaseProjectInitializer;
import fr.lorvoza.sme.base.core.projects.FacetRegistry;
import fr.lorvoza.sme.base.core.projects.ProjectDependency;
import fr.lorvoza.sme.base.core.utils.IResourceUtils;
import fr.lorvoza.sme.launcher.EquinoxRunner;

import java.util.List;
import java.util.Set;

import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * JOBS.md 8 to 11: project types and creation, facets, naming rules, project dependencies, through
 * the services that plugin.xml registers.
 */
@RunWith(EquinoxRunner.class)
public class ProjectJobsTest {

    /**
     * Facet ids looked up in the FacetRegistry; facetsOfAProject asserts that the catalog facet
     * requires the documents facet.
     */
    static final String CATALOG = "fr.lorvoza.sme.base.core.catalogFacet";
    static final String DOCUMENTS = "fr.lorvoza.sme.base.core.documentFacet";

    /**
     * Resolved once, when the class loads; every test and ResourceJobsTest go through this one
     * service instance.
     */
    static final IResourceService SERVICE = IResourceService.REGISTRY.getDefaultService();

    /** A module project created by the "itcs" project manager, with every facet. */
    static IProject module(String name) throws CoreException {
        // The loop returns the first type, in the manager's order, for which isModule holds; since
        // types sort by name, that is "Module", after "Engineering".
        IProjectManager manager = IProjectManager.REGISTRY.get("itcs");
        for (IProjectType type : manager.getProjectTypes()) {
            if (IResourceUtils.isModule(type)) {
                return manager.createProject(name, type, null);
            }
        }
        // Reached only when the manager offers no module type; throwing here fails the calling
        // test instead of handing it null.
        throw new AssertionError("No module type");
    }

    /**
     * A project made this way has no natures, so the service does not list it among its projects;
     * create throws if the name is already in the workspace, so each caller passes a new name.
     */
    static IProject project(String name) throws CoreException {
        IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(name);
        project.create(null);
        // The project must be open before members can be created or natures read; a closed project
        // reports no facets.
        project.open(null);
        return project;
    }

    @Test
    public void moduleProjectIsCreatedWithItsFacetsAndReferences() throws Exception {
        // A module gets both the base and module natures, the catalog facet folder with its nested
        // documents folder, and a top-level documents folder from the documents facet that the
        // catalog requires.
        IProject module = module("Module");
        assertTrue(module.isOpen());
        assertTrue(module.hasNature(IBaseConstants.BASE_PROJECT_NATURE) && module.hasNature(IBaseConstants.MODULE_PROJECT_NATURE));
        assertTrue(module.getFolder("70-Facet-Catalog/80-Documents").exists());
        assertTrue(module.getFolder("80-Documents").exists());
        // getModelsFromFacet returns the loaded models of the catalog facet; the first must be a
        // non-editable CatalogModel named Catalog.
        CatalogModel catalog = (CatalogModel) FacetRegistry.getInstance().getModelsFromFacet(module, CATALOG).get(0);
        assertEquals("Catalog", catalog.getName());
        assertFalse(catalog.isEditable());
        // toPlatformString(true) turns the resource URI into a decoded workspace path, here
        // /Module/70-Facet-Catalog/model.itcs_base, which must equal the model file's full path.
        assertEquals(module.getFile("70-Facet-Catalog/model.itcs_base").getFullPath().toString(), catalog.eResource().getURI().toPlatformString(true));

        // The engineering nature requires structuredProject, so it yields a type; types sort by name.
        IProjectManager manager = IProjectManager.REGISTRY.get("itcs");
        // Two types are expected: index 0 is Engineering and index 1 is Module; the natures of
        // Engineering must come in the order base, structured, engineering.
        IProjectType[] types = manager.getProjectTypes();
        assertEquals("Engineering", types[0].getName());
        assertArrayEquals(new String[] { IBaseConstants.BASE_PROJECT_NATURE, IBaseConstants.STRUCTURED_PROJECT_NATURE, IBaseConstants.ENGINEERING_PROJECT_NATURE },
                types[0].getNatures());
        assertEquals("Module", types[1].getName());
        // Creating from the engineering nature descriptor must also add the structured nature, so
        // the project counts as engineering and not as a module.
        IProject engineering = SERVICE.createProject("Engineering",
                ResourcesPlugin.getWorkspace().getNatureDescriptor(IBaseConstants.ENGINEERING_PROJECT_NATURE), null);
        assertTrue(engineering.hasNature(IBaseConstants.STRUCTURED_PROJECT_NATURE));
        assertTrue(IResourceUtils.isEngineering(engineering) && !IResourceUtils.isModule(engineering));
        // getProjects lists only the projects the service knows; the nature-less NotSme project
        // must not be among them.
        List<IProject> smeProjects = List.of(SERVICE.getProjects());
        assertTrue(smeProjects.contains(engineering) && smeProjects.contains(module));
        assertFalse(smeProjects.contains(project("NotSme")));

        // Adding a reference and then removing it must leave the reference list empty.
        manager.addReference(engineering, module, null);
        assertArrayEquals(new IProject[] { module }, manager.getReferences(engineering));
        manager.removeReference(engineering, module, null);
        assertEquals(0, manager.getReferences(engineering).length);
    }

    @Test
    public void facetsOfAProject() throws Exception {
        // A fresh module, so both facets are present at the start.
        IProject project = module("Facets");
        FacetRegistry registry = FacetRegistry.getInstance();
        IFacet catalog = registry.findFacet(CATALOG);
        IFacet documents = registry.findFacet(DOCUMENTS);
        assertEquals("Catalog", registry.getFacetLabel(catalog));
        assertEquals(List.of("Base", "Models"), registry.getFacetCategories(catalog));
        // Compared as sets, so the test does not fix the order in which getFacets returns the
        // facets.
        assertEquals(Set.of(catalog, documents), Set.of(SERVICE.getFacets(project)));
        // Catalog requires exactly documents, and documents requires nothing; the deletion order
        // checked below depends on this.
        assertArrayEquals(new IFacet[] { documents }, SERVICE.getRequiredFacets(catalog));
        assertEquals(0, SERVICE.getRequiredFacets(documents).length);
        assertEquals(1, registry.getModels(project).size());

        IFolder catalogFolder = project.getFolder("70-Facet-Catalog");
        IFolder other = project.getFolder("Other");
        // An ordinary folder that matches no naming rule, used as the control case.
        other.create(true, true, null);
        assertTrue(registry.isNormalizedResource(catalogFolder.getFile("model.itcs_base")));
        assertFalse(registry.isNormalizedResource(other));
        // A documents folder and an ordinary folder accept drops; a facet folder and the project
        // root do not.
        assertTrue(registry.isDropContainer(catalogFolder.getFolder("80-Documents")));
        assertTrue(registry.isDropContainer(other));
        assertFalse(registry.isDropContainer(catalogFolder));
        assertFalse(registry.isDropContainer(project));
        // An ordinary folder sits in no facet folder, so no facet container is found.
        assertNull(IResourceUtils.findFacetContainer(other));

        // A required facet stays as long as a facet of the project requires it.
        SERVICE.deleteFacet(project, documents, null);
        assertTrue(project.getFolder("80-Documents").exists());
        // The trace runs: documents is kept because catalog still needs it, catalog goes with its
        // folder, then documents goes, and zero facets remain.
        SERVICE.deleteFacet(project, catalog, null);
        assertFalse(catalogFolder.exists());
        SERVICE.deleteFacet(project, documents, null);
        assertFalse(project.getFolder("80-Documents").exists());
        assertEquals(0, SERVICE.getFacets(project).length);
        // createFacet returns the registry's own facet instance and writes the model file again;
        // an unknown id such as "none" yields null instead of throwing.
        assertSame(catalog, SERVICE.createFacet(project, CATALOG, null));
        assertTrue(catalogFolder.getFile("model.itcs_base").exists());
        assertNull(SERVICE.createFacet(project, "none", null));

        IProject plain = project("Plain");
        // The initializer gives a plain project the same two facets that a module gets.
        BaseProjectInitializer.initialize(plain, null);
        assertEquals(Set.of(catalog, documents), Set.of(SERVICE.getFacets(plain)));
        // A closed project has no readable members, hence no facets to list or delete.
        plain.close(null);
        assertEquals(0, SERVICE.getFacets(plain).length);
        // Deleting a facet of the closed project must complete without throwing.
        SERVICE.deleteFacet(plain, catalog, null);
    }

    @Test
    public void namingRulesOfNormalizedResources() throws Exception {
        // The project is never created; these checks work only on handles and paths, so no
        // resource has to exist.
        IProject p = ResourcesPlugin.getWorkspace().getRoot().getProject("Names");
        // A facet folder is "NN-Facet-Name" at the project root; an empty name, a single digit or
        // a nested path each fail.
        assertTrue(SERVICE.isFacet(p.getFolder("10-Facet-Core")));
        assertFalse(SERVICE.isFacet(p.getFolder("10-Facet-")) || SERVICE.isFacet(p.getFolder("1-Facet-Core"))
                || SERVICE.isFacet(p.getFolder("A/10-Facet-Core")));
        // A catalog folder sits at the root, while a documents folder is recognised even when
        // nested, as in A/80-Documents.
        assertTrue(SERVICE.isCatalog(p.getFolder("70-Facet-Catalog")) && SERVICE.isDocuments(p.getFolder("A/80-Documents")));
        assertTrue(SERVICE.isDiagrams(p.getFolder("90-Diagrams-Main")));
        assertFalse(SERVICE.isDiagrams(p.getFolder("90-Diagrams-")));
        // A diagrams folder inside another diagrams folder is a sub folder; a top-level one such
        // as 90-Diagrams-A is not.
        assertTrue(IResourceUtils.isDiagramsSubFolder(p.getFolder("A/90-Diagrams-A/90-Diagrams-B")));
        assertFalse(SERVICE.isSubFolderDiagrams(p.getFolder("90-Diagrams-A")));
        assertTrue(SERVICE.isModel(p.getFile("A/model.itcs_base")));
        // A model file inside a .bak folder is not a model, and neither is a file whose extension
        // is cut short.
        assertFalse(SERVICE.isModel(p.getFile("A/.bak/model.itcs_base")) || SERVICE.isModel(p.getFile("model.itcs_")));
        assertTrue(SERVICE.isDiagram(p.getFile("Main.itcs_base_diagram")));
        assertFalse(SERVICE.isDiagram(p.getFile("Main.itcs_base")));
        assertTrue(SERVICE.isConstraint(p.getFile("rules.ocl")));
        // A file named only ".ocl" has an empty base name and is rejected.
        assertFalse(SERVICE.isConstraint(p.getFile(".ocl")));
        // Normalized covers model files and documents folders, but not constraint files or other
        // folders.
        assertTrue(SERVICE.isNormalized(p.getFile("model.itcs_base")) && SERVICE.isNormalized(p.getFolder("A/80-Documents")));
        assertFalse(SERVICE.isNormalized(p.getFile("rules.ocl")) || SERVICE.isNormalized(p.getFolder("Other")));

        // Letters, digits, underscore, hyphen and dot all pass.
        SERVICE.checkProjectName("Plant_1-a.b");
        // fail(name) is reached only if the check accepts the sample; each sample must instead
        // throw IllegalArgumentException, including the name made of non-ASCII letters.
        for (String name : new String[] { null, " ", "a/b", "a\\b", "a:b", "a*", "a?", "a\"", "a<b>", "a|b", "a'b", "\u00e9t\u00e9" }) {
            try {
                SERVICE.checkProjectName(name);
                fail(name);
            } catch (IllegalArgumentException e) {
                // The expected message depends on the sample: null and " " give the empty message,
                // while "a/b" gives the character message.
                assertEquals(name == null || name.isBlank() ? "The project name is empty" : "The project name holds a character that is not allowed",
                        e.getMessage());
            }
        }
        // For "Plant__old" the result must start with "Plant__" and add at least one character,
        // and it must differ from the name generated for "Plant".
        String generated = SERVICE.generateProjectName("Plant__old");
        assertTrue(generated.startsWith("Plant__") && generated.length() > "Plant__".length());
        assertFalse(generated.equals(SERVICE.generateProjectName("Plant")));
    }

    @Test
    public void projectDependencies() throws Exception {
        IProject a = module("DepA");
        IProject b = module("DepB");
        IProject c = module("DepC");
        // The returned dependency is named after its target project and points to that same
        // project instance.
        IProjectDependency ab = SERVICE.createDependency(a, b, null);
        assertEquals("DepB", ab.getName());
        assertSame(b, ab.getProject());
        SERVICE.createDependency(b, c, null);
        // The dependency is also written into a's project description; adding b to c does not
        // change a's list, which stays ["DepB"].
        assertEquals(List.of("DepB"), List.of(a.getDescription().getReferencedProjects()).stream().map(IProject::getName).toList());
        assertEquals(ab, IResourceUtils.getDependency(a, b));
        assertTrue(IResourceUtils.hasDependency(a, b) && !IResourceUtils.hasDependency(a, c));
        // Chains are followed: a reaches c through b even though a has no direct dependency on c.
        assertTrue(IResourceUtils.hasDeepDependency(a, c));
        // The reverse lookup: only a depends on b.
        assertArrayEquals(new IProject[] { a }, IResourceUtils.getDependentProjects(b));
        // A cycle between two modules ends the search for a module outside it.
        SERVICE.createDependency(c, b, null);
        // Now b depends on c and c depends back on b, and neither leads to a, so the search from b
        // must end with false instead of looping.
        assertFalse(IResourceUtils.hasDeepDependency(b, a));

        // renameDependency moves the target of ab from DepB to DepC, and the description's
        // referenced projects follow.
        SERVICE.renameDependency(a, ab, new ProjectDependency(c), null);
        assertEquals(List.of("DepC"), List.of(a.getDescription().getReferencedProjects()).stream().map(IProject::getName).toList());
        // Once the last dependency is deleted, a cannot reach c, even though the b and c
        // dependencies on each other remain.
        SERVICE.deleteDependency(a, SERVICE.getDependencies(a)[0], null);
        assertEquals(0, SERVICE.getDependencies(a).length);
        assertFalse(IResourceUtils.hasDeepDependency(a, c));
    }

}
