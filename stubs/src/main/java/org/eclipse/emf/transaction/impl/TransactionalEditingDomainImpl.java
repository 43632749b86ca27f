// Stand-in for EMF Transaction's editing domain implementation (org.eclipse.emf.transaction),
// which no reachable registry serves. It extends emf.edit's AdapterFactoryEditingDomain (resource
// set, loadResource) and BasicCommandStack (undo / redo), and adds the commits that the resource
// set listeners receive.
package org.eclipse.emf.transaction.impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.eclipse.emf.common.command.AbortExecutionException;
import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CommandWrapper;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EContentAdapter;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.transaction.NotificationFilter;
import org.eclipse.emf.transaction.ResourceSetChangeEvent;
import org.eclipse.emf.transaction.ResourceSetListener;
import org.eclipse.emf.transaction.RollbackException;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

/**
 * The notifications of the resource set, its resources and their contents are gathered into
 * commits: a command executed, undone or redone on the command stack, a resource created and loaded
 * on demand, or else each single change made outside them. When the outermost commit ends, its
 * notifications go to the listeners: before the commit (for commands, inside it, so that triggers
 * join the command and a rollback undoes it), then after it.
 */
public class TransactionalEditingDomainImpl extends AdapterFactoryEditingDomain implements TransactionalEditingDomain {

	private final List<ResourceSetListener> listeners = new CopyOnWriteArrayList<ResourceSetListener>();

	/** Number of commits running, nested ones included; 0 outside them. */
	private int depth;

	/** The notifications sent since the outermost running commit began. */
	private List<Notification> notifications = new ArrayList<Notification>();

	public TransactionalEditingDomainImpl(AdapterFactory adapterFactory) {
		super(adapterFactory, new TransactionalCommandStack());
		((TransactionalCommandStack) commandStack).domain = this;
		resourceSet = new AdapterFactoryEditingDomainResourceSet() {
			@Override
			public Resource getResource(URI uri, boolean loadOnDemand) {
				if (!loadOnDemand) {
					return super.getResource(uri, false);
				}
				// One commit, so that listeners see the resource added and then loaded, with no
				// change reported while it loads.
				begin();
				try {
					return super.getResource(uri, true);
				} finally {
					end(true);
				}
			}
		};
		resourceSet.eAdapters().add(new EContentAdapter() {
			@Override
			public void notifyChanged(Notification notification) {
				super.notifyChanged(notification);
				int type = notification.getEventType();
				if (type != Notification.REMOVING_ADAPTER && type != Notification.RESOLVE) {
					changed(notification);
				}
			}

			@Override
			protected boolean resolve() {
				return false;
			}
		});
	}

	public void addResourceSetListener(ResourceSetListener listener) {
		if (!listeners.contains(listener)) {
			listeners.add(listener);
		}
	}

	public void removeResourceSetListener(ResourceSetListener listener) {
		listeners.remove(listener);
	}

	private void changed(Notification notification) {
		if (depth > 0) {
			notifications.add(notification);
		} else {
			begin();
			notifications.add(notification);
			end(true);
		}
	}

	private void begin() {
		depth++;
	}

	/**
	 * Ends a commit. The outermost one sends its notifications: to the pre-commit listeners when
	 * asked (commits other than commands, whose pre-commit runs inside the command), then to the
	 * post-commit listeners. Triggers of such commits run afterwards on the command stack; a
	 * rollback has nothing to undo there, the changes having been made outside commands.
	 */
	private void end(boolean precommit) {
		if (--depth > 0) {
			return;
		}
		List<Notification> committed = notifications;
		notifications = new ArrayList<Notification>();
		if (committed.isEmpty()) {
			return;
		}
		List<Command> triggers = new ArrayList<Command>();
		if (precommit) {
			try {
				triggers = precommit(committed);
			} catch (RollbackException e) {
				triggers.clear();
			}
		}
		for (ResourceSetListener listener : listeners) {
			if (!listener.isPrecommitOnly()) {
				ResourceSetChangeEvent event = eventFor(listener, committed);
				if (event != null) {
					listener.resourceSetChanged(event);
				}
			}
		}
		for (Command trigger : triggers) {
			commandStack.execute(trigger);
		}
	}

	/** Calls the pre-commit listeners once with the commit's notifications and returns their triggers. */
	private List<Command> precommit(List<Notification> committed) throws RollbackException {
		List<Command> triggers = new ArrayList<Command>();
		for (ResourceSetListener listener : listeners) {
			if (!listener.isPostcommitOnly()) {
				ResourceSetChangeEvent event = eventFor(listener, committed);
				if (event != null) {
					Command trigger = listener.transactionAboutToCommit(event);
					if (trigger != null) {
						triggers.add(trigger);
					}
				}
			}
		}
		return triggers;
	}

	/** The notifications passing the listener's filter, or null when none does. */
	private ResourceSetChangeEvent eventFor(ResourceSetListener listener, List<Notification> committed) {
		NotificationFilter filter = listener.getFilter();
		List<Notification> passed = new ArrayList<Notification>();
		for (Notification notification : committed) {
			if (filter == null || filter.matches(notification)) {
				passed.add(notification);
			}
		}
		return passed.isEmpty() ? null : new ResourceSetChangeEvent(this, Collections.unmodifiableList(passed));
	}

	/**
	 * A command with the triggers of its pre-commit listeners, which are called once with the
	 * command's notifications.
	 */
	private class TransactionCommand extends CommandWrapper {

		private final List<Command> triggers = new ArrayList<Command>();

		TransactionCommand(Command command) {
			super(command);
		}

		@Override
		public void execute() {
			super.execute();
			if (depth > 1) {
				// Nested in another commit, which calls the listeners for both.
				return;
			}
			try {
				for (Command trigger : precommit(new ArrayList<Notification>(notifications))) {
					if (trigger.canExecute()) {
						trigger.execute();
						triggers.add(trigger);
					}
				}
			} catch (RollbackException e) {
				undo();
				notifications.clear();
				throw new AbortExecutionException(e.getMessage(), e);
			}
		}

		@Override
		public void undo() {
			for (int i = triggers.size() - 1; i >= 0; i--) {
				triggers.get(i).undo();
			}
			super.undo();
		}

		@Override
		public void redo() {
			super.redo();
			for (Command trigger : triggers) {
				trigger.redo();
			}
		}
	}

	/**
	 * Runs each command, undo and redo as a commit. A rolled back command is not recorded.
	 */
	private static class TransactionalCommandStack extends BasicCommandStack {

		private TransactionalEditingDomainImpl domain;

		@Override
		public void execute(Command command) {
			if (command == null) {
				return;
			}
			domain.begin();
			try {
				super.execute(domain.new TransactionCommand(command));
			} finally {
				domain.end(false);
			}
		}

		@Override
		public void undo() {
			domain.begin();
			try {
				super.undo();
			} finally {
				domain.end(false);
			}
		}

		@Override
		public void redo() {
			domain.begin();
			try {
				super.redo();
			} finally {
				domain.end(false);
			}
		}
	}
}
