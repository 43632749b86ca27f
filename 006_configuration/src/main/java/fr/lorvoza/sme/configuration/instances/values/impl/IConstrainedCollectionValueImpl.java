package fr.lorvoza.sme.configuration.instances.values.impl;

import fr.lorvoza.sme.configuration.instances.values.IConstrainedCollectionValue;
import fr.lorvoza.sme.configuration.instances.values.ValuesPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>IConstrained Collection Value</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class IConstrainedCollectionValueImpl extends IHomogeneousCollectionValueImpl implements IConstrainedCollectionValue {
	protected IConstrainedCollectionValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ValuesPackage.Literals.ICONSTRAINED_COLLECTION_VALUE;
	}

} //IConstrainedCollectionValueImpl
