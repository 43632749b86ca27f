/*
 * Model object for a class type that owns a list of value members and holds a plain reference to a
 * parent class. Members are contained: adding one makes this object its container, and EMF calls
 * eInverseRemove here when a member moves elsewhere. The parent is not contained and may be an
 * unresolved proxy until getParent swaps in the real object. The reflective methods dispatch by
 * feature ID to the typed accessors and pass other IDs to the superclass.
 */
package fr.lorvoza.sme.architecture.technical.types.impl;

import fr.lorvoza.sme.architecture.technical.types.IClass;
import fr.lorvoza.sme.architecture.technical.types.IValueMember;
import fr.lorvoza.sme.architecture.technical.types.TypesPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>IClass</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.types.impl.IClassImpl#getMembers <em>Members</em>}</li>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.types.impl.IClassImpl#getParent <em>Parent</em>}</li>
 * </ul>
 */
public class IClassImpl extends ITypeImpl implements IClass {
	/**
	 * The cached value of the '{@link #getMembers() <em>Members</em>}' containment reference list.
	 * @see #getMembers()
	 */
	protected EList<IValueMember> members;

	/**
	 * The cached value of the '{@link #getParent() <em>Parent</em>}' reference.
	 * @see #getParent()
	 */
	protected IClass parent;

	protected IClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypesPackage.Literals.ICLASS;
	}

	public EList<IValueMember> getMembers() {
		if (members == null) {
			// Created lazily on first access, so eIsSet can report unset while the field is still
			// null.
			members = new EObjectContainmentEList<IValueMember>(IValueMember.class, this, TypesPackage.ICLASS__MEMBERS);
		}
		return members;
	}

	public IClass getParent() {
		if (parent != null && parent.eIsProxy()) {
			InternalEObject oldParent = (InternalEObject)parent;
			// If resolution fails the proxy itself comes back, the identity check below is false,
			// and no notification is sent.
			parent = (IClass)eResolveProxy(oldParent);
			if (parent != oldParent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypesPackage.ICLASS__PARENT, oldParent, parent));
			}
		}
		return parent;
	}

	/**
	 * Returns the stored reference without resolving, so a proxy stays a proxy; eGet uses this
	 * when resolve is false.
	 */
	public IClass basicGetParent() {
		return parent;
	}

	public void setParent(IClass newParent) {
		IClass oldParent = parent;
		parent = newParent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.ICLASS__PARENT, oldParent, parent));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TypesPackage.ICLASS__MEMBERS:
				// basicRemove drops the member from the list without starting another inverse
				// update, which would loop back here.
				return ((InternalEList<?>)getMembers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypesPackage.ICLASS__MEMBERS:
				return getMembers();
			case TypesPackage.ICLASS__PARENT:
				if (resolve) return getParent();
				return basicGetParent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypesPackage.ICLASS__MEMBERS:
				// Clearing first makes the given collection the exact new content; a value that is
				// not a Collection fails the cast with ClassCastException.
				getMembers().clear();
				getMembers().addAll((Collection<? extends IValueMember>)newValue);
				return;
			case TypesPackage.ICLASS__PARENT:
				setParent((IClass)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypesPackage.ICLASS__MEMBERS:
				getMembers().clear();
				return;
			case TypesPackage.ICLASS__PARENT:
				setParent((IClass)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypesPackage.ICLASS__MEMBERS:
				// A created but empty list counts as unset, the same as a list never touched.
				return members != null && !members.isEmpty();
			case TypesPackage.ICLASS__PARENT:
				return parent != null;
		}
		return super.eIsSet(featureID);
	}

} //IClassImpl
