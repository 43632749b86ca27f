/*
 * Abstract model class whose only own code fixes the model class reported by eStaticClass; every
 * feature and all reflective handling come from TechnicalArchitecturalElementImpl.
 */
package fr.lorvoza.sme.architecture.technical.impl;

import fr.lorvoza.sme.architecture.technical.ISimElement;
import fr.lorvoza.sme.architecture.technical.TechnicalPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ISim Element</b></em>'.
 */
public abstract class ISimElementImpl extends TechnicalArchitecturalElementImpl implements ISimElement {
	protected ISimElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TechnicalPackage.Literals.ISIM_ELEMENT;
	}

} //ISimElementImpl
