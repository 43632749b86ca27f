/*
 * Checks what the core plug-in adds to a running Equinox platform. Metamodel packages must be
 * loaded and frozen after startup, and property testers are evaluated through the expressions
 * framework. The test also covers the workspace resource change listener base, generation helpers
 * with the global undo context, and the logging and exceptions for invalid projects. Projects,
 * files and the project and team services come from the static helpers of ProjectJobsTest and
 * ResourceJobsTest. Each listener is removed in a finally block, so a failed assertion does not
 * leave it registered for the next test.
 */
package fr.lorvoza.sme.base.core;

import static fr.lorvoza.sme.base.core.ProjectJobsTest.SERVICE;
import static fr.lorvoza.sme.base.core.ProjectJobsTest.module;
import static fr.lorvoza.sme.base.core.ProjectJobsTest.project;
import static fr.lorvoza.sme.base.core.ResourceJobsTest.TEAM;
import static fr.lorvoza.sme.base.core.ResourceJobsTest.file;
import static fr.lorvoza.sme.base.core.ResourceJobsTest.set;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fr.lorvoza.sme.base.BaseFactory;
import fr.lorvoza.sme.base.BasePackage;
import fr.lorvoza.sme.base.CatalogModel;
import fr.lorvoza.sme.base.Metadata;
import fr.lorvoza.sme.base.api.IPropertyConstants;
import fr.lorvoza.sme.base.api.exceptions.InvalidProjectException;
import fr.lorvoza.sme.base.api.projects.IProjectManager;
import fr.lorvoza.sme.base.core.projects.Dependencies;
import fr.lorvoza.sme.base.core.projects.Dependency;
import fr.lorvoza.sme.base.core.projects.ProjectDependency;
import fr.lorvoza.sme.base.core.resources.BaseResourceChangeListener;
import fr.lorvoza.sme.base.core.services.ModelService;
import fr.lorvoza.sme.base.core.utils.BaseUtils;
import fr.lorvoza.sme.base.core.utils.GenUtils;
import fr.lorvoza.sme.base.core.utils.GlobalUndoContext;
import fr.lorvoza.sme.launcher.EquinoxRunner;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.commands.operations.AbstractOperation;
import org.eclipse.core.commands.operations.IOperationHistory;
import org.eclipse.core.commands.operations.ObjectUndoContext;
import org.eclipse.core.commands.operations.OperationHistoryFactory;
import org.eclipse.core.expressions.EvaluationContext;
import org.eclipse.core.expressions.EvaluationResult;
import org.eclipse.core.expressions.TestExpression;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceChangeEvent;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.ILogListener;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.XMIResource;
import org.eclipse.emf.ecore.impl.EModelElementImpl;
import org.eclipse.emf.edit.command.AddCommand;
import org.eclipse.jface.viewers.TreePath;
import org.eclipse.jface.viewers.TreeSelection;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * JOBS.md 7, 20, 21, 22 and 23: the start-up contribution, the property testers, the listener
 * base, the generation helpers and the traces; then the error paths.
 */
@RunWith(EquinoxRunner.class)
public class PlatformJobsTest {

    static boolean test(Object receiver, String property, Object expected) throws Exception {
        // The property is looked up in the core plug-in's namespace, with the plug-in activated if
        // needed (the last argument). The receiver becomes the default variable of the evaluation
        // context.
        TestExpression expression = new TestExpression("fr.lorvoza.sme.base.core", property, null, expected, true);
        // Only TRUE counts, so FALSE and NOT_LOADED both give false.
        return expression.evaluate(new EvaluationContext(null, receiver)) == EvaluationResult.TRUE;
    }

