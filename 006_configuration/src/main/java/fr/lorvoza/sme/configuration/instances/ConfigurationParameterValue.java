package fr.lorvoza.sme.configuration.instances;

import fr.lorvoza.sme.architecture.technical.ConfigurationParameter;
import fr.lorvoza.sme.configuration.instances.values.IValueElement;

/**
 * A representation of the model object '<em><b>Configuration Parameter Value</b></em>'.
 * @see fr.lorvoza.sme.configuration.instances.InstancesPackage#getConfigurationParameterValue()
 * @model
 * @generated
 */
public interface ConfigurationParameterValue extends InstancesElement {
	ConfigurationParameter getConfigurationParameter();

	void setConfigurationParameter(ConfigurationParameter value);

	IValueElement getValue();

	void setValue(IValueElement value);

} // ConfigurationParameterValue
