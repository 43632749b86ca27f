package fr.lorvoza.sme.configuration.instances.values.impl;

import fr.lorvoza.sme.architecture.technical.types.IEnumConstant;
import fr.lorvoza.sme.configuration.instances.values.IEnumValue;
import fr.lorvoza.sme.configuration.instances.values.ValuesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>IEnum Value</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.lorvoza.sme.configuration.instances.values.impl.IEnumValueImpl#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IEnumValueImpl extends IValueElementImpl implements IEnumValue {
	protected IEnumConstant value;

	protected IEnumValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ValuesPackage.Literals.IENUM_VALUE;
	}

	public IEnumConstant getValue() {
		if (value != null && value.eIsProxy()) {
			InternalEObject oldValue = (InternalEObject)value;
			value = (IEnumConstant)eResolveProxy(oldValue);
			if (value != oldValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ValuesPackage.IENUM_VALUE__VALUE, oldValue, value));
			}
		}
		return value;
	}

	public IEnumConstant basicGetValue() {
		return value;
	}

	public void setValue(IEnumConstant newValue) {
		IEnumConstant oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ValuesPackage.IENUM_VALUE__VALUE, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ValuesPackage.IENUM_VALUE__VALUE:
				if (resolve) return getValue();
				return basicGetValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ValuesPackage.IENUM_VALUE__VALUE:
				setValue((IEnumConstant)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ValuesPackage.IENUM_VALUE__VALUE:
				setValue((IEnumConstant)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ValuesPackage.IENUM_VALUE__VALUE:
				return value != null;
		}
		return super.eIsSet(featureID);
	}

} //IEnumValueImpl
