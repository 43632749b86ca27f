// Stand-in for EMF Transaction's ResourceSetListener (org.eclipse.emf.transaction), which no
// reachable registry serves: the listener contract of a TransactionalEditingDomain.
package org.eclipse.emf.transaction;

import org.eclipse.emf.common.command.Command;

/**
 * A listener added to a {@link TransactionalEditingDomain}. For each commit it receives the
 * resource set notifications that pass its filter, before the commit
 * ({@link #transactionAboutToCommit}) and after it ({@link #resourceSetChanged}). It is not called
 * when no notification passes.
 */
public interface ResourceSetListener {

	/** The notifications this listener wants; null lets every notification through. */
	NotificationFilter getFilter();

	/**
	 * Called before a command commits. The returned trigger command, if any, runs inside the same
	 * commit and is undone with the command; throwing rolls the command back. For changes made
	 * outside commands a trigger runs on the command stack afterwards, and a rollback has nothing
	 * to undo.
	 */
	Command transactionAboutToCommit(ResourceSetChangeEvent event) throws RollbackException;

	/** Called after the commit, with the notifications of the command and of its triggers. */
	void resourceSetChanged(ResourceSetChangeEvent event);

	/** True to skip {@link #resourceSetChanged}. */
	boolean isPrecommitOnly();

	/** True to skip {@link #transactionAboutToCommit}. */
	boolean isPostcommitOnly();
}
