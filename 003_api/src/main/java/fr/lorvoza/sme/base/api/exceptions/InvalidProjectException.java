/*
 * Checked exception carrying the Eclipse project that failed a check; getProject returns it, and
 * the second constructor adds a detail message.
 */
package fr.lorvoza.sme.base.api.exceptions;

import org.eclipse.core.resources.IProject;

public class InvalidProjectException extends Exception {

	private static final long serialVersionUID = -4456492105850656398L;
	
	protected IProject project;

	public InvalidProjectException(IProject project) {
		super();
		this.project = project;
	}

	public InvalidProjectException(IProject project, String message) {
		super(message);
		this.project = project;
	}

	public IProject getProject() {
		return project;
	}

}
