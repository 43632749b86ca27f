package fr.lorvoza.sme.configuration.instances;

import fr.lorvoza.sme.architecture.technical.Member;
import fr.lorvoza.sme.deployment.DeployableInstance;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Member Instance</b></em>'.
 * @see fr.lorvoza.sme.configuration.instances.InstancesPackage#getMemberInstance()
 * @model abstract="true"
 * @generated
 */
public interface MemberInstance extends DeployableInstance, InstancesElement {
	EList<ConfigurationParameterValue> getConfigurationParameterValues();

	ISimModelSelection getMemberRecording();

	void setMemberRecording(ISimModelSelection value);

	ISimModelSelection getBusRecording();

	void setBusRecording(ISimModelSelection value);

	boolean isLocalControl();

	void setLocalControl(boolean value);

	/**
	 * The technical member this instance runs. Each concrete instance class answers with its own
	 * typed reference.
	 * @model kind="operation"
	 */
	Member getMember();

} // MemberInstance
