/*
 * Model object for one alternative of a mutant type, pairing a reference to an enumeration
 * constant with a reference to a type. Both are plain references, not containment, so this object
 * never owns the constant or the type. Each may be a proxy until its getter resolves it and stores
 * the resolved object back. Setters store the value and notify attached observers with a SET. The
 * reflective methods dispatch both feature IDs and leave the rest to the technical element
 * superclass.
 */
package fr.lorvoza.sme.architecture.technical.types.impl;

import fr.lorvoza.sme.architecture.technical.impl.TechnicalArchitecturalElementImpl;
import fr.lorvoza.sme.architecture.technical.types.IEnumConstant;
import fr.lorvoza.sme.architecture.technical.types.IMutantAlternative;
import fr.lorvoza.sme.architecture.technical.types.IType;
import fr.lorvoza.sme.architecture.technical.types.TypesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>IMutant Alternative</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.types.impl.IMutantAlternativeImpl#getEnumConstant <em>Enum Constant</em>}</li>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.types.impl.IMutantAlternativeImpl#getType <em>Type</em>}</li>
 * </ul>
 */
public class IMutantAlternativeImpl extends TechnicalArchitecturalElementImpl implements IMutantAlternative {
	/**
	 * The cached value of the '{@link #getEnumConstant() <em>Enum Constant</em>}' reference.
	 * @see #getEnumConstant()
	 */
	protected IEnumConstant enumConstant;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' reference.
	 * @see #getType()
	 */
	protected IType type;

	protected IMutantAlternativeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypesPackage.Literals.IMUTANT_ALTERNATIVE;
	}

	public IEnumConstant getEnumConstant() {
		if (enumConstant != null && enumConstant.eIsProxy()) {
			InternalEObject oldEnumConstant = (InternalEObject)enumConstant;
			// If resolution yields a different object, observers get a RESOLVE notification rather
			// than a SET, since only the proxy was replaced by its target.
			enumConstant = (IEnumConstant)eResolveProxy(oldEnumConstant);
			if (enumConstant != oldEnumConstant) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypesPackage.IMUTANT_ALTERNATIVE__ENUM_CONSTANT, oldEnumConstant, enumConstant));
			}
		}
		return enumConstant;
	}

	/**
	 * Returns the stored reference as is, without attempting proxy resolution.
	 */
	public IEnumConstant basicGetEnumConstant() {
		return enumConstant;
	}

	/**
	 * No check ties the constant to any particular enumeration; any constant or null is accepted.
	 */
	public void setEnumConstant(IEnumConstant newEnumConstant) {
		IEnumConstant oldEnumConstant = enumConstant;
		enumConstant = newEnumConstant;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.IMUTANT_ALTERNATIVE__ENUM_CONSTANT, oldEnumConstant, enumConstant));
	}

	public IType getType() {
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			// Same resolution pattern as for the enum constant: the resolved object replaces the
			// proxy in the field, so later calls skip resolution.
			type = (IType)eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypesPackage.IMUTANT_ALTERNATIVE__TYPE, oldType, type));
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
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.IMUTANT_ALTERNATIVE__TYPE, oldType, type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypesPackage.IMUTANT_ALTERNATIVE__ENUM_CONSTANT:
				// With resolve false the caller gets the raw field, which may still be a proxy.
				if (resolve) return getEnumConstant();
				return basicGetEnumConstant();
			case TypesPackage.IMUTANT_ALTERNATIVE__TYPE:
				if (resolve) return getType();
				return basicGetType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypesPackage.IMUTANT_ALTERNATIVE__ENUM_CONSTANT:
				setEnumConstant((IEnumConstant)newValue);
				return;
			case TypesPackage.IMUTANT_ALTERNATIVE__TYPE:
				setType((IType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypesPackage.IMUTANT_ALTERNATIVE__ENUM_CONSTANT:
				// Unsetting either reference writes null through the setter, so observers get a
				// SET to null.
				setEnumConstant((IEnumConstant)null);
				return;
			case TypesPackage.IMUTANT_ALTERNATIVE__TYPE:
				setType((IType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypesPackage.IMUTANT_ALTERNATIVE__ENUM_CONSTANT:
				// A reference counts as set whenever it is non-null, proxy or not.
				return enumConstant != null;
			case TypesPackage.IMUTANT_ALTERNATIVE__TYPE:
				return type != null;
		}
		return super.eIsSet(featureID);
	}

} //IMutantAlternativeImpl
