/*
 * Runs real workspace projects inside Equinox and drives the shared ModelService through the whole
 * life of references between projects: creating, resolving, moving, unlinking, syncing and
 * deleting them, and re-targeting copied cross references. It also covers default names, marker
 * validation, diagrams, the resource set listener and the logged error paths. Static helpers build
 * base elements through BaseFactory and conception elements by class name through the registered
 * package, since the test has only EObject and feature names for the latter. They save each root
 * to a file and load it back. Tests then take their elements from the loaded root, never from the
 * object passed in, and copy them into another project's model as references.
 */
package fr.lorvoza.sme.base.core;

import static fr.lorvoza.sme.base.core.ProjectJobsTest.project;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import fr.lorvoza.sme.base.BaseFactory;
import fr.lorvoza.sme.base.BasePackage;
import fr.lorvoza.sme.base.CatalogModel;
import fr.lorvoza.sme.base.Element;
import fr.lorvoza.sme.base.Link;
import fr.lorvoza.sme.base.Metadata;
import fr.lorvoza.sme.base.core.resources.BaseResourceSetListener;
import fr.lorvoza.sme.base.core.services.ModelService;
import fr.lorvoza.sme.base.core.utils.BaseUtils;
import fr.lorvoza.sme.base.core.utils.LabelInitializer;
import fr.lorvoza.sme.base.core.utils.ReferenceResolver;
import fr.lorvoza.sme.base.core.validation.MarkerConstants;
import fr.lorvoza.sme.base.core.validation.OclValidator;
import fr.lorvoza.sme.base.core.validation.Validator;
import fr.lorvoza.sme.launcher.EquinoxRunner;

import java.io.ByteArrayInputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.ILogListener;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature.Setting;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMIResource;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.validation.marker.MarkerUtil;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.MeasurementUnit;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * JOBS.md 14 to 17, 19 and the resource set listener of 21: references between projects and their
 * sync, re-targeting of copied references, default names, validation, diagrams; then the error paths.
 */
@RunWith(EquinoxRunner.class)
public class ModelJobsTest {

    static final ModelService MS = ModelService.getInstance();

    /** The conception metamodel, used through the registry for its cross references. */
    static final EPackage CONCEPTION = EPackage.Registry.INSTANCE.getEPackage("http://fr.lorvoza.sme.conception/3.0");

    /** The root saved as the file of a new project, loaded back into the shared editing domain. */
    @SuppressWarnings("unchecked")
    static <T extends EObject> T load(String project, String file, EObject root) throws CoreException {
        IFile iFile = project(project).getFile(file);
        // The root is written to the file first; loadFile then reads that file, so callers must
        // use the returned root and its children.
        BaseUtils.createResource(iFile, root);
        // The cast is unchecked, so a wrong T fails with ClassCastException at the caller's
        // assignment, not here.
        return (T) MS.loadFile(iFile).getContents().get(0);
    }

    /**
     * Returns the same element so that creating and naming fit in one expression.
     */
    static <T extends Element> T named(T element, String name) {
        element.setName(name);
        return element;
    }

    static Element conception(String type, String name) {
        // getEClassifier finds the class by its name in the conception package; the cast to
        // Element means type must name an Element subclass.
        return named((Element) EcoreUtil.create((EClass) CONCEPTION.getEClassifier(type)), name);
    }

    @SuppressWarnings("unchecked")
    static List<EObject> list(EObject owner, String feature) {
        // eGet on a many-valued feature returns the live EList, so adding to or removing from the
        // result changes the model.
        return (List<EObject>) owner.eGet(owner.eClass().getEStructuralFeature(feature));
    }

    static EObject get(EObject owner, String feature) {
        return (EObject) owner.eGet(owner.eClass().getEStructuralFeature(feature));
    }

    static void set(EObject owner, String feature, Object value) {
        owner.eSet(owner.eClass().getEStructuralFeature(feature), value);
    }

