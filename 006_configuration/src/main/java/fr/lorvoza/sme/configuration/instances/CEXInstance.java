package fr.lorvoza.sme.configuration.instances;

/**
 * A representation of the model object '<em><b>CEX Instance</b></em>'.
 * @see fr.lorvoza.sme.configuration.instances.InstancesPackage#getCEXInstance()
 * @model
 * @generated
 */
public interface CEXInstance extends ToolInstance {
	int getPort();

	void setPort(int value);

} // CEXInstance
