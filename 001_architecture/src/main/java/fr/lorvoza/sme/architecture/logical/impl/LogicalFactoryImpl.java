/*
 * Creates the concrete objects of the logical model. init first asks the global EMF package
 * registry for a factory already registered under the package namespace URI, and builds a new one
 * if none is found. create turns an EClass into a new object by switching on its classifier ID and
 * calling the matching typed create method.
 */
package fr.lorvoza.sme.architecture.logical.impl;

import fr.lorvoza.sme.architecture.logical.Composition;
import fr.lorvoza.sme.architecture.logical.Implementation;
import fr.lorvoza.sme.architecture.logical.LogicalArchitecturalContainer;
import fr.lorvoza.sme.architecture.logical.LogicalArchitecture;
import fr.lorvoza.sme.architecture.logical.LogicalComponent;
import fr.lorvoza.sme.architecture.logical.LogicalFactory;
import fr.lorvoza.sme.architecture.logical.LogicalPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class LogicalFactoryImpl extends EFactoryImpl implements LogicalFactory {

	public static LogicalFactory init() {
		// Returns the registered factory when one exists, so callers share it; if the lookup or
		// the cast throws, the exception is logged and a fresh factory is built instead.
		try {
			LogicalFactory theLogicalFactory = (LogicalFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://fr.lorvoza.sme.architecture/logical/3.0");
			if (theLogicalFactory != null) {
				return theLogicalFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new LogicalFactoryImpl();
	}

	public LogicalFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Any classifier ID without a case here ends in an IllegalArgumentException that names the
		// class.
		switch (eClass.getClassifierID()) {
		case LogicalPackage.LOGICAL_ARCHITECTURAL_CONTAINER:
			return createLogicalArchitecturalContainer();
		case LogicalPackage.LOGICAL_ARCHITECTURE:
			return createLogicalArchitecture();
		case LogicalPackage.LOGICAL_COMPONENT:
			return createLogicalComponent();
		case LogicalPackage.IMPLEMENTATION:
			return createImplementation();
		case LogicalPackage.COMPOSITION:
			return createComposition();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public LogicalArchitecturalContainer createLogicalArchitecturalContainer() {
		// Each create method calls the protected constructor directly, which works because the
		// implementation classes share this package; the new object starts with no container and
		// no resource.
		LogicalArchitecturalContainerImpl logicalArchitecturalContainer = new LogicalArchitecturalContainerImpl();
		return logicalArchitecturalContainer;
	}

	@Override
	public LogicalArchitecture createLogicalArchitecture() {
		LogicalArchitectureImpl logicalArchitecture = new LogicalArchitectureImpl();
		return logicalArchitecture;
	}

	@Override
	public LogicalComponent createLogicalComponent() {
		LogicalComponentImpl logicalComponent = new LogicalComponentImpl();
		return logicalComponent;
	}

	@Override
	public Implementation createImplementation() {
		ImplementationImpl implementation = new ImplementationImpl();
		return implementation;
	}

	@Override
	public Composition createComposition() {
		CompositionImpl composition = new CompositionImpl();
		return composition;
	}

	public LogicalPackage getLogicalPackage() {
		return (LogicalPackage) getEPackage();
	}

	@Deprecated
	public static LogicalPackage getPackage() {
		return LogicalPackage.eINSTANCE;
	}

}