    /** Copies of the referees added to the model with their XMI ids, then made references to them. */
    static List<Element> reference(List<? super Element> into, Element... referees) {
        // copyAll copies the referees as one group, so a cross reference between two of them
        // points at the matching copy in the result (the inheritance to E2 in the sync test).
        List<Element> copies = new ArrayList<>(EcoreUtil.copyAll(List.of(referees)));
        // The copies join the destination model before their ids are copied, as an XMI id is kept
        // by the resource that contains the object.
        into.addAll(copies);
        // copyAll keeps the order of its input, so index i pairs each referee with its own copy.
        for (int i = 0; i < referees.length; i++) {
            BaseUtils.copyXMIIDs(referees[i], copies.get(i));
            MS.createReference(copies.get(i), referees[i]);
        }
        return copies;
    }

    static String uri(EObject object) {
        return EcoreUtil.getURI(object).toString();
    }

    static void assertReference(Element referee, Element reference) {
        assertTrue(MS.isReference(reference));
        // A reference records the referee's project name in refModule and its full URI, resource
        // plus fragment, in refURI.
        assertEquals(BaseUtils.getIProjectFromEObject(referee).getName(), reference.getRefModule());
        assertEquals(uri(referee), reference.getRefURI());
        assertEquals(referee.getName(), reference.getName());
    }

    @Test
    public void referencesBetweenProjectsAreCreatedResolvedMovedUnlinkedAndDeleted() throws Exception {
        Metadata referee = named(BaseFactory.eINSTANCE.createMetadata(), "Referee");
        referee.getLinks().add(named(BaseFactory.eINSTANCE.createLink(), "Link"));
        CatalogModel b = BaseFactory.eINSTANCE.createCatalogModel();
        b.getElements().add(referee);
        // The referee's project is RefB; referee is then read again from the loaded model, since
        // the Metadata built above is not the one in the file.
        b = load("RefB", "model.itcs_base", b);
        referee = (Metadata) b.getElements().get(0);
        project("RefC");
        // RefC gets a byte copy of RefB's file, so its elements carry the same XMI ids; the move
        // below finds its new referee by that id.
        BaseUtils.getIFileFromEObject(b).copy(new Path("/RefC/model.itcs_base"), true, null);
        CatalogModel a = load("RefA", "model.itcs_base", BaseFactory.eINSTANCE.createCatalogModel());

        // Copying the Metadata copies its Link too, and createReference turns both into
        // references; the child is also made non-editable.
        Metadata reference = (Metadata) reference(a.getElements(), referee).get(0);
        Link child = reference.getLinks().get(0);
        assertReference(referee, reference);
        assertReference(referee.getLinks().get(0), child);
        assertFalse(child.isEditable());
        assertSame(referee, MS.getReferee(reference));

        // Re-points the reference at RefC's copy of the referee; the XMI id check shows the same
        // element in the other project was chosen.
        MS.moveReference(reference, "RefC");
        Element moved = MS.getReferee(reference);
        assertEquals("/RefC/model.itcs_base", moved.eResource().getURI().toPlatformString(true));
        assertEquals(BaseUtils.getXMIID(referee), BaseUtils.getXMIID(moved));
        assertReference(moved, reference);
        assertReference(((Metadata) moved).getLinks().get(0), child);

        // One command, undone in one step.
        MS.unlinkReference(reference);
        // Unlinking clears the flags on the reference and on its child, so none of the three
        // conditions may hold.
        assertFalse(MS.isReference(reference) || child.isReference() || !child.isEditable());
        assertNull(child.getRefModule());
        assertNull(MS.getReferee(reference));
        BaseUtils.getEditingDomain().getCommandStack().undo();
        assertTrue(MS.isReference(reference) && MS.isReference(child));

        // Deleting the reference removes it from model a, which held only that element.
        MS.deleteReference(reference);
        assertTrue(a.getElements().isEmpty());
    }

