/*
 * Bus model class with no features of its own: it inherits everything from TechnicalComponentImpl
 * and only reports the BUS metaclass from eStaticClass.
 */
package fr.lorvoza.sme.architecture.technical.impl;

import fr.lorvoza.sme.architecture.technical.Bus;
import fr.lorvoza.sme.architecture.technical.TechnicalPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Bus</b></em>'.
 */
public class BusImpl extends TechnicalComponentImpl implements Bus {
	protected BusImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TechnicalPackage.Literals.BUS;
	}

} //BusImpl
