package fr.lorvoza.sme.configuration.instances;

import fr.lorvoza.sme.architecture.technical.Gateway;

/**
 * A representation of the model object '<em><b>Gateway Instance</b></em>'.
 * @see fr.lorvoza.sme.configuration.instances.InstancesPackage#getGatewayInstance()
 * @model
 * @generated
 */
public interface GatewayInstance extends MemberInstance {
	Gateway getMember();

	void setMember(Gateway value);

} // GatewayInstance
