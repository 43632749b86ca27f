/*
 * Links a logical component (the source) to a conception entity (the target) and lists the
 * capabilities this link covers, in a non-containment list created on first access. getRatio
 * compares the size of that list with the number of capabilities the target entity reports through
 * getAllCapabilities, and returns the result as text. The reflective methods map feature IDs to
 * the getters and setters. For the capability list, eSet replaces the whole list and eUnset clears
 * it. Unknown IDs go to the association superclass.
 */
package fr.lorvoza.sme.architecture.logical.impl;

import fr.lorvoza.sme.architecture.logical.Implementation;
import fr.lorvoza.sme.architecture.logical.LogicalComponent;
import fr.lorvoza.sme.architecture.logical.LogicalPackage;
import fr.lorvoza.sme.base.impl.AssociationImpl;
import fr.lorvoza.sme.conception.Capability;
import fr.lorvoza.sme.conception.Entity;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class ImplementationImpl extends AssociationImpl implements Implementation {
	protected ImplementationImpl() {
		super();
	}

	/**
	 * Non-containment reference; it may hold a proxy until getSource resolves it.
	 */
	protected LogicalComponent source;

	/** la destination est une entite de la conceptions */
	protected Entity target;

	/** la capabilite de la fonction */
	protected EList<Capability> capabilities;

	@Override
	protected EClass eStaticClass() {
		return LogicalPackage.Literals.IMPLEMENTATION;
	}

	@Override
	public LogicalComponent getSource() {
		// Resolution replaces the stored proxy; a RESOLVE notification is sent only if a different
		// object came back and listeners are attached.
		if (source != null && source.eIsProxy()) {
			InternalEObject oldSource = (InternalEObject) source;
			source = (LogicalComponent) eResolveProxy(oldSource);
			if (source != oldSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LogicalPackage.IMPLEMENTATION__SOURCE,
							oldSource, source));
			}
		}
		return source;
	}

	public LogicalComponent basicGetSource() {
		return source;
	}

	@Override
	public void setSource(LogicalComponent newSource) {
		// The notification is sent even when the new value is the same object as the old one.
		LogicalComponent oldSource = source;
		source = newSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalPackage.IMPLEMENTATION__SOURCE, oldSource,
					source));
	}

	@Override
	public Entity getTarget() {
		// Same resolve-and-notify steps as getSource, typed to Entity.
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject) target;
			target = (Entity) eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LogicalPackage.IMPLEMENTATION__TARGET,
							oldTarget, target));
			}
		}
		return target;
	}

	public Entity basicGetTarget() {
		return target;
	}

	@Override
	public void setTarget(Entity newTarget) {
		Entity oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalPackage.IMPLEMENTATION__TARGET, oldTarget,
					target));
	}

	@Override
	public EList<Capability> getCapabilities() {
		// The list is created lazily, so eIsSet can test the field for null without allocating it;
		// the list resolves proxies when read and keeps no inverse reference in the capabilities.
		if (capabilities == null) {
			capabilities = new EObjectResolvingEList<Capability>(Capability.class, this,
					LogicalPackage.IMPLEMENTATION__CAPABILITIES);
		}
		return capabilities;
	}

	// ----------------------------------------------------------------------------------------------------------------------------
	// Methods

	/**
	 * @return le ratio du nombre de capacité de la fonction par rapport aux
	 *         nombres de capacité de l'entité
	 */
	@Override
	public String getRatio() {
		// Calling getTarget may resolve a proxy and fire a RESOLVE notification as a side effect
		// of computing the ratio.
		if (getTarget() == null) {
			return "NaN";
		}
		int leftSide = getCapabilities().size();
		// The target's capabilities are counted only when this list is non-empty; with no
		// capabilities the result is the empty string rather than "0/n".
		if (leftSide > 0) {
			int rightSide = getTarget().getAllCapabilities().size();
			// Example: 2 capabilities here against 5 on the entity give "2/5", while 6 here
			// against 5 give "NaN".
			if (leftSide > rightSide) {// ca veut dire que la fonction a plus de capabiliter que l'entité
				return "NaN";
			}
			return new StringBuilder().append(leftSide).append("/").append(rightSide).toString();
		}
		// ca veut dire que le nb capability de la fonction est nulle
		return "";
	}

	// ----------------------------------------------------------------------------------------------------------------------------

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case LogicalPackage.IMPLEMENTATION__SOURCE:
			if (resolve)
				return getSource();
			return basicGetSource();
		case LogicalPackage.IMPLEMENTATION__TARGET:
			if (resolve)
				return getTarget();
			return basicGetTarget();
		// Returns the live list, so callers change the stored capabilities directly.
		case LogicalPackage.IMPLEMENTATION__CAPABILITIES:
			return getCapabilities();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case LogicalPackage.IMPLEMENTATION__SOURCE:
			setSource((LogicalComponent) newValue);
			return;
		case LogicalPackage.IMPLEMENTATION__TARGET:
			setTarget((Entity) newValue);
			return;
		case LogicalPackage.IMPLEMENTATION__CAPABILITIES:
			// Replaces the whole list by clearing the existing capabilities before adding the
			// given ones; newValue must be a Collection, or a ClassCastException is thrown.
			getCapabilities().clear();
			getCapabilities().addAll((Collection<? extends Capability>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case LogicalPackage.IMPLEMENTATION__SOURCE:
			setSource((LogicalComponent) null);
			return;
		case LogicalPackage.IMPLEMENTATION__TARGET:
			setTarget((Entity) null);
			return;
		case LogicalPackage.IMPLEMENTATION__CAPABILITIES:
			// Only empties the list; the list object itself stays allocated.
			getCapabilities().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case LogicalPackage.IMPLEMENTATION__SOURCE:
			return source != null;
		case LogicalPackage.IMPLEMENTATION__TARGET:
			return target != null;
		case LogicalPackage.IMPLEMENTATION__CAPABILITIES:
			// A list that has been allocated but is empty counts as not set.
			return capabilities != null && !capabilities.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
