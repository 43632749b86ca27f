// Stand-in for EMF Transaction's ResourceSetChangeEvent (org.eclipse.emf.transaction), which no
// reachable registry serves: the notifications of one commit that passed a listener's filter.
package org.eclipse.emf.transaction;

import java.util.EventObject;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;

/**
 * The notifications of one commit (a command, a resource load or a change made outside commands)
 * that passed the filter of the listener receiving the event, in the order they were sent.
 */
public class ResourceSetChangeEvent extends EventObject {

	private static final long serialVersionUID = 1L;

	private final transient List<Notification> notifications;

	public ResourceSetChangeEvent(TransactionalEditingDomain source, List<Notification> notifications) {
		super(source);
		this.notifications = notifications;
	}

	public TransactionalEditingDomain getEditingDomain() {
		return (TransactionalEditingDomain) getSource();
	}

	public List<Notification> getNotifications() {
		return notifications;
	}
}
