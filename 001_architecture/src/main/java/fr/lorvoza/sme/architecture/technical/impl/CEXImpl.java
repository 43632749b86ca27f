/*
 * Model class adding no features to MemberImpl; returning the CEX metaclass from eStaticClass is
 * its only override, so reflection treats instances as CEX.
 */
package fr.lorvoza.sme.architecture.technical.impl;

import fr.lorvoza.sme.architecture.technical.CEX;
import fr.lorvoza.sme.architecture.technical.TechnicalPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CEX</b></em>'.
 */
public class CEXImpl extends MemberImpl implements CEX {
	protected CEXImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TechnicalPackage.Literals.CEX;
	}

} //CEXImpl
