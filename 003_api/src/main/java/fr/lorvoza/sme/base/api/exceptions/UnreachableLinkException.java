/*
 * Checked exception for a link that cannot be reached, carrying only a message.
 */
package fr.lorvoza.sme.base.api.exceptions;

public class UnreachableLinkException extends Exception {

	private static final long serialVersionUID = -609026379906324916L;

	public UnreachableLinkException(String message) {
		super(message);
	}

}
