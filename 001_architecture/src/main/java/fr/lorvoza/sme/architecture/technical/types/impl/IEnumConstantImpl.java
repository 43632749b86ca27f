/*
 * Model object for one enumeration constant carrying a long value, with zero as default. The
 * setter updates the field and, when observers are attached, sends a SET notification holding the
 * old and new values. The reflective methods route the value feature ID to the getter and setter
 * and pass any other ID to the superclass.
 */
package fr.lorvoza.sme.architecture.technical.types.impl;

import fr.lorvoza.sme.architecture.technical.types.IEnumConstant;
import fr.lorvoza.sme.architecture.technical.types.TypesPackage;
import fr.lorvoza.sme.base.impl.ElementImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>IEnum Constant</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.types.impl.IEnumConstantImpl#getValue <em>Value</em>}</li>
 * </ul>
 */
public class IEnumConstantImpl extends ElementImpl implements IEnumConstant {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected static final long VALUE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected long value = VALUE_EDEFAULT;

	protected IEnumConstantImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypesPackage.Literals.IENUM_CONSTANT;
	}

	public long getValue() {
		return value;
	}

	public void setValue(long newValue) {
		long oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.IENUM_CONSTANT__VALUE, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypesPackage.IENUM_CONSTANT__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypesPackage.IENUM_CONSTANT__VALUE:
				// The boxed value must be a Long: an Integer throws ClassCastException, and null
				// throws NullPointerException on unboxing.
				setValue((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypesPackage.IENUM_CONSTANT__VALUE:
				// Unsetting just writes the default back, so a listener sees an ordinary SET from
				// the old value to 0.
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypesPackage.IENUM_CONSTANT__VALUE:
				// A constant explicitly given value 0 reads as unset, since it cannot be told
				// apart from the default.
				return value != VALUE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the superclass text is returned, without the value.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //IEnumConstantImpl
