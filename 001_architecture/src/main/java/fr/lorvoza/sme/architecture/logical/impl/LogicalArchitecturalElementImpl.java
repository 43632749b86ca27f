/*
 * Abstract base for logical architectural elements; it adds no state and only reports its own
 * EClass, so reflective calls see this type's metadata.
 */
package fr.lorvoza.sme.architecture.logical.impl;

import fr.lorvoza.sme.architecture.impl.ArchitecturalElementImpl;
import fr.lorvoza.sme.architecture.logical.LogicalArchitecturalElement;
import fr.lorvoza.sme.architecture.logical.LogicalPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class LogicalArchitecturalElementImpl extends ArchitecturalElementImpl
		implements LogicalArchitecturalElement {

	protected LogicalArchitecturalElementImpl() {
		super();
	}

	/**
	 * Subclasses override this method to report their own EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return LogicalPackage.Literals.LOGICAL_ARCHITECTURAL_ELEMENT;
	}

}
