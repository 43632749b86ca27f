package fr.lorvoza.sme.configuration;

import fr.lorvoza.sme.base.Model;
import fr.lorvoza.sme.configuration.experiment.ExperimentPlans;
import fr.lorvoza.sme.configuration.instances.InstancesModel;
import fr.lorvoza.sme.deployment.DeploymentPlan;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Exec Config Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fr.lorvoza.sme.configuration.ExecConfigModel#getDeploymentPlan <em>Deployment Plan</em>}</li>
 *   <li>{@link fr.lorvoza.sme.configuration.ExecConfigModel#getInstanceModel <em>Instance Model</em>}</li>
 *   <li>{@link fr.lorvoza.sme.configuration.ExecConfigModel#getExperimentPlans <em>Experiment Plans</em>}</li>
 * </ul>
 *
 * @see fr.lorvoza.sme.configuration.ConfigurationPackage#getExecConfigModel()
 * @model
 * @generated
 */
public interface ExecConfigModel extends Model, ExecConfigElement {
	/**
	 * Returns the value of the '<em><b>Deployment Plan</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Deployment Plan</em>' reference.
	 * @see #setDeploymentPlan(DeploymentPlan)
	 * @see fr.lorvoza.sme.configuration.ConfigurationPackage#getExecConfigModel_DeploymentPlan()
	 * @generated
	 */
	DeploymentPlan getDeploymentPlan();

	/**
	 * Sets the value of the '{@link fr.lorvoza.sme.configuration.ExecConfigModel#getDeploymentPlan <em>Deployment Plan</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Deployment Plan</em>' reference.
	 * @see #getDeploymentPlan()
	 * @generated
	 */
	void setDeploymentPlan(DeploymentPlan value);

	/**
	 * Returns the value of the '<em><b>Instance Model</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Instance Model</em>' reference.
	 * @see #setInstanceModel(InstancesModel)
	 * @see fr.lorvoza.sme.configuration.ConfigurationPackage#getExecConfigModel_InstanceModel()
	 * @generated
	 */
	InstancesModel getInstanceModel();

	/**
	 * Sets the value of the '{@link fr.lorvoza.sme.configuration.ExecConfigModel#getInstanceModel <em>Instance Model</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Instance Model</em>' reference.
	 * @see #getInstanceModel()
	 * @generated
	 */
	void setInstanceModel(InstancesModel value);

	/**
	 * Returns the value of the '<em><b>Experiment Plans</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Experiment Plans</em>' reference.
	 * @see #setExperimentPlans(ExperimentPlans)
	 * @see fr.lorvoza.sme.configuration.ConfigurationPackage#getExecConfigModel_ExperimentPlans()
	 * @generated
	 */
	ExperimentPlans getExperimentPlans();

	/**
	 * Sets the value of the '{@link fr.lorvoza.sme.configuration.ExecConfigModel#getExperimentPlans <em>Experiment Plans</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Experiment Plans</em>' reference.
	 * @see #getExperimentPlans()
	 * @generated
	 */
	void setExperimentPlans(ExperimentPlans value);

} // ExecConfigModel
