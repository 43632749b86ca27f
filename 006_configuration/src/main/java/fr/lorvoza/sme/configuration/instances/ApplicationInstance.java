package fr.lorvoza.sme.configuration.instances;

import fr.lorvoza.sme.architecture.technical.Application;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Application Instance</b></em>'.
 * @see fr.lorvoza.sme.configuration.instances.InstancesPackage#getApplicationInstance()
 * @model
 * @generated
 */
public interface ApplicationInstance extends MemberInstance {
	EList<Scenario> getScenarios();

	Application getMember();

	void setMember(Application value);

	EList<String> getParameters();

} // ApplicationInstance
