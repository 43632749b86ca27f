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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see fr.lorvoza.sme.configuration.instances.InstancesPackage
 * @generated
 */
public class InstancesSwitch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static InstancesPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InstancesSwitch() {
		if (modelPackage == null) {
			modelPackage = InstancesPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case InstancesPackage.INSTANCES_ELEMENT: {
				InstancesElement instancesElement = (InstancesElement)theEObject;
				T result = caseInstancesElement(instancesElement);
				if (result == null) result = caseExecConfigElement(instancesElement);
				if (result == null) result = caseElement(instancesElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InstancesPackage.INSTANCES_MODEL: {
				InstancesModel instancesModel = (InstancesModel)theEObject;
				T result = caseInstancesModel(instancesModel);
				if (result == null) result = caseInstancesElement(instancesModel);
				if (result == null) result = caseModel(instancesModel);
				if (result == null) result = caseExecConfigElement(instancesModel);
				if (result == null) result = caseContainer(instancesModel);
				if (result == null) result = caseElement(instancesModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InstancesPackage.MEMBER_INSTANCE: {
				MemberInstance memberInstance = (MemberInstance)theEObject;
				T result = caseMemberInstance(memberInstance);
				if (result == null) result = caseDeployableInstance(memberInstance);
				if (result == null) result = caseInstancesElement(memberInstance);
				if (result == null) result = caseDeploymentElement(memberInstance);
				if (result == null) result = caseExecConfigElement(memberInstance);
				if (result == null) result = caseElement(memberInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InstancesPackage.BUS_INSTANCE: {
				BusInstance busInstance = (BusInstance)theEObject;
				T result = caseBusInstance(busInstance);
				if (result == null) result = caseInstancesElement(busInstance);
				if (result == null) result = caseExecConfigElement(busInstance);
				if (result == null) result = caseElement(busInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InstancesPackage.TOOL_INSTANCE: {
				ToolInstance toolInstance = (ToolInstance)theEObject;
				T result = caseToolInstance(toolInstance);
				if (result == null) result = caseDeployableInstance(toolInstance);
				if (result == null) result = caseInstancesElement(toolInstance);
				if (result == null) result = caseDeploymentElement(toolInstance);
				if (result == null) result = caseExecConfigElement(toolInstance);
				if (result == null) result = caseElement(toolInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InstancesPackage.RECORDER_INSTANCE: {
				RecorderInstance recorderInstance = (RecorderInstance)theEObject;
				T result = caseRecorderInstance(recorderInstance);
				if (result == null) result = caseToolInstance(recorderInstance);
				if (result == null) result = caseDeployableInstance(recorderInstance);
				if (result == null) result = caseInstancesElement(recorderInstance);
				if (result == null) result = caseDeploymentElement(recorderInstance);
				if (result == null) result = caseExecConfigElement(recorderInstance);
				if (result == null) result = caseElement(recorderInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InstancesPackage.MONITOR_INSTANCE: {
				MonitorInstance monitorInstance = (MonitorInstance)theEObject;
				T result = caseMonitorInstance(monitorInstance);
				if (result == null) result = caseToolInstance(monitorInstance);
				if (result == null) result = caseDeployableInstance(monitorInstance);
				if (result == null) result = caseInstancesElement(monitorInstance);
				if (result == null) result = caseDeploymentElement(monitorInstance);
				if (result == null) result = caseExecConfigElement(monitorInstance);
				if (result == null) result = caseElement(monitorInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InstancesPackage.CEX_INSTANCE: {
				CEXInstance cexInstance = (CEXInstance)theEObject;
				T result = caseCEXInstance(cexInstance);
				if (result == null) result = caseToolInstance(cexInstance);
				if (result == null) result = caseDeployableInstance(cexInstance);
				if (result == null) result = caseInstancesElement(cexInstance);
				if (result == null) result = caseDeploymentElement(cexInstance);
				if (result == null) result = caseExecConfigElement(cexInstance);
				if (result == null) result = caseElement(cexInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InstancesPackage.CURVES_INSTANCE: {
				CurvesInstance curvesInstance = (CurvesInstance)theEObject;
				T result = caseCurvesInstance(curvesInstance);
				if (result == null) result = caseToolInstance(curvesInstance);
				if (result == null) result = caseDeployableInstance(curvesInstance);
				if (result == null) result = caseInstancesElement(curvesInstance);
				if (result == null) result = caseDeploymentElement(curvesInstance);
				if (result == null) result = caseExecConfigElement(curvesInstance);
				if (result == null) result = caseElement(curvesInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InstancesPackage.SCENARIO: {
				Scenario scenario = (Scenario)theEObject;
				T result = caseScenario(scenario);
				if (result == null) result = caseInstancesElement(scenario);
				if (result == null) result = caseExecConfigElement(scenario);
				if (result == null) result = caseElement(scenario);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InstancesPackage.APPLICATION_INSTANCE: {
				ApplicationInstance applicationInstance = (ApplicationInstance)theEObject;
				T result = caseApplicationInstance(applicationInstance);
				if (result == null) result = caseMemberInstance(applicationInstance);
				if (result == null) result = caseDeployableInstance(applicationInstance);
				if (result == null) result = caseInstancesElement(applicationInstance);
				if (result == null) result = caseDeploymentElement(applicationInstance);
				if (result == null) result = caseExecConfigElement(applicationInstance);
				if (result == null) result = caseElement(applicationInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InstancesPackage.GATEWAY_INSTANCE: {
				GatewayInstance gatewayInstance = (GatewayInstance)theEObject;
				T result = caseGatewayInstance(gatewayInstance);
				if (result == null) result = caseMemberInstance(gatewayInstance);
				if (result == null) result = caseDeployableInstance(gatewayInstance);
				if (result == null) result = caseInstancesElement(gatewayInstance);
				if (result == null) result = caseDeploymentElement(gatewayInstance);
				if (result == null) result = caseExecConfigElement(gatewayInstance);
				if (result == null) result = caseElement(gatewayInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InstancesPackage.CONFIGURATION_PARAMETER_VALUE: {
				ConfigurationParameterValue configurationParameterValue = (ConfigurationParameterValue)theEObject;
				T result = caseConfigurationParameterValue(configurationParameterValue);
				if (result == null) result = caseInstancesElement(configurationParameterValue);
				if (result == null) result = caseExecConfigElement(configurationParameterValue);
				if (result == null) result = caseElement(configurationParameterValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case InstancesPackage.ISIM_MODEL_SELECTION: {
				ISimModelSelection iSimModelSelection = (ISimModelSelection)theEObject;
				T result = caseISimModelSelection(iSimModelSelection);
				if (result == null) result = caseInstancesElement(iSimModelSelection);
				if (result == null) result = caseExecConfigElement(iSimModelSelection);
				if (result == null) result = caseElement(iSimModelSelection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInstancesElement(InstancesElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInstancesModel(InstancesModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Deployable Instance</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Deployable Instance</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDeployableInstance(DeployableInstance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Member Instance</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Member Instance</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMemberInstance(MemberInstance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bus Instance</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bus Instance</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBusInstance(BusInstance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tool Instance</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tool Instance</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseToolInstance(ToolInstance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Recorder Instance</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Recorder Instance</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRecorderInstance(RecorderInstance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Monitor Instance</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Monitor Instance</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMonitorInstance(MonitorInstance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CEX Instance</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CEX Instance</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCEXInstance(CEXInstance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Curves Instance</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Curves Instance</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCurvesInstance(CurvesInstance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Scenario</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Scenario</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseScenario(Scenario object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Application Instance</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Application Instance</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseApplicationInstance(ApplicationInstance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gateway Instance</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gateway Instance</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGatewayInstance(GatewayInstance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Configuration Parameter Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Configuration Parameter Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConfigurationParameterValue(ConfigurationParameterValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ISim Model Selection</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ISim Model Selection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseISimModelSelection(ISimModelSelection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseElement(Element object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Exec Config Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Exec Config Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExecConfigElement(ExecConfigElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Container</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseContainer(Container object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModel(Model object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Deployment Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Deployment Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDeploymentElement(DeploymentElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
