package fr.lorvoza.sme.configuration.instances;

import fr.lorvoza.sme.architecture.technical.Bus;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Bus Instance</b></em>'.
 * @see fr.lorvoza.sme.configuration.instances.InstancesPackage#getBusInstance()
 * @model
 * @generated
 */
public interface BusInstance extends InstancesElement {
	Bus getBus();

	void setBus(Bus value);

	EList<ConfigurationParameterValue> getConfigurationParameterValues();

} // BusInstance
