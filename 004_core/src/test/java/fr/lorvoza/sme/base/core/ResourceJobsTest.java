/*
 * Integration tests for team state, resource operations, archives and template copying, run in the
 * platform by the same runner, which reuse the project helpers of ProjectJobsTest. Team state is
 * set directly as persistent properties whose qualifier and local name are the same string, then
 * read back through the default team provider. Every file created by the helper holds its own name
 * as content, so none is empty. The move test needs a shell, so it runs on the display thread
 * through syncExec.
 */
package fr.lorvoza.sme.base.core;

import static fr.lorvoza.sme.base.core.ProjectJobsTest.module;
import static fr.lorvoza.sme.base.core.ProjectJobsTest.project;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import fr.lorvoza.sme.base.BaseFactory;
import fr.lorvoza.sme.base.BasePackage;
import fr.lorvoza.sme.base.CatalogModel;
import fr.lorvoza.sme.base.api.ITeamProvider;
import fr.lorvoza.sme.base.core.services.ModelService;
import fr.lorvoza.sme.base.core.utils.BaseUtils;
import fr.lorvoza.sme.base.core.utils.FileUtils;
import fr.lorvoza.sme.base.core.utils.IResourceUtils;
import fr.lorvoza.sme.base.core.utils.ZipUtils;
import fr.lorvoza.sme.launcher.EquinoxRunner;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.QualifiedName;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PlatformUI;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * JOBS.md 12, 13 and 18: team state, resource operations, archives and templates.
 */
@RunWith(EquinoxRunner.class)
public class ResourceJobsTest {

    /**
     * Resolved once, when the class loads, and shared by all the tests.
     */
    static final ITeamProvider TEAM = ITeamProvider.REGISTRY.getDefaultProvider();

    static void set(IResource resource, String property, String value) throws CoreException {
        // The key uses the property name twice, so "Lock" becomes (Lock, Lock); setting a null
        // value removes the property, which restores the provider's default.
        resource.setPersistentProperty(new QualifiedName(property, property), value);
    }

    static IFile file(IContainer parent, String name) throws CoreException {
        IFile file = parent.getFile(new org.eclipse.core.runtime.Path(name));
        // The contents are the name's bytes in the platform default charset; create throws if the
        // file already exists.
        file.create(new ByteArrayInputStream(name.getBytes()), true, null);
        return file;
    }

    @Test
    public void teamStateIsHeldInPersistentProperties() throws Exception {
        IProject project = project("Team");
        IFolder folder = project.getFolder("Folder");
        folder.create(true, true, null);
        IFile file = file(folder, "model.itcs_base");
        // With no properties set, a file reads as locked and a project as visible, and nothing
        // reads as shared, modified, user space or capitalised space.
        assertTrue(TEAM.isLocked(file) && TEAM.isVisible(project));
        assertFalse(TEAM.isShared(file) || TEAM.isModified(file) || TEAM.isUserSpace(project) || TEAM.isCapitalisedSpace(project));
        set(file, "Lock", "false");
        set(project, "IsProjectVisible", "false");
        // Setting Lock and IsProjectVisible to "false" turns off these two defaults.
        assertFalse(TEAM.isLocked(file) || TEAM.isVisible(project));
        set(project, "UniqueURI", "svn://space/Team");
        set(project, "IsUserSpace", "false");
        set(project, "IsCapitalisedSpace", "false");
        // Once UniqueURI is set, the project reads as shared, and getURI returns that stored
        // value.
        assertTrue(TEAM.isShared(project) && TEAM.isUserSpace(project) && TEAM.isCapitalisedSpace(project));
        assertEquals("svn://space/Team", TEAM.getURI(project));

        // Marking the folder deleted is also seen on the file inside it, and clearing the folder
        // clears both.
        TEAM.setDeleted(folder, true);
        assertTrue(TEAM.isDeleted(folder) && TEAM.isDeleted(file));
        TEAM.setDeleted(folder, false);
        assertFalse(TEAM.isDeleted(file));

        set(file, "LocalModificationStamp", Long.toString(file.getModificationStamp()));
        // isModified compares the file's current modification stamp with the one stored in
        // LocalModificationStamp; writing one byte changes the stamp, so the file then reads as
        // modified.
        assertFalse(TEAM.isModified(file));
        file.setContents(new ByteArrayInputStream(new byte[1]), true, false, null);
        assertTrue(TEAM.isModified(file));

        assertNull(TEAM.getPreviousVersion(file));
        IFolder bak = folder.getFolder(".bak");
        bak.create(true, true, null);
        IFile previous = file(bak, "model.itcs_base");
        file(bak, "Main.itcs_base_diagram");
        // The model copy in the sibling .bak folder is returned as the previous version, while a
        // diagram yields null even with a same-named file in .bak.
        assertEquals(previous, TEAM.getPreviousVersion(file));
        assertNull(TEAM.getPreviousVersion(file(folder, "Main.itcs_base_diagram")));

        set(project, "SourceName", "Space");
        assertEquals("Space", TEAM.getSourceName(project));
        BaseUtils.setReadOnly(file, false);
        // disconnect removes sharing, user space, the .bak folder and the read-only flag, and
        // brings lock and visibility back to their defaults; the source name then reads as an
        // empty string.
        TEAM.disconnect(project);
        assertFalse(TEAM.isShared(project) || TEAM.isUserSpace(project) || bak.exists() || file.isReadOnly());
        assertTrue(TEAM.isLocked(file) && TEAM.isVisible(project));
        assertEquals("", TEAM.getSourceName(project));
    }

