/*
 * Gives a member two separate lists of logical components, one only referenced and one owned, plus
 * one owned mapping and one owned entity mapping, on top of TechnicalComponentImpl. The referenced
 * list resolves proxies on access and never changes a component's container. The owned list, the
 * mapping and the entity mapping make this member the container of what they hold. Both
 * single-valued containments follow the same steps: setX detaches the old child and attaches the
 * new one, records the field through basicSetX, and dispatches one notification chain.
 * eInverseRemove undoes a containment when a child is taken away elsewhere. The reflective methods
 * route the four feature ids and pass any other id to the superclass.
 */
package fr.lorvoza.sme.architecture.technical.impl;

import fr.lorvoza.sme.architecture.logical.LogicalComponent;
import fr.lorvoza.sme.architecture.technical.EntityMapping;
import fr.lorvoza.sme.architecture.technical.Mapping;
import fr.lorvoza.sme.architecture.technical.Member;
import fr.lorvoza.sme.architecture.technical.TechnicalPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Member</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.impl.MemberImpl#getLogicalComponents <em>Logical Components</em>}</li>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.impl.MemberImpl#get_logicalComponentsContainment_ <em>Logical Components Containment </em>}</li>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.impl.MemberImpl#getMapping <em>Mapping</em>}</li>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.impl.MemberImpl#getEntityMapping <em>Entity Mapping</em>}</li>
 * </ul>
 */
public abstract class MemberImpl extends TechnicalComponentImpl implements Member {
	/**
	 * The cached value of the '{@link #getLogicalComponents() <em>Logical Components</em>}' reference list.
	 * @see #getLogicalComponents()
	 */
	protected EList<LogicalComponent> logicalComponents;

	/**
	 * The cached value of the '{@link #get_logicalComponentsContainment_() <em>Logical Components Containment </em>}' containment reference list.
	 * @see #get_logicalComponentsContainment_()
	 */
	protected EList<LogicalComponent> _logicalComponentsContainment_;

	/**
	 * The cached value of the '{@link #getMapping() <em>Mapping</em>}' containment reference.
	 * @see #getMapping()
	 */
	protected Mapping mapping;

	/**
	 * The cached value of the '{@link #getEntityMapping() <em>Entity Mapping</em>}' containment reference.
	 * @see #getEntityMapping()
	 */
	protected EntityMapping entityMapping;

