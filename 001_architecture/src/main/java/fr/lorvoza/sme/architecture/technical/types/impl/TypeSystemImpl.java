/*
 * Ties the type-system model object to its metaclass. It adds no features, so its nested
 * containers, its types and their reflective handling come from TypesContainerImpl.
 */
package fr.lorvoza.sme.architecture.technical.types.impl;

import fr.lorvoza.sme.architecture.technical.types.TypeSystem;
import fr.lorvoza.sme.architecture.technical.types.TypesPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Type System</b></em>'.
 */
public class TypeSystemImpl extends TypesContainerImpl implements TypeSystem {
	protected TypeSystemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypesPackage.Literals.TYPE_SYSTEM;
	}

} //TypeSystemImpl