    @Test
    public void resourceOperationsOfBaseUtils() throws Exception {
        IProject project = project("Operations");
        IFile modelFile = project.getFile("model.itcs_base");
        CatalogModel model = BaseFactory.eINSTANCE.createCatalogModel();
        // createResource writes the model into a new file; the model loaded back from it must
        // carry the same XMI id.
        BaseUtils.createResource(modelFile, model);
        assertTrue(modelFile.exists());
        Resource resource = ModelService.getInstance().loadFile(modelFile);
        CatalogModel loaded = (CatalogModel) resource.getContents().get(0);
        assertEquals(modelFile, BaseUtils.getIFileFromEObject(loaded));
        assertEquals(project, BaseUtils.getIProjectFromEObject(loaded));
        assertEquals(BaseUtils.getXMIID(model), BaseUtils.getXMIID(loaded));
        TransactionalEditingDomain domain = BaseUtils.getEditingDomain();
        // The name change runs on the shared editing domain's command stack, so it happens inside
        // a transaction; save writes it, and a fresh ResourceSet reads "Saved" back from the file.
        domain.getCommandStack().execute(SetCommand.create(domain, loaded, BasePackage.Literals.ELEMENT__NAME, "Saved"));
        BaseUtils.save(resource, null);
        URI uri = URI.createPlatformResourceURI("/Operations/model.itcs_base", true);
        assertEquals("Saved", ((CatalogModel) new ResourceSetImpl().getResource(uri, true).getContents().get(0)).getName());

        BaseUtils.rename(modelFile, "renamed.itcs_base", null);
        IFile renamed = project.getFile("renamed.itcs_base");
        assertTrue(renamed.exists() && !modelFile.exists());
        set(renamed, "Lock", "false");
        // While Lock holds "false", neither this rename nor the delete below acts, so the file
        // keeps its name; once the property is removed, delete goes through.
        BaseUtils.rename(renamed, "unlocked.itcs_base", null);
        BaseUtils.delete(renamed, null);
        assertTrue(renamed.exists());
        set(renamed, "Lock", null);
        BaseUtils.delete(renamed, null);
        assertFalse(renamed.exists());

        IFolder folder = project.getFolder("A/B");
        // createFolder makes both A and A/B in one call.
        BaseUtils.createFolder(folder);
        IFile shared = file(folder, "shared.txt");
        // Applied to A with true, both setReadOnly and setReadWrite reach the file two levels
        // down.
        BaseUtils.setReadOnly(project.getFolder("A"), true);
        assertTrue(shared.isReadOnly());
        BaseUtils.setReadWrite(project.getFolder("A"), true);
        assertFalse(shared.isReadOnly());
        set(shared, "UniqueURI", "svn://space/shared.txt");
        // A shared file is not removed; delete marks it as deleted, and restore clears the mark.
        BaseUtils.delete(shared, null);
        assertTrue(shared.exists() && TEAM.isDeleted(shared));
        BaseUtils.restore(shared, null);
        assertFalse(TEAM.isDeleted(shared));

        // Renaming the project carries its contents over to the new name.
        BaseUtils.rename(project, "Renamed", null);
        assertTrue(ResourcesPlugin.getWorkspace().getRoot().getProject("Renamed").getFile("A/B/shared.txt").exists());
    }

