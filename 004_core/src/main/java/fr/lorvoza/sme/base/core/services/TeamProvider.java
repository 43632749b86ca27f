/*
 * Stores and reads team-sharing state for workspace resources as persistent properties, each keyed
 * by a QualifiedName whose qualifier and local name are the same string. The property queries
 * share one pattern: a null or missing resource, an absent property, or a CoreException (logged
 * through SendTrace) falls back to a fixed default instead of raising an error. The defaults
 * differ by query: lock and visibility answer true; deleted, modified, shared and the two space
 * checks answer false; the string getters answer empty. setDeleted writes the Deleted flag down a
 * whole subtree, and disconnect resets a project and logs a warning.
 */
package fr.lorvoza.sme.base.core.services;

import fr.lorvoza.sme.base.api.ITeamProvider;
import fr.lorvoza.sme.base.core.Messages;
import fr.lorvoza.sme.base.core.utils.BaseUtils;
import fr.lorvoza.sme.base.core.utils.IResourceUtils;
import fr.lorvoza.trace.SendTrace;

import java.text.MessageFormat;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.QualifiedName;

/**
 * Teams service.
 * 
 */
public class TeamProvider implements ITeamProvider {

	/** Empty property String */
	private static final String EMPTY_VALUE = "";

	/**
	 * {@inheritDoc}
	 * 
	 */
	public void disconnect(IProject project) throws CoreException {
		// Nothing happens for a null or missing project, so the warning is logged only when a
		// project was actually reset.
		if ((project != null) && project.exists()) {
			String user = System.getProperty("user.name");
			// The user and source name are read before the cleanup steps, so the warning reports
			// the source name the project had before it was disconnected. The source name comes
			// from the registry's default provider, which need not be this instance.
			String projectSpace = REGISTRY.getDefaultProvider().getSourceName(project);
			BaseUtils.cleanProperties(project);
			BaseUtils.setReadWrite(project, true);
			// Touch project -> force refresh
			project.touch(new NullProgressMonitor());
			// Send to trace file
			SendTrace.sendWarning(MessageFormat.format(
					Messages.getString("TeamProvider.disconnection.warn.msg"), user, project.getName(), projectSpace)); //$NON-NLS-1$
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public IFile getPreviousVersion(IFile resource) {
		if (!IResourceUtils.isDiagramFile(resource)) {
			// Backups sit in a ".bak" folder next to the file: for model/a.xml the candidate is
			// model/.bak/a.xml. Diagram files never get a previous version.
			IFolder bak = resource.getParent().getFolder(new Path(".bak"));
			if (bak.exists() && bak.getFile(resource.getName()).exists()) {
				return bak.getFile(resource.getName());
			}
		}

		// Returns null for a diagram file, or when the backup folder or the same-named backup file
		// does not exist.
		return null;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public String getSourceName(IProject resource) {
		if ((resource != null) && resource.exists()) {
			try {
				String ret = resource.getPersistentProperty(new QualifiedName("SourceName", "SourceName"));
				return (ret == null) ? EMPTY_VALUE : ret;
			}
			catch (CoreException e) {
				SendTrace.sendError(e);
				return EMPTY_VALUE;
			}
		}

		return EMPTY_VALUE;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public String getURI(IResource resource) {
		if ((resource != null) && resource.exists()) {
			try {
				String ret = resource.getPersistentProperty(new QualifiedName("UniqueURI", "UniqueURI"));
				return (ret == null) ? EMPTY_VALUE : ret;
			}
			catch (CoreException e) {
				SendTrace.sendError(e);
				return EMPTY_VALUE;
			}
		}

		return EMPTY_VALUE;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public String getUsername(IResource resource) {
		// Always empty; this provider records no user.
		return EMPTY_VALUE;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public boolean isDeleted(IResource resource) {
		if ((resource != null) && resource.exists()) {
			try {
				String ret = resource.getPersistentProperty(new QualifiedName("Deleted", "Deleted"));
				// Only the exact text "true" counts as deleted; any other stored value reads as
				// not deleted.
				return (ret == null) ? false : Boolean.toString(true).equals(ret);
			}
			catch (CoreException e) {
				SendTrace.sendError(e);
				return false;
			}
		}

		return false;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public boolean isLocked(IResource resource) {
		if ((resource != null) && resource.exists()) {
			try {
				String ret = resource.getPersistentProperty(new QualifiedName("Lock", "Lock"));
				// A missing property, a failed read, or a null or absent resource all read as
				// locked, so an unknown state is treated as locked.
				return (ret == null) ? true : Boolean.toString(true).equals(ret);
			}
			catch (CoreException e) {
				SendTrace.sendError(e);
				return true;
			}
		}

		return true;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public boolean isModified(IResource resource) {
		if ((resource != null) && resource.exists()) {
			try {
				String ret = resource.getPersistentProperty(new QualifiedName("LocalModificationStamp",
						"LocalModificationStamp"));
				if (ret == null)
					return false;

				// The stored stamp is compared with the current one as text: a stored "42" with a
				// current stamp of 43 gives true. A resource that was never stamped reads as
				// unmodified.
				return !Long.toString(resource.getModificationStamp()).equals(ret);
			}
			catch (CoreException e) {
				SendTrace.sendError(e);
				return false;
			}
		}

		return false;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public boolean isShared(IResource resource) {
		if ((resource != null) && resource.exists()) {
			try {
				// Shared means only that a UniqueURI property exists. Its value is not checked,
				// unlike getURI, which returns it.
				String ret = resource.getPersistentProperty(new QualifiedName("UniqueURI", "UniqueURI"));
				if (ret != null) {
					return true;
				}
			}
			catch (CoreException e) {
				SendTrace.sendError(e);
				return false;
			}
		}

		return false;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public boolean isVisible(IResource resource) {
		if ((resource != null) && resource.exists()) {
			try {
				String ret = resource.getPersistentProperty(new QualifiedName("IsProjectVisible",
						"IsProjectVisible"));
				// The resource counts as visible unless the property holds something other than
				// "true"; a missing or unreadable property reads as visible.
				return (ret == null) ? true : Boolean.toString(true).equals(ret);
			}
			catch (CoreException e) {
				SendTrace.sendError(e);
				return true;
			}
		}

		return true;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public void setDeleted(IResource resource, boolean isDeleted) {
		if ((resource != null) && resource.exists()) {
			try {
				// Setting stores "true", while clearing removes the property by writing null;
				// isDeleted reads a removed property as false.
				if (isDeleted)
					resource.setPersistentProperty(new QualifiedName("Deleted", "Deleted"), Boolean.toString(true));
				else
					resource.setPersistentProperty(new QualifiedName("Deleted", "Deleted"), null);

				if (resource instanceof IContainer) {
					// Recurses depth-first through all members, so marking a folder or project
					// marks its whole subtree. A CoreException at one level is logged and stops
					// the walk below that level.
					for (IResource child : ((IContainer) resource).members()) {
						setDeleted(child, isDeleted);
					}
				}

			}
			catch (CoreException e) {
				SendTrace.sendError(e);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public boolean isCapitalisedSpace(IResource resource) {
		if ((resource != null) && resource.exists()) {
			try {
				String ret = resource.getPersistentProperty(new QualifiedName("IsCapitalisedSpace",
						"IsCapitalisedSpace"));
				// Only the presence of the property matters; the stored value is ignored.
				// isUserSpace below follows the same rule.
				if (ret != null) {
					return true;
				}
			}
			catch (CoreException e) {
				SendTrace.sendError(e);
				return false;
			}
		}

		return false;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public boolean isUserSpace(IResource resource) {
		if ((resource != null) && resource.exists()) {
			try {
				String ret = resource.getPersistentProperty(new QualifiedName("IsUserSpace", "IsUserSpace"));
				if (ret != null) {
					return true;
				}
			}
			catch (CoreException e) {
				SendTrace.sendError(e);
				return false;
			}
		}

		return false;
	}
}
