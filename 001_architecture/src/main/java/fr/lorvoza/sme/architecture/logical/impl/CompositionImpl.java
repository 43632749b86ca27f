/*
 * Stores a composition link between two logical components, with an integer lower bound and upper
 * bound that default to 0 and 1. Each setter assigns its field and, when listeners are attached,
 * sends a SET notification carrying the old and new values. The reflective eGet, eSet, eUnset and
 * eIsSet methods route feature IDs to these accessors and pass unknown IDs to the association
 * superclass. Source and target may hold proxies, which the getters replace with the resolved
 * objects the first time they are read.
 */
package fr.lorvoza.sme.architecture.logical.impl;

import fr.lorvoza.sme.architecture.logical.Composition;
import fr.lorvoza.sme.architecture.logical.LogicalComponent;
import fr.lorvoza.sme.architecture.logical.LogicalPackage;
import fr.lorvoza.sme.base.impl.AssociationImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CompositionImpl extends AssociationImpl implements Composition {

	protected CompositionImpl() {
		super();
	}

	/**
	 * Non-containment reference; it may hold an unresolved proxy until getSource is called.
	 */
	protected LogicalComponent source;

	protected LogicalComponent target;

	/**
	 * eUnset restores this value, and eIsSet reports the lower bound as set only when it differs
	 * from it.
	 */
	protected static final int LOWER_BOUND_EDEFAULT = 0;

	protected int lowerBound = LOWER_BOUND_EDEFAULT;

	/**
	 * With this default, a fresh composition prints "(lowerBound: 0, upperBound: 1)" in toString,
	 * and explicitly setting the upper bound to 1 still makes eIsSet return false.
	 */
	protected static final int UPPER_BOUND_EDEFAULT = 1;

	protected int upperBound = UPPER_BOUND_EDEFAULT;

	@Override
	protected EClass eStaticClass() {
		return LogicalPackage.Literals.COMPOSITION;
	}

	@Override
	public LogicalComponent getSource() {
		// Resolution overwrites the field, so later calls and basicGetSource see the resolved
		// object; if the proxy cannot be resolved, eResolveProxy hands back the same proxy and no
		// notification is sent.
		if (source != null && source.eIsProxy()) {
			InternalEObject oldSource = (InternalEObject) source;
			source = (LogicalComponent) eResolveProxy(oldSource);
			if (source != oldSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LogicalPackage.COMPOSITION__SOURCE,
							oldSource, source));
			}
		}
		return source;
	}

	/**
	 * Returns the raw field without proxy resolution; eGet uses this when called with resolve set
	 * to false.
	 */
	public LogicalComponent basicGetSource() {
		return source;
	}

	@Override
	public void setSource(LogicalComponent newSource) {
		// There is no equality check, so a SET notification is sent even when the new source is
		// the same object.
		LogicalComponent oldSource = source;
		source = newSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalPackage.COMPOSITION__SOURCE, oldSource,
					source));
	}

	@Override
	public LogicalComponent getTarget() {
		// Same resolve-and-notify steps as getSource, applied to the target reference.
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject) target;
			target = (LogicalComponent) eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LogicalPackage.COMPOSITION__TARGET,
							oldTarget, target));
			}
		}
		return target;
	}

	public LogicalComponent basicGetTarget() {
		return target;
	}

	@Override
	public void setTarget(LogicalComponent newTarget) {
		LogicalComponent oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalPackage.COMPOSITION__TARGET, oldTarget,
					target));
	}

	@Override
	public int getLowerBound() {
		return lowerBound;
	}

	@Override
	public void setLowerBound(int newLowerBound) {
		// No range check is made, so a lower bound greater than the upper bound is stored as
		// given.
		int oldLowerBound = lowerBound;
		lowerBound = newLowerBound;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalPackage.COMPOSITION__LOWER_BOUND,
					oldLowerBound, lowerBound));
	}

	@Override
	public int getUpperBound() {
		return upperBound;
	}

	@Override
	public void setUpperBound(int newUpperBound) {
		int oldUpperBound = upperBound;
		upperBound = newUpperBound;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalPackage.COMPOSITION__UPPER_BOUND,
					oldUpperBound, upperBound));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case LogicalPackage.COMPOSITION__SOURCE:
			// With resolve true, the getter may swap a proxy for its resolved object and notify;
			// with false, whatever is stored is returned.
			if (resolve)
				return getSource();
			return basicGetSource();
		case LogicalPackage.COMPOSITION__TARGET:
			if (resolve)
				return getTarget();
			return basicGetTarget();
		case LogicalPackage.COMPOSITION__LOWER_BOUND:
			return getLowerBound();
		case LogicalPackage.COMPOSITION__UPPER_BOUND:
			return getUpperBound();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case LogicalPackage.COMPOSITION__SOURCE:
			setSource((LogicalComponent) newValue);
			return;
		case LogicalPackage.COMPOSITION__TARGET:
			setTarget((LogicalComponent) newValue);
			return;
		case LogicalPackage.COMPOSITION__LOWER_BOUND:
			// The value is unboxed from Integer, so passing null here throws NullPointerException.
			setLowerBound((Integer) newValue);
			return;
		case LogicalPackage.COMPOSITION__UPPER_BOUND:
			setUpperBound((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case LogicalPackage.COMPOSITION__SOURCE:
			// Unsetting a reference goes through the setter, so listeners receive a SET
			// notification with null as the new value.
			setSource((LogicalComponent) null);
			return;
		case LogicalPackage.COMPOSITION__TARGET:
			setTarget((LogicalComponent) null);
			return;
		case LogicalPackage.COMPOSITION__LOWER_BOUND:
			setLowerBound(LOWER_BOUND_EDEFAULT);
			return;
		case LogicalPackage.COMPOSITION__UPPER_BOUND:
			setUpperBound(UPPER_BOUND_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case LogicalPackage.COMPOSITION__SOURCE:
			// Tests the field directly, so checking whether the feature is set never triggers
			// proxy resolution.
			return source != null;
		case LogicalPackage.COMPOSITION__TARGET:
			return target != null;
		case LogicalPackage.COMPOSITION__LOWER_BOUND:
			return lowerBound != LOWER_BOUND_EDEFAULT;
		case LogicalPackage.COMPOSITION__UPPER_BOUND:
			return upperBound != UPPER_BOUND_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy skips the bound fields and prints only the superclass text.
		if (eIsProxy())
			return super.toString();

		// Example: with lowerBound 2 and upperBound 5, the superclass text is followed by "
		// (lowerBound: 2, upperBound: 5)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lowerBound: ");
		result.append(lowerBound);
		result.append(", upperBound: ");
		result.append(upperBound);
		result.append(')');
		return result.toString();
	}

}
