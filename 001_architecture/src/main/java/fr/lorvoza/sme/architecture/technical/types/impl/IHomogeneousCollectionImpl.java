/*
 * Model object for a collection type whose elements all share one item type, plus an integer rank
 * defaulting to zero. The item type is a non-containment reference that may hold a proxy until
 * getItemType resolves it and caches the result back into the field. Each setter stores the new
 * value and, when observers are attached, emits a SET notification with the old and new values.
 * The reflective methods dispatch these two feature IDs and pass every other ID up to the type
 * superclass, which supplies the fully qualified name.
 */
package fr.lorvoza.sme.architecture.technical.types.impl;

import fr.lorvoza.sme.architecture.technical.types.IHomogeneousCollection;
import fr.lorvoza.sme.architecture.technical.types.IType;
import fr.lorvoza.sme.architecture.technical.types.TypesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>IHomogeneous Collection</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.types.impl.IHomogeneousCollectionImpl#getItemType <em>Item Type</em>}</li>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.types.impl.IHomogeneousCollectionImpl#getRank <em>Rank</em>}</li>
 * </ul>
 */
public class IHomogeneousCollectionImpl extends ITypeImpl implements IHomogeneousCollection {
	/**
	 * The cached value of the '{@link #getItemType() <em>Item Type</em>}' reference.
	 * @see #getItemType()
	 */
	protected IType itemType;

	/**
	 * The default value of the '{@link #getRank() <em>Rank</em>}' attribute.
	 * @see #getRank()
	 */
	protected static final int RANK_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getRank() <em>Rank</em>}' attribute.
	 * @see #getRank()
	 */
	protected int rank = RANK_EDEFAULT;

	protected IHomogeneousCollectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypesPackage.Literals.IHOMOGENEOUS_COLLECTION;
	}

	public IType getItemType() {
		if (itemType != null && itemType.eIsProxy()) {
			InternalEObject oldItemType = (InternalEObject)itemType;
			// eResolveProxy returns the proxy itself when it cannot be resolved, so the field then
			// stays unchanged and no RESOLVE notification is sent.
			itemType = (IType)eResolveProxy(oldItemType);
			if (itemType != oldItemType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypesPackage.IHOMOGENEOUS_COLLECTION__ITEM_TYPE, oldItemType, itemType));
			}
		}
		return itemType;
	}

	/**
	 * Non-resolving read: returns whatever is stored, proxy or not.
	 */
	public IType basicGetItemType() {
		return itemType;
	}

	public void setItemType(IType newItemType) {
		IType oldItemType = itemType;
		itemType = newItemType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.IHOMOGENEOUS_COLLECTION__ITEM_TYPE, oldItemType, itemType));
	}

	public int getRank() {
		return rank;
	}

	public void setRank(int newRank) {
		int oldRank = rank;
		rank = newRank;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.IHOMOGENEOUS_COLLECTION__RANK, oldRank, rank));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypesPackage.IHOMOGENEOUS_COLLECTION__ITEM_TYPE:
				// The resolve flag picks between resolving the proxy and reading the raw field.
				if (resolve) return getItemType();
				return basicGetItemType();
			case TypesPackage.IHOMOGENEOUS_COLLECTION__RANK:
				return getRank();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypesPackage.IHOMOGENEOUS_COLLECTION__ITEM_TYPE:
				setItemType((IType)newValue);
				return;
			case TypesPackage.IHOMOGENEOUS_COLLECTION__RANK:
				// Unboxing a null value here throws NullPointerException; a value that is not an
				// Integer throws ClassCastException.
				setRank((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypesPackage.IHOMOGENEOUS_COLLECTION__ITEM_TYPE:
				// Unset clears the reference to null, which is also what eIsSet tests.
				setItemType((IType)null);
				return;
			case TypesPackage.IHOMOGENEOUS_COLLECTION__RANK:
				setRank(RANK_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypesPackage.IHOMOGENEOUS_COLLECTION__ITEM_TYPE:
				return itemType != null;
			case TypesPackage.IHOMOGENEOUS_COLLECTION__RANK:
				// Rank 0 counts as unset; setting the rank to 0 explicitly makes eIsSet return
				// false.
				return rank != RANK_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only the rank is printed here; the item type reference is left out, and the name comes
		// from the superclass text.
		result.append(" (rank: ");
		result.append(rank);
		result.append(')');
		return result.toString();
	}

} //IHomogeneousCollectionImpl
