/*
 * Interaction class that owns its parameters and may point to one parent interaction class, which
 * forms an inheritance chain. The parameter list is contained and created on first access. The
 * parent is a plain reference whose proxy getParent resolves on read. getAllParameters and
 * getAllParents walk the chain recursively through getParent, so they resolve each parent on the
 * way and put the root first. The reflective methods handle the two local feature IDs and pass the
 * rest to ISimClassImpl.
 */
package fr.lorvoza.sme.architecture.technical.impl;

import fr.lorvoza.sme.architecture.technical.ISimAttribute;
import fr.lorvoza.sme.architecture.technical.ISimInteractionClass;
import fr.lorvoza.sme.architecture.technical.TechnicalPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ISim Interaction Class</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.impl.ISimInteractionClassImpl#getParameters <em>Parameters</em>}</li>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.impl.ISimInteractionClassImpl#getParent <em>Parent</em>}</li>
 * </ul>
 */
public class ISimInteractionClassImpl extends ISimClassImpl implements ISimInteractionClass {
	// Feature IDs: 9 = parameters, 10 = parent.

	/**
	 * The cached value of the '{@link #getParameters() <em>Parameters</em>}' containment reference list.
	 * @see #getParameters()
	 */
	protected EList<ISimAttribute> parameters;

	/**
	 * The cached value of the '{@link #getParent() <em>Parent</em>}' reference.
	 * @see #getParent()
	 */
	protected ISimInteractionClass parent;

	protected ISimInteractionClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TechnicalPackage.Literals.ISIM_INTERACTION_CLASS;
	}

	public EList<ISimAttribute> getParameters() {
		if (parameters == null) {
			// Parameters are attribute objects owned by this class. Adding one takes it out of any
			// previous container.
			parameters = new EObjectContainmentEList<ISimAttribute>(ISimAttribute.class, this, TechnicalPackage.ISIM_INTERACTION_CLASS__PARAMETERS);
		}
		return parameters;
	}

	@Override
	public ISimInteractionClass getParent() {
		// A proxy parent is resolved on first read and the field is replaced, so the lookup
		// happens once.
		if (parent != null && parent.eIsProxy()) {
			InternalEObject oldParent = (InternalEObject)parent;
			parent = (ISimInteractionClass)eResolveProxy(oldParent);
			// Only a real swap is announced as RESOLVE; a proxy that fails to resolve stays in the
			// field without an event.
			if (parent != oldParent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TechnicalPackage.ISIM_INTERACTION_CLASS__PARENT, oldParent, parent));
			}
		}
		return parent;
	}

	/**
	 * Returns the stored parent, possibly an unresolved proxy; eGet uses it when no resolution is
	 * wanted.
	 */
	public ISimInteractionClass basicGetParent() {
		return parent;
	}

	public void setParent(ISimInteractionClass newParent) {
		ISimInteractionClass oldParent = parent;
		// The parent is not a containment, so setting it changes no ownership. A SET event is sent
		// whenever listeners exist, even when the value is unchanged.
		parent = newParent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TechnicalPackage.ISIM_INTERACTION_CLASS__PARENT, oldParent, parent));
	}

	/**
	 * Returns the parameters of this class and of all its parents, the root parent's first.
	 */
	public EList<ISimAttribute> getAllParameters() {
		// Each call builds a new list, so the caller may change it freely; this class's own
		// parameters come last.
		EList<ISimAttribute> parameters = new BasicEList<ISimAttribute>();
		browseAttributes(this, parameters);
		return parameters;
	}

	private void browseAttributes(ISimInteractionClass interactionClass, EList<ISimAttribute> attributes) {
		if (interactionClass != null) {
			// Recursing before adding puts ancestors first. For C with parent B with parent A, the
			// result is A's parameters, then B's, then C's. A null parent ends the walk.
			browseAttributes(interactionClass.getParent(), attributes);
			attributes.addAll(interactionClass.getParameters());
		}
	}

	/**
	 * Returns all parents of this class, the root first.
	 */
	@Override
	public EList<ISimInteractionClass> getAllParents() {
		EList<ISimInteractionClass> parents = new BasicEList<ISimInteractionClass>();
		// The walk starts at the parent, so this class is excluded and no parent gives an empty
		// list. For C whose parent is B whose parent is A, the result is [A, B].
		browseParent(getParent(), parents);
		return parents;
	}

	private void browseParent(ISimInteractionClass interactionClass, EList<ISimInteractionClass> parents) {
		if (interactionClass != null) {
			browseParent(interactionClass.getParent(), parents);
			parents.add(interactionClass);
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TechnicalPackage.ISIM_INTERACTION_CLASS__PARAMETERS:
				// Runs when a parameter moves to another container; it drops the parameter from
				// this list without notifying it back.
				return ((InternalEList<?>)getParameters()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TechnicalPackage.ISIM_INTERACTION_CLASS__PARAMETERS:
				return getParameters();
			case TechnicalPackage.ISIM_INTERACTION_CLASS__PARENT:
				// When resolve is false, a proxy parent is returned without being loaded.
				if (resolve) return getParent();
				return basicGetParent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TechnicalPackage.ISIM_INTERACTION_CLASS__PARAMETERS:
				// The value must be a collection of attributes; clearing first makes it a
				// replacement, and the cleared parameters lose this object as container.
				getParameters().clear();
				getParameters().addAll((Collection<? extends ISimAttribute>)newValue);
				return;
			case TechnicalPackage.ISIM_INTERACTION_CLASS__PARENT:
				setParent((ISimInteractionClass)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TechnicalPackage.ISIM_INTERACTION_CLASS__PARAMETERS:
				getParameters().clear();
				return;
			case TechnicalPackage.ISIM_INTERACTION_CLASS__PARENT:
				setParent((ISimInteractionClass)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TechnicalPackage.ISIM_INTERACTION_CLASS__PARAMETERS:
				// Reading the field avoids creating the list; a null field and an empty list both
				// mean unset.
				return parameters != null && !parameters.isEmpty();
			case TechnicalPackage.ISIM_INTERACTION_CLASS__PARENT:
				// Only the field is tested, so an unresolved proxy counts as set.
				return parent != null;
		}
		return super.eIsSet(featureID);
	}

} //ISimInteractionClassImpl
