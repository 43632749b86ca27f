/*
 * Model object for a native type that records one value of the INativeEnum enumeration, NONE by
 * default. The setter maps null to that default, so the field is never null, and it notifies
 * attached observers. The reflective methods route the native feature ID to the getter and setter
 * and leave other IDs to the type superclass.
 */
package fr.lorvoza.sme.architecture.technical.types.impl;

import fr.lorvoza.sme.architecture.technical.types.INative;
import fr.lorvoza.sme.architecture.technical.types.INativeEnum;
import fr.lorvoza.sme.architecture.technical.types.TypesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>INative</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.types.impl.INativeImpl#getNative <em>Native</em>}</li>
 * </ul>
 */
public class INativeImpl extends ITypeImpl implements INative {
	/**
	 * The default value of the '{@link #getNative() <em>Native</em>}' attribute.
	 * @see #getNative()
	 */
	protected static final INativeEnum NATIVE_EDEFAULT = INativeEnum.NONE;

	/**
	 * The cached value of the '{@link #getNative() <em>Native</em>}' attribute.
	 * @see #getNative()
	 */
	protected INativeEnum native_ = NATIVE_EDEFAULT;

	protected INativeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypesPackage.Literals.INATIVE;
	}

	public INativeEnum getNative() {
		return native_;
	}

	public void setNative(INativeEnum newNative) {
		INativeEnum oldNative = native_;
		// Null becomes NONE, so passing null acts like unsetting, and the SET notification carries
		// NONE as the new value.
		native_ = newNative == null ? NATIVE_EDEFAULT : newNative;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.INATIVE__NATIVE, oldNative, native_));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypesPackage.INATIVE__NATIVE:
				return getNative();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypesPackage.INATIVE__NATIVE:
				// The value must be an INativeEnum or null; anything else throws
				// ClassCastException.
				setNative((INativeEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypesPackage.INATIVE__NATIVE:
				setNative(NATIVE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypesPackage.INATIVE__NATIVE:
				// Identity comparison suffices because enum literals are singletons; a value
				// explicitly set to NONE reads as unset.
				return native_ != NATIVE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (native: ");
		// Appends the string form of the current literal, which the setter keeps non-null.
		result.append(native_);
		result.append(')');
		return result.toString();
	}

} //INativeImpl
