package fr.lorvoza.sme.configuration.instances.values.impl;

import fr.lorvoza.sme.architecture.technical.types.IType;
import fr.lorvoza.sme.base.impl.ElementImpl;
import fr.lorvoza.sme.configuration.instances.values.IValueElement;
import fr.lorvoza.sme.configuration.instances.values.ValuesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>IValue Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.lorvoza.sme.configuration.instances.values.impl.IValueElementImpl#getType <em>Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class IValueElementImpl extends ElementImpl implements IValueElement {
	protected IType type;

	protected IValueElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ValuesPackage.Literals.IVALUE_ELEMENT;
	}

	public IType getType() {
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (IType)eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ValuesPackage.IVALUE_ELEMENT__TYPE, oldType, type));
			}
		}
		return type;
	}

	public IType basicGetType() {
		return type;
	}

	public void setType(IType newType) {
		IType oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ValuesPackage.IVALUE_ELEMENT__TYPE, oldType, type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ValuesPackage.IVALUE_ELEMENT__TYPE:
				if (resolve) return getType();
				return basicGetType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ValuesPackage.IVALUE_ELEMENT__TYPE:
				setType((IType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ValuesPackage.IVALUE_ELEMENT__TYPE:
				setType((IType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ValuesPackage.IVALUE_ELEMENT__TYPE:
				return type != null;
		}
		return super.eIsSet(featureID);
	}

} //IValueElementImpl
