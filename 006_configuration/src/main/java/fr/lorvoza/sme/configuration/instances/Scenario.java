package fr.lorvoza.sme.configuration.instances;

/**
 * A representation of the model object '<em><b>Scenario</b></em>'.
 * @see fr.lorvoza.sme.configuration.instances.InstancesPackage#getScenario()
 * @model
 * @generated
 */
public interface Scenario extends InstancesElement {
} // Scenario
