/*
 * Describes a configuration parameter by a non-containment reference to its type and a boolean
 * hidden flag that defaults to false. The type is resolved lazily: getType replaces a proxy with
 * the real object on first read, basicGetType returns the stored value unchanged, and eGet picks
 * between them by its resolve flag. Setters store the value and raise a SET notification when
 * listeners are attached.
 */
package fr.lorvoza.sme.architecture.technical.impl;

import fr.lorvoza.sme.architecture.technical.ConfigurationParameter;
import fr.lorvoza.sme.architecture.technical.TechnicalPackage;
import fr.lorvoza.sme.architecture.technical.types.IType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Configuration Parameter</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.impl.ConfigurationParameterImpl#getType <em>Type</em>}</li>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.impl.ConfigurationParameterImpl#isHidden <em>Hidden</em>}</li>
 * </ul>
 */
public class ConfigurationParameterImpl extends TechnicalArchitecturalElementImpl implements ConfigurationParameter {
	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' reference.
	 * @see #getType()
	 */
	protected IType type;

	/**
	 * The default value of the '{@link #isHidden() <em>Hidden</em>}' attribute.
	 * @see #isHidden()
	 */
	protected static final boolean HIDDEN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHidden() <em>Hidden</em>}' attribute.
	 * @see #isHidden()
	 */
	protected boolean hidden = HIDDEN_EDEFAULT;

	protected ConfigurationParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TechnicalPackage.Literals.CONFIGURATION_PARAMETER;
	}

	public IType getType() {
		// A proxy stands for a type that is not yet loaded. eResolveProxy returns the resolved
		// object, or the proxy itself when it cannot be resolved, and a different result
		// overwrites the field so later reads skip resolution.
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (IType)eResolveProxy(oldType);
			// Only an actual replacement sends RESOLVE; an unresolvable proxy stays in the field
			// and is tried again on the next call.
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TechnicalPackage.CONFIGURATION_PARAMETER__TYPE, oldType, type));
			}
		}
		return type;
	}

	public IType basicGetType() {
		return type;
	}

	public void setType(IType newType) {
		IType oldType = type;
		// No resolution happens here: a proxy passed in is stored as is and resolved on a later
		// getType.
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TechnicalPackage.CONFIGURATION_PARAMETER__TYPE, oldType, type));
	}

	public boolean isHidden() {
		return hidden;
	}

	public void setHidden(boolean newHidden) {
		boolean oldHidden = hidden;
		hidden = newHidden;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TechnicalPackage.CONFIGURATION_PARAMETER__HIDDEN, oldHidden, hidden));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TechnicalPackage.CONFIGURATION_PARAMETER__TYPE:
				if (resolve) return getType();
				return basicGetType();
			case TechnicalPackage.CONFIGURATION_PARAMETER__HIDDEN:
				return isHidden();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TechnicalPackage.CONFIGURATION_PARAMETER__TYPE:
				setType((IType)newValue);
				return;
			case TechnicalPackage.CONFIGURATION_PARAMETER__HIDDEN:
				// Unboxes the value, so newValue must be a Boolean; null throws
				// NullPointerException.
				setHidden((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TechnicalPackage.CONFIGURATION_PARAMETER__TYPE:
				setType((IType)null);
				return;
			case TechnicalPackage.CONFIGURATION_PARAMETER__HIDDEN:
				setHidden(HIDDEN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TechnicalPackage.CONFIGURATION_PARAMETER__TYPE:
				// Checks the raw field, so an unresolved proxy still counts as set.
				return type != null;
			case TechnicalPackage.CONFIGURATION_PARAMETER__HIDDEN:
				// Only true counts as set, since false is the default.
				return hidden != HIDDEN_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// For a non-proxy parameter, the text ends like " (hidden: false)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (hidden: ");
		result.append(hidden);
		result.append(')');
		return result.toString();
	}

} //ConfigurationParameterImpl
