package fr.lorvoza.sme.configuration.instances.values.impl;

import fr.lorvoza.sme.architecture.technical.types.IEnumConstant;
import fr.lorvoza.sme.configuration.instances.values.IMutantValue;
import fr.lorvoza.sme.configuration.instances.values.IValueElement;
import fr.lorvoza.sme.configuration.instances.values.ValuesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>IMutant Value</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.lorvoza.sme.configuration.instances.values.impl.IMutantValueImpl#getValue <em>Value</em>}</li>
 *   <li>{@link fr.lorvoza.sme.configuration.instances.values.impl.IMutantValueImpl#getChoice <em>Choice</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IMutantValueImpl extends IValueElementImpl implements IMutantValue {
	protected IValueElement value;

	protected IEnumConstant choice;

	protected IMutantValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ValuesPackage.Literals.IMUTANT_VALUE;
	}

	public IValueElement getValue() {
		return value;
	}

	public NotificationChain basicSetValue(IValueElement newValue, NotificationChain msgs) {
		IValueElement oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ValuesPackage.IMUTANT_VALUE__VALUE, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setValue(IValueElement newValue) {
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ValuesPackage.IMUTANT_VALUE__VALUE, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ValuesPackage.IMUTANT_VALUE__VALUE, null, msgs);
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ValuesPackage.IMUTANT_VALUE__VALUE, newValue, newValue));
	}

	public IEnumConstant getChoice() {
		if (choice != null && choice.eIsProxy()) {
			InternalEObject oldChoice = (InternalEObject)choice;
			choice = (IEnumConstant)eResolveProxy(oldChoice);
			if (choice != oldChoice) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ValuesPackage.IMUTANT_VALUE__CHOICE, oldChoice, choice));
			}
		}
		return choice;
	}

	public IEnumConstant basicGetChoice() {
		return choice;
	}

	public void setChoice(IEnumConstant newChoice) {
		IEnumConstant oldChoice = choice;
		choice = newChoice;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ValuesPackage.IMUTANT_VALUE__CHOICE, oldChoice, choice));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ValuesPackage.IMUTANT_VALUE__VALUE:
				return basicSetValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ValuesPackage.IMUTANT_VALUE__VALUE:
				return getValue();
			case ValuesPackage.IMUTANT_VALUE__CHOICE:
				if (resolve) return getChoice();
				return basicGetChoice();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ValuesPackage.IMUTANT_VALUE__VALUE:
				setValue((IValueElement)newValue);
				return;
			case ValuesPackage.IMUTANT_VALUE__CHOICE:
				setChoice((IEnumConstant)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ValuesPackage.IMUTANT_VALUE__VALUE:
				setValue((IValueElement)null);
				return;
			case ValuesPackage.IMUTANT_VALUE__CHOICE:
				setChoice((IEnumConstant)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ValuesPackage.IMUTANT_VALUE__VALUE:
				return value != null;
			case ValuesPackage.IMUTANT_VALUE__CHOICE:
				return choice != null;
		}
		return super.eIsSet(featureID);
	}

} //IMutantValueImpl
