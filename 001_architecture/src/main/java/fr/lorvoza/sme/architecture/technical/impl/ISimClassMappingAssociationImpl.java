/*
 * Abstract base for mapping associations that hold a list of attribute mappings, added to the
 * features served by the inherited reflective dispatch. The list is created on first access by
 * getAttributesMappings and owns its elements. Each reflective method routes the
 * attributes-mappings feature ID to that list and passes every other ID up to
 * MappingAssociationImpl. Subclasses add their own source and target features on top of this one.
 */
package fr.lorvoza.sme.architecture.technical.impl;

import fr.lorvoza.sme.architecture.technical.ISimAttributeMappingAssociation;
import fr.lorvoza.sme.architecture.technical.ISimClassMappingAssociation;
import fr.lorvoza.sme.architecture.technical.TechnicalPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ISim Class Mapping Association</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.impl.ISimClassMappingAssociationImpl#getAttributesMappings <em>Attributes Mappings</em>}</li>
 * </ul>
 */
public abstract class ISimClassMappingAssociationImpl extends MappingAssociationImpl implements ISimClassMappingAssociation {
	// Feature ID: 12 = attributes mappings.

	/**
	 * The cached value of the '{@link #getAttributesMappings() <em>Attributes Mappings</em>}' containment reference list.
	 * @see #getAttributesMappings()
	 */
	protected EList<ISimAttributeMappingAssociation> attributesMappings;

	protected ISimClassMappingAssociationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Names the model class used for reflective lookups; each subclass overrides it so an
		// instance reports its most specific class.
		return TechnicalPackage.Literals.ISIM_CLASS_MAPPING_ASSOCIATION;
	}

	public EList<ISimAttributeMappingAssociation> getAttributesMappings() {
		// The list is created lazily, so code reading the field directly must allow for null.
		if (attributesMappings == null) {
			// In a containment list, adding an element makes this object its container and takes
			// the element out of any previous container.
			attributesMappings = new EObjectContainmentEList<ISimAttributeMappingAssociation>(ISimAttributeMappingAssociation.class,
					this, TechnicalPackage.ISIM_CLASS_MAPPING_ASSOCIATION__ATTRIBUTES_MAPPINGS);
		}
		return attributesMappings;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TechnicalPackage.ISIM_CLASS_MAPPING_ASSOCIATION__ATTRIBUTES_MAPPINGS:
				// Runs when a child is moved to another container; it drops the child from this
				// list without sending the inverse update back to it.
				return ((InternalEList<?>)getAttributesMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TechnicalPackage.ISIM_CLASS_MAPPING_ASSOCIATION__ATTRIBUTES_MAPPINGS:
				return getAttributesMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TechnicalPackage.ISIM_CLASS_MAPPING_ASSOCIATION__ATTRIBUTES_MAPPINGS:
				// The value must be a collection of attribute mappings, or the cast fails;
				// clearing first makes it a replacement, not an append.
				getAttributesMappings().clear();
				getAttributesMappings().addAll((Collection<? extends ISimAttributeMappingAssociation>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TechnicalPackage.ISIM_CLASS_MAPPING_ASSOCIATION__ATTRIBUTES_MAPPINGS:
				getAttributesMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TechnicalPackage.ISIM_CLASS_MAPPING_ASSOCIATION__ATTRIBUTES_MAPPINGS:
				// Reads the field, not the getter, so a check never creates the list; a created
				// but empty list counts as unset.
				return attributesMappings != null && !attributesMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ISimClassMappingAssociationImpl
