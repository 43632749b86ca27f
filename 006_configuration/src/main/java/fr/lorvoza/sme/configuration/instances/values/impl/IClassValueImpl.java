package fr.lorvoza.sme.configuration.instances.values.impl;

import fr.lorvoza.sme.configuration.instances.values.IClassValue;
import fr.lorvoza.sme.configuration.instances.values.IValueElement;
import fr.lorvoza.sme.configuration.instances.values.ValuesPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>IClass Value</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.lorvoza.sme.configuration.instances.values.impl.IClassValueImpl#getValues <em>Values</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IClassValueImpl extends IValueElementImpl implements IClassValue {
	protected EList<IValueElement> values;

	protected IClassValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ValuesPackage.Literals.ICLASS_VALUE;
	}

	public EList<IValueElement> getValues() {
		if (values == null) {
			values = new EObjectContainmentEList<IValueElement>(IValueElement.class, this, ValuesPackage.ICLASS_VALUE__VALUES);
		}
		return values;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ValuesPackage.ICLASS_VALUE__VALUES:
				return ((InternalEList<?>)getValues()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ValuesPackage.ICLASS_VALUE__VALUES:
				return getValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ValuesPackage.ICLASS_VALUE__VALUES:
				getValues().clear();
				getValues().addAll((Collection<? extends IValueElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ValuesPackage.ICLASS_VALUE__VALUES:
				getValues().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ValuesPackage.ICLASS_VALUE__VALUES:
				return values != null && !values.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //IClassValueImpl
