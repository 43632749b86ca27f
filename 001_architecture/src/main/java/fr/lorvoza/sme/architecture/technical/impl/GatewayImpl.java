/*
 * Gateway model object that adds no features of its own: it keeps all state and behavior of
 * MemberImpl and only reports the GATEWAY metaclass as its static class.
 */
package fr.lorvoza.sme.architecture.technical.impl;

import fr.lorvoza.sme.architecture.technical.Gateway;
import fr.lorvoza.sme.architecture.technical.TechnicalPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Gateway</b></em>'.
 */
public class GatewayImpl extends MemberImpl implements Gateway {
	protected GatewayImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TechnicalPackage.Literals.GATEWAY;
	}

} //GatewayImpl
