package fr.lorvoza.sme.configuration.instances;

import fr.lorvoza.sme.configuration.instances.impl.InstancesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the instances model. It provides a create method for each non-abstract
 * class of the model.
 * @see fr.lorvoza.sme.configuration.instances.InstancesPackage
 * @generated
 */
public interface InstancesFactory extends EFactory {
	InstancesFactory eINSTANCE = InstancesFactoryImpl.init();

	InstancesModel createInstancesModel();

	BusInstance createBusInstance();

	RecorderInstance createRecorderInstance();

	MonitorInstance createMonitorInstance();

	CEXInstance createCEXInstance();

	CurvesInstance createCurvesInstance();

	Scenario createScenario();

	ApplicationInstance createApplicationInstance();

	GatewayInstance createGatewayInstance();

	ConfigurationParameterValue createConfigurationParameterValue();

	ISimModelSelection createISimModelSelection();

	InstancesPackage getInstancesPackage();

} //InstancesFactory
