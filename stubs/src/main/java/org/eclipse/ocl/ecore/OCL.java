// Stand-in for Eclipse OCL's Ecore environment (org.eclipse.ocl.ecore.OCL), which no reachable
// registry serves: parses the invariants of .ocl documents over the registered EMF packages and
// evaluates them. The expressions are limited to what OclParser describes.
package org.eclipse.ocl.ecore;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.ocl.OCLInput;
import org.eclipse.ocl.ParserException;
import org.eclipse.ocl.Query;

public class OCL {

	private OCL() {
	}

	public static OCL newInstance() {
		return new OCL();
	}

	/**
	 * The invariants of a document made of
	 * {@code package P context C inv name: expression ... endpackage} blocks, where P is the name of
	 * a package of the EMF package registry (or a path P::sub) and C the name of one of its classes.
	 */
	public List<Constraint> parse(OCLInput input) throws ParserException {
		return new OclParser(input.getContentAsString()).parseDocument();
	}

	public Query<EClassifier, EClass, EObject> createQuery(Constraint constraint) {
		OclParser.Expression body = constraint.getBody();
		return object -> OclParser.check(body, object);
	}
}
