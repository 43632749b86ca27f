/*
 * Application model class that adds no features of its own; its only override reports the
 * APPLICATION metaclass, so all behaviour comes from MemberImpl.
 */
package fr.lorvoza.sme.architecture.technical.impl;

import fr.lorvoza.sme.architecture.technical.Application;
import fr.lorvoza.sme.architecture.technical.TechnicalPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Application</b></em>'.
 */
public class ApplicationImpl extends MemberImpl implements Application {
	protected ApplicationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TechnicalPackage.Literals.APPLICATION;
	}

} //ApplicationImpl