    @Test
    public void syncReferenceCopiesTheContentOfItsRefereeAndKeepsItsFlags() throws Exception {
        // The referee has capabilities Keep, Old, Gone and Other, and Keep holds the parameter
        // Moved.
        Element referee = conception("Entity", "Referee");
        for (String name : new String[] { "Keep", "Old", "Gone", "Other" }) {
            list(referee, "capabilities").add(conception("Capability", name));
        }
        list(list(referee, "capabilities").get(0), "parameters").add(conception("CapabilityParameter", "Moved"));
        Element e2 = conception("Entity", "E2");
        Element e3 = conception("Entity", "E3");
        Element inheritance = conception("Inheritance", "Inherits");
        set(inheritance, "source", referee);
        set(inheritance, "target", e2);
        list(referee, "associations").add(inheritance);
        Element b = conception("ConceptionModel", "B");
        list(b, "entities").addAll(List.of(referee, e2, e3));
        b = load("SyncB", "model.itcs_conception", b);
        referee = (Element) list(b, "entities").get(0);
        Element a = load("SyncA", "model.itcs_conception", conception("ConceptionModel", "A"));
        // The three entities are referenced together, so the copied inheritance targets the
        // reference to E2, not E2 in project SyncB.
        List<Element> references = reference(list(a, "entities"), referee, (Element) list(b, "entities").get(1),
                (Element) list(b, "entities").get(2));
        Element reference = references.get(0);
        EObject keep = list(reference, "capabilities").get(0);
        EObject moved = list(keep, "parameters").get(0);
        // An id that createReference cannot pair after the merge: only the diff engine keeps its flags.
        ((XMIResource) keep.eResource()).setID(keep, "unpaired");
        assertSame(references.get(1), get(list(reference, "associations").get(0), "target"));

        // The referee changes: a child renamed, one removed, one added, one moved, a cross reference
        // re-targeted.
        List<EObject> capabilities = list(referee, "capabilities");
        // Moves Moved from Keep to Other. After the removal and the addition below, the order is
        // Keep, New, Other, Added, so Other is at index 2.
        list(capabilities.get(3), "parameters").addAll(list(capabilities.get(0), "parameters"));
        ((Element) capabilities.get(1)).setName("New");
        capabilities.remove(2);
        capabilities.add(conception("Capability", "Added"));
        set(list(referee, "associations").get(0), "target", list(b, "entities").get(2));

        // Sync must rebuild the reference's capabilities in the referee's order and mark each of
        // them as a reference again.
        MS.syncReference(reference);
        assertReference(referee, reference);
        assertEquals(capabilities.size(), list(reference, "capabilities").size());
        for (int i = 0; i < capabilities.size(); i++) {
            // Each copied capability is checked against the referee's capability at the same
            // index, including New and Added.
            assertReference((Element) capabilities.get(i), (Element) list(reference, "capabilities").get(i));
        }
        // Paired by content whatever the flags, so the unchanged child is kept, not replaced.
        assertSame(keep, list(reference, "capabilities").get(0));
        // The parameter object is the same one that was in Keep, so sync moved it to Other rather
        // than recreating it.
        assertSame(moved, list(list(reference, "capabilities").get(2), "parameters").get(0));
        assertReference((Element) list(capabilities.get(2), "parameters").get(0), (Element) moved);
        Element copiedInheritance = (Element) list(reference, "associations").get(0);
        assertReference((Element) list(referee, "associations").get(0), copiedInheritance);
        // The new target is the reference that stands for it in the reference's model.
        assertSame(references.get(2), get(copiedInheritance, "target"));
        // The source stays the reference itself, not the referee in project SyncB.
        assertSame(reference, get(copiedInheritance, "source"));
    }

