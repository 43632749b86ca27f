/*
 * Maps one ISim attribute to another, with a MappingAssociationType that says whether the link is
 * Simple, OneToMany or ManyToOne. Source and target are non-containment references that getSource
 * and getTarget resolve lazily from proxies, while basicGetSource and basicGetTarget return the
 * raw fields for eGet with resolve false. The type never holds null: SIMPLE is the default and
 * also replaces a null argument, so eIsSet reports the type only when it is ONE_TO_MANY or
 * MANY_TO_ONE.
 */
package fr.lorvoza.sme.architecture.technical.impl;

import fr.lorvoza.sme.architecture.technical.ISimAttribute;
import fr.lorvoza.sme.architecture.technical.ISimAttributeMappingAssociation;
import fr.lorvoza.sme.architecture.technical.MappingAssociationType;
import fr.lorvoza.sme.architecture.technical.TechnicalPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ISim Attribute Mapping Association</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.impl.ISimAttributeMappingAssociationImpl#getSource <em>Source</em>}</li>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.impl.ISimAttributeMappingAssociationImpl#getTarget <em>Target</em>}</li>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.impl.ISimAttributeMappingAssociationImpl#getType <em>Type</em>}</li>
 * </ul>
 */
public class ISimAttributeMappingAssociationImpl extends MappingAssociationImpl implements ISimAttributeMappingAssociation {
	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' reference.
	 * @see #getSource()
	 */
	protected ISimAttribute source;

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' reference.
	 * @see #getTarget()
	 */
	protected ISimAttribute target;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final MappingAssociationType TYPE_EDEFAULT = MappingAssociationType.SIMPLE;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected MappingAssociationType type = TYPE_EDEFAULT;

	protected ISimAttributeMappingAssociationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TechnicalPackage.Literals.ISIM_ATTRIBUTE_MAPPING_ASSOCIATION;
	}

	public ISimAttribute getSource() {
		// If eResolveProxy returns a different object, that object replaces the proxy in the field
		// and a RESOLVE notification is sent; an unresolvable proxy is left in place and retried
		// on the next call.
		if (source != null && source.eIsProxy()) {
			InternalEObject oldSource = (InternalEObject)source;
			source = (ISimAttribute)eResolveProxy(oldSource);
			if (source != oldSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TechnicalPackage.ISIM_ATTRIBUTE_MAPPING_ASSOCIATION__SOURCE, oldSource, source));
			}
		}
		return source;
	}

	public ISimAttribute basicGetSource() {
		return source;
	}

	public void setSource(ISimAttribute newSource) {
		ISimAttribute oldSource = source;
		// Stores the attribute without resolving or validating it; a notification is sent only
		// when adapters listen.
		source = newSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TechnicalPackage.ISIM_ATTRIBUTE_MAPPING_ASSOCIATION__SOURCE, oldSource, source));
	}

	public ISimAttribute getTarget() {
		// Same lazy resolution as getSource, applied to the target field with the target's feature
		// ID.
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject)target;
			target = (ISimAttribute)eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TechnicalPackage.ISIM_ATTRIBUTE_MAPPING_ASSOCIATION__TARGET, oldTarget, target));
			}
		}
		return target;
	}

	public ISimAttribute basicGetTarget() {
		return target;
	}

	public void setTarget(ISimAttribute newTarget) {
		ISimAttribute oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TechnicalPackage.ISIM_ATTRIBUTE_MAPPING_ASSOCIATION__TARGET, oldTarget, target));
	}

	public MappingAssociationType getType() {
		// Returns the stored value with no resolution step, since the type is an attribute value
		// rather than a reference.
		return type;
	}

	public void setType(MappingAssociationType newType) {
		MappingAssociationType oldType = type;
		// Null is turned into SIMPLE so getType never returns null. For example, setType(null) on
		// a OneToMany link notifies with old ONE_TO_MANY and new SIMPLE.
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TechnicalPackage.ISIM_ATTRIBUTE_MAPPING_ASSOCIATION__TYPE, oldType, type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TechnicalPackage.ISIM_ATTRIBUTE_MAPPING_ASSOCIATION__SOURCE:
				// The resolve flag selects between resolving through getSource and returning the
				// raw field, which may be a proxy.
				if (resolve) return getSource();
				return basicGetSource();
			case TechnicalPackage.ISIM_ATTRIBUTE_MAPPING_ASSOCIATION__TARGET:
				if (resolve) return getTarget();
				return basicGetTarget();
			case TechnicalPackage.ISIM_ATTRIBUTE_MAPPING_ASSOCIATION__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TechnicalPackage.ISIM_ATTRIBUTE_MAPPING_ASSOCIATION__SOURCE:
				setSource((ISimAttribute)newValue);
				return;
			case TechnicalPackage.ISIM_ATTRIBUTE_MAPPING_ASSOCIATION__TARGET:
				setTarget((ISimAttribute)newValue);
				return;
			case TechnicalPackage.ISIM_ATTRIBUTE_MAPPING_ASSOCIATION__TYPE:
				// A null newValue is accepted here and becomes SIMPLE through setType.
				setType((MappingAssociationType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TechnicalPackage.ISIM_ATTRIBUTE_MAPPING_ASSOCIATION__SOURCE:
				setSource((ISimAttribute)null);
				return;
			case TechnicalPackage.ISIM_ATTRIBUTE_MAPPING_ASSOCIATION__TARGET:
				setTarget((ISimAttribute)null);
				return;
			case TechnicalPackage.ISIM_ATTRIBUTE_MAPPING_ASSOCIATION__TYPE:
				// Unsetting restores SIMPLE, the same value that setting null yields.
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TechnicalPackage.ISIM_ATTRIBUTE_MAPPING_ASSOCIATION__SOURCE:
				// Tests the raw field, so an unresolved proxy still reports set.
				return source != null;
			case TechnicalPackage.ISIM_ATTRIBUTE_MAPPING_ASSOCIATION__TARGET:
				return target != null;
			case TechnicalPackage.ISIM_ATTRIBUTE_MAPPING_ASSOCIATION__TYPE:
				// Enum constants are singletons, so an identity comparison suffices; an explicitly
				// set SIMPLE cannot be told apart from a type that was never set.
				return type != TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		// Appends the enum's literal through its toString, e.g. " (type: ManyToOne)".
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //ISimAttributeMappingAssociationImpl
