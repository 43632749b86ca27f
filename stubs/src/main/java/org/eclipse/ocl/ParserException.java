// Stand-in for Eclipse OCL's ParserException (org.eclipse.ocl), which no reachable registry serves:
// an .ocl document that cannot be read or parsed.
package org.eclipse.ocl;

public class ParserException extends Exception {

	private static final long serialVersionUID = 1L;

	public ParserException(String message) {
		super(message);
	}

	public ParserException(String message, Throwable cause) {
		super(message, cause);
	}
}
