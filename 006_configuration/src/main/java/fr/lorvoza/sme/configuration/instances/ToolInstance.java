package fr.lorvoza.sme.configuration.instances;

import fr.lorvoza.sme.deployment.DeployableInstance;

/**
 * A representation of the model object '<em><b>Tool Instance</b></em>'.
 * @see fr.lorvoza.sme.configuration.instances.InstancesPackage#getToolInstance()
 * @model abstract="true"
 * @generated
 */
public interface ToolInstance extends DeployableInstance, InstancesElement {
} // ToolInstance
