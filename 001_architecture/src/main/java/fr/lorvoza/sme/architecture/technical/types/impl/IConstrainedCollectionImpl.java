package fr.lorvoza.sme.architecture.technical.types.impl;

import fr.lorvoza.sme.architecture.technical.types.IConstrainedCollection;
import fr.lorvoza.sme.architecture.technical.types.TypesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>IConstrained Collection</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.types.impl.IConstrainedCollectionImpl#getFirst <em>First</em>}</li>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.types.impl.IConstrainedCollectionImpl#getLast <em>Last</em>}</li>
 * </ul>
 */
public class IConstrainedCollectionImpl extends IHomogeneousCollectionImpl implements IConstrainedCollection {
	/**
	 * The default value of the '{@link #getFirst() <em>First</em>}' attribute.
	 * @see #getFirst()
	 */
	protected static final int FIRST_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFirst() <em>First</em>}' attribute.
	 * @see #getFirst()
	 */
	protected int first = FIRST_EDEFAULT;

	/**
	 * The default value of the '{@link #getLast() <em>Last</em>}' attribute.
	 * @see #getLast()
	 */
	protected static final int LAST_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLast() <em>Last</em>}' attribute.
	 * @see #getLast()
	 */
	protected int last = LAST_EDEFAULT;

	protected IConstrainedCollectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypesPackage.Literals.ICONSTRAINED_COLLECTION;
	}

	public int getFirst() {
		return first;
	}

	public void setFirst(int newFirst) {
		int oldFirst = first;
		first = newFirst;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.ICONSTRAINED_COLLECTION__FIRST, oldFirst, first));
	}

	public int getLast() {
		return last;
	}

	public void setLast(int newLast) {
		int oldLast = last;
		last = newLast;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.ICONSTRAINED_COLLECTION__LAST, oldLast, last));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypesPackage.ICONSTRAINED_COLLECTION__FIRST:
				return getFirst();
			case TypesPackage.ICONSTRAINED_COLLECTION__LAST:
				return getLast();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypesPackage.ICONSTRAINED_COLLECTION__FIRST:
				setFirst((Integer)newValue);
				return;
			case TypesPackage.ICONSTRAINED_COLLECTION__LAST:
				setLast((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypesPackage.ICONSTRAINED_COLLECTION__FIRST:
				setFirst(FIRST_EDEFAULT);
				return;
			case TypesPackage.ICONSTRAINED_COLLECTION__LAST:
				setLast(LAST_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypesPackage.ICONSTRAINED_COLLECTION__FIRST:
				return first != FIRST_EDEFAULT;
			case TypesPackage.ICONSTRAINED_COLLECTION__LAST:
				return last != LAST_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (first: ");
		result.append(first);
		result.append(", last: ");
		result.append(last);
		result.append(')');
		return result.toString();
	}

} //IConstrainedCollectionImpl