    @Test
    public void localAndSharedResourcesAreMoved() throws Exception {
        IProject project = project("Move");
        IFolder source = project.getFolder("Source");
        IFolder target = project.getFolder("Target");
        source.create(true, true, null);
        target.create(true, true, null);
        IFile local = file(source, "local.txt");
        IFile shared = file(source, "shared.txt");
        set(shared, "UniqueURI", "svn://space/shared.txt");
        // move needs a shell, so it runs synchronously on the display thread with the first
        // workbench window's shell.
        Display.getDefault().syncExec(() -> IResourceUtils.move(PlatformUI.getWorkbench().getWorkbenchWindows()[0].getShell(),
                List.of(local, shared), target));
        assertTrue(target.getFile("local.txt").exists() && !local.exists());
        // A shared resource is copied without its team properties and the original marked deleted.
        assertTrue(target.getFile("shared.txt").exists() && !TEAM.isShared(target.getFile("shared.txt")));
        assertTrue(shared.exists() && TEAM.isDeleted(shared));
    }

    @Test
    public void facetFolderIsZippedAndUnzipped() throws Exception {
        IProject project = module("Zip");
        File archive = File.createTempFile("facet", ".zip");
        // The archive is written to a temporary file on disk, imported as a file into another
        // project, and unzipped into that project's location.
        ZipUtils.zip(new IContainer[] { project.getFolder("70-Facet-Catalog") }, archive.getPath());
        IProject other = project("Unzip");
        IFile zipFile = other.getFile("facet.zip");
        zipFile.create(Files.newInputStream(archive.toPath()), true, null);
        ZipUtils.unzip(zipFile, other.getLocation().toString());
        // unzip writes through the file system, so the workspace sees the new files only after
        // this refresh.
        other.refreshLocal(IResource.DEPTH_INFINITE, null);
        assertArrayEquals(Files.readAllBytes(project.getFile("70-Facet-Catalog/model.itcs_base").getLocation().toFile().toPath()),
                Files.readAllBytes(other.getFile("70-Facet-Catalog/model.itcs_base").getLocation().toFile().toPath()));
        assertTrue(other.getFile("70-Facet-Catalog/model.itcs_base").exists());
        // Empty folders are not restored; entries that would leave the destination are skipped.
        assertFalse(other.getFolder("70-Facet-Catalog/80-Documents").exists());
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(archive))) {
            // The entry with "../" would land outside the destination; the entry with no body
            // still yields an empty file inside it.
            out.putNextEntry(new ZipEntry("../outside.txt"));
            out.putNextEntry(new ZipEntry("inside.txt"));
        }
        IFile evil = other.getFile("evil.zip");
        evil.create(Files.newInputStream(archive.toPath()), true, null);
        // Unzipping into an Out folder leaves the project location as the place where an escaping
        // entry would end up.
        ZipUtils.unzip(evil, other.getLocation().append("Out").toString());
        assertTrue(other.getLocation().append("Out/inside.txt").toFile().exists());
        assertFalse(other.getLocation().append("outside.txt").toFile().exists());

        IFolder templates = other.getFolder("Templates");
        // The bundle's META-INF entries are copied into a folder that does not exist yet.
        FileUtils.copyContent(Platform.getBundle("fr.lorvoza.sme.base.core"), "META-INF/", templates, null);
        assertTrue(templates.getFile("MANIFEST.MF").exists());
        // A zip entry's stream reports a byte available until it has read its end.
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(archive))) {
            out.putNextEntry(new ZipEntry("entry.txt"));
            out.write("entry".getBytes());
        }
        // The stream is placed on the first entry, and copyContent must read it to its end,
        // producing exactly the five bytes written.
        ZipInputStream entry = new ZipInputStream(Files.newInputStream(archive.toPath()));
        entry.getNextEntry();
        File copy = File.createTempFile("entry", ".txt");
        FileUtils.copyContent(entry, copy.getPath());
        assertEquals("entry", Files.readString(copy.toPath()));
    }

}
