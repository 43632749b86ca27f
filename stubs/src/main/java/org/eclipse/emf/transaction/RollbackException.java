// Stand-in for EMF Transaction's RollbackException (org.eclipse.emf.transaction), which no
// reachable registry serves: thrown by a pre-commit listener to roll the running command back.
package org.eclipse.emf.transaction;

import org.eclipse.core.runtime.IStatus;

/**
 * Thrown by {@link ResourceSetListener#transactionAboutToCommit} to refuse the changes of the
 * command being committed: the domain then undoes the command and its triggers, and the command
 * stack does not record it.
 */
public class RollbackException extends Exception {

	private static final long serialVersionUID = 1L;

	private final IStatus status;

	public RollbackException(IStatus status) {
		super(status.getMessage(), status.getException());
		this.status = status;
	}

	/** The reason of the rollback. */
	public IStatus getStatus() {
		return status;
	}
}
