/*
 * Wraps one Eclipse IProject so it can be passed around as an IProjectDependency. Each resource,
 * build, marker and description call goes straight to the wrapped project, and its result or
 * exception comes back unchanged. Its only logic of its own is identity: two wrappers, or a
 * wrapper and a bare IProject, count as equal when their project names match. The wrapped project
 * is fixed at construction, so every call goes to the same workspace handle for the wrapper's
 * lifetime.
 */
package fr.lorvoza.sme.base.core.projects;

import fr.lorvoza.sme.base.api.IProjectDependency;

import java.net.URI;
import java.util.Map;

import org.eclipse.core.resources.FileInfoMatcherDescription;
import org.eclipse.core.resources.IBuildConfiguration;
import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IPathVariableManager;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IProjectNature;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceFilterDescription;
import org.eclipse.core.resources.IResourceProxy;
import org.eclipse.core.resources.IResourceProxyVisitor;
import org.eclipse.core.resources.IResourceVisitor;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourceAttributes;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.QualifiedName;
import org.eclipse.core.runtime.content.IContentTypeMatcher;
import org.eclipse.core.runtime.jobs.ISchedulingRule;

/**
 * Holds no state beyond the wrapped project and adds no checks of its own, so the preconditions,
 * flag meanings and failures of each call are those of the same method on IProject.
 */
public class ProjectDependency implements IProjectDependency {
	/**
	 * The single delegate for every method below, set once in the constructor and never
	 * reassigned. A null here makes every method throw NullPointerException except getProject, and
	 * except equals given an object that is neither a ProjectDependency nor an IProject.
	 */
	private IProject project = null;
	
	/**
	 * Stores the handle as given, with no null or existence check. A handle for a project that
	 * does not exist yet is accepted, and calls such as exists() or create(...) then act on it.
	 */
	public ProjectDependency(IProject p) {
		this.project = p;
	}
	
	/**
	 * Read from the wrapped handle on each call; this name is also the only key equals compares.
	 */
	public String getName() {
		return project.getName();
	}
	
	@Override
	public int hashCode() {
		return project.hashCode();
	}
	
	/**
	 * Equality is by project name only. For example, a wrapper of project "core" equals another
	 * wrapper of "core" and also equals a bare IProject named "core", even when the handles are
	 * distinct objects. Any other type gives false, and so does null, because instanceof is false
	 * for null. String.equals is used, so names that differ only in case are not equal.
	 */
	public boolean equals(Object p) {
		if (p instanceof ProjectDependency) {
			return this.project.getName().equals(((ProjectDependency)p).project.getName());
		}
		// Lets a wrapper be matched against plain IProject handles, for example when a collection
		// of wrappers is searched with an IProject. The reverse call, IProject.equals(wrapper), is
		// decided by the IProject implementation, not here.
		if (p instanceof IProject) {
			return this.project.getName().equals(((IProject)p).getName());
		}
		return false;
	}
	
	/**
	 * Gives callers the raw handle when they need an IProject rather than the wrapper; it is the
	 * same object that was passed to the constructor.
	 */
	public IProject getProject() {
		return project;
	}
	
	/**
	 * From here to the end, each method passes its arguments unchanged to the same method of the
	 * wrapped project and returns that method's result. CoreException and runtime exceptions pass
	 * through uncaught, and the progress monitor is handed on as is, so a null monitor works only
	 * as far as the wrapped project accepts one.
	 */
	public void build(int kind, IProgressMonitor monitor) throws CoreException {
		project.build(kind, monitor);
	}
	
	/**
	 * The raw Map of builder arguments reaches the wrapped project as the same object, with no
	 * copy and no check of its key or value types.
	 */
	public void build(int kind, String builderName, Map args, IProgressMonitor monitor) throws CoreException {
		project.build(kind, builderName, args, monitor);
	}
	
	public void close(IProgressMonitor monitor) throws CoreException {
		project.close(monitor);
	}
	

