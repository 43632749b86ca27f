package fr.lorvoza.sme.architecture.logical.util;

import fr.lorvoza.sme.architecture.ArchitecturalElement;
import fr.lorvoza.sme.architecture.logical.Composition;
import fr.lorvoza.sme.architecture.logical.Implementation;
import fr.lorvoza.sme.architecture.logical.LogicalArchitecturalContainer;
import fr.lorvoza.sme.architecture.logical.LogicalArchitecturalElement;
import fr.lorvoza.sme.architecture.logical.LogicalArchitecture;
import fr.lorvoza.sme.architecture.logical.LogicalComponent;
import fr.lorvoza.sme.architecture.logical.LogicalPackage;
import fr.lorvoza.sme.base.Association;
import fr.lorvoza.sme.base.Container;
import fr.lorvoza.sme.base.Element;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 */
public class LogicalSwitch<T>{
	/**
	 * The cached model package
	 */
	protected static LogicalPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public LogicalSwitch() {
		// Shared static cache, set by the first instance.
		if (modelPackage == null) {
			modelPackage = LogicalPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 */
	public T doSwitch(EObject theEObject) {
		// Dispatch starts from the object's own EClass; a null object throws NullPointerException
		// here.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Only EClasses declared in this package have classifier IDs this switch understands. A
		// class from another package is first walked up to a logical ancestor.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed, so an ancestor reachable only through a later
			// supertype is never tried. A class with no supertypes goes straight to defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		// classifier IDs of the logical package
		switch (classifierID) {
			// Each case tries the most specific type first, then its supertypes, stopping at the
			// first non-null result. For example, a Composition tries Composition, Association,
			// LogicalArchitecturalElement, ArchitecturalElement, Element, then defaultCase. The
			// IDs must match the package's classifier IDs, or the cast below fails with
			// ClassCastException.
			case LogicalPackage.LOGICAL_ARCHITECTURAL_ELEMENT: {
				LogicalArchitecturalElement logicalArchitecturalElement = (LogicalArchitecturalElement)theEObject;
				T result = caseLogicalArchitecturalElement(logicalArchitecturalElement);
				if (result == null) result = caseArchitecturalElement(logicalArchitecturalElement);
				if (result == null) result = caseElement(logicalArchitecturalElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LogicalPackage.LOGICAL_ARCHITECTURAL_CONTAINER: {
				LogicalArchitecturalContainer logicalArchitecturalContainer = (LogicalArchitecturalContainer)theEObject;
				T result = caseLogicalArchitecturalContainer(logicalArchitecturalContainer);
				if (result == null) result = caseArchitecturalElement(logicalArchitecturalContainer);
				if (result == null) result = caseContainer(logicalArchitecturalContainer);
				if (result == null) result = caseElement(logicalArchitecturalContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A LogicalArchitecture falls back through the container cases, not through
			// caseLogicalArchitecturalElement.
			case LogicalPackage.LOGICAL_ARCHITECTURE: {
				LogicalArchitecture logicalArchitecture = (LogicalArchitecture)theEObject;
				T result = caseLogicalArchitecture(logicalArchitecture);
				if (result == null) result = caseLogicalArchitecturalContainer(logicalArchitecture);
				if (result == null) result = caseArchitecturalElement(logicalArchitecture);
				if (result == null) result = caseContainer(logicalArchitecture);
				if (result == null) result = caseElement(logicalArchitecture);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LogicalPackage.LOGICAL_COMPONENT: {
				LogicalComponent logicalComponent = (LogicalComponent)theEObject;
				T result = caseLogicalComponent(logicalComponent);
				if (result == null) result = caseLogicalArchitecturalElement(logicalComponent);
				if (result == null) result = caseArchitecturalElement(logicalComponent);
				if (result == null) result = caseElement(logicalComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Implementation and Composition try caseAssociation before the logical-element cases,
			// so a non-null Association result hides those.
			case LogicalPackage.IMPLEMENTATION: {
				Implementation implementation = (Implementation)theEObject;
				T result = caseImplementation(implementation);
				if (result == null) result = caseAssociation(implementation);
				if (result == null) result = caseLogicalArchitecturalElement(implementation);
				if (result == null) result = caseArchitecturalElement(implementation);
				if (result == null) result = caseElement(implementation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LogicalPackage.COMPOSITION: {
				Composition composition = (Composition)theEObject;
				T result = caseComposition(composition);
				if (result == null) result = caseAssociation(composition);
				if (result == null) result = caseLogicalArchitecturalElement(composition);
				if (result == null) result = caseArchitecturalElement(composition);
				if (result == null) result = caseElement(composition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID with no case goes straight to defaultCase, skipping every type-specific case.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Architectural Element</em>'.
	 */
	public T caseLogicalArchitecturalElement(LogicalArchitecturalElement object) {
		// Returning null means not handled and lets the next, more general case run; subclasses
		// override only the cases they need.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Architectural Container</em>'.
	 */
	public T caseLogicalArchitecturalContainer(LogicalArchitecturalContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Architecture</em>'.
	 */
	public T caseLogicalArchitecture(LogicalArchitecture object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component</em>'.
	 */
	public T caseLogicalComponent(LogicalComponent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Implementation</em>'.
	 */
	public T caseImplementation(Implementation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Composition</em>'.
	 */
	public T caseComposition(Composition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Element</em>'.
	 */
	public T caseElement(Element object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Architectural Element</em>'.
	 */
	public T caseArchitecturalElement(ArchitecturalElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Container</em>'.
	 */
	public T caseContainer(Container object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Association</em>'.
	 */
	public T caseAssociation(Association object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 */
	public T defaultCase(EObject object) {
		// The last fallback; returning null here makes doSwitch return null.
		return null;
	}

}