    @Test
    public void referenceResolverRetargetsCopiedReferencesToTheirEquivalents() throws Exception {
        // Source has three inheritances, to E2, E3 and E4, all in model B.
        Element source = conception("Entity", "Source");
        Element e2 = conception("Entity", "E2");
        Element e3 = conception("Entity", "E3");
        Element e4 = conception("Entity", "E4");
        for (Element target : new Element[] { e2, e3, e4 }) {
            Element inheritance = conception("Inheritance", "To" + target.getName());
            set(inheritance, "source", source);
            set(inheritance, "target", target);
            list(source, "associations").add(inheritance);
        }
        Element b = conception("ConceptionModel", "B");
        list(b, "entities").addAll(List.of(source, e2, e3, e4));
        b = load("ResolveB", "model.itcs_conception", b);
        List<EObject> inB = list(b, "entities");
        // In the destination: a reference to E2 and an element equal to E3; nothing for E4.
        Element a = load("ResolveA", "model.itcs_conception", conception("ConceptionModel", "A"));
        Element e2Reference = reference(list(a, "entities"), (Element) inB.get(1)).get(0);
        // A plain content copy of E3, not a reference, stands as its equal in model a.
        Element e3Equal = (Element) EcoreUtil.copy(inB.get(2));
        list(a, "entities").add(e3Equal);

        // Only Source is copied, so its inheritance targets still point at E2, E3 and E4 in model
        // B.
        List<EObject> copies = new ArrayList<>(EcoreUtil.copyAll(List.of(inB.get(0))));
        Map<EObject, Collection<Setting>> unresolved = ReferenceResolver.getExternalUnresolvedReferences(copies, a);
        // E2 has a reference in a and E3 an equal element, so E4 is the only target without an
        // equivalent.
        assertEquals(List.of(inB.get(3)), new ArrayList<>(unresolved.keySet()));
        assertSame(list(copies.get(0), "associations").get(2), unresolved.get(inB.get(3)).iterator().next().getEObject());
        // Resolving changes the copies in place: E2 and E3 are replaced by their equivalents, and
        // E4 stays the element in B.
        ReferenceResolver.resolveReferences(copies, a);
        List<EObject> inheritances = list(copies.get(0), "associations");
        assertSame(e2Reference, get(inheritances.get(0), "target"));
        assertSame(e3Equal, get(inheritances.get(1), "target"));
        assertSame(inB.get(3), get(inheritances.get(2), "target"));
        // A reference inside the copied group stays on the copy, since copyAll already re-targeted
        // it.
        assertSame(copies.get(0), get(inheritances.get(0), "source"));
    }

    @Test
    public void labelInitializerNamesNewElements() {
        CatalogModel model = BaseFactory.eINSTANCE.createCatalogModel();
        Metadata first = BaseFactory.eINSTANCE.createMetadata();
        Metadata second = BaseFactory.eINSTANCE.createMetadata();
        Link link = BaseFactory.eINSTANCE.createLink();
        model.getElements().addAll(List.of(first, second, link));
        // Each default name is the class name plus a counter: the second Metadata gets 2, while
        // the first Link starts again at 1.
        LabelInitializer.INSTANCE.initName(first, BasePackage.Literals.ELEMENT__NAME);
        LabelInitializer.INSTANCE.initName(second, BasePackage.Literals.ELEMENT__NAME);
        LabelInitializer.INSTANCE.initName(link, BasePackage.Literals.ELEMENT__NAME);
        assertEquals(List.of("Metadata1", "Metadata2", "Link1"), List.of(first.getName(), second.getName(), link.getName()));
        // Undo reverts only the last naming, so each initName runs as its own command on the
        // shared stack.
        BaseUtils.getEditingDomain().getCommandStack().undo();
        assertNull(link.getName());
        // With no sibling already named Name, the proposed name comes back unchanged.
        assertEquals("Name", LabelInitializer.INSTANCE.findCustomName(model, link, "Name", BasePackage.Literals.ELEMENT__NAME));
        first.setName("Name");
        // Once first holds Name, another Metadata gets Name1.
        assertEquals("Name1", LabelInitializer.INSTANCE.findCustomName(model, second, "Name", BasePackage.Literals.ELEMENT__NAME));
        // A Link still gets Name, so first's name is not counted as a clash for link.
        assertEquals("Name", LabelInitializer.INSTANCE.findCustomName(model, link, "Name", BasePackage.Literals.ELEMENT__NAME));
    }

