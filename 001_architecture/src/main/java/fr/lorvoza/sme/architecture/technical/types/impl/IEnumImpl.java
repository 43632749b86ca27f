/*
 * Model object for an enumeration type that owns its constants in a containment list. The list is
 * built on first access. Adding a constant makes this enum its container, and EMF calls
 * eInverseRemove here when a constant is moved to another container. Reflective access maps the
 * values feature ID to that list and leaves other IDs to the superclass.
 */
package fr.lorvoza.sme.architecture.technical.types.impl;

import fr.lorvoza.sme.architecture.technical.types.IEnum;
import fr.lorvoza.sme.architecture.technical.types.IEnumConstant;
import fr.lorvoza.sme.architecture.technical.types.TypesPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>IEnum</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.types.impl.IEnumImpl#getValues <em>Values</em>}</li>
 * </ul>
 */
public class IEnumImpl extends ITypeImpl implements IEnum {
	/**
	 * The cached value of the '{@link #getValues() <em>Values</em>}' containment reference list.
	 * @see #getValues()
	 */
	protected EList<IEnumConstant> values;

	protected IEnumImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypesPackage.Literals.IENUM;
	}

	public EList<IEnumConstant> getValues() {
		if (values == null) {
			// Lazy creation keeps the field null until needed, which eIsSet treats as unset.
			values = new EObjectContainmentEList<IEnumConstant>(IEnumConstant.class, this, TypesPackage.IENUM__VALUES);
		}
		return values;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TypesPackage.IENUM__VALUES:
				// basicRemove updates only this list, with no second inverse call back to the
				// constant.
				return ((InternalEList<?>)getValues()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypesPackage.IENUM__VALUES:
				return getValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypesPackage.IENUM__VALUES:
				// Set replaces the content: clear then addAll, so the result holds just the given
				// constants, in their given order.
				getValues().clear();
				getValues().addAll((Collection<? extends IEnumConstant>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypesPackage.IENUM__VALUES:
				getValues().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypesPackage.IENUM__VALUES:
				// Both a null field and an empty list report unset.
				return values != null && !values.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //IEnumImpl
