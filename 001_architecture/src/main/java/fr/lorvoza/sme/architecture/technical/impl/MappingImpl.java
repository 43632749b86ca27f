/*
 * Represents a mapping that refers to one bus and owns a list of ISim class mapping associations.
 * The bus is a plain reference that may be a proxy. getBus resolves it on demand and stores the
 * result, while basicGetBus returns the stored value unchanged. The class mappings are contained,
 * so adding one makes this mapping its container, and eInverseRemove drops it from the list when
 * it is taken away elsewhere. The reflective methods route both feature ids and pass the rest to
 * TechnicalArchitecturalElementImpl.
 */
package fr.lorvoza.sme.architecture.technical.impl;

import fr.lorvoza.sme.architecture.technical.Bus;
import fr.lorvoza.sme.architecture.technical.ISimClassMappingAssociation;
import fr.lorvoza.sme.architecture.technical.Mapping;
import fr.lorvoza.sme.architecture.technical.TechnicalPackage;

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
 * An implementation of the model object '<em><b>Mapping</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.impl.MappingImpl#getBus <em>Bus</em>}</li>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.impl.MappingImpl#getClassMappings <em>Class Mappings</em>}</li>
 * </ul>
 */
public class MappingImpl extends TechnicalArchitecturalElementImpl implements Mapping {
	/**
	 * The cached value of the '{@link #getBus() <em>Bus</em>}' reference.
	 * @see #getBus()
	 */
	protected Bus bus;

	/**
	 * The cached value of the '{@link #getClassMappings() <em>Class Mappings</em>}' containment reference list.
	 * @see #getClassMappings()
	 */
	protected EList<ISimClassMappingAssociation> classMappings;

	protected MappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TechnicalPackage.Literals.MAPPING;
	}

	public Bus getBus() {
		// Resolution only happens for a proxy. The resolved object replaces the field, and a
		// RESOLVE notification is sent only when resolution produced a different object.
		if (bus != null && bus.eIsProxy()) {
			InternalEObject oldBus = (InternalEObject)bus;
			bus = (Bus)eResolveProxy(oldBus);
			if (bus != oldBus) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TechnicalPackage.MAPPING__BUS, oldBus, bus));
			}
		}
		return bus;
	}

	/**
	 * Skips proxy resolution, so the result can be an unresolved proxy.
	 */
	public Bus basicGetBus() {
		return bus;
	}

	public void setBus(Bus newBus) {
		Bus oldBus = bus;
		// The bus is not owned, so no container bookkeeping takes place. The field is replaced and
		// a SET notification is sent.
		bus = newBus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TechnicalPackage.MAPPING__BUS, oldBus, bus));
	}

	public EList<ISimClassMappingAssociation> getClassMappings() {
		if (classMappings == null) {
			// Created lazily. Adding an association makes this mapping its container and removes
			// it from any earlier container.
			classMappings = new EObjectContainmentEList<ISimClassMappingAssociation>(ISimClassMappingAssociation.class, this, TechnicalPackage.MAPPING__CLASS_MAPPINGS);
		}
		return classMappings;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TechnicalPackage.MAPPING__CLASS_MAPPINGS:
				// Only the list entry is removed here. The association's own container link is
				// handled by the code that made this inverse call.
				return ((InternalEList<?>)getClassMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TechnicalPackage.MAPPING__BUS:
				// With resolve false the stored value is returned as is, so a proxy stays
				// unresolved.
				if (resolve) return getBus();
				return basicGetBus();
			case TechnicalPackage.MAPPING__CLASS_MAPPINGS:
				return getClassMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TechnicalPackage.MAPPING__BUS:
				setBus((Bus)newValue);
				return;
			case TechnicalPackage.MAPPING__CLASS_MAPPINGS:
				// Clearing first detaches the previous associations before the new collection is
				// added.
				getClassMappings().clear();
				getClassMappings().addAll((Collection<? extends ISimClassMappingAssociation>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TechnicalPackage.MAPPING__BUS:
				setBus((Bus)null);
				return;
			case TechnicalPackage.MAPPING__CLASS_MAPPINGS:
				getClassMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TechnicalPackage.MAPPING__BUS:
				// Tests the field without resolving it, so a bus that is still a proxy counts as
				// set.
				return bus != null;
			case TechnicalPackage.MAPPING__CLASS_MAPPINGS:
				return classMappings != null && !classMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MappingImpl