    @Test
    public void modelsAreValidatedWithMarkers() throws Exception {
        CatalogModel model = BaseFactory.eINSTANCE.createCatalogModel();
        for (String value : new String[] { "good", "bad" }) {
            Metadata metadata = named(BaseFactory.eINSTANCE.createMetadata(), value);
            metadata.setValue(value);
            model.getElements().add(metadata);
        }
        // Empty strings are set on every Element before saving, so the model starts valid, as
        // isValid checks next.
        for (Element element : BaseUtils.<Element>getAllObjects(model, BasePackage.Literals.ELEMENT)) {
            element.setDescription("");
            element.setRefModule("");
            element.setRefURI("");
        }
        model = load("Validated", "model.itcs_base", named(model, "Model"));
        IFile file = BaseUtils.getIFileFromEObject(model);
        Metadata bad = (Metadata) model.getElements().get(1);
        assertTrue(Validator.INSTANCE.isValid(model));
        // Clearing value makes the model invalid; isValid also leaves one error marker on the file
        // that names the 'value' feature.
        bad.setValue(null);
        assertFalse(Validator.INSTANCE.isValid(model));
        // DEPTH_ZERO reads only the markers on the file itself, not on its children.
        IMarker[] markers = file.findMarkers(MarkerUtil.VALIDATION_MARKER_TYPE, true, IResource.DEPTH_ZERO);
        assertEquals(1, markers.length);
        assertEquals(IMarker.SEVERITY_ERROR, markers[0].getAttribute(IMarker.SEVERITY));
        assertTrue(markers[0].getAttribute(IMarker.MESSAGE, "").contains("'value'"));
        bad.setValue("bad");
        assertTrue(Validator.INSTANCE.isValid(model));
        // Validating again after the fix removes the marker.
        assertEquals(0, file.findMarkers(MarkerUtil.VALIDATION_MARKER_TYPE, true, IResource.DEPTH_ZERO).length);

        IFile rules = file.getProject().getFile("rules.ocl");
        // The OCL rule file sits in the model's project; only the element whose value is bad
        // breaks notBad.
        rules.create(new ByteArrayInputStream("package base context Metadata inv notBad: value <> 'bad' endpackage".getBytes()), true, null);
        EObject[] objects = model.getElements().toArray(new EObject[0]);
        assertFalse(OclValidator.INSTANCE.validate(rules.getLocationURI().toURL(), objects));
        // OCL problems use their own marker type, and each marker carries the failing object's URI
        // under EOBJECT_URI.
        markers = file.findMarkers(MarkerConstants.VALIDATION_MARKER_TYPE, true, IResource.DEPTH_ZERO);
        assertEquals(1, markers.length);
        String label = new AdapterFactoryLabelProvider(BaseUtils.getAdapterFactory()).getText(bad);
        assertEquals(label + " breaks the constraint notBad", markers[0].getAttribute(IMarker.MESSAGE));
        assertEquals(uri(bad), markers[0].getAttribute(MarkerConstants.EOBJECT_URI));
        bad.setValue("fine");
        assertTrue(OclValidator.INSTANCE.validate(rules.getLocationURI().toURL(), objects));
        // A passing OCL run removes the marker again.
        assertEquals(0, file.findMarkers(MarkerConstants.VALIDATION_MARKER_TYPE, true, IResource.DEPTH_ZERO).length);
    }

    @Test
    public void diagramIsSavedNextToItsModel() throws Exception {
        CatalogModel model = load("Diagrams", "model.itcs_base", BaseFactory.eINSTANCE.createCatalogModel());
        IFile diagramFile = BaseUtils.getIFileFromEObject(model).getProject().getFile("Main.itcs_base_diagram");
        BaseUtils.createDiagram(diagramFile, BaseUtils.getIFileFromEObject(model));
        URI diagramURI = URI.createPlatformResourceURI(diagramFile.getFullPath().toString(), true);
        // A fresh resource set reads the diagram from disk, not from the shared domain.
        Diagram saved = (Diagram) new ResourceSetImpl().getResource(diagramURI, true).getContents().get(0);
        assertEquals("itcs_base_diagram", saved.getType());
        assertEquals(MeasurementUnit.PIXEL_LITERAL, saved.getMeasurementUnit());
        // The diagram's element is the model root, compared by URI because the two come from
        // different resource sets.
        assertEquals(uri(model), uri(saved.getElement()));
    }

