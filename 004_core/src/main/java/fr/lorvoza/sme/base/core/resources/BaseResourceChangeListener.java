/*
 * Turns workspace resource change events into three overridable hooks. The event's delta tree is
 * walked with this object as the visitor, and each added, removed or changed resource goes to the
 * matching empty method for subclasses to override. A CoreException raised during the walk is
 * traced, not rethrown.
 */
package fr.lorvoza.sme.base.core.resources;

import fr.lorvoza.trace.SendTrace;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceChangeEvent;
import org.eclipse.core.resources.IResourceChangeListener;
import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.core.resources.IResourceDeltaVisitor;
import org.eclipse.core.runtime.CoreException;

public class BaseResourceChangeListener implements IResourceChangeListener, IResourceDeltaVisitor {

	public void resourceChanged(IResourceChangeEvent event) {
		try {
			// Events such as pre-close or pre-delete carry no delta, so there is nothing to walk.
			if (event.getDelta() != null) {
				event.getDelta().accept(this);
			}
		} catch (CoreException e) {
			SendTrace.sendError(e);
		}
	}

	public boolean visit(IResourceDelta delta) throws CoreException {
		// Marker-only changes are not reported, but their children are still visited
		if (delta.getKind() == IResourceDelta.CHANGED && delta.getFlags() == IResourceDelta.MARKERS) {
			return true;
		}
		switch (delta.getKind()) {
		case IResourceDelta.ADDED:
			resourceAdded(delta.getResource());
			break;
		case IResourceDelta.REMOVED:
			resourceRemoved(delta.getResource());
			break;
		case IResourceDelta.CHANGED:
			resourceChanged(delta.getResource());
			break;
		default:
			break;
		}

		// Returning true makes the walk descend into every child delta, whatever the kind.
		return true;
	}

	protected void resourceChanged(IResource resource) {

	}

	protected void resourceRemoved(IResource resource) {

	}

	protected void resourceAdded(IResource resource) {

	}

}
