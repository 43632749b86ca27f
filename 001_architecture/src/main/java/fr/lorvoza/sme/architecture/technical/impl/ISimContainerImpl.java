/*
 * Model element that nests other containers, entity classes and interaction classes, forming a
 * tree in which each node owns its children. Each of the three lists is created on first access by
 * its getter and is a containment list, so adding a child here detaches it from its previous
 * owner. The reflective methods switch on the feature ID. They send the three local IDs to the
 * matching list and pass every other ID to TechnicalArchitecturalElementImpl. eIsSet reads the
 * fields directly, so a query never creates a list.
 */
package fr.lorvoza.sme.architecture.technical.impl;

import fr.lorvoza.sme.architecture.technical.ISimContainer;
import fr.lorvoza.sme.architecture.technical.ISimEntityClass;
import fr.lorvoza.sme.architecture.technical.ISimInteractionClass;
import fr.lorvoza.sme.architecture.technical.TechnicalPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ISim Container</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.impl.ISimContainerImpl#getContainers <em>Containers</em>}</li>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.impl.ISimContainerImpl#getEntities <em>Entities</em>}</li>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.impl.ISimContainerImpl#getInteractions <em>Interactions</em>}</li>
 * </ul>
 */
public class ISimContainerImpl extends TechnicalArchitecturalElementImpl implements ISimContainer {
	// Feature IDs: 8 = containers, 9 = entities, 10 = interactions.

	/**
	 * The cached value of the '{@link #getContainers() <em>Containers</em>}' containment reference list.
	 * @see #getContainers()
	 */
	protected EList<ISimContainer> containers;

	/**
	 * The cached value of the '{@link #getEntities() <em>Entities</em>}' containment reference list.
	 * @see #getEntities()
	 */
	protected EList<ISimEntityClass> entities;

	/**
	 * The cached value of the '{@link #getInteractions() <em>Interactions</em>}' containment reference list.
	 * @see #getInteractions()
	 */
	protected EList<ISimInteractionClass> interactions;

	protected ISimContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TechnicalPackage.Literals.ISIM_CONTAINER;
	}

	public EList<ISimContainer> getContainers() {
		if (containers == null) {
			// Containers may hold containers, which makes the structure recursive. The feature ID
			// given here is the one eInverseRemove switches on when a child leaves.
			containers = new EObjectContainmentEList<ISimContainer>(ISimContainer.class, this, TechnicalPackage.ISIM_CONTAINER__CONTAINERS);
		}
		return containers;
	}

	public EList<ISimEntityClass> getEntities() {
		if (entities == null) {
			// Entity classes added to this list get this container as their owner.
			entities = new EObjectContainmentEList<ISimEntityClass>(ISimEntityClass.class, this, TechnicalPackage.ISIM_CONTAINER__ENTITIES);
		}
		return entities;
	}

	public EList<ISimInteractionClass> getInteractions() {
		if (interactions == null) {
			// Interactions are kept apart from entities, each in a list with its own feature ID.
			interactions = new EObjectContainmentEList<ISimInteractionClass>(ISimInteractionClass.class, this, TechnicalPackage.ISIM_CONTAINER__INTERACTIONS);
		}
		return interactions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Each case removes the departing child only from the list named by the feature ID; an
		// unknown ID goes to the superclass.
		switch (featureID) {
			case TechnicalPackage.ISIM_CONTAINER__CONTAINERS:
				return ((InternalEList<?>)getContainers()).basicRemove(otherEnd, msgs);
			case TechnicalPackage.ISIM_CONTAINER__ENTITIES:
				return ((InternalEList<?>)getEntities()).basicRemove(otherEnd, msgs);
			case TechnicalPackage.ISIM_CONTAINER__INTERACTIONS:
				return ((InternalEList<?>)getInteractions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// The lists are returned live, so changes the caller makes go straight into the model.
			case TechnicalPackage.ISIM_CONTAINER__CONTAINERS:
				return getContainers();
			case TechnicalPackage.ISIM_CONTAINER__ENTITIES:
				return getEntities();
			case TechnicalPackage.ISIM_CONTAINER__INTERACTIONS:
				return getInteractions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Clearing first makes the new collection replace the old content; children that are
			// cleared lose this object as their container.
			case TechnicalPackage.ISIM_CONTAINER__CONTAINERS:
				getContainers().clear();
				getContainers().addAll((Collection<? extends ISimContainer>)newValue);
				return;
			case TechnicalPackage.ISIM_CONTAINER__ENTITIES:
				getEntities().clear();
				getEntities().addAll((Collection<? extends ISimEntityClass>)newValue);
				return;
			case TechnicalPackage.ISIM_CONTAINER__INTERACTIONS:
				getInteractions().clear();
				getInteractions().addAll((Collection<? extends ISimInteractionClass>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unsetting empties the list but keeps the list object, which eIsSet then reports as
			// unset.
			case TechnicalPackage.ISIM_CONTAINER__CONTAINERS:
				getContainers().clear();
				return;
			case TechnicalPackage.ISIM_CONTAINER__ENTITIES:
				getEntities().clear();
				return;
			case TechnicalPackage.ISIM_CONTAINER__INTERACTIONS:
				getInteractions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TechnicalPackage.ISIM_CONTAINER__CONTAINERS:
				// A null field and an empty list both mean unset, so a list that was created and
				// emptied looks the same as one never created.
				return containers != null && !containers.isEmpty();
			case TechnicalPackage.ISIM_CONTAINER__ENTITIES:
				return entities != null && !entities.isEmpty();
			case TechnicalPackage.ISIM_CONTAINER__INTERACTIONS:
				return interactions != null && !interactions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ISimContainerImpl