	/**
	 * The create overloads, like open and close, change the real workspace project this handle
	 * names. The wrapper keeps no open or existence flag, so isOpen() and exists() read the
	 * project's current state on each call.
	 */
	public void create(IProgressMonitor monitor) throws CoreException {
		project.create(monitor);
	}
	
	public void create(IProjectDescription description, IProgressMonitor monitor) throws CoreException {
		project.create(description, monitor);
	}
	
	public void create(IProjectDescription description, int updateFlags, IProgressMonitor monitor) throws CoreException {
		project.create(description,  updateFlags, monitor);
	}
	
	/**
	 * Deleting removes the workspace project but leaves this wrapper and its handle in place.
	 * Afterwards getName and equals still work by name, while the other calls behave as they do on
	 * the handle of a deleted project.
	 */
	public void delete(boolean deleteContent, boolean force, IProgressMonitor monitor) throws CoreException {
		project.delete(deleteContent, force, monitor);
	}
	
	public IContentTypeMatcher getContentTypeMatcher() throws CoreException {
		return project.getContentTypeMatcher();
	}
	
	public IProjectDescription getDescription() throws CoreException {
		return project.getDescription();
	}
	
	/**
	 * Returns a handle inside the project; creating the handle does not require the file to exist,
	 * so callers check exists() on the result before reading it.
	 */
	public IFile getFile(String name) {
		return project.getFile(name);
	}
	
	public IFolder getFolder(String name) {
		return project.getFolder(name);
	}
	
	public IProjectNature getNature(String natureId) throws CoreException {
		return project.getNature(natureId);
	}
	
	/**
	 * Both directions of project references come from the wrapped project. The returned arrays
	 * hold plain IProject handles, not ProjectDependency wrappers, so callers wrap them again if
	 * they need this type.
	 */
	public IProject[] getReferencedProjects() throws CoreException {
		return project.getReferencedProjects();
	}
	
	public IProject[] getReferencingProjects() {
		return project.getReferencingProjects();
	}
	
	public IPath getWorkingLocation(String id) {
		return project.getWorkingLocation(id);
	}
	
	public boolean hasNature(String natureId) throws CoreException {
		return project.hasNature(natureId);
	}
	
	public boolean isNatureEnabled(String natureId) throws CoreException {
		return project.isNatureEnabled(natureId);
	}
	
	public boolean isOpen() {
		return project.isOpen();
	}
	
	/**
	 * The move overloads act on the workspace project, but the wrapped handle field is not
	 * replaced, so this wrapper keeps pointing at the handle it was built with.
	 */
	public void move(IProjectDescription description, boolean force, IProgressMonitor monitor) throws CoreException {
		project.move(description, force, monitor);
	}
	
	public void open(IProgressMonitor monitor) throws CoreException {
		project.open(monitor);
	}
	
	public void open(int updateFlags, IProgressMonitor monitor) throws CoreException {
		project.open(updateFlags, monitor);
	}
	
	public void setDescription(IProjectDescription description, IProgressMonitor monitor) throws CoreException {
		project.setDescription(description, monitor);
	}
	
	public void setDescription(IProjectDescription description, int updateFlags, IProgressMonitor monitor) throws CoreException {
		project.setDescription(description, updateFlags, monitor);
	}
	public boolean exists(IPath path) {
		return project.exists(path);
	}
	
	public IFile[] findDeletedMembersWithHistory(int depth, IProgressMonitor monitor) throws CoreException {
		return project.findDeletedMembersWithHistory(depth, monitor);
	}
	
	/**
	 * The findMember overloads return null when no member matches the name or path, so callers
	 * must check the result before using it.
	 */
	public IResource findMember(String name) {
		return project.findMember(name);
	}
	
	public IResource findMember(IPath path) {
		return project.findMember(path);
	}
	
	public IResource findMember(String name, boolean includePhantoms) {
		return project.findMember(name, includePhantoms);
	}
	
	public IResource findMember(IPath path, boolean includePhantoms) {
		return project.findMember(path, includePhantoms);
	}
	
