/*
 * Checked exception that carries the EMF object judged invalid, which getModel returns to callers,
 * with an optional message.
 */
package fr.lorvoza.sme.base.api.exceptions;

import org.eclipse.emf.ecore.EObject;

public class InvalidModelException extends Exception {

	private static final long serialVersionUID = -2872893970731804133L;

	protected EObject model;

	public InvalidModelException(EObject model) {
		super();
		this.model = model;
	}

	public InvalidModelException(EObject model, String message) {
		super(message);
		this.model = model;
	}

	public EObject getModel() {
		return model;
	}

}
