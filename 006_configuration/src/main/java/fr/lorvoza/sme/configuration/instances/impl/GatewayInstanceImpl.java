package fr.lorvoza.sme.configuration.instances.impl;

import fr.lorvoza.sme.architecture.technical.Gateway;
import fr.lorvoza.sme.configuration.instances.GatewayInstance;
import fr.lorvoza.sme.configuration.instances.InstancesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Gateway Instance</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.lorvoza.sme.configuration.instances.impl.GatewayInstanceImpl#getMember <em>Member</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class GatewayInstanceImpl extends MemberInstanceImpl implements GatewayInstance {
	protected Gateway member;

	protected GatewayInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancesPackage.Literals.GATEWAY_INSTANCE;
	}

	@Override
	public Gateway getMember() {
		if (member != null && member.eIsProxy()) {
			InternalEObject oldMember = (InternalEObject) member;
			member = (Gateway) eResolveProxy(oldMember);
			if (member != oldMember) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InstancesPackage.GATEWAY_INSTANCE__MEMBER, oldMember, member));
			}
		}
		return member;
	}

	public Gateway basicGetMember() {
		return member;
	}

	@Override
	public void setMember(Gateway newMember) {
		Gateway oldMember = member;
		member = newMember;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancesPackage.GATEWAY_INSTANCE__MEMBER, oldMember, member));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case InstancesPackage.GATEWAY_INSTANCE__MEMBER:
				if (resolve) return getMember();
				return basicGetMember();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case InstancesPackage.GATEWAY_INSTANCE__MEMBER:
				setMember((Gateway) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case InstancesPackage.GATEWAY_INSTANCE__MEMBER:
				setMember((Gateway) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case InstancesPackage.GATEWAY_INSTANCE__MEMBER:
				return member != null;
		}
		return super.eIsSet(featureID);
	}

} //GatewayInstanceImpl