    /** True when every registered SME package is loaded (not a descriptor any more) and frozen. */
    static boolean smePackagesLoadedAndFrozen() throws Exception {
        // isFrozen is not public on EModelElementImpl, so it is reached through reflection and
        // made accessible.
        Method frozen = EModelElementImpl.class.getDeclaredMethod("isFrozen");
        frozen.setAccessible(true);
        // The registry's keys are copied before the loop, since startup may replace descriptors
        // with loaded packages while this runs.
        for (String uri : new ArrayList<>(EPackage.Registry.INSTANCE.keySet())) {
            Object registered = EPackage.Registry.INSTANCE.get(uri);
            // A descriptor is not an EPackage, so any SME namespace still held as a descriptor, or
            // loaded but not frozen, fails the check.
            if (uri.startsWith("http://fr.lorvoza.sme.") && !(registered instanceof EPackage && (Boolean) frozen.invoke(registered))) {
                return false;
            }
        }
        // The base package must also be registered, so an empty registry is not taken as success.
        return EPackage.Registry.INSTANCE.containsKey(BasePackage.eNS_URI);
    }

    @Test
    public void workbenchStartupLoadsAndFreezesTheRegisteredPackages() throws Exception {
        // Polls every 200 ms; once the 60 s deadline is past, the assertion fails with the
        // message.
        for (long end = System.currentTimeMillis() + 60_000; !smePackagesLoadedAndFrozen(); Thread.sleep(200)) {
            assertTrue("SME packages not loaded by LoadMetamodelStartup", System.currentTimeMillis() < end);
        }
    }

    @Test
    public void propertyTestersAnswerThroughTheExpressionsFramework() throws Exception {
        IProject project = module("Testers");
        Dependencies dependencies = new Dependencies(project);
        Dependency dependency = new Dependency(new ProjectDependency(project("Other")), dependencies);
        // A new module is locked, and so is a dependency of it.
        assertTrue(test(dependencies, IPropertyConstants.IS_LOCKED, null) && test(dependency, IPropertyConstants.IS_LOCKED, null));
        set(project, "Lock", "false");
        assertFalse(test(dependencies, IPropertyConstants.IS_LOCKED, null) || test(dependency, IPropertyConstants.IS_LOCKED, null));

        IFolder facet = project.getFolder("70-Facet-Catalog");
        IFile modelFile = facet.getFile("model.itcs_base");
        CatalogModel catalog = (CatalogModel) ModelService.getInstance().loadFile(modelFile).getContents().get(0);
        Metadata metadata = BaseFactory.eINSTANCE.createMetadata();
        // The Metadata is added through the shared command stack, so it sits in the loaded catalog
        // when the testers run.
        BaseUtils.getEditingDomain().getCommandStack()
                .execute(AddCommand.create(BaseUtils.getEditingDomain(), catalog, BasePackage.Literals.CATALOG_MODEL__ELEMENTS, metadata));
        assertTrue(test(catalog, IPropertyConstants.IS_ROOT, null) && test(catalog, IPropertyConstants.IS_LOCKED, null));
        assertFalse(test(metadata, IPropertyConstants.IS_ROOT, null) || test(catalog, IPropertyConstants.IS_SHARED, null));
        assertTrue(test(metadata, IPropertyConstants.IS_EDITABLE, null) && test(metadata, IPropertyConstants.IS_HIGH_LEVEL_ELEMENT, null));
        assertTrue(test(metadata, IPropertyConstants.IS_MODULE_ELEMENT, null));
        assertFalse(test(catalog, IPropertyConstants.IS_EDITABLE, null) || test(catalog, IPropertyConstants.IS_HIGH_LEVEL_ELEMENT, null)
                || test(metadata, IPropertyConstants.IS_ENGINEERING_ELEMENT, null) || test(metadata, IPropertyConstants.IS_REFERENCE, null)
                || test(metadata, IPropertyConstants.IS_ROOT_REFERENCE, null) || test(metadata, IPropertyConstants.HAS_BACKUP, null));
        IFolder bak = facet.getFolder(".bak");
        bak.create(true, true, null);
        // A file of the same name in the facet's .bak folder makes HAS_BACKUP true for the model
        // file and for an element inside it.
        file(bak, "model.itcs_base");
        assertTrue(test(metadata, IPropertyConstants.HAS_BACKUP, null) && test(modelFile, IPropertyConstants.HAS_BACKUP, null));

        assertTrue(test(facet, IPropertyConstants.IS_MODULE_FACET, null) && test(facet, IPropertyConstants.IS_NORMALIZED, null));
        // HAS_PARENT and MATCHES take a regular expression as the expected value.
        assertTrue(test(modelFile, IPropertyConstants.HAS_PARENT, "70-.*") && test(modelFile, IPropertyConstants.MATCHES, "model\\..*"));
        assertTrue(test(facet, IPropertyConstants.STARTS_WITH, "70-") && test(facet, IPropertyConstants.IS_LOCKED, null));
        assertFalse(test(facet, IPropertyConstants.HAS_PARENT, "Testers") || test(project.getFolder("80-Documents"), IPropertyConstants.IS_MODULE_FACET, null)
                || test(facet, IPropertyConstants.IS_SHARED, null) || test(facet, IPropertyConstants.IS_DELETED, null)
                || test(facet, IPropertyConstants.IS_DIAGRAM_SUB_FOLDER, null));

        TreePath inProject = new TreePath(new Object[] { project, facet });
        // Both paths start at the same project, so they share a project; a path from Third breaks
        // that.
        assertTrue(test(new TreeSelection(new TreePath[] { inProject, new TreePath(new Object[] { project }) }), "isInSameProject", null));
        assertFalse(test(new TreeSelection(new TreePath[] { inProject, new TreePath(new Object[] { project("Third") }) }), "isInSameProject", null));
        // A path ending at the catalog passes isSameModelType, while a path ending at a folder
        // does not.
        assertTrue(test(new TreeSelection(new TreePath(new Object[] { project, catalog })), "isSameModelType", null));
        assertFalse(test(new TreeSelection(inProject), "isSameModelType", null));

        assertTrue(test("abc", IPropertyConstants.EQUALS, "abc") && test("abc", IPropertyConstants.STARTS_WITH, "ab"));
        // EQUALS with a null expected value is false, even for a non-null receiver.
        assertFalse(test("abc", IPropertyConstants.EQUALS, null));
    }

