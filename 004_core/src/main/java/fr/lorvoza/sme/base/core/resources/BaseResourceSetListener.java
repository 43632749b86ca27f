package fr.lorvoza.sme.base.core.resources;

import fr.lorvoza.sme.base.api.projects.IBaseResourceSetListener;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.transaction.NotificationFilter;
import org.eclipse.emf.transaction.ResourceSetChangeEvent;
import org.eclipse.emf.transaction.RollbackException;

/**
 * Transactional listener that turns resource set notifications into added, loaded, removed and
 * modified callbacks. It runs both before and after commit.
 */
public class BaseResourceSetListener implements IBaseResourceSetListener {

	protected List<Resource> loadingResources;
	protected NotificationFilter resourceSetFilter;

	/**
	 * Constructor
	 * 
	 * @param resourceSet
	 */
	public BaseResourceSetListener(ResourceSet resourceSet) {
		// Accepts ADD or REMOVE on this set's resources list, or SET or UNSET of any resource's
		// isModified flag.
		this.resourceSetFilter = NotificationFilter.createNotifierFilter(resourceSet).and(
						NotificationFilter.createEventTypeFilter(Notification.ADD).or(NotificationFilter.createEventTypeFilter(Notification.REMOVE)))
						.and(NotificationFilter.createFeatureFilter(ResourceSet.class, ResourceSet.RESOURCE_SET__RESOURCES)).or(
										NotificationFilter.createEventTypeFilter(Notification.SET).or(NotificationFilter.createEventTypeFilter(Notification.UNSET))
						.and(NotificationFilter.createFeatureFilter(Resource.class, Resource.RESOURCE__IS_MODIFIED)));

		this.loadingResources = new ArrayList<Resource>();
	}

	/**
	 * {@inheritDoc}
	 */
	public NotificationFilter getFilter() {
		return this.resourceSetFilter;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isAggregatePrecommitListener() {
		return false;
	}

	@Override
	public boolean isPostcommitOnly() {
		return false;
	}

	@Override
	public boolean isPrecommitOnly() {
		return false;
	}

	public void resourceSetChanged(ResourceSetChangeEvent event) {
		List<Notification> notifications = event.getNotifications();
		for (Notification n : notifications) {
			if (n.getNotifier() instanceof ResourceSet) {
				if (n.getEventType() == Notification.ADD) {
					Resource res = (Resource) n.getNewValue();
					// Tracking must be on, or the resource never sends isModified notifications
					// and the loaded and modified callbacks below are never reached.
					res.setTrackingModification(true);
					resourceAdded(res);
					loadingResources.add(res);
				} else if (n.getEventType() == Notification.REMOVE) {
					Resource res = (Resource) n.getOldValue();
					loadingResources.remove(res);
					resourceRemoved(res);
				}
			} else if (n.getNotifier() instanceof Resource) {
				Resource r = (Resource) n.getNotifier();
				if (r.isLoaded()) {
					// The first notification from a freshly added resource that is loaded and
					// still clean counts as its load. Every other one is reported as a
					// modification, with its dirty state.
					if (loadingResources.remove(r) && !r.isModified()) {
						resourceLoaded(r);
					} else {
						resourceModified(r, r.isModified());
					}
				}
			}
		}
	}

	public Command transactionAboutToCommit(ResourceSetChangeEvent event) throws RollbackException {
		// null means no trigger command is added to the commit.
		return null;
	}

	/**
	 * Event fired when a resource is added to the resourceSet
	 * 
	 * @param rsc
	 */
	public void resourceAdded(Resource rsc) {

	}

	/**
	 * Event fired when a resource in the ResourceSet has been loaded
	 * 
	 * @param rsc
	 */
	public void resourceLoaded(Resource rsc) {

	}

	/**
	 * Event fired when a resource is removed from the resourceSet
	 * 
	 * @param rsc
	 */
	public void resourceRemoved(Resource rsc) {

	}

	/**
	 * Event fired when a resource is modified in the resourceSet
	 * 
	 * @param rsc
	 * @param isDirty
	 */
	public void resourceModified(Resource rsc, boolean isDirty) {

	}
}
