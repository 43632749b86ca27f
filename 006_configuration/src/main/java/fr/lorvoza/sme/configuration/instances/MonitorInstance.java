package fr.lorvoza.sme.configuration.instances;

/**
 * A representation of the model object '<em><b>Monitor Instance</b></em>'.
 * @see fr.lorvoza.sme.configuration.instances.InstancesPackage#getMonitorInstance()
 * @model
 * @generated
 */
public interface MonitorInstance extends ToolInstance {
} // MonitorInstance
