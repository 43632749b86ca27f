// Stand-in for EMF Compare 1.x's diff model (org.eclipse.emf.compare.diff.metamodel), which no
// reachable registry serves: an attribute whose values differ.
package org.eclipse.emf.compare.diff.metamodel;

import org.eclipse.emf.compare.match.metamodel.MatchModel;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;

/**
 * The attribute's values differ in a pair of objects (left element, right element).
 */
public class AttributeChange extends DiffElement {

	private final EAttribute attribute;

	public AttributeChange(MatchModel matchModel, EObject leftElement, EObject rightElement, EAttribute attribute) {
		super(matchModel, leftElement, rightElement);
		this.attribute = attribute;
	}

	public EAttribute getAttribute() {
		return attribute;
	}
}
