/*
 * Abstract base for technical architectural elements that adds no state of its own. It only
 * reports its own metaclass, so reflective feature lookups on subclasses start from the technical
 * element type.
 */
package fr.lorvoza.sme.architecture.technical.impl;

import fr.lorvoza.sme.architecture.impl.ArchitecturalElementImpl;
import fr.lorvoza.sme.architecture.technical.TechnicalArchitecturalElement;
import fr.lorvoza.sme.architecture.technical.TechnicalPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Technical Architectural Element</b></em>'.
 */
public abstract class TechnicalArchitecturalElementImpl extends ArchitecturalElementImpl implements TechnicalArchitecturalElement {
	protected TechnicalArchitecturalElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Subclasses override this again with their own literal.
		return TechnicalPackage.Literals.TECHNICAL_ARCHITECTURAL_ELEMENT;
	}

} //TechnicalArchitecturalElementImpl