    @Test
    public void resourceChangeListenerReceivesWorkspaceChanges() throws Exception {
        List<String> events = new ArrayList<>();
        BaseResourceChangeListener listener = new BaseResourceChangeListener() {

            protected void resourceAdded(IResource resource) {
                events.add("added " + resource.getName());
            }

            protected void resourceChanged(IResource resource) {
                events.add("changed " + resource.getName());
            }

            protected void resourceRemoved(IResource resource) {
                events.add("removed " + resource.getName());
            }
        };
        IWorkspace workspace = ResourcesPlugin.getWorkspace();
        // Only POST_CHANGE deltas reach the listener, after each workspace change is complete.
        workspace.addResourceChangeListener(listener, IResourceChangeEvent.POST_CHANGE);
        try {
            IProject project = project("Listened");
            IFile file = file(project, "file.txt");
            assertTrue(events.contains("added Listened") && events.contains("added file.txt"));
            file.createMarker(IMarker.PROBLEM);
            // A delta that only adds a marker is not reported as a change.
            assertFalse(events.contains("changed file.txt"));
            file.setContents(new java.io.ByteArrayInputStream(new byte[1]), true, false, null);
            assertTrue(events.contains("changed file.txt"));
            // A folder whose own change is a marker still passes on its children's changes.
            IFolder folder = project.getFolder("dir");
            folder.create(true, true, null);
            IFile inner = file(folder, "inner.txt");
            // Both changes run in one workspace operation, so they arrive in a single delta where
            // the folder's own change is only a marker.
            workspace.run(monitor -> {
                folder.createMarker(IMarker.PROBLEM);
                inner.setContents(new java.io.ByteArrayInputStream(new byte[1]), true, false, null);
            }, null);
            assertTrue(events.contains("changed inner.txt"));
            file.delete(true, null);
            assertTrue(events.contains("removed file.txt"));
        } finally {
            workspace.removeResourceChangeListener(listener);
        }
    }

