/*
 * Keeps an ISim model's owned type system and its list of unique parameter strings, on top of the
 * features inherited from ISimContainerImpl. setTypeSystem does the ownership work in a fixed
 * order. It detaches the old child and attaches the new one, records the field through
 * basicSetTypeSystem, and then dispatches the collected notifications once. eInverseRemove clears
 * the field when the type system is taken away from the other side. The reflective methods route
 * the two feature ids and pass any other id to the superclass.
 */
package fr.lorvoza.sme.architecture.technical.impl;

import fr.lorvoza.sme.architecture.technical.ISimModel;
import fr.lorvoza.sme.architecture.technical.TechnicalPackage;
import fr.lorvoza.sme.architecture.technical.types.TypeSystem;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * An implementation of the model object '<em><b>ISim Model</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.impl.ISimModelImpl#getTypeSystem <em>Type System</em>}</li>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.impl.ISimModelImpl#getParameters <em>Parameters</em>}</li>
 * </ul>
 */
public class ISimModelImpl extends ISimContainerImpl implements ISimModel {
	/**
	 * The cached value of the '{@link #getTypeSystem() <em>Type System</em>}' containment reference.
	 * @see #getTypeSystem()
	 */
	protected TypeSystem typeSystem;

	/**
	 * The cached value of the '{@link #getParameters() <em>Parameters</em>}' attribute list.
	 * @see #getParameters()
	 */
	protected EList<String> parameters;

	protected ISimModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TechnicalPackage.Literals.ISIM_MODEL;
	}

	public TypeSystem getTypeSystem() {
		return typeSystem;
	}

	/**
	 * Only assigns the field and adds a SET notification to msgs, or starts the chain when msgs is
	 * null. It never touches the child's container, so callers such as setTypeSystem and
	 * eInverseRemove take care of that themselves.
	 */
	public NotificationChain basicSetTypeSystem(TypeSystem newTypeSystem, NotificationChain msgs) {
		TypeSystem oldTypeSystem = typeSystem;
		typeSystem = newTypeSystem;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TechnicalPackage.ISIM_MODEL__TYPE_SYSTEM, oldTypeSystem, newTypeSystem);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTypeSystem(TypeSystem newTypeSystem) {
		// The comparison is by identity. Passing the instance already held skips all container
		// bookkeeping and only sends a SET notification whose old and new values are the same
		// object.
		if (newTypeSystem != typeSystem) {
			NotificationChain msgs = null;
			// The negative id EOPPOSITE_FEATURE_BASE minus the feature id tells the child it is
			// leaving, or joining, this model's containment feature. The add step also pulls the
			// new child out of any earlier container.
			if (typeSystem != null)
				msgs = ((InternalEObject)typeSystem).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TechnicalPackage.ISIM_MODEL__TYPE_SYSTEM, null, msgs);
			if (newTypeSystem != null)
				msgs = ((InternalEObject)newTypeSystem).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TechnicalPackage.ISIM_MODEL__TYPE_SYSTEM, null, msgs);
			msgs = basicSetTypeSystem(newTypeSystem, msgs);
			// Dispatching once at the end means listeners only see the state after the field and
			// both containers have been updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TechnicalPackage.ISIM_MODEL__TYPE_SYSTEM, newTypeSystem, newTypeSystem));
	}

	public EList<String> getParameters() {
		if (parameters == null) {
			// Created lazily on first access. Because this is a unique data-type list, a string
			// that is already present is not added again.
			parameters = new EDataTypeUniqueEList<String>(String.class, this, TechnicalPackage.ISIM_MODEL__PARAMETERS);
		}
		return parameters;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TechnicalPackage.ISIM_MODEL__TYPE_SYSTEM:
				// Reached when the contained type system is moved or removed from its own side.
				// Only the field is cleared, and no inverse call goes back to the child.
				return basicSetTypeSystem(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TechnicalPackage.ISIM_MODEL__TYPE_SYSTEM:
				return getTypeSystem();
			case TechnicalPackage.ISIM_MODEL__PARAMETERS:
				return getParameters();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TechnicalPackage.ISIM_MODEL__TYPE_SYSTEM:
				setTypeSystem((TypeSystem)newValue);
				return;
			case TechnicalPackage.ISIM_MODEL__PARAMETERS:
				// Replaces the whole list. After clear, addAll of ["a","a","b"] leaves ["a","b"],
				// because the list drops duplicates.
				getParameters().clear();
				getParameters().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TechnicalPackage.ISIM_MODEL__TYPE_SYSTEM:
				setTypeSystem((TypeSystem)null);
				return;
			case TechnicalPackage.ISIM_MODEL__PARAMETERS:
				getParameters().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TechnicalPackage.ISIM_MODEL__TYPE_SYSTEM:
				return typeSystem != null;
			case TechnicalPackage.ISIM_MODEL__PARAMETERS:
				// Reads the field directly so that the check does not create the list. An empty
				// list counts as unset.
				return parameters != null && !parameters.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (parameters: ");
		// Prints the list's own text form, or null if the list was never accessed.
		result.append(parameters);
		result.append(')');
		return result.toString();
	}

} //ISimModelImpl
