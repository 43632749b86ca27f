/*
 * Entity mapping association that links a source entity class to a target entity class and names a
 * quorum of attributes. It adds these to the attribute mappings inherited from
 * ISimClassMappingAssociationImpl. Source and target are plain references whose getters resolve
 * proxies on read. The quorum is a reference list that resolves proxies but does not own its
 * attributes. The reflective methods send the three local feature IDs to these members and pass
 * every other ID, including the inherited attribute mappings, to the superclass.
 */
package fr.lorvoza.sme.architecture.technical.impl;

import fr.lorvoza.sme.architecture.technical.ISimAttribute;
import fr.lorvoza.sme.architecture.technical.ISimEntityClass;
import fr.lorvoza.sme.architecture.technical.ISimEntityMappingAssociation;
import fr.lorvoza.sme.architecture.technical.TechnicalPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>ISim Entity Mapping Association</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.impl.ISimEntityMappingAssociationImpl#getQuorum <em>Quorum</em>}</li>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.impl.ISimEntityMappingAssociationImpl#getSource <em>Source</em>}</li>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.impl.ISimEntityMappingAssociationImpl#getTarget <em>Target</em>}</li>
 * </ul>
 */
public class ISimEntityMappingAssociationImpl extends ISimClassMappingAssociationImpl implements ISimEntityMappingAssociation {
	// Feature IDs: 13 = quorum, 14 = source, 15 = target.

	/**
	 * The cached value of the '{@link #getQuorum() <em>Quorum</em>}' reference list.
	 * @see #getQuorum()
	 */
	protected EList<ISimAttribute> quorum;

	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' reference.
	 * @see #getSource()
	 */
	protected ISimEntityClass source;

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' reference.
	 * @see #getTarget()
	 */
	protected ISimEntityClass target;

	protected ISimEntityMappingAssociationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TechnicalPackage.Literals.ISIM_ENTITY_MAPPING_ASSOCIATION;
	}

	public EList<ISimAttribute> getQuorum() {
		if (quorum == null) {
			// A resolving, non-containment list: attributes added here keep their own container,
			// and proxies in the list are resolved when they are read.
			quorum = new EObjectResolvingEList<ISimAttribute>(ISimAttribute.class, this, TechnicalPackage.ISIM_ENTITY_MAPPING_ASSOCIATION__QUORUM);
		}
		return quorum;
	}

	@Override
	public ISimEntityClass getSource() {
		// A source held as a proxy is resolved on first read and the field is replaced, so the
		// lookup happens once.
		if (source != null && source.eIsProxy()) {
			InternalEObject oldSource = (InternalEObject)source;
			source = (ISimEntityClass)eResolveProxy(oldSource);
			// An event goes out only when resolution produced a different object and someone is
			// listening.
			if (source != oldSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TechnicalPackage.ISIM_ENTITY_MAPPING_ASSOCIATION__SOURCE, oldSource, source));
			}
		}
		return source;
	}

	/**
	 * Skips proxy resolution and returns whatever is stored.
	 */
	public ISimEntityClass basicGetSource() {
		return source;
	}

	public void setSource(ISimEntityClass newSource) {
		ISimEntityClass oldSource = source;
		// Setting changes no ownership; a SET event carrying the old and new source goes out when
		// listeners are attached.
		source = newSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TechnicalPackage.ISIM_ENTITY_MAPPING_ASSOCIATION__SOURCE, oldSource, source));
	}

	@Override
	public ISimEntityClass getTarget() {
		// The target uses the same lazy proxy resolution as the source, on its own field.
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject)target;
			target = (ISimEntityClass)eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TechnicalPackage.ISIM_ENTITY_MAPPING_ASSOCIATION__TARGET, oldTarget, target));
			}
		}
		return target;
	}

	public ISimEntityClass basicGetTarget() {
		return target;
	}

	public void setTarget(ISimEntityClass newTarget) {
		ISimEntityClass oldTarget = target;
		// As with the source, the new value is stored before the event is built, so listeners read
		// it as the current value.
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TechnicalPackage.ISIM_ENTITY_MAPPING_ASSOCIATION__TARGET, oldTarget, target));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TechnicalPackage.ISIM_ENTITY_MAPPING_ASSOCIATION__QUORUM:
				return getQuorum();
			case TechnicalPackage.ISIM_ENTITY_MAPPING_ASSOCIATION__SOURCE:
				// With resolve false, callers can inspect a proxy without loading the object it
				// points to.
				if (resolve) return getSource();
				return basicGetSource();
			case TechnicalPackage.ISIM_ENTITY_MAPPING_ASSOCIATION__TARGET:
				if (resolve) return getTarget();
				return basicGetTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TechnicalPackage.ISIM_ENTITY_MAPPING_ASSOCIATION__QUORUM:
				// Clearing and refilling removes only references; the attributes stay with whoever
				// owns them.
				getQuorum().clear();
				getQuorum().addAll((Collection<? extends ISimAttribute>)newValue);
				return;
			case TechnicalPackage.ISIM_ENTITY_MAPPING_ASSOCIATION__SOURCE:
				setSource((ISimEntityClass)newValue);
				return;
			case TechnicalPackage.ISIM_ENTITY_MAPPING_ASSOCIATION__TARGET:
				setTarget((ISimEntityClass)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TechnicalPackage.ISIM_ENTITY_MAPPING_ASSOCIATION__QUORUM:
				getQuorum().clear();
				return;
			case TechnicalPackage.ISIM_ENTITY_MAPPING_ASSOCIATION__SOURCE:
				// Unsetting stores null through the setter, so listeners see the change like any
				// other set.
				setSource((ISimEntityClass)null);
				return;
			case TechnicalPackage.ISIM_ENTITY_MAPPING_ASSOCIATION__TARGET:
				setTarget((ISimEntityClass)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TechnicalPackage.ISIM_ENTITY_MAPPING_ASSOCIATION__QUORUM:
				// An empty quorum list counts as unset, the same as a list never created.
				return quorum != null && !quorum.isEmpty();
			case TechnicalPackage.ISIM_ENTITY_MAPPING_ASSOCIATION__SOURCE:
				// Only the field is tested, so an unresolved proxy counts as set.
				return source != null;
			case TechnicalPackage.ISIM_ENTITY_MAPPING_ASSOCIATION__TARGET:
				return target != null;
		}
		return super.eIsSet(featureID);
	}

} //ISimEntityMappingAssociationImpl
