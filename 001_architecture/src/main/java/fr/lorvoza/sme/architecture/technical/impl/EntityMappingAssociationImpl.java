/*
 * Links one Entity as source to one ISimEntityClass as target through two non-containment
 * references, each of which may hold an unresolved proxy. The getters resolve a proxy on read and
 * cache the result, while basicGetSource and basicGetTarget return the raw field; eGet chooses
 * between them by its resolve flag. Setters store the value without resolving it and notify
 * listeners, and eUnset clears a reference by setting it to null.
 */
package fr.lorvoza.sme.architecture.technical.impl;

import fr.lorvoza.sme.architecture.technical.EntityMappingAssociation;
import fr.lorvoza.sme.architecture.technical.ISimEntityClass;
import fr.lorvoza.sme.architecture.technical.TechnicalPackage;
import fr.lorvoza.sme.conception.Entity;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Entity Mapping Association</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.impl.EntityMappingAssociationImpl#getSource <em>Source</em>}</li>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.impl.EntityMappingAssociationImpl#getTarget <em>Target</em>}</li>
 * </ul>
 */
public class EntityMappingAssociationImpl extends TechnicalArchitecturalElementImpl implements EntityMappingAssociation {
	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' reference.
	 * @see #getSource()
	 */
	protected Entity source;

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' reference.
	 * @see #getTarget()
	 */
	protected ISimEntityClass target;

	protected EntityMappingAssociationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TechnicalPackage.Literals.ENTITY_MAPPING_ASSOCIATION;
	}

	public Entity getSource() {
		// Resolution path: if eResolveProxy yields a different object, that object replaces the
		// proxy in the field and a RESOLVE notification carries the old and new values. Otherwise
		// the proxy is kept and resolution is retried on the next call.
		if (source != null && source.eIsProxy()) {
			InternalEObject oldSource = (InternalEObject)source;
			source = (Entity)eResolveProxy(oldSource);
			if (source != oldSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TechnicalPackage.ENTITY_MAPPING_ASSOCIATION__SOURCE, oldSource, source));
			}
		}
		return source;
	}

	/**
	 * Returns the field as stored, possibly a proxy, without triggering loading; eGet uses it when
	 * resolve is false.
	 */
	public Entity basicGetSource() {
		return source;
	}

	public void setSource(Entity newSource) {
		Entity oldSource = source;
		source = newSource;
		// Notifications are built only when some adapter listens, which avoids creating the
		// notification object otherwise; the value is assigned either way.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TechnicalPackage.ENTITY_MAPPING_ASSOCIATION__SOURCE, oldSource, source));
	}

	public ISimEntityClass getTarget() {
		// Same lazy resolution as getSource, with the target's feature ID on its RESOLVE
		// notification.
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject)target;
			target = (ISimEntityClass)eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TechnicalPackage.ENTITY_MAPPING_ASSOCIATION__TARGET, oldTarget, target));
			}
		}
		return target;
	}

	public ISimEntityClass basicGetTarget() {
		return target;
	}

	public void setTarget(ISimEntityClass newTarget) {
		ISimEntityClass oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TechnicalPackage.ENTITY_MAPPING_ASSOCIATION__TARGET, oldTarget, target));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TechnicalPackage.ENTITY_MAPPING_ASSOCIATION__SOURCE:
				if (resolve) return getSource();
				return basicGetSource();
			case TechnicalPackage.ENTITY_MAPPING_ASSOCIATION__TARGET:
				if (resolve) return getTarget();
				return basicGetTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TechnicalPackage.ENTITY_MAPPING_ASSOCIATION__SOURCE:
				// A value of the wrong type fails the cast with ClassCastException before the
				// field changes.
				setSource((Entity)newValue);
				return;
			case TechnicalPackage.ENTITY_MAPPING_ASSOCIATION__TARGET:
				setTarget((ISimEntityClass)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TechnicalPackage.ENTITY_MAPPING_ASSOCIATION__SOURCE:
				// Clearing with null still notifies, with the previous reference as the old value.
				setSource((Entity)null);
				return;
			case TechnicalPackage.ENTITY_MAPPING_ASSOCIATION__TARGET:
				setTarget((ISimEntityClass)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TechnicalPackage.ENTITY_MAPPING_ASSOCIATION__SOURCE:
				// Compares the raw field, so a proxy counts as set even if it never resolves.
				return source != null;
			case TechnicalPackage.ENTITY_MAPPING_ASSOCIATION__TARGET:
				return target != null;
		}
		return super.eIsSet(featureID);
	}

} //EntityMappingAssociationImpl