	public String getDefaultCharset() throws CoreException {
		return project.getDefaultCharset();
	}
	
	public String getDefaultCharset(boolean checkImplicit) throws CoreException {
		return project.getDefaultCharset(checkImplicit);
	}
	
	public IFile getFile(IPath path) {
		return project.getFile(path);
	}
	
	public IFolder getFolder(IPath path) {
		return project.getFolder(path);
	}
	
	/**
	 * The members overloads throw CoreException when the project does not exist or is closed; that
	 * exception reaches the caller unchanged.
	 */
	public IResource[] members() throws CoreException {
		return project.members();
	}
	
	public IResource[] members(boolean includePhantoms) throws CoreException {
		return project.members(includePhantoms);
	}
	
	public IResource[] members(int memberFlags) throws CoreException {
		return project.members(memberFlags);
	}
	
	/**
	 * The wrapper caches nothing, so the charset getters above always read through to the project
	 * after these setters run.
	 */
	public void setDefaultCharset(String charset) throws CoreException {
		project.setDefaultCharset(charset);
	}
	
	public void setDefaultCharset(String charset, IProgressMonitor monitor) throws CoreException {
		project.setDefaultCharset(charset, monitor);
	}
	
	/**
	 * Visitors walk the wrapped project's resource tree and receive IProject and other resource
	 * handles, never this wrapper.
	 */
	public void accept(IResourceVisitor visitor) throws CoreException {
		project.accept(visitor);
	}
	public void accept(IResourceProxyVisitor visitor, int memberFlags) throws CoreException {
		project.accept(visitor, memberFlags);
	}
	
	public void accept(IResourceVisitor visitor, int depth, boolean includePhantoms) throws CoreException {
		project.accept(visitor, depth, includePhantoms);
	}
	
	public void accept(IResourceVisitor visitor, int depth, int memberFlags) throws CoreException {
		project.accept(visitor, depth, memberFlags);
	}
	
	public void clearHistory(IProgressMonitor monitor) throws CoreException {
		project.clearHistory(monitor);
	}
	public void copy(IPath destination, boolean force, IProgressMonitor monitor) throws CoreException {
		project.copy(destination, force, monitor);
	}
	public void copy(IPath destination, int updateFlags, IProgressMonitor monitor) throws CoreException {
		project.copy(destination, updateFlags, monitor);
	}
	
	public void copy(IProjectDescription description, boolean force, IProgressMonitor monitor) throws CoreException {
		project.copy(description, force, monitor);
	}
	public void copy(IProjectDescription description, int updateFlags, IProgressMonitor monitor) throws CoreException {
		project.copy(description, updateFlags, monitor);
	}
	
	/**
	 * Markers are created and looked up on the wrapped project, so markers made through the
	 * wrapper and through the bare handle are the same markers.
	 */
	public IMarker createMarker(String type) throws CoreException {
		return project.createMarker(type);
	}
	
	public IResourceProxy createProxy() {
		return project.createProxy();
	}
	public void delete(boolean force, IProgressMonitor monitor) throws CoreException {
		project.delete(force, monitor);
	}
	
	public void delete(int updateFlags, IProgressMonitor monitor) throws CoreException {
		project.delete(updateFlags, monitor);
	}
	public void deleteMarkers(String type, boolean includeSubtypes, int depth) throws CoreException {
		project.deleteMarkers(type, includeSubtypes, depth);
	}
	
	public boolean exists() {
		return project.exists();
	}
	
	public IMarker findMarker(long id) throws CoreException {
		return project.findMarker(id);
	}
	
	public IMarker[] findMarkers(String type, boolean includeSubtypes, int depth) throws CoreException {
		return project.findMarkers(type, includeSubtypes, depth);
	}
	
	public int findMaxProblemSeverity(String type, boolean includeSubtypes, int depth) throws CoreException {
		return project.findMaxProblemSeverity(type, includeSubtypes, depth);
	}
	
	public String getFileExtension() {
		return project.getFileExtension();
	}
	
	public IPath getFullPath() {
		return project.getFullPath();
	}
	
