// Stand-in for EMF Transaction's NotificationFilter (org.eclipse.emf.transaction), which no
// reachable registry serves: the notifier, event type and feature filters, combined with and / or.
package org.eclipse.emf.transaction;

import org.eclipse.emf.common.notify.Notification;

/**
 * Decides which notifications a {@link ResourceSetListener} receives.
 */
public abstract class NotificationFilter {

	public abstract boolean matches(Notification notification);

	/** Notifications sent by this very notifier. */
	public static NotificationFilter createNotifierFilter(final Object notifier) {
		return new NotificationFilter() {
			@Override
			public boolean matches(Notification notification) {
				return notification.getNotifier() == notifier;
			}
		};
	}

	/** Notifications of this event type (Notification.ADD, SET, ...). */
	public static NotificationFilter createEventTypeFilter(final int eventType) {
		return new NotificationFilter() {
			@Override
			public boolean matches(Notification notification) {
				return notification.getEventType() == eventType;
			}
		};
	}

	/**
	 * Notifications sent by an instance of ownerType about the feature of this id, the id being
	 * the one ownerType gives it (ResourceSet.RESOURCE_SET__RESOURCES, a package's feature id).
	 */
	public static NotificationFilter createFeatureFilter(final Class<?> ownerType, final int featureId) {
		return new NotificationFilter() {
			@Override
			public boolean matches(Notification notification) {
				return ownerType.isInstance(notification.getNotifier()) && notification.getFeatureID(ownerType) == featureId;
			}
		};
	}

	public NotificationFilter and(final NotificationFilter other) {
		final NotificationFilter self = this;
		return new NotificationFilter() {
			@Override
			public boolean matches(Notification notification) {
				return self.matches(notification) && other.matches(notification);
			}
		};
	}

	public NotificationFilter or(final NotificationFilter other) {
		final NotificationFilter self = this;
		return new NotificationFilter() {
			@Override
			public boolean matches(Notification notification) {
				return self.matches(notification) || other.matches(notification);
			}
		};
	}
}
