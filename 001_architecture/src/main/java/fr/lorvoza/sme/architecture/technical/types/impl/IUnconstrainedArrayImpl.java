/*
 * Ties the unconstrained-array model object to its metaclass in TypesPackage. It adds no features,
 * so its state and its reflective get and set handling all come from IHomogeneousCollectionImpl.
 */
package fr.lorvoza.sme.architecture.technical.types.impl;

import fr.lorvoza.sme.architecture.technical.types.IUnconstrainedArray;
import fr.lorvoza.sme.architecture.technical.types.TypesPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>IUnconstrained Array</b></em>'.
 */
public class IUnconstrainedArrayImpl extends IHomogeneousCollectionImpl implements IUnconstrainedArray {
	protected IUnconstrainedArrayImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypesPackage.Literals.IUNCONSTRAINED_ARRAY;
	}

} //IUnconstrainedArrayImpl
