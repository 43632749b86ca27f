/*
 * Groups entity mapping associations under one owner in a single containment list that is created
 * on first access. The reflective methods route that list's feature ID to it: eGet returns it,
 * eSet replaces its contents, eUnset empties it, and eInverseRemove drops an association that is
 * being moved to another owner. Other feature IDs go to TechnicalArchitecturalElementImpl.
 */
package fr.lorvoza.sme.architecture.technical.impl;

import fr.lorvoza.sme.architecture.technical.EntityMapping;
import fr.lorvoza.sme.architecture.technical.EntityMappingAssociation;
import fr.lorvoza.sme.architecture.technical.TechnicalPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Entity Mapping</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.impl.EntityMappingImpl#getEntityMappingAssociation <em>Entity Mapping Association</em>}</li>
 * </ul>
 */
public class EntityMappingImpl extends TechnicalArchitecturalElementImpl implements EntityMapping {
	/**
	 * The cached value of the '{@link #getEntityMappingAssociation() <em>Entity Mapping Association</em>}' containment reference list.
	 * @see #getEntityMappingAssociation()
	 */
	protected EList<EntityMappingAssociation> entityMappingAssociation;

	protected EntityMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TechnicalPackage.Literals.ENTITY_MAPPING;
	}

	public EList<EntityMappingAssociation> getEntityMappingAssociation() {
		// Lazy creation; the containment list makes this mapping the container of every added
		// association, first moving the association out of its former container.
		if (entityMappingAssociation == null) {
			entityMappingAssociation = new EObjectContainmentEList<EntityMappingAssociation>(EntityMappingAssociation.class, this, TechnicalPackage.ENTITY_MAPPING__ENTITY_MAPPING_ASSOCIATION);
		}
		return entityMappingAssociation;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TechnicalPackage.ENTITY_MAPPING__ENTITY_MAPPING_ASSOCIATION:
				// basicRemove takes the association out without calling back into it, because the
				// caller is already changing that association's container.
				return ((InternalEList<?>)getEntityMappingAssociation()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TechnicalPackage.ENTITY_MAPPING__ENTITY_MAPPING_ASSOCIATION:
				return getEntityMappingAssociation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TechnicalPackage.ENTITY_MAPPING__ENTITY_MAPPING_ASSOCIATION:
				// Replacement, not merge: for example, setting a list of two associations on a
				// mapping holding five leaves exactly those two, and the five are released from
				// this container.
				getEntityMappingAssociation().clear();
				getEntityMappingAssociation().addAll((Collection<? extends EntityMappingAssociation>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TechnicalPackage.ENTITY_MAPPING__ENTITY_MAPPING_ASSOCIATION:
				getEntityMappingAssociation().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TechnicalPackage.ENTITY_MAPPING__ENTITY_MAPPING_ASSOCIATION:
				// Reads the field directly, so a mapping whose list was never read reports unset
				// without creating the list.
				return entityMappingAssociation != null && !entityMappingAssociation.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //EntityMappingImpl
