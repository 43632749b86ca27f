/*
 * Adds a type reference to an ISim element; the reference does not contain the type and may hold a
 * proxy. getType resolves and caches a proxy on read, basicGetType returns the field as stored,
 * and eGet picks one of them by its resolve flag.
 */
package fr.lorvoza.sme.architecture.technical.impl;

import fr.lorvoza.sme.architecture.technical.ISimAttribute;
import fr.lorvoza.sme.architecture.technical.TechnicalPackage;
import fr.lorvoza.sme.architecture.technical.types.IType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ISim Attribute</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.impl.ISimAttributeImpl#getType <em>Type</em>}</li>
 * </ul>
 */
public class ISimAttributeImpl extends ISimElementImpl implements ISimAttribute {
	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' reference.
	 * @see #getType()
	 */
	protected IType type;

	protected ISimAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TechnicalPackage.Literals.ISIM_ATTRIBUTE;
	}

	public IType getType() {
		// When eResolveProxy returns a new object, the field is overwritten and RESOLVE is sent;
		// an unresolved proxy is kept and retried on the next read.
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (IType)eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TechnicalPackage.ISIM_ATTRIBUTE__TYPE, oldType, type));
			}
		}
		return type;
	}

	public IType basicGetType() {
		return type;
	}

	public void setType(IType newType) {
		IType oldType = type;
		// The setter does no resolution or check, so null or a proxy may be stored.
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TechnicalPackage.ISIM_ATTRIBUTE__TYPE, oldType, type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TechnicalPackage.ISIM_ATTRIBUTE__TYPE:
				if (resolve) return getType();
				return basicGetType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TechnicalPackage.ISIM_ATTRIBUTE__TYPE:
				setType((IType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TechnicalPackage.ISIM_ATTRIBUTE__TYPE:
				// Unset means null, matching eIsSet, which only tests the field for null.
				setType((IType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TechnicalPackage.ISIM_ATTRIBUTE__TYPE:
				// A proxy counts as set even before it is resolved.
				return type != null;
		}
		return super.eIsSet(featureID);
	}

} //ISimAttributeImpl
