/*
 * Abstract base shared by the class, enumeration, collection, mutant and native types, holding an
 * optional fully qualified name that defaults to null. Those subclasses call super in eGet, eSet,
 * eUnset, eIsSet and toString. This class therefore handles the name feature for all of them and
 * passes other IDs further up to the element superclass. The setter stores the name unchanged and
 * notifies attached observers with the old and new values.
 */
package fr.lorvoza.sme.architecture.technical.types.impl;

import fr.lorvoza.sme.architecture.technical.types.IType;
import fr.lorvoza.sme.architecture.technical.types.TypesPackage;
import fr.lorvoza.sme.base.impl.ElementImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>IType</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.types.impl.ITypeImpl#getFullyQualifiedName <em>Fully Qualified Name</em>}</li>
 * </ul>
 */
public abstract class ITypeImpl extends ElementImpl implements IType {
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

	protected ITypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypesPackage.Literals.ITYPE;
	}

	public String getFullyQualifiedName() {
		return fullyQualifiedName;
	}

	public void setFullyQualifiedName(String newFullyQualifiedName) {
		String oldFullyQualifiedName = fullyQualifiedName;
		// The name is stored as given; no format or uniqueness check is made.
		fullyQualifiedName = newFullyQualifiedName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.ITYPE__FULLY_QUALIFIED_NAME, oldFullyQualifiedName, fullyQualifiedName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypesPackage.ITYPE__FULLY_QUALIFIED_NAME:
				return getFullyQualifiedName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypesPackage.ITYPE__FULLY_QUALIFIED_NAME:
				// A value that is not a String fails the cast with ClassCastException; null is
				// accepted and clears the name.
				setFullyQualifiedName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypesPackage.ITYPE__FULLY_QUALIFIED_NAME:
				setFullyQualifiedName(FULLY_QUALIFIED_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypesPackage.ITYPE__FULLY_QUALIFIED_NAME:
				// With a null default the first branch always applies, so any non-null name counts
				// as set.
				return FULLY_QUALIFIED_NAME_EDEFAULT == null ? fullyQualifiedName != null : !FULLY_QUALIFIED_NAME_EDEFAULT.equals(fullyQualifiedName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (fullyQualifiedName: ");
		// A missing name prints as the text null, since StringBuffer.append writes that for a null
		// String.
		result.append(fullyQualifiedName);
		result.append(')');
		return result.toString();
	}

} //ITypeImpl
