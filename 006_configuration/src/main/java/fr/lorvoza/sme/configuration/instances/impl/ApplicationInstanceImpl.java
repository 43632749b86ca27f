package fr.lorvoza.sme.configuration.instances.impl;

import fr.lorvoza.sme.architecture.technical.Application;
import fr.lorvoza.sme.configuration.instances.ApplicationInstance;
import fr.lorvoza.sme.configuration.instances.InstancesPackage;
import fr.lorvoza.sme.configuration.instances.Scenario;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Application Instance</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.lorvoza.sme.configuration.instances.impl.ApplicationInstanceImpl#getScenarios <em>Scenarios</em>}</li>
 *   <li>{@link fr.lorvoza.sme.configuration.instances.impl.ApplicationInstanceImpl#getMember <em>Member</em>}</li>
 *   <li>{@link fr.lorvoza.sme.configuration.instances.impl.ApplicationInstanceImpl#getParameters <em>Parameters</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ApplicationInstanceImpl extends MemberInstanceImpl implements ApplicationInstance {
	protected EList<Scenario> scenarios;

	protected Application member;

	protected EList<String> parameters;

	protected ApplicationInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancesPackage.Literals.APPLICATION_INSTANCE;
	}

	@Override
	public EList<Scenario> getScenarios() {
		if (scenarios == null) {
			scenarios = new EObjectContainmentEList<Scenario>(Scenario.class, this, InstancesPackage.APPLICATION_INSTANCE__SCENARIOS);
		}
		return scenarios;
	}

	@Override
	public Application getMember() {
		if (member != null && member.eIsProxy()) {
			InternalEObject oldMember = (InternalEObject) member;
			member = (Application) eResolveProxy(oldMember);
			if (member != oldMember) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InstancesPackage.APPLICATION_INSTANCE__MEMBER, oldMember, member));
			}
		}
		return member;
	}

	public Application basicGetMember() {
		return member;
	}

	@Override
	public void setMember(Application newMember) {
		Application oldMember = member;
		member = newMember;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancesPackage.APPLICATION_INSTANCE__MEMBER, oldMember, member));
	}

	@Override
	public EList<String> getParameters() {
		if (parameters == null) {
			parameters = new EDataTypeUniqueEList<String>(String.class, this, InstancesPackage.APPLICATION_INSTANCE__PARAMETERS);
		}
		return parameters;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case InstancesPackage.APPLICATION_INSTANCE__SCENARIOS:
				return ((InternalEList<?>) getScenarios()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case InstancesPackage.APPLICATION_INSTANCE__SCENARIOS:
				return getScenarios();
			case InstancesPackage.APPLICATION_INSTANCE__MEMBER:
				if (resolve) return getMember();
				return basicGetMember();
			case InstancesPackage.APPLICATION_INSTANCE__PARAMETERS:
				return getParameters();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case InstancesPackage.APPLICATION_INSTANCE__SCENARIOS:
				getScenarios().clear();
				getScenarios().addAll((Collection<? extends Scenario>) newValue);
				return;
			case InstancesPackage.APPLICATION_INSTANCE__MEMBER:
				setMember((Application) newValue);
				return;
			case InstancesPackage.APPLICATION_INSTANCE__PARAMETERS:
				getParameters().clear();
				getParameters().addAll((Collection<? extends String>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case InstancesPackage.APPLICATION_INSTANCE__SCENARIOS:
				getScenarios().clear();
				return;
			case InstancesPackage.APPLICATION_INSTANCE__MEMBER:
				setMember((Application) null);
				return;
			case InstancesPackage.APPLICATION_INSTANCE__PARAMETERS:
				getParameters().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case InstancesPackage.APPLICATION_INSTANCE__SCENARIOS:
				return scenarios != null && !scenarios.isEmpty();
			case InstancesPackage.APPLICATION_INSTANCE__MEMBER:
				return member != null;
			case InstancesPackage.APPLICATION_INSTANCE__PARAMETERS:
				return parameters != null && !parameters.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (parameters: ");
		result.append(parameters);
		result.append(')');
		return result.toString();
	}

} //ApplicationInstanceImpl
