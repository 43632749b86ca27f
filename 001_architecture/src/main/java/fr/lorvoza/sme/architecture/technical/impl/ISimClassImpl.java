/*
 * Holds the fully qualified name of an ISim class. The name can be read and written through a
 * typed getter and setter, or through the reflective eGet, eSet, eUnset and eIsSet, which route
 * this one feature id and pass every other id to ISimElementImpl. The reflective calls go through
 * the typed setter, so attached adapters see the same SET notification either way. The class is
 * abstract, so only subclasses are created.
 */
package fr.lorvoza.sme.architecture.technical.impl;

import fr.lorvoza.sme.architecture.technical.ISimClass;
import fr.lorvoza.sme.architecture.technical.TechnicalPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ISim Class</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.impl.ISimClassImpl#getFullyQualifiedName <em>Fully Qualified Name</em>}</li>
 * </ul>
 */
public abstract class ISimClassImpl extends ISimElementImpl implements ISimClass {
	/**
	 * The default value of the '{@link #getFullyQualifiedName() <em>Fully Qualified Name</em>}' attribute.
	 * @see #getFullyQualifiedName()
	 */
	protected static final String FULLY_QUALIFIED_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFullyQualifiedName() <em>Fully Qualified Name</em>}' attribute.
	 * @see #getFullyQualifiedName()
	 */
	protected String fullyQualifiedName = FULLY_QUALIFIED_NAME_EDEFAULT;

	protected ISimClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TechnicalPackage.Literals.ISIM_CLASS;
	}

	public String getFullyQualifiedName() {
		return fullyQualifiedName;
	}

	public void setFullyQualifiedName(String newFullyQualifiedName) {
		String oldFullyQualifiedName = fullyQualifiedName;
		// The old value is kept before the assignment so the notification can carry both values. A
		// notification is built only when adapters listen, and it is still sent when the new name
		// equals the old one.
		fullyQualifiedName = newFullyQualifiedName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TechnicalPackage.ISIM_CLASS__FULLY_QUALIFIED_NAME, oldFullyQualifiedName, fullyQualifiedName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TechnicalPackage.ISIM_CLASS__FULLY_QUALIFIED_NAME:
				return getFullyQualifiedName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TechnicalPackage.ISIM_CLASS__FULLY_QUALIFIED_NAME:
				setFullyQualifiedName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TechnicalPackage.ISIM_CLASS__FULLY_QUALIFIED_NAME:
				// Unsetting writes the null default back through the setter, so listeners are told
				// about the reset.
				setFullyQualifiedName(FULLY_QUALIFIED_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TechnicalPackage.ISIM_CLASS__FULLY_QUALIFIED_NAME:
				// Because the default is null, this reduces to a null test: "a.b.C" and even ""
				// count as set, while null does not. The equals branch only matters for a non-null
				// default.
				return FULLY_QUALIFIED_NAME_EDEFAULT == null ? fullyQualifiedName != null : !FULLY_QUALIFIED_NAME_EDEFAULT.equals(fullyQualifiedName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the inherited text, because its attribute values are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (fullyQualifiedName: ");
		// A null name prints as the word null, for example "... (fullyQualifiedName: null)".
		result.append(fullyQualifiedName);
		result.append(')');
		return result.toString();
	}

} //ISimClassImpl