	protected MemberImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TechnicalPackage.Literals.MEMBER;
	}

	public EList<LogicalComponent> getLogicalComponents() {
		if (logicalComponents == null) {
			// Created lazily as a referencing list. Adding a component here leaves its container
			// unchanged, and reading an element resolves it if it is a proxy.
			logicalComponents = new EObjectResolvingEList<LogicalComponent>(LogicalComponent.class, this, TechnicalPackage.MEMBER__LOGICAL_COMPONENTS);
		}
		return logicalComponents;
	}

	public EList<LogicalComponent> get_logicalComponentsContainment_() {
		if (_logicalComponentsContainment_ == null) {
			// Containment list with the same element type as the referencing list. Adding a
			// component makes this member its container and removes it from its earlier container.
			_logicalComponentsContainment_ = new EObjectContainmentEList<LogicalComponent>(LogicalComponent.class, this, TechnicalPackage.MEMBER__LOGICAL_COMPONENTS_CONTAINMENT_);
		}
		return _logicalComponentsContainment_;
	}

	public Mapping getMapping() {
		return mapping;
	}

	public NotificationChain basicSetMapping(Mapping newMapping, NotificationChain msgs) {
		// Only assigns the field and adds a SET notification to the chain. The mapping's container
		// link must be set by the caller, as setMapping and eInverseRemove do.
		Mapping oldMapping = mapping;
		mapping = newMapping;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TechnicalPackage.MEMBER__MAPPING, oldMapping, newMapping);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMapping(Mapping newMapping) {
		// The comparison is by identity. Passing the current mapping only sends a SET notification
		// with the same old and new value.
		if (newMapping != mapping) {
			NotificationChain msgs = null;
			// The old mapping is released before the new one is attached. The negative id marks
			// this member's containment feature, and attaching also pulls the new mapping out of
			// any earlier container.
			if (mapping != null)
				msgs = ((InternalEObject)mapping).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TechnicalPackage.MEMBER__MAPPING, null, msgs);
			if (newMapping != null)
				msgs = ((InternalEObject)newMapping).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TechnicalPackage.MEMBER__MAPPING, null, msgs);
			msgs = basicSetMapping(newMapping, msgs);
			// Dispatching once, after every step, means listeners only see the updated field and
			// containers.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TechnicalPackage.MEMBER__MAPPING, newMapping, newMapping));
	}

	public EntityMapping getEntityMapping() {
		return entityMapping;
	}

	public NotificationChain basicSetEntityMapping(EntityMapping newEntityMapping, NotificationChain msgs) {
		// Works like basicSetMapping, but for the entity mapping field.
		EntityMapping oldEntityMapping = entityMapping;
		entityMapping = newEntityMapping;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TechnicalPackage.MEMBER__ENTITY_MAPPING, oldEntityMapping, newEntityMapping);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEntityMapping(EntityMapping newEntityMapping) {
		// Same steps as setMapping: identity check, release the old child, attach the new child,
		// record the field, then dispatch once.
		if (newEntityMapping != entityMapping) {
			NotificationChain msgs = null;
			if (entityMapping != null)
				msgs = ((InternalEObject)entityMapping).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TechnicalPackage.MEMBER__ENTITY_MAPPING, null, msgs);
			if (newEntityMapping != null)
				msgs = ((InternalEObject)newEntityMapping).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TechnicalPackage.MEMBER__ENTITY_MAPPING, null, msgs);
			msgs = basicSetEntityMapping(newEntityMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TechnicalPackage.MEMBER__ENTITY_MAPPING, newEntityMapping, newEntityMapping));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Only the three containment features appear here, because the referencing list does
			// not make this member the container of its elements.
			case TechnicalPackage.MEMBER__LOGICAL_COMPONENTS_CONTAINMENT_:
				return ((InternalEList<?>)get_logicalComponentsContainment_()).basicRemove(otherEnd, msgs);
			case TechnicalPackage.MEMBER__MAPPING:
				// Reached when the mapping leaves from its own side. The field is cleared without
				// calling back into the mapping.
				return basicSetMapping(null, msgs);
			case TechnicalPackage.MEMBER__ENTITY_MAPPING:
				// Same as for the mapping, but for the entity mapping field.
				return basicSetEntityMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TechnicalPackage.MEMBER__LOGICAL_COMPONENTS:
				// Both lists are returned live, so changes to them change this member directly.
				return getLogicalComponents();
			case TechnicalPackage.MEMBER__LOGICAL_COMPONENTS_CONTAINMENT_:
				return get_logicalComponentsContainment_();
			case TechnicalPackage.MEMBER__MAPPING:
				return getMapping();
			case TechnicalPackage.MEMBER__ENTITY_MAPPING:
				return getEntityMapping();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TechnicalPackage.MEMBER__LOGICAL_COMPONENTS:
				// Replaces the references only. The components' containers stay as they were.
				getLogicalComponents().clear();
				getLogicalComponents().addAll((Collection<? extends LogicalComponent>)newValue);
				return;
			case TechnicalPackage.MEMBER__LOGICAL_COMPONENTS_CONTAINMENT_:
				// Clearing the owned list detaches the current components before the new ones are
				// added and take this member as their container.
				get_logicalComponentsContainment_().clear();
				get_logicalComponentsContainment_().addAll((Collection<? extends LogicalComponent>)newValue);
				return;
			case TechnicalPackage.MEMBER__MAPPING:
				setMapping((Mapping)newValue);
				return;
			case TechnicalPackage.MEMBER__ENTITY_MAPPING:
				setEntityMapping((EntityMapping)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TechnicalPackage.MEMBER__LOGICAL_COMPONENTS:
				getLogicalComponents().clear();
				return;
			case TechnicalPackage.MEMBER__LOGICAL_COMPONENTS_CONTAINMENT_:
				get_logicalComponentsContainment_().clear();
				return;
			case TechnicalPackage.MEMBER__MAPPING:
				setMapping((Mapping)null);
				return;
			case TechnicalPackage.MEMBER__ENTITY_MAPPING:
				setEntityMapping((EntityMapping)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TechnicalPackage.MEMBER__LOGICAL_COMPONENTS:
				// Each check reads the field directly so that asking does not create the list. An
				// empty list counts as unset.
				return logicalComponents != null && !logicalComponents.isEmpty();
			case TechnicalPackage.MEMBER__LOGICAL_COMPONENTS_CONTAINMENT_:
				return _logicalComponentsContainment_ != null && !_logicalComponentsContainment_.isEmpty();
			case TechnicalPackage.MEMBER__MAPPING:
				return mapping != null;
			case TechnicalPackage.MEMBER__ENTITY_MAPPING:
				return entityMapping != null;
		}
		return super.eIsSet(featureID);
	}

} //MemberImpl
