// Stand-in for Eclipse OCL's Ecore Constraint (org.eclipse.ocl.ecore), which no reachable registry
// serves: an invariant parsed from an .ocl document.
package org.eclipse.ocl.ecore;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.ENamedElement;

/**
 * An invariant ({@code inv name: expression}) of a context class.
 */
public class Constraint {

	private final String name;

	private final EList<ENamedElement> constrainedElements = new BasicEList<ENamedElement>();

	private final OclParser.Expression body;

	Constraint(String name, EClass context, OclParser.Expression body) {
		this.name = name;
		this.constrainedElements.add(context);
		this.body = body;
	}

	/** The invariant's name, or null when it has none. */
	public String getName() {
		return name;
	}

	/** Always "invariant": the documents hold invariants only. */
	public String getStereotype() {
		return "invariant"; //$NON-NLS-1$
	}

	/** The context class. */
	public EList<ENamedElement> getConstrainedElements() {
		return constrainedElements;
	}

	OclParser.Expression getBody() {
		return body;
	}
}
