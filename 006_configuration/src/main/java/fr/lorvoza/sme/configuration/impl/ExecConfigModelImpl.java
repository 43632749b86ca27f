package fr.lorvoza.sme.configuration.impl;

import fr.lorvoza.sme.base.impl.ModelImpl;
import fr.lorvoza.sme.configuration.ConfigurationPackage;
import fr.lorvoza.sme.configuration.ExecConfigModel;
import fr.lorvoza.sme.configuration.experiment.ExperimentPlans;
import fr.lorvoza.sme.configuration.instances.InstancesModel;
import fr.lorvoza.sme.deployment.DeploymentPlan;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Exec Config Model</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link fr.lorvoza.sme.configuration.impl.ExecConfigModelImpl#getInstanceModel <em>Instance Model</em>}</li>
 * <li>{@link fr.lorvoza.sme.configuration.impl.ExecConfigModelImpl#getDeploymentPlan <em>Deployment Plan</em>}</li>
 * <li>{@link fr.lorvoza.sme.configuration.impl.ExecConfigModelImpl#getExperimentPlans <em>Experiment Plans</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class ExecConfigModelImpl extends ModelImpl implements ExecConfigModel {
	/**
	 * The cached value of the '{@link #getInstanceModel() <em>Instance Model</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getInstanceModel()
	 * @generated
	 * @ordered
	 */
	protected InstancesModel instanceModel;

	/**
	 * The cached value of the '{@link #getDeploymentPlan() <em>Deployment Plan</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDeploymentPlan()
	 * @generated
	 * @ordered
	 */
	protected DeploymentPlan deploymentPlan;

	/**
	 * The cached value of the '{@link #getExperimentPlans() <em>Experiment Plans</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getExperimentPlans()
	 * @generated
	 * @ordered
	 */
	protected ExperimentPlans experimentPlans;

	protected ExecConfigModelImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ConfigurationPackage.Literals.EXEC_CONFIG_MODEL;
	}

	public DeploymentPlan getDeploymentPlan() {
		return deploymentPlan;
	}

	public NotificationChain basicSetDeploymentPlan(DeploymentPlan newDeploymentPlan, NotificationChain msgs) {
		DeploymentPlan oldDeploymentPlan = deploymentPlan;
		deploymentPlan = newDeploymentPlan;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConfigurationPackage.EXEC_CONFIG_MODEL__DEPLOYMENT_PLAN, oldDeploymentPlan,
					newDeploymentPlan);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setDeploymentPlan(DeploymentPlan newDeploymentPlan) {
		if (newDeploymentPlan != deploymentPlan) {
			NotificationChain msgs = null;
			if (deploymentPlan != null)
				msgs = ((InternalEObject) deploymentPlan).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ConfigurationPackage.EXEC_CONFIG_MODEL__DEPLOYMENT_PLAN, null, msgs);
			if (newDeploymentPlan != null)
				msgs = ((InternalEObject) newDeploymentPlan).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ConfigurationPackage.EXEC_CONFIG_MODEL__DEPLOYMENT_PLAN, null, msgs);
			msgs = basicSetDeploymentPlan(newDeploymentPlan, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigurationPackage.EXEC_CONFIG_MODEL__DEPLOYMENT_PLAN, newDeploymentPlan, newDeploymentPlan));
	}

	public InstancesModel getInstanceModel() {
		return instanceModel;
	}

	public NotificationChain basicSetInstanceModel(InstancesModel newInstanceModel, NotificationChain msgs) {
		InstancesModel oldInstanceModel = instanceModel;
		instanceModel = newInstanceModel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConfigurationPackage.EXEC_CONFIG_MODEL__INSTANCE_MODEL, oldInstanceModel,
					newInstanceModel);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setInstanceModel(InstancesModel newInstanceModel) {
		if (newInstanceModel != instanceModel) {
			NotificationChain msgs = null;
			if (instanceModel != null)
				msgs = ((InternalEObject) instanceModel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ConfigurationPackage.EXEC_CONFIG_MODEL__INSTANCE_MODEL, null, msgs);
			if (newInstanceModel != null)
				msgs = ((InternalEObject) newInstanceModel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ConfigurationPackage.EXEC_CONFIG_MODEL__INSTANCE_MODEL, null, msgs);
			msgs = basicSetInstanceModel(newInstanceModel, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigurationPackage.EXEC_CONFIG_MODEL__INSTANCE_MODEL, newInstanceModel, newInstanceModel));
	}

	public ExperimentPlans getExperimentPlans() {
		return experimentPlans;
	}

	public NotificationChain basicSetExperimentPlans(ExperimentPlans newExperimentPlans, NotificationChain msgs) {
		ExperimentPlans oldExperimentPlans = experimentPlans;
		experimentPlans = newExperimentPlans;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConfigurationPackage.EXEC_CONFIG_MODEL__EXPERIMENT_PLANS, oldExperimentPlans,
					newExperimentPlans);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setExperimentPlans(ExperimentPlans newExperimentPlans) {
		if (newExperimentPlans != experimentPlans) {
			NotificationChain msgs = null;
			if (experimentPlans != null)
				msgs = ((InternalEObject) experimentPlans).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ConfigurationPackage.EXEC_CONFIG_MODEL__EXPERIMENT_PLANS, null, msgs);
			if (newExperimentPlans != null)
				msgs = ((InternalEObject) newExperimentPlans).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ConfigurationPackage.EXEC_CONFIG_MODEL__EXPERIMENT_PLANS, null, msgs);
			msgs = basicSetExperimentPlans(newExperimentPlans, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigurationPackage.EXEC_CONFIG_MODEL__EXPERIMENT_PLANS, newExperimentPlans, newExperimentPlans));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ConfigurationPackage.EXEC_CONFIG_MODEL__INSTANCE_MODEL:
			return basicSetInstanceModel(null, msgs);
		case ConfigurationPackage.EXEC_CONFIG_MODEL__DEPLOYMENT_PLAN:
			return basicSetDeploymentPlan(null, msgs);
		case ConfigurationPackage.EXEC_CONFIG_MODEL__EXPERIMENT_PLANS:
			return basicSetExperimentPlans(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ConfigurationPackage.EXEC_CONFIG_MODEL__INSTANCE_MODEL:
			return getInstanceModel();
		case ConfigurationPackage.EXEC_CONFIG_MODEL__DEPLOYMENT_PLAN:
			return getDeploymentPlan();
		case ConfigurationPackage.EXEC_CONFIG_MODEL__EXPERIMENT_PLANS:
			return getExperimentPlans();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ConfigurationPackage.EXEC_CONFIG_MODEL__INSTANCE_MODEL:
			setInstanceModel((InstancesModel) newValue);
			return;
		case ConfigurationPackage.EXEC_CONFIG_MODEL__DEPLOYMENT_PLAN:
			setDeploymentPlan((DeploymentPlan) newValue);
			return;
		case ConfigurationPackage.EXEC_CONFIG_MODEL__EXPERIMENT_PLANS:
			setExperimentPlans((ExperimentPlans) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ConfigurationPackage.EXEC_CONFIG_MODEL__INSTANCE_MODEL:
			setInstanceModel((InstancesModel) null);
			return;
		case ConfigurationPackage.EXEC_CONFIG_MODEL__DEPLOYMENT_PLAN:
			setDeploymentPlan((DeploymentPlan) null);
			return;
		case ConfigurationPackage.EXEC_CONFIG_MODEL__EXPERIMENT_PLANS:
			setExperimentPlans((ExperimentPlans) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ConfigurationPackage.EXEC_CONFIG_MODEL__INSTANCE_MODEL:
			return instanceModel != null;
		case ConfigurationPackage.EXEC_CONFIG_MODEL__DEPLOYMENT_PLAN:
			return deploymentPlan != null;
		case ConfigurationPackage.EXEC_CONFIG_MODEL__EXPERIMENT_PLANS:
			return experimentPlans != null;
		}
		return super.eIsSet(featureID);
	}

} // ExecConfigModelImpl