    @Test
    public void resourceSetListenerReceivesTheEventsOfTheSharedDomain() throws Exception {
        TransactionalEditingDomain domain = BaseUtils.getEditingDomain();
        List<String> events = new ArrayList<>();
        BaseResourceSetListener listener = new BaseResourceSetListener(domain.getResourceSet()) {

            public void resourceAdded(Resource resource) {
                events.add("added " + resource.getURI().lastSegment());
            }

            public void resourceLoaded(Resource resource) {
                events.add("loaded " + resource.getURI().lastSegment());
            }

            public void resourceModified(Resource resource, boolean isDirty) {
                events.add("modified " + isDirty);
            }

            public void resourceRemoved(Resource resource) {
                events.add("removed " + resource.getURI().lastSegment());
            }
        };
        IFile file = project("ListenedModel").getFile("model.itcs_base");
        BaseUtils.createResource(file, BaseFactory.eINSTANCE.createCatalogModel());
        // The listener is added after createResource, so it sees only the load and what follows.
        domain.addResourceSetListener(listener);
        try {
            Resource resource = MS.loadFile(file);
            domain.getCommandStack().execute(SetCommand.create(domain, resource.getContents().get(0), BasePackage.Literals.ELEMENT__NAME, "Changed"));
            BaseUtils.save(resource, null);
            BaseUtils.unload(resource);
            // A new resource is dirty from its first notification, so its save is no load.
            Resource created = domain.getResourceSet().createResource(URI.createPlatformResourceURI("/ListenedModel/new.itcs_base", true));
            created.getContents().add(BaseFactory.eINSTANCE.createCatalogModel());
            BaseUtils.save(created, null);
            // A save that cannot write the file reaches the caller.
            BaseUtils.setReadOnly(file.getProject().getFile("new.itcs_base"), false);
            ((CatalogModel) created.getContents().get(0)).setName("Locked");
            assertThrows(InvocationTargetException.class, () -> BaseUtils.save(created, null));
        } finally {
            domain.removeResourceSetListener(listener);
        }
        // The trace: loading model.itcs_base adds and loads it, and the SetCommand makes it dirty.
        // Saving makes it clean, and unloading removes it. The new resource is added, dirtied by
        // its first root and cleaned by its save, then dirtied again by the rename.
        assertEquals(List.of("added model.itcs_base", "loaded model.itcs_base", "modified true", "modified false", "removed model.itcs_base",
                "added new.itcs_base", "modified true", "modified false", "modified true", "modified false"), events);
    }

    @Test
    public void referenceErrorPathsAreTraced() throws Exception {
        List<String> log = new ArrayList<>();
        // Keeps only entries logged under the trace plug-in id, so other plug-ins' log output
        // cannot shift the indexes checked below.
        ILogListener listener = (status, plugin) -> {
            if ("fr.lorvoza.trace".equals(status.getPlugin())) {
                log.add(status.getMessage());
            }
        };
        CatalogModel model = load("Errors", "model.itcs_base", BaseFactory.eINSTANCE.createCatalogModel());
        Metadata plain = named(BaseFactory.eINSTANCE.createMetadata(), "Plain");
        Metadata missing = named(BaseFactory.eINSTANCE.createMetadata(), "Missing");
        Metadata nowhere = named(BaseFactory.eINSTANCE.createMetadata(), "Nowhere");
        model.getElements().addAll(List.of(plain, missing, nowhere));
        for (Metadata reference : new Metadata[] { missing, nowhere }) {
            reference.setEditable(false);
            reference.setReference(true);
        }
        // missing points at the same model file but at a fragment that holds no element.
        missing.setRefURI(uri(model).replaceFirst("#.*", "#none"));
        // nowhere points at a file in a project that does not exist.
        nowhere.setRefURI("platform:/resource/Nowhere/model.itcs_base#none");
        Platform.addLogListener(listener);
        try {
            // Not a reference, a referee missing from its model, a model that cannot be loaded.
            assertFalse(MS.isReference(plain) || MS.isReference(null));
            assertNull(MS.getReferee(plain));
            assertNull(MS.getReferee(missing));
            assertNull(MS.getReferee(nowhere));
            // Of the three lookups, only the file that cannot be loaded is logged; the other two
            // just return null.
            assertEquals(1, log.size());
            assertTrue(log.get(0).endsWith("Resource '/Nowhere/model.itcs_base' does not exist."));
            MS.syncReference(plain);
            MS.syncReference(missing);
            // Syncing something that is not a reference and syncing a reference without a referee
            // each log one entry, so they take entries 1 and 2.
            assertEquals("java.lang.InterruptedException: Referee not found for reference Plain", log.get(1));
            assertEquals("java.lang.InterruptedException: Referee not found for reference Missing", log.get(2));
            MS.moveReference(missing, "Nowhere");
            // A move to a project without the referee leaves refURI as it was.
            assertEquals(uri(model).replaceFirst("#.*", "#none"), missing.getRefURI());
            assertTrue(plain.isEditable() && plain.getRefURI() == null);
        } finally {
            Platform.removeLogListener(listener);
        }
    }

}
