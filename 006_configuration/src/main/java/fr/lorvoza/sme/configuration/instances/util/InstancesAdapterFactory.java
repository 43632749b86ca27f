package fr.lorvoza.sme.configuration.instances.util;

import fr.lorvoza.sme.base.Container;
import fr.lorvoza.sme.base.Element;
import fr.lorvoza.sme.base.Model;
import fr.lorvoza.sme.configuration.ExecConfigElement;
import fr.lorvoza.sme.configuration.instances.ApplicationInstance;
import fr.lorvoza.sme.configuration.instances.BusInstance;
import fr.lorvoza.sme.configuration.instances.CEXInstance;
import fr.lorvoza.sme.configuration.instances.ConfigurationParameterValue;
import fr.lorvoza.sme.configuration.instances.CurvesInstance;
import fr.lorvoza.sme.configuration.instances.GatewayInstance;
import fr.lorvoza.sme.configuration.instances.ISimModelSelection;
import fr.lorvoza.sme.configuration.instances.InstancesElement;
import fr.lorvoza.sme.configuration.instances.InstancesModel;
import fr.lorvoza.sme.configuration.instances.InstancesPackage;
import fr.lorvoza.sme.configuration.instances.MemberInstance;
import fr.lorvoza.sme.configuration.instances.MonitorInstance;
import fr.lorvoza.sme.configuration.instances.RecorderInstance;
import fr.lorvoza.sme.configuration.instances.Scenario;
import fr.lorvoza.sme.configuration.instances.ToolInstance;
import fr.lorvoza.sme.deployment.DeployableInstance;
import fr.lorvoza.sme.deployment.DeploymentElement;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see fr.lorvoza.sme.configuration.instances.InstancesPackage
 * @generated
 */
