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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 */

public class LogicalAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static LogicalPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public LogicalAdapterFactory() {
		// The package is held in a static field, so the first instance sets it and every later
		// instance, of this class or any subclass, reuses it.
		if (modelPackage == null) {
			modelPackage = LogicalPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 */
	public boolean isFactoryForType(Object object) {
		// Matches by identity: the package object itself, or an EObject whose EClass is declared
		// directly in this package. Objects of classes from other packages, even subclasses of
		// these, are not claimed, and any non-EObject gives false.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected LogicalSwitch<Adapter> modelSwitch =
		new LogicalSwitch<Adapter>() {
			// Every create method here returns null, so each case declines and the switch moves on
			// to the next supertype case. Overriding a create method is what makes a type get an
			// adapter.
			public Adapter caseLogicalArchitecturalElement(LogicalArchitecturalElement object) {
				return createLogicalArchitecturalElementAdapter();
			}
			public Adapter caseLogicalArchitecturalContainer(LogicalArchitecturalContainer object) {
				return createLogicalArchitecturalContainerAdapter();
			}
			public Adapter caseLogicalArchitecture(LogicalArchitecture object) {
				return createLogicalArchitectureAdapter();
			}
			public Adapter caseLogicalComponent(LogicalComponent object) {
				return createLogicalComponentAdapter();
			}
			public Adapter caseImplementation(Implementation object) {
				return createImplementationAdapter();
			}
			public Adapter caseComposition(Composition object) {
				return createCompositionAdapter();
			}
			public Adapter caseElement(Element object) {
				return createElementAdapter();
			}
			public Adapter caseArchitecturalElement(ArchitecturalElement object) {
				return createArchitecturalElementAdapter();
			}
			public Adapter caseContainer(Container object) {
				return createContainerAdapter();
			}
			public Adapter caseAssociation(Association object) {
				return createAssociationAdapter();
			}
			// Reached only when no case returned an adapter.
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 */
	public Adapter createAdapter(Notifier target) {
		// The cast means a Notifier that is not an EObject throws ClassCastException. The result
		// is null unless a subclass overrides one of the create methods along the target's type
		// chain.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.architecture.logical.LogicalArchitecturalElement <em>Architectural Element</em>}'.
	 */
	public Adapter createLogicalArchitecturalElementAdapter() {
		// Null here means no adapter for this type, which lets the switch try more general types.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.architecture.logical.LogicalArchitecturalContainer <em>Architectural Container</em>}'.
	 */
	public Adapter createLogicalArchitecturalContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.architecture.logical.LogicalArchitecture <em>Architecture</em>}'.
	 */
	public Adapter createLogicalArchitectureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.architecture.logical.LogicalComponent <em>Component</em>}'.
	 */
	public Adapter createLogicalComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.architecture.logical.Implementation <em>Implementation</em>}'.
	 */
	public Adapter createImplementationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.architecture.logical.Composition <em>Composition</em>}'.
	 */
	public Adapter createCompositionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.base.Element <em>Element</em>}'.
	 */
	public Adapter createElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.architecture.ArchitecturalElement <em>Architectural Element</em>}'.
	 */
	public Adapter createArchitecturalElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.base.Container <em>Container</em>}'.
	 */
	public Adapter createContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.base.Association <em>Association</em>}'.
	 */
	public Adapter createAssociationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //LogicalAdapterFactory
