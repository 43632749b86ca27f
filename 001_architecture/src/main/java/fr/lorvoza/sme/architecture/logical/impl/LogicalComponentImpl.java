/*
 * Holds a logical component's optional image string and a lazily created list of the associations
 * the component contains. Each of these is mapped to its numeric feature ID, so EMF's reflective
 * eGet, eSet, eUnset and eIsSet calls reach the typed accessors, and any feature ID not handled
 * here is passed to the superclass. Changing the image raises a SET notification when listeners
 * are attached, while list changes notify through the containment list itself.
 */
package fr.lorvoza.sme.architecture.logical.impl;

import fr.lorvoza.sme.architecture.logical.LogicalComponent;
import fr.lorvoza.sme.architecture.logical.LogicalPackage;
import fr.lorvoza.sme.base.Association;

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
 * Logical component with an optional image and the associations it owns.
 */
public class LogicalComponentImpl extends LogicalArchitecturalElementImpl implements LogicalComponent {

	protected LogicalComponentImpl() {
		super();
	}

	/**
	 * The image is unset by default, so eUnset restores null and eIsSet reduces to a null check.
	 */
	protected static final String IMAGE_EDEFAULT = null;

	protected String image = IMAGE_EDEFAULT;

	/**
	 * Created on first access by getAssociations and null until then, which eIsSet treats the same
	 * as an empty list.
	 */
	protected EList<Association> associations;

	@Override
	protected EClass eStaticClass() {
		return LogicalPackage.Literals.LOGICAL_COMPONENT;
	}

	@Override
	public String getImage() {
		return image;
	}

	@Override
	public void setImage(String newImage) {
		String oldImage = image;
		image = newImage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalPackage.LOGICAL_COMPONENT__IMAGE,
					oldImage, image));
	}

	@Override
	public EList<Association> getAssociations() {
		// Lazy creation: the containment list makes this component the container of each added
		// association, and adding one already held by another container moves it here.
		if (associations == null) {
			associations = new EObjectContainmentEList<Association>(Association.class, this,
					LogicalPackage.LOGICAL_COMPONENT__ASSOCIATIONS);
		}
		return associations;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case LogicalPackage.LOGICAL_COMPONENT__ASSOCIATIONS:
			// Reached when a contained association is being moved to another container;
			// basicRemove drops it from the list without starting another inverse update.
			return ((InternalEList<?>) getAssociations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case LogicalPackage.LOGICAL_COMPONENT__IMAGE:
			return getImage();
		case LogicalPackage.LOGICAL_COMPONENT__ASSOCIATIONS:
			return getAssociations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case LogicalPackage.LOGICAL_COMPONENT__IMAGE:
			setImage((String) newValue);
			return;
		case LogicalPackage.LOGICAL_COMPONENT__ASSOCIATIONS:
			// Replaces the whole list, so afterwards it holds exactly the items of newValue;
			// newValue must be a collection of associations or the cast fails.
			getAssociations().clear();
			getAssociations().addAll((Collection<? extends Association>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case LogicalPackage.LOGICAL_COMPONENT__IMAGE:
			setImage(IMAGE_EDEFAULT);
			return;
		case LogicalPackage.LOGICAL_COMPONENT__ASSOCIATIONS:
			getAssociations().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case LogicalPackage.LOGICAL_COMPONENT__IMAGE:
			return IMAGE_EDEFAULT == null ? image != null : !IMAGE_EDEFAULT.equals(image);
		case LogicalPackage.LOGICAL_COMPONENT__ASSOCIATIONS:
			return associations != null && !associations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// With no image set, the text ends in " (image: null)" because appending a null String
		// writes the word null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (image: ");
		result.append(image);
		result.append(')');
		return result.toString();
	}

}