    @Test
    public void generationHelpersNamePagesAndUndoEveryOperation() throws Exception {
        Metadata metadata = BaseFactory.eINSTANCE.createMetadata();
        Resource resource = new ResourceSetImpl().createResource(URI.createPlatformResourceURI("/Gen/model.itcs_base", true));
        resource.getContents().add(metadata);
        String id = ((XMIResource) resource).getID(metadata);
        // The page name is built from the id the resource gave the Metadata when it was added.
        assertEquals("pages/base" + id + ".html", new GenUtils().getPageName(metadata));
        assertEquals("Module", new GenUtils().i18n("Module.0"));

        IOperationHistory history = OperationHistoryFactory.getOperationHistory();
        AbstractOperation operation = new AbstractOperation("edit") {
            public IStatus execute(IProgressMonitor monitor, IAdaptable info) {
                return Status.OK_STATUS;
            }

            public IStatus redo(IProgressMonitor monitor, IAdaptable info) {
                return Status.OK_STATUS;
            }

            public IStatus undo(IProgressMonitor monitor, IAdaptable info) {
                return Status.OK_STATUS;
            }
        };
        // The operation has only an object context for this test, yet the global context still
        // finds it as the latest undoable operation.
        operation.addContext(new ObjectUndoContext(this));
        history.execute(operation, null, null);
        assertEquals(operation, history.getUndoOperation(new GlobalUndoContext()));
    }

    @Test
    public void errorPathsAreTracedToThePlatformLog() throws Exception {
        List<IStatus> log = new ArrayList<>();
        ILogListener listener = (status, plugin) -> {
            // Keeps only the project messages, so unrelated log entries do not shift the indexes
            // below.
            if (status.getMessage().startsWith("The project")) {
                log.add(status);
            }
        };
        Platform.addLogListener(listener);
        try {
            IProject missing = ResourcesPlugin.getWorkspace().getRoot().getProject("Missing");
            // A null project and a missing one each return null and log one ERROR under the trace
            // plug-in id, in that order.
            assertNull(SERVICE.createDependency(null, missing, null));
            assertNull(SERVICE.createDependency(project("Present"), missing, null));
            assertEquals("fr.lorvoza.trace", log.get(0).getPlugin());
            assertEquals(IStatus.ERROR, log.get(0).getSeverity());
            assertEquals("The project is null", log.get(0).getMessage());
            assertEquals("The project Missing does not exist", log.get(1).getMessage());
            // Missing or null projects give the empty or default answers checked here instead of
            // throwing.
            assertEquals(0, SERVICE.getDependencies(missing).length);
            assertNull(SERVICE.getChildren(null));
            assertFalse(SERVICE.isSMEProject(missing));
            assertTrue(TEAM.isLocked(missing) && TEAM.isVisible(null));
            assertEquals("", TEAM.getSourceName(missing));
            assertFalse(TEAM.isShared(missing) || TEAM.isDeleted(null) || TEAM.isModified(missing));
        } finally {
            Platform.removeLogListener(listener);
        }
        IProjectManager manager = IProjectManager.REGISTRY.get("itcs");
        // getReferences rejects both null and a missing project with InvalidProjectException, and
        // the message tells the two apart.
        for (IProject project : new IProject[] { null, ResourcesPlugin.getWorkspace().getRoot().getProject("Missing") }) {
            try {
                manager.getReferences(project);
                fail();
            } catch (InvalidProjectException e) {
                assertEquals(project == null ? "The project is null" : "The project does not exist", e.getMessage());
            }
        }
        try {
            // A name made only of blanks counts as empty and is rejected before any project type
            // is used.
            manager.createProject(" ", manager.getProjectTypes()[0], null);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("The project name is empty", e.getMessage());
        }
    }

}