	public long getLocalTimeStamp() {
		return project.getLocalTimeStamp();
	}
	
	public IPath getLocation() {
		return project.getLocation();
	}
	
	public URI getLocationURI() {
		return project.getLocationURI();
	}
	
	public IMarker getMarker(long id) {
		return project.getMarker(id);
	}
	
	public long getModificationStamp() {
		return project.getModificationStamp();
	}
	
	public IContainer getParent() {
		return project.getParent();
	}
	
	/**
	 * The raw Map from the wrapped project is returned as the same object, not copied.
	 */
	public Map getPersistentProperties() throws CoreException {
		return project.getPersistentProperties();
	}
	
	public String getPersistentProperty(QualifiedName key) throws CoreException {
		return project.getPersistentProperty(key);
	}
	
	public IPath getProjectRelativePath() {
		return project.getProjectRelativePath();
	}
	
	public IPath getRawLocation() {
		return project.getRawLocation();
	}
	
	public URI getRawLocationURI() {
		return project.getRawLocationURI();
	}
	
	public ResourceAttributes getResourceAttributes() {
		return project.getResourceAttributes();
	}
	
	public Map getSessionProperties() throws CoreException {
		return project.getSessionProperties();
	}
	
	public Object getSessionProperty(QualifiedName key) throws CoreException {
		return project.getSessionProperty(key);
	}
	
	public int getType() {
		return project.getType();
	}
	
	public IWorkspace getWorkspace() {
		return project.getWorkspace();
	}
	
	public boolean isAccessible() {
		return project.isAccessible();
	}
	
	public boolean isDerived() {
		return project.isDerived();
	}
	
	public boolean isDerived(int options) {
		return project.isDerived(options);
	}
	
	public boolean isHidden() {
		return project.isHidden();
	}
	
	public boolean isHidden(int options) {
		return project.isHidden(options);
	}
	
	public boolean isLinked() {
		return project.isLinked();
	}
	
	public boolean isLinked(int options) {
		return project.isLinked(options);
	}
	
	public boolean isLocal(int depth) {
		return project.isLocal(depth);
	}
	
	public boolean isPhantom() {
		return project.isPhantom();
	}
	
	public boolean isReadOnly() {
		return project.isReadOnly();
	}
	
	public boolean isSynchronized(int depth) {
		return project.isSynchronized(depth);
	}
	
	public boolean isTeamPrivateMember() {
		return project.isTeamPrivateMember();
	}
	
	public boolean isTeamPrivateMember(int options) {
		return project.isTeamPrivateMember(options);
	}
	
	public void move(IPath destination, boolean force, IProgressMonitor monitor) throws CoreException {
		project.move(destination, force, monitor);
	}
	
	public void move(IPath destination, int updateFlags, IProgressMonitor monitor) throws CoreException {
		project.move(destination, updateFlags, monitor);
	}
	
	public void move(IProjectDescription description, int updateFlags, IProgressMonitor monitor) throws CoreException {
		project.move(description, updateFlags, monitor);
	}
	
	public void move(IProjectDescription description, boolean force, boolean keepHistory, IProgressMonitor monitor) throws CoreException {
		project.move(description, force, keepHistory, monitor);
	}
	
	public void refreshLocal(int depth, IProgressMonitor monitor) throws CoreException {
		project.refreshLocal(depth, monitor);
	}
	
	public void revertModificationStamp(long value) throws CoreException {
		project.revertModificationStamp(value);
	}
	
	public void setDerived(boolean isDerived) throws CoreException {
		project.setDerived(isDerived);
	}
	
	public void setHidden(boolean isHidden) throws CoreException {
		project.setHidden(isHidden);
	}
	
	public void setLocal(boolean flag, int depth, IProgressMonitor monitor) throws CoreException {
		project.setLocal(flag, depth, monitor);
	}
	
	/**
	 * Returns the timestamp value the wrapped project reports back, which is not necessarily the
	 * value passed in.
	 */
	public long setLocalTimeStamp(long value) throws CoreException {
		return project.setLocalTimeStamp(value);
	}
	
