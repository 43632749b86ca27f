/*
 * Interaction mapping association that links a source interaction class to a target interaction
 * class, on top of the attribute mappings inherited from ISimClassMappingAssociationImpl. Both
 * links are plain references, so setting them changes no ownership. Their getters resolve proxies
 * on read and cache the result in the field. The reflective methods send the two local feature IDs
 * to these getters and setters and pass every other ID, including the inherited attribute
 * mappings, to the superclass.
 */
package fr.lorvoza.sme.architecture.technical.impl;

import fr.lorvoza.sme.architecture.technical.ISimInteractionClass;
import fr.lorvoza.sme.architecture.technical.ISimInteractionMappingAssociation;
import fr.lorvoza.sme.architecture.technical.TechnicalPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ISim Interaction Mapping Association</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.impl.ISimInteractionMappingAssociationImpl#getSource <em>Source</em>}</li>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.impl.ISimInteractionMappingAssociationImpl#getTarget <em>Target</em>}</li>
 * </ul>
 */
public class ISimInteractionMappingAssociationImpl extends ISimClassMappingAssociationImpl implements ISimInteractionMappingAssociation {
	// Feature IDs: 13 = source, 14 = target.

	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' reference.
	 * @see #getSource()
	 */
	protected ISimInteractionClass source;

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' reference.
	 * @see #getTarget()
	 */
	protected ISimInteractionClass target;

	protected ISimInteractionMappingAssociationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TechnicalPackage.Literals.ISIM_INTERACTION_MAPPING_ASSOCIATION;
	}

	@Override
	public ISimInteractionClass getSource() {
		// A source held as a proxy is resolved on first read and the field is replaced, so the
		// lookup happens once.
		if (source != null && source.eIsProxy()) {
			InternalEObject oldSource = (InternalEObject)source;
			source = (ISimInteractionClass)eResolveProxy(oldSource);
			// An event goes out only when resolution produced a different object and listeners are
			// attached.
			if (source != oldSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TechnicalPackage.ISIM_INTERACTION_MAPPING_ASSOCIATION__SOURCE, oldSource, source));
			}
		}
		return source;
	}

	/**
	 * Returns the stored value without resolving it, possibly a proxy.
	 */
	public ISimInteractionClass basicGetSource() {
		return source;
	}

	public void setSource(ISimInteractionClass newSource) {
		ISimInteractionClass oldSource = source;
		// The new value is stored before the event is built, so listeners read it as current; the
		// event is sent even when the value is unchanged.
		source = newSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TechnicalPackage.ISIM_INTERACTION_MAPPING_ASSOCIATION__SOURCE, oldSource, source));
	}

	@Override
	public ISimInteractionClass getTarget() {
		// The target uses the same lazy proxy resolution as the source, on its own field.
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject)target;
			target = (ISimInteractionClass)eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TechnicalPackage.ISIM_INTERACTION_MAPPING_ASSOCIATION__TARGET, oldTarget, target));
			}
		}
		return target;
	}

	public ISimInteractionClass basicGetTarget() {
		return target;
	}

	/**
	 * As with the source, setting the target sends a SET event with the old and new values
	 * whenever listeners are attached.
	 */
	public void setTarget(ISimInteractionClass newTarget) {
		ISimInteractionClass oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TechnicalPackage.ISIM_INTERACTION_MAPPING_ASSOCIATION__TARGET, oldTarget, target));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TechnicalPackage.ISIM_INTERACTION_MAPPING_ASSOCIATION__SOURCE:
				// With resolve false, a proxy is returned without loading the object it points to.
				if (resolve) return getSource();
				return basicGetSource();
			case TechnicalPackage.ISIM_INTERACTION_MAPPING_ASSOCIATION__TARGET:
				if (resolve) return getTarget();
				return basicGetTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Both features are single references, so a plain cast suffices; a value of the wrong
			// type fails with ClassCastException.
			case TechnicalPackage.ISIM_INTERACTION_MAPPING_ASSOCIATION__SOURCE:
				setSource((ISimInteractionClass)newValue);
				return;
			case TechnicalPackage.ISIM_INTERACTION_MAPPING_ASSOCIATION__TARGET:
				setTarget((ISimInteractionClass)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TechnicalPackage.ISIM_INTERACTION_MAPPING_ASSOCIATION__SOURCE:
				// Unsetting stores null through the setter, so listeners see a SET event.
				setSource((ISimInteractionClass)null);
				return;
			case TechnicalPackage.ISIM_INTERACTION_MAPPING_ASSOCIATION__TARGET:
				setTarget((ISimInteractionClass)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TechnicalPackage.ISIM_INTERACTION_MAPPING_ASSOCIATION__SOURCE:
				// Only the field is tested, so an unresolved proxy counts as set.
				return source != null;
			case TechnicalPackage.ISIM_INTERACTION_MAPPING_ASSOCIATION__TARGET:
				return target != null;
		}
		return super.eIsSet(featureID);
	}

} //ISimInteractionMappingAssociationImpl
