// Stand-in for Eclipse OCL's Query (org.eclipse.ocl), which no reachable registry serves: a parsed
// constraint ready to check objects.
package org.eclipse.ocl;

/**
 * Checks objects against a constraint.
 *
 * @param <C> the classifier type of the metamodel (EClassifier for Ecore)
 * @param <CLS> its class type (EClass)
 * @param <E> its instance type (EObject)
 */
public interface Query<C, CLS, E> {

	/**
	 * True when the constraint's expression is true for the object as self; false when it is
	 * false, undefined or invalid.
	 */
	boolean check(Object object);
}
