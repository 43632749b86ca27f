package fr.lorvoza.sme.configuration.instances.values.impl;

import fr.lorvoza.sme.configuration.instances.values.IUnconstrainedArrayValue;
import fr.lorvoza.sme.configuration.instances.values.ValuesPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>IUnconstrained Array Value</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class IUnconstrainedArrayValueImpl extends IHomogeneousCollectionValueImpl implements IUnconstrainedArrayValue {
	protected IUnconstrainedArrayValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ValuesPackage.Literals.IUNCONSTRAINED_ARRAY_VALUE;
	}

} //IUnconstrainedArrayValueImpl
