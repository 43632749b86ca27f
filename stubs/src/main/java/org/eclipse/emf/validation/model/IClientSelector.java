// Stand-in for EMF Validation's IClientSelector (org.eclipse.emf.validation.model), which no
// reachable registry serves.
package org.eclipse.emf.validation.model;

/**
 * Chooses the objects that validation checks. Implementations are bound with the extension point
 * {@code org.eclipse.emf.validation.constraintBindings}:
 * {@code <clientContext id="..."><selector class="..."/></clientContext>}.
 */
public interface IClientSelector {

	boolean selects(Object object);
}
