/*
 * Holds one non-containment reference from a value member to its IType, with EMF change
 * notification and proxy resolution. getType resolves a proxy on access and caches the result in
 * the field, while basicGetType returns the field as it is. The reflective eGet, eSet, eUnset and
 * eIsSet send the type feature ID to these accessors and pass every other ID to
 * TechnicalArchitecturalElementImpl.
 */
package fr.lorvoza.sme.architecture.technical.types.impl;

import fr.lorvoza.sme.architecture.technical.impl.TechnicalArchitecturalElementImpl;
import fr.lorvoza.sme.architecture.technical.types.IType;
import fr.lorvoza.sme.architecture.technical.types.IValueMember;
import fr.lorvoza.sme.architecture.technical.types.TypesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>IValue Member</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.types.impl.IValueMemberImpl#getType <em>Type</em>}</li>
 * </ul>
 */
public class IValueMemberImpl extends TechnicalArchitecturalElementImpl implements IValueMember {
	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' reference.
	 * @see #getType()
	 */
	protected IType type;

	protected IValueMemberImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypesPackage.Literals.IVALUE_MEMBER;
	}

	public IType getType() {
		// A stored proxy, such as one left by loading before the target is read, is replaced by
		// the resolved object. Listeners get a RESOLVE notification only when resolution yields a
		// different object.
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (IType)eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypesPackage.IVALUE_MEMBER__TYPE, oldType, type));
			}
		}
		return type;
	}

	public IType basicGetType() {
		return type;
	}

	/**
	 * Fires a SET notification with the old and new values even when they are equal. Null is
	 * accepted, and eUnset uses it to clear the feature.
	 */
	public void setType(IType newType) {
		IType oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.IVALUE_MEMBER__TYPE, oldType, type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypesPackage.IVALUE_MEMBER__TYPE:
				// With resolve false, callers can look at the reference without triggering proxy
				// loading.
				if (resolve) return getType();
				return basicGetType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypesPackage.IVALUE_MEMBER__TYPE:
				setType((IType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypesPackage.IVALUE_MEMBER__TYPE:
				setType((IType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypesPackage.IVALUE_MEMBER__TYPE:
				// A null type counts as unset, so setting null and unsetting cannot be told apart.
				return type != null;
		}
		return super.eIsSet(featureID);
	}

} //IValueMemberImpl
