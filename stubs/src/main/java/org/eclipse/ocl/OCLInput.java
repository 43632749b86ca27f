// Stand-in for Eclipse OCL's OCLInput (org.eclipse.ocl), which no reachable registry serves: the
// text of an .ocl document.
package org.eclipse.ocl;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class OCLInput {

	private final InputStream input;

	public OCLInput(InputStream input) {
		this.input = input;
	}

	/** Reads the whole document (UTF-8) and closes the stream. */
	public String getContentAsString() throws ParserException {
		try (InputStream in = input) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new ParserException("Cannot read the OCL document: " + e.getMessage(), e); //$NON-NLS-1$
		}
	}
}