public class InstancesAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static InstancesPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InstancesAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = InstancesPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected InstancesSwitch<Adapter> modelSwitch =
		new InstancesSwitch<Adapter>() {
			@Override
			public Adapter caseInstancesElement(InstancesElement object) {
				return createInstancesElementAdapter();
			}
			@Override
			public Adapter caseInstancesModel(InstancesModel object) {
				return createInstancesModelAdapter();
			}
			@Override
			public Adapter caseMemberInstance(MemberInstance object) {
				return createMemberInstanceAdapter();
			}
			@Override
			public Adapter caseBusInstance(BusInstance object) {
				return createBusInstanceAdapter();
			}
			@Override
			public Adapter caseToolInstance(ToolInstance object) {
				return createToolInstanceAdapter();
			}
			@Override
			public Adapter caseRecorderInstance(RecorderInstance object) {
				return createRecorderInstanceAdapter();
			}
			@Override
			public Adapter caseMonitorInstance(MonitorInstance object) {
				return createMonitorInstanceAdapter();
			}
			@Override
			public Adapter caseCEXInstance(CEXInstance object) {
				return createCEXInstanceAdapter();
			}
			@Override
			public Adapter caseCurvesInstance(CurvesInstance object) {
				return createCurvesInstanceAdapter();
			}
			@Override
			public Adapter caseScenario(Scenario object) {
				return createScenarioAdapter();
			}
			@Override
			public Adapter caseApplicationInstance(ApplicationInstance object) {
				return createApplicationInstanceAdapter();
			}
			@Override
			public Adapter caseGatewayInstance(GatewayInstance object) {
				return createGatewayInstanceAdapter();
			}
			@Override
			public Adapter caseConfigurationParameterValue(ConfigurationParameterValue object) {
				return createConfigurationParameterValueAdapter();
			}
			@Override
			public Adapter caseISimModelSelection(ISimModelSelection object) {
				return createISimModelSelectionAdapter();
			}
			@Override
			public Adapter caseElement(Element object) {
				return createElementAdapter();
			}
			@Override
			public Adapter caseExecConfigElement(ExecConfigElement object) {
				return createExecConfigElementAdapter();
			}
			@Override
			public Adapter caseContainer(Container object) {
				return createContainerAdapter();
			}
			@Override
			public Adapter caseModel(Model object) {
				return createModelAdapter();
			}
			@Override
			public Adapter caseDeploymentElement(DeploymentElement object) {
				return createDeploymentElementAdapter();
			}
			@Override
			public Adapter caseDeployableInstance(DeployableInstance object) {
				return createDeployableInstanceAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.configuration.instances.InstancesElement <em>Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.lorvoza.sme.configuration.instances.InstancesElement
	 * @generated
	 */
	public Adapter createInstancesElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.configuration.instances.InstancesModel <em>Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.lorvoza.sme.configuration.instances.InstancesModel
	 * @generated
	 */
	public Adapter createInstancesModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.deployment.DeployableInstance <em>Deployable Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.lorvoza.sme.deployment.DeployableInstance
	 * @generated
	 */
	public Adapter createDeployableInstanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.configuration.instances.MemberInstance <em>Member Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.lorvoza.sme.configuration.instances.MemberInstance
	 * @generated
	 */
	public Adapter createMemberInstanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.configuration.instances.BusInstance <em>Bus Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.lorvoza.sme.configuration.instances.BusInstance
	 * @generated
	 */
	public Adapter createBusInstanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.configuration.instances.ToolInstance <em>Tool Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.lorvoza.sme.configuration.instances.ToolInstance
	 * @generated
	 */
	public Adapter createToolInstanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.configuration.instances.RecorderInstance <em>Recorder Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.lorvoza.sme.configuration.instances.RecorderInstance
	 * @generated
	 */
	public Adapter createRecorderInstanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.configuration.instances.MonitorInstance <em>Monitor Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.lorvoza.sme.configuration.instances.MonitorInstance
	 * @generated
	 */
	public Adapter createMonitorInstanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.configuration.instances.CEXInstance <em>CEX Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.lorvoza.sme.configuration.instances.CEXInstance
	 * @generated
	 */
	public Adapter createCEXInstanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.configuration.instances.CurvesInstance <em>Curves Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.lorvoza.sme.configuration.instances.CurvesInstance
	 * @generated
	 */
	public Adapter createCurvesInstanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.configuration.instances.Scenario <em>Scenario</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.lorvoza.sme.configuration.instances.Scenario
	 * @generated
	 */
	public Adapter createScenarioAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.configuration.instances.ApplicationInstance <em>Application Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.lorvoza.sme.configuration.instances.ApplicationInstance
	 * @generated
	 */
	public Adapter createApplicationInstanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.configuration.instances.GatewayInstance <em>Gateway Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.lorvoza.sme.configuration.instances.GatewayInstance
	 * @generated
	 */
	public Adapter createGatewayInstanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.configuration.instances.ConfigurationParameterValue <em>Configuration Parameter Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.lorvoza.sme.configuration.instances.ConfigurationParameterValue
	 * @generated
	 */
	public Adapter createConfigurationParameterValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.configuration.instances.ISimModelSelection <em>ISim Model Selection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.lorvoza.sme.configuration.instances.ISimModelSelection
	 * @generated
	 */
	public Adapter createISimModelSelectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.base.Element <em>Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.lorvoza.sme.base.Element
	 * @generated
	 */
	public Adapter createElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.configuration.ExecConfigElement <em>Exec Config Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.lorvoza.sme.configuration.ExecConfigElement
	 * @generated
	 */
	public Adapter createExecConfigElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.base.Container <em>Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.lorvoza.sme.base.Container
	 * @generated
	 */
	public Adapter createContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.base.Model <em>Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.lorvoza.sme.base.Model
	 * @generated
	 */
	public Adapter createModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.deployment.DeploymentElement <em>Deployment Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.lorvoza.sme.deployment.DeploymentElement
	 * @generated
	 */
	public Adapter createDeploymentElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
