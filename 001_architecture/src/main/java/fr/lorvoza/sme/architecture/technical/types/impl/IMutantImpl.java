/*
 * Model object for a mutant type: a reference to an enumeration that serves as the choice, plus a
 * contained list of alternatives. The choice is a plain reference that may be a proxy until
 * getChoice resolves it. The alternatives are owned, so adding one makes this object its
 * container, and EMF calls eInverseRemove here when one moves elsewhere. Setters notify attached
 * observers, and the reflective methods dispatch both feature IDs and hand others to the type
 * superclass. No code here checks that the alternatives' constants belong to the choice
 * enumeration.
 */
package fr.lorvoza.sme.architecture.technical.types.impl;

import fr.lorvoza.sme.architecture.technical.types.IEnum;
import fr.lorvoza.sme.architecture.technical.types.IMutant;
import fr.lorvoza.sme.architecture.technical.types.IMutantAlternative;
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
 * An implementation of the model object '<em><b>IMutant</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.types.impl.IMutantImpl#getChoice <em>Choice</em>}</li>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.types.impl.IMutantImpl#getAlternatives <em>Alternatives</em>}</li>
 * </ul>
 */
public class IMutantImpl extends ITypeImpl implements IMutant {
	/**
	 * The cached value of the '{@link #getChoice() <em>Choice</em>}' reference.
	 * @see #getChoice()
	 */
	protected IEnum choice;

	/**
	 * The cached value of the '{@link #getAlternatives() <em>Alternatives</em>}' containment reference list.
	 * @see #getAlternatives()
	 */
	protected EList<IMutantAlternative> alternatives;

	protected IMutantImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypesPackage.Literals.IMUTANT;
	}

	public IEnum getChoice() {
		if (choice != null && choice.eIsProxy()) {
			InternalEObject oldChoice = (InternalEObject)choice;
			// When the proxy resolves to another object, the field is overwritten, so later calls
			// return the resolved enum directly.
			choice = (IEnum)eResolveProxy(oldChoice);
			if (choice != oldChoice) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypesPackage.IMUTANT__CHOICE, oldChoice, choice));
			}
		}
		return choice;
	}

	/**
	 * Raw read of the choice, used by eGet when resolve is false.
	 */
	public IEnum basicGetChoice() {
		return choice;
	}

	public void setChoice(IEnum newChoice) {
		IEnum oldChoice = choice;
		choice = newChoice;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.IMUTANT__CHOICE, oldChoice, choice));
	}

	public EList<IMutantAlternative> getAlternatives() {
		if (alternatives == null) {
			// Built on first use; until then eIsSet sees null and reports the list unset.
			alternatives = new EObjectContainmentEList<IMutantAlternative>(IMutantAlternative.class, this, TypesPackage.IMUTANT__ALTERNATIVES);
		}
		return alternatives;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TypesPackage.IMUTANT__ALTERNATIVES:
				// basicRemove drops the alternative from the list without a further inverse call,
				// avoiding a loop back into the departing child.
				return ((InternalEList<?>)getAlternatives()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypesPackage.IMUTANT__CHOICE:
				if (resolve) return getChoice();
				return basicGetChoice();
			case TypesPackage.IMUTANT__ALTERNATIVES:
				return getAlternatives();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypesPackage.IMUTANT__CHOICE:
				setChoice((IEnum)newValue);
				return;
			case TypesPackage.IMUTANT__ALTERNATIVES:
				// Replacing the alternatives clears the old ones first; the new value must be a
				// Collection or the cast fails.
				getAlternatives().clear();
				getAlternatives().addAll((Collection<? extends IMutantAlternative>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypesPackage.IMUTANT__CHOICE:
				setChoice((IEnum)null);
				return;
			case TypesPackage.IMUTANT__ALTERNATIVES:
				getAlternatives().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypesPackage.IMUTANT__CHOICE:
				return choice != null;
			case TypesPackage.IMUTANT__ALTERNATIVES:
				// An empty list reports unset, just like a list never created.
				return alternatives != null && !alternatives.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //IMutantImpl
