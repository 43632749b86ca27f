/*
 * Builds objects of the configuration instances model, either from their metadata class or through
 * one typed method per class, and each call returns a new implementation object. init chooses the
 * factory to use: the one registered under the package namespace URI if there is one, otherwise a
 * new instance of this class. The generic create method maps an EClass to the matching typed
 * method by classifier ID, so the IDs in InstancesPackage and the cases here must stay in step.
 */
package fr.lorvoza.sme.configuration.instances.impl;

import fr.lorvoza.sme.configuration.instances.ApplicationInstance;
import fr.lorvoza.sme.configuration.instances.BusInstance;
import fr.lorvoza.sme.configuration.instances.CEXInstance;
import fr.lorvoza.sme.configuration.instances.ConfigurationParameterValue;
import fr.lorvoza.sme.configuration.instances.CurvesInstance;
import fr.lorvoza.sme.configuration.instances.GatewayInstance;
import fr.lorvoza.sme.configuration.instances.ISimModelSelection;
import fr.lorvoza.sme.configuration.instances.InstancesFactory;
import fr.lorvoza.sme.configuration.instances.InstancesModel;
import fr.lorvoza.sme.configuration.instances.InstancesPackage;
import fr.lorvoza.sme.configuration.instances.MonitorInstance;
import fr.lorvoza.sme.configuration.instances.RecorderInstance;
import fr.lorvoza.sme.configuration.instances.Scenario;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model Factory.
 */
public class InstancesFactoryImpl extends EFactoryImpl implements InstancesFactory {
  /**
   * Creates the default factory implementation.
   */
  public static InstancesFactory init() {
    // The global EMF registry is consulted first so that, once the package is registered, every
    // caller shares the registered factory instead of building its own.
    try {
      InstancesFactory theInstancesFactory = (InstancesFactory)EPackage.Registry.INSTANCE.getEFactory("http://fr.lorvoza.sme.configuration/instances/3.0");
      if (theInstancesFactory != null)
      {
        return theInstancesFactory;
      }
    }
    catch (Exception exception)
    {
      // Any failure in the lookup is only logged and control falls through to building a local
      // factory; this includes a registered factory that is not an InstancesFactory and so fails
      // the cast.
      EcorePlugin.INSTANCE.log(exception);
    }
    // Reached both when nothing is registered under the URI and when the lookup threw.
    return new InstancesFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   */
  public InstancesFactoryImpl() {
    super();
  }

  /**
   * Dispatches on the classifier ID of the given EClass across eleven classifiers; for example, an
   * EClass whose ID equals InstancesPackage.SCENARIO yields a new ScenarioImpl.
   */
  public EObject create(EClass eClass) {
    switch (eClass.getClassifierID())
    {
      case InstancesPackage.INSTANCES_MODEL:
        return createInstancesModel();
      case InstancesPackage.BUS_INSTANCE:
        return createBusInstance();
      case InstancesPackage.RECORDER_INSTANCE:
        return createRecorderInstance();
      case InstancesPackage.MONITOR_INSTANCE:
        return createMonitorInstance();
      case InstancesPackage.CEX_INSTANCE:
        return createCEXInstance();
      case InstancesPackage.CURVES_INSTANCE:
        return createCurvesInstance();
      case InstancesPackage.SCENARIO:
        return createScenario();
      case InstancesPackage.APPLICATION_INSTANCE:
        return createApplicationInstance();
      case InstancesPackage.GATEWAY_INSTANCE:
        return createGatewayInstance();
      case InstancesPackage.CONFIGURATION_PARAMETER_VALUE:
        return createConfigurationParameterValue();
      case InstancesPackage.ISIM_MODEL_SELECTION:
        return createISimModelSelection();
      // Any other classifier ID, including one from another package, is rejected with the class
      // name in the message.
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Each typed create method returns a new object that is not yet contained anywhere; the caller
   * must add it to a container to place it in a model.
   */
  public InstancesModel createInstancesModel() {
    InstancesModelImpl instancesModel = new InstancesModelImpl();
    return instancesModel;
  }

  public BusInstance createBusInstance() {
    BusInstanceImpl busInstance = new BusInstanceImpl();
    return busInstance;
  }

  public RecorderInstance createRecorderInstance() {
    RecorderInstanceImpl recorderInstance = new RecorderInstanceImpl();
    return recorderInstance;
  }

  public MonitorInstance createMonitorInstance() {
    MonitorInstanceImpl monitorInstance = new MonitorInstanceImpl();
    return monitorInstance;
  }

  public CEXInstance createCEXInstance() {
    CEXInstanceImpl cexInstance = new CEXInstanceImpl();
    return cexInstance;
  }

  public CurvesInstance createCurvesInstance() {
    CurvesInstanceImpl curvesInstance = new CurvesInstanceImpl();
    return curvesInstance;
  }

  public Scenario createScenario() {
    ScenarioImpl scenario = new ScenarioImpl();
    return scenario;
  }

  public ApplicationInstance createApplicationInstance() {
    ApplicationInstanceImpl applicationInstance = new ApplicationInstanceImpl();
    return applicationInstance;
  }

  public GatewayInstance createGatewayInstance() {
    GatewayInstanceImpl gatewayInstance = new GatewayInstanceImpl();
    return gatewayInstance;
  }

  public ConfigurationParameterValue createConfigurationParameterValue() {
    ConfigurationParameterValueImpl configurationParameterValue = new ConfigurationParameterValueImpl();
    return configurationParameterValue;
  }

  public ISimModelSelection createISimModelSelection() {
    ISimModelSelectionImpl iSimModelSelection = new ISimModelSelectionImpl();
    return iSimModelSelection;
  }

  /**
   * Casts the package that the base factory is bound to; the cast assumes this factory serves
   * InstancesPackage.
   */
  public InstancesPackage getInstancesPackage() {
    return (InstancesPackage)getEPackage();
  }

  /**
   * Static access that goes straight to the package singleton, without needing a factory instance.
   */
  @Deprecated
  public static InstancesPackage getPackage() {
    return InstancesPackage.eINSTANCE;
  }

} // InstancesFactoryImpl
