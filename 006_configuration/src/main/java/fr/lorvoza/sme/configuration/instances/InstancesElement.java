package fr.lorvoza.sme.configuration.instances;

import fr.lorvoza.sme.configuration.ExecConfigElement;

/**
 * A representation of the model object '<em><b>Instances Element</b></em>'.
 * @see fr.lorvoza.sme.configuration.instances.InstancesPackage#getInstancesElement()
 * @model abstract="true"
 * @generated
 */
public interface InstancesElement extends ExecConfigElement {
} // InstancesElement
