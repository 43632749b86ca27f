/*
 * Contract for the version-management provider: it answers per-resource status questions (shared,
 * locked, modified, deleted, visible, user or capitalised space), marks deletion, gives a
 * project's source name, disconnects projects and finds a file's previous version. The nested
 * Registry, reached through REGISTRY, loads providers from the team-provider extension point on
 * the first lookup and keys them by each contribution's name. Blank or duplicate names, and
 * classes that fail to create or cast, are logged through SendTrace and skipped.
 */
package fr.lorvoza.sme.base.api;

import fr.lorvoza.trace.SendTrace;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;

public interface ITeamProvider {

	final static Registry REGISTRY = new Registry();
	
	public boolean isShared(IResource resource);

	public boolean isUserSpace(IResource resource);

	public boolean isCapitalisedSpace(IResource resource);

	public boolean isVisible(IResource resource);

	public boolean isLocked(IResource resource);

	public String getUsername(IResource resource);

	public String getURI(IResource resource);

	public boolean isModified(IResource resource);

	public boolean isDeleted(IResource resource);

	public void setDeleted(IResource resource, boolean value) throws CoreException;

	public String getSourceName(IProject project);

	public void disconnect(IProject project) throws CoreException;

	public IFile getPreviousVersion(IFile file);

	public final static class Registry {

		private final Map<String, ITeamProvider>	managers	= new HashMap<>();

		/**
		 * Set after the first completed scan, so contributions that appear later are never picked
		 * up.
		 */
		private boolean								initialized	= false;

		public synchronized ITeamProvider getDefaultProvider() {
			return get(IBaseConstants.DEFAULT_TEAM_PROVIDER);
		}
		
		public synchronized ITeamProvider get(String id) {
			if (!initialized) {
				final IConfigurationElement[] managerConfigs = Platform.getExtensionRegistry().getConfigurationElementsFor(IBaseConstants.EXTENSION_TEAM_PROVIDER);
				for (final IConfigurationElement managerConfig : managerConfigs) {
					try {
						// A missing name attribute makes trim throw; the catch logs it and skips
						// the contribution.
						final String name = managerConfig.getAttribute("name");
						if (name.trim().equals("")) {
							throw new Exception("Can't registered a resource service with empty name");
						} else if (managers.containsKey(name)) {
							throw new Exception("Resource service already registered for " + name);
						}
						// If the same name appears twice, the first provider is kept and the later
						// one only logged.
						managers.put(name, (ITeamProvider) managerConfig.createExecutableExtension("class"));
					} catch (final Exception e) {
						SendTrace.sendError(e);
					}
				}
				initialized = true;
			}
			// Null when no provider registered the id, the default id included.
			return managers.get(id);
		}

	}

}
