/*
 * Extends the configuration container with one contained type system, kept in a single field.
 * setTypeSystem keeps both ends of the containment consistent: it detaches the old type system,
 * attaches the new one, stores it through basicSetTypeSystem, and then dispatches the gathered
 * notifications in one batch. eInverseRemove is the path taken when the type system is moved
 * elsewhere, and it only clears the field.
 */
package fr.lorvoza.sme.architecture.technical.impl;

import fr.lorvoza.sme.architecture.technical.ConfigurationModel;
import fr.lorvoza.sme.architecture.technical.TechnicalPackage;
import fr.lorvoza.sme.architecture.technical.types.TypeSystem;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Configuration Model</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.impl.ConfigurationModelImpl#getTypeSystem <em>Type System</em>}</li>
 * </ul>
 */
public class ConfigurationModelImpl extends ConfigurationContainerImpl implements ConfigurationModel {
	/**
	 * The cached value of the '{@link #getTypeSystem() <em>Type System</em>}' containment reference.
	 * @see #getTypeSystem()
	 */
	protected TypeSystem typeSystem;

	protected ConfigurationModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TechnicalPackage.Literals.CONFIGURATION_MODEL;
	}

	public TypeSystem getTypeSystem() {
		return typeSystem;
	}

	/**
	 * Stores the value without touching either type system's container, and appends its SET
	 * notification to msgs, or starts the chain when msgs is null; callers must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetTypeSystem(TypeSystem newTypeSystem, NotificationChain msgs) {
		TypeSystem oldTypeSystem = typeSystem;
		typeSystem = newTypeSystem;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TechnicalPackage.CONFIGURATION_MODEL__TYPE_SYSTEM, oldTypeSystem, newTypeSystem);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTypeSystem(TypeSystem newTypeSystem) {
		// Identity check: only a different object triggers container updates, while setting the
		// same object again just sends a SET notification whose old and new values are equal.
		if (newTypeSystem != typeSystem) {
			NotificationChain msgs = null;
			// The negative offset from EOPPOSITE_FEATURE_BASE tells the old type system that it is
			// losing its container through this feature.
			if (typeSystem != null)
				msgs = ((InternalEObject)typeSystem).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TechnicalPackage.CONFIGURATION_MODEL__TYPE_SYSTEM, null, msgs);
			// Attaching the new type system also takes it out of any container it had before.
			if (newTypeSystem != null)
				msgs = ((InternalEObject)newTypeSystem).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TechnicalPackage.CONFIGURATION_MODEL__TYPE_SYSTEM, null, msgs);
			msgs = basicSetTypeSystem(newTypeSystem, msgs);
			// A single dispatch sends all queued notifications after the field has already been
			// updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TechnicalPackage.CONFIGURATION_MODEL__TYPE_SYSTEM, newTypeSystem, newTypeSystem));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TechnicalPackage.CONFIGURATION_MODEL__TYPE_SYSTEM:
				return basicSetTypeSystem(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TechnicalPackage.CONFIGURATION_MODEL__TYPE_SYSTEM:
				return getTypeSystem();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TechnicalPackage.CONFIGURATION_MODEL__TYPE_SYSTEM:
				setTypeSystem((TypeSystem)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TechnicalPackage.CONFIGURATION_MODEL__TYPE_SYSTEM:
				// Unsetting detaches the current type system through the same path as
				// setTypeSystem(null).
				setTypeSystem((TypeSystem)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TechnicalPackage.CONFIGURATION_MODEL__TYPE_SYSTEM:
				return typeSystem != null;
		}
		return super.eIsSet(featureID);
	}

} //ConfigurationModelImpl