	public void setPersistentProperty(QualifiedName key, String value) throws CoreException {
		project.setPersistentProperty(key, value);
	}
	
	public void setReadOnly(boolean readOnly) {
		project.setReadOnly(readOnly);
	}
	
	public void setResourceAttributes(ResourceAttributes attributes) throws CoreException {
		project.setResourceAttributes(attributes);
	}
	
	public void setSessionProperty(QualifiedName key, Object value) throws CoreException {
		project.setSessionProperty(key, value);		
	}
	
	public void setTeamPrivateMember(boolean isTeamPrivate) throws CoreException {
		project.setTeamPrivateMember(isTeamPrivate);
	}
	
	public void touch(IProgressMonitor monitor) throws CoreException {
		project.touch(monitor);
	}
	
	/**
	 * Adapting the wrapper gives the same answer as adapting the bare handle, because the request
	 * is answered by the project alone.
	 */
	public Object getAdapter(Class adapter) {
		return project.getAdapter(adapter);
	}
	
	/**
	 * Both rule tests are run by the wrapped project against the given rule, so from this side the
	 * wrapper contains and conflicts exactly where the project does.
	 */
	public boolean contains(ISchedulingRule rule) {
		return project.contains(rule);
	}
	
	public boolean isConflicting(ISchedulingRule rule) {
		return project.isConflicting(rule);
	}

	/**
	 * The build-configuration calls also forward unchanged; the IBuildConfiguration objects they
	 * return belong to the wrapped project.
	 */
	public void build(IBuildConfiguration config, int kind, IProgressMonitor monitor) throws CoreException {
		project.build(config, kind, monitor);
	}
	
	public IBuildConfiguration getActiveBuildConfig() throws CoreException {
		return project.getActiveBuildConfig();
	}
	
	public IBuildConfiguration getBuildConfig(String configName) throws CoreException {
		return project.getBuildConfig(configName);
	}
	
	public IBuildConfiguration[] getBuildConfigs() throws CoreException {
		return project.getBuildConfigs();
	}
	
	public boolean hasBuildConfig(String configName) throws CoreException {
		return project.hasBuildConfig(configName);
	}
	
	public IBuildConfiguration[] getReferencedBuildConfigs(String configName, boolean includeMissing) throws CoreException {
		return project.getReferencedBuildConfigs(configName, includeMissing);
	}
	
	public void clearCachedDynamicReferences() {
		project.clearCachedDynamicReferences();
	}
	
	public String getDefaultLineSeparator() throws CoreException {
		return project.getDefaultLineSeparator();
	}
	
	/**
	 * Snapshot load and save pass the options and location URI straight through; the wrapper
	 * itself does not check the location.
	 */
	public void loadSnapshot(int options, URI snapshotLocation, IProgressMonitor monitor) throws CoreException {
		project.loadSnapshot(options, snapshotLocation, monitor);
	}
	
	public void saveSnapshot(int options, URI snapshotLocation, IProgressMonitor monitor) throws CoreException {
		project.saveSnapshot(options, snapshotLocation, monitor);
	}
	
	public IResourceFilterDescription createFilter(int type, FileInfoMatcherDescription matcherDescription, int updateFlags, IProgressMonitor monitor) throws CoreException {
		return project.createFilter(type, matcherDescription, updateFlags, monitor);
	}
	
	public IResourceFilterDescription[] getFilters() throws CoreException {
		return project.getFilters();
	}
	
	public void accept(IResourceProxyVisitor visitor, int depth, int memberFlags) throws CoreException {
		project.accept(visitor, depth, memberFlags);
	}
	
	public IPathVariableManager getPathVariableManager() {
		return project.getPathVariableManager();
	}
	
	public boolean isVirtual() {
		return project.isVirtual();
	}
	
	public void setDerived(boolean isDerived, IProgressMonitor monitor) throws CoreException {
		project.setDerived(isDerived, monitor);
	}
}
