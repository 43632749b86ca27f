/*
 * Entity class that owns its attributes and may point to one parent entity class, which forms an
 * inheritance chain. The attribute list is contained and created on first access. The parent is a
 * plain reference whose proxy getParent resolves on read. getAllAttributes and getAllParents walk
 * the chain recursively through getParent, so they resolve each parent on the way and put the root
 * first. The reflective methods handle the two local feature IDs and pass the rest to
 * ISimClassImpl.
 */
package fr.lorvoza.sme.architecture.technical.impl;

import fr.lorvoza.sme.architecture.technical.ISimAttribute;
import fr.lorvoza.sme.architecture.technical.ISimEntityClass;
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
 * An implementation of the model object '<em><b>ISim Entity Class</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.impl.ISimEntityClassImpl#getAttributes <em>Attributes</em>}</li>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.impl.ISimEntityClassImpl#getParent <em>Parent</em>}</li>
 * </ul>
 */
public class ISimEntityClassImpl extends ISimClassImpl implements ISimEntityClass {
	// Feature IDs: 9 = attributes, 10 = parent.

	/**
	 * The cached value of the '{@link #getAttributes() <em>Attributes</em>}' containment reference list.
	 * @see #getAttributes()
	 */
	protected EList<ISimAttribute> attributes;

	/**
	 * The cached value of the '{@link #getParent() <em>Parent</em>}' reference.
	 * @see #getParent()
	 */
	protected ISimEntityClass parent;

	protected ISimEntityClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TechnicalPackage.Literals.ISIM_ENTITY_CLASS;
	}

	public EList<ISimAttribute> getAttributes() {
		if (attributes == null) {
			attributes = new EObjectContainmentEList<ISimAttribute>(ISimAttribute.class, this, TechnicalPackage.ISIM_ENTITY_CLASS__ATTRIBUTES);
		}
		return attributes;
	}

	@Override
	public ISimEntityClass getParent() {
		// A parent from another resource may still be a proxy. Resolving it replaces the field
		// with the real object, so later reads skip this step.
		if (parent != null && parent.eIsProxy()) {
			InternalEObject oldParent = (InternalEObject)parent;
			parent = (ISimEntityClass)eResolveProxy(oldParent);
			// If resolution returns the same proxy, the field is unchanged and no event is sent;
			// only a real swap is announced as RESOLVE.
			if (parent != oldParent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TechnicalPackage.ISIM_ENTITY_CLASS__PARENT, oldParent, parent));
			}
		}
		return parent;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy; eGet uses it when the caller asks
	 * for no resolution.
	 */
	public ISimEntityClass basicGetParent() {
		return parent;
	}

	public void setParent(ISimEntityClass newParent) {
		ISimEntityClass oldParent = parent;
		// The parent is not a containment, so setting it changes no ownership. Listeners get a SET
		// event with the old and new values, even when the two are equal.
		parent = newParent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TechnicalPackage.ISIM_ENTITY_CLASS__PARENT, oldParent, parent));
	}

	/**
	 * Returns the attributes of this class and of all its parents, the root parent's first.
	 */
	public EList<ISimAttribute> getAllAttributes() {
		// Each call builds a new list, so callers may change it without touching the model; this
		// class's own attributes come last.
		EList<ISimAttribute> attributes = new BasicEList<ISimAttribute>();
		browseAttributes(this, attributes);
		return attributes;
	}

	private void browseAttributes(ISimEntityClass entityClass, EList<ISimAttribute> attributes) {
		if (entityClass != null) {
			// Recursing before adding puts ancestors first. For C with parent B with parent A, the
			// result is A's attributes, then B's, then C's. A null parent ends the walk.
			browseAttributes(entityClass.getParent(), attributes);
			attributes.addAll(entityClass.getAttributes());
		}
	}

	/**
	 * Returns all parents of this class, the root first.
	 */
	@Override
	public EList<ISimEntityClass> getAllParents() {
		EList<ISimEntityClass> parents = new BasicEList<ISimEntityClass>();
		// The walk starts at the parent, so this class is not included, and with no parent the
		// list is empty. For C whose parent is B whose parent is A, the result is [A, B].
		browseParent(getParent(), parents);
		return parents;
	}

	private void browseParent(ISimEntityClass entityClass, EList<ISimEntityClass> parents) {
		if (entityClass != null) {
			browseParent(entityClass.getParent(), parents);
			// Adding after the recursive call places each ancestor before its child.
			parents.add(entityClass);
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TechnicalPackage.ISIM_ENTITY_CLASS__ATTRIBUTES:
				return ((InternalEList<?>)getAttributes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TechnicalPackage.ISIM_ENTITY_CLASS__ATTRIBUTES:
				return getAttributes();
			case TechnicalPackage.ISIM_ENTITY_CLASS__PARENT:
				// When resolve is false, a proxy parent is returned unresolved.
				if (resolve) return getParent();
				return basicGetParent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TechnicalPackage.ISIM_ENTITY_CLASS__ATTRIBUTES:
				getAttributes().clear();
				getAttributes().addAll((Collection<? extends ISimAttribute>)newValue);
				return;
			case TechnicalPackage.ISIM_ENTITY_CLASS__PARENT:
				setParent((ISimEntityClass)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TechnicalPackage.ISIM_ENTITY_CLASS__ATTRIBUTES:
				getAttributes().clear();
				return;
			case TechnicalPackage.ISIM_ENTITY_CLASS__PARENT:
				// Unsetting goes through setParent, so listeners receive a SET event with null as
				// the new value.
				setParent((ISimEntityClass)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TechnicalPackage.ISIM_ENTITY_CLASS__ATTRIBUTES:
				return attributes != null && !attributes.isEmpty();
			case TechnicalPackage.ISIM_ENTITY_CLASS__PARENT:
				// Only the field is tested, so an unresolved proxy still counts as set.
				return parent != null;
		}
		return super.eIsSet(featureID);
	}

} //ISimEntityClassImpl
