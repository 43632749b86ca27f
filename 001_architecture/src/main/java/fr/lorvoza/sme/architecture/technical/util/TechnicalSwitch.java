package fr.lorvoza.sme.architecture.technical.util;

import fr.lorvoza.sme.architecture.ArchitecturalElement;
import fr.lorvoza.sme.architecture.technical.Application;
import fr.lorvoza.sme.architecture.technical.Bus;
import fr.lorvoza.sme.architecture.technical.CEX;
import fr.lorvoza.sme.architecture.technical.ConfigurationContainer;
import fr.lorvoza.sme.architecture.technical.ConfigurationModel;
import fr.lorvoza.sme.architecture.technical.ConfigurationParameter;
import fr.lorvoza.sme.architecture.technical.EntityMapping;
import fr.lorvoza.sme.architecture.technical.EntityMappingAssociation;
import fr.lorvoza.sme.architecture.technical.Gateway;
import fr.lorvoza.sme.architecture.technical.ISimAttribute;
import fr.lorvoza.sme.architecture.technical.ISimAttributeMappingAssociation;
import fr.lorvoza.sme.architecture.technical.ISimClass;
import fr.lorvoza.sme.architecture.technical.ISimClassMappingAssociation;
import fr.lorvoza.sme.architecture.technical.ISimContainer;
import fr.lorvoza.sme.architecture.technical.ISimElement;
import fr.lorvoza.sme.architecture.technical.ISimEntityClass;
import fr.lorvoza.sme.architecture.technical.ISimEntityMappingAssociation;
import fr.lorvoza.sme.architecture.technical.ISimInteractionClass;
import fr.lorvoza.sme.architecture.technical.ISimInteractionMappingAssociation;
import fr.lorvoza.sme.architecture.technical.ISimModel;
import fr.lorvoza.sme.architecture.technical.Mapping;
import fr.lorvoza.sme.architecture.technical.MappingAssociation;
import fr.lorvoza.sme.architecture.technical.Member;
import fr.lorvoza.sme.architecture.technical.TechnicalArchitecturalElement;
import fr.lorvoza.sme.architecture.technical.TechnicalArchitecture;
import fr.lorvoza.sme.architecture.technical.TechnicalComponent;
import fr.lorvoza.sme.architecture.technical.TechnicalPackage;
import fr.lorvoza.sme.architecture.technical.types.IType;
import fr.lorvoza.sme.base.Container;
import fr.lorvoza.sme.base.Element;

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
 * @see fr.lorvoza.sme.architecture.technical.TechnicalPackage
 * @generated
 */
public class TechnicalSwitch<T> {
/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
protected static TechnicalPackage modelPackage;

/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
public TechnicalSwitch() {   
		if (modelPackage == null) {
			modelPackage = TechnicalPackage.eINSTANCE;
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
			case TechnicalPackage.TECHNICAL_ARCHITECTURAL_ELEMENT: {
				TechnicalArchitecturalElement technicalArchitecturalElement = (TechnicalArchitecturalElement)theEObject;
				T result = caseTechnicalArchitecturalElement(technicalArchitecturalElement);
				if (result == null) result = caseArchitecturalElement(technicalArchitecturalElement);
				if (result == null) result = caseElement(technicalArchitecturalElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TechnicalPackage.TECHNICAL_ARCHITECTURE: {
				TechnicalArchitecture technicalArchitecture = (TechnicalArchitecture)theEObject;
				T result = caseTechnicalArchitecture(technicalArchitecture);
				if (result == null) result = caseArchitecturalElement(technicalArchitecture);
				if (result == null) result = caseContainer(technicalArchitecture);
				if (result == null) result = caseElement(technicalArchitecture);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TechnicalPackage.TECHNICAL_COMPONENT: {
				TechnicalComponent technicalComponent = (TechnicalComponent)theEObject;
				T result = caseTechnicalComponent(technicalComponent);
				if (result == null) result = caseTechnicalArchitecturalElement(technicalComponent);
				if (result == null) result = caseArchitecturalElement(technicalComponent);
				if (result == null) result = caseElement(technicalComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TechnicalPackage.MEMBER: {
				Member member = (Member)theEObject;
				T result = caseMember(member);
				if (result == null) result = caseTechnicalComponent(member);
				if (result == null) result = caseTechnicalArchitecturalElement(member);
				if (result == null) result = caseArchitecturalElement(member);
				if (result == null) result = caseElement(member);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TechnicalPackage.APPLICATION: {
				Application application = (Application)theEObject;
				T result = caseApplication(application);
				if (result == null) result = caseMember(application);
				if (result == null) result = caseTechnicalComponent(application);
				if (result == null) result = caseTechnicalArchitecturalElement(application);
				if (result == null) result = caseArchitecturalElement(application);
				if (result == null) result = caseElement(application);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TechnicalPackage.GATEWAY: {
				Gateway gateway = (Gateway)theEObject;
				T result = caseGateway(gateway);
				if (result == null) result = caseMember(gateway);
				if (result == null) result = caseTechnicalComponent(gateway);
				if (result == null) result = caseTechnicalArchitecturalElement(gateway);
				if (result == null) result = caseArchitecturalElement(gateway);
				if (result == null) result = caseElement(gateway);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TechnicalPackage.CEX: {
				CEX cex = (CEX)theEObject;
				T result = caseCEX(cex);
				if (result == null) result = caseMember(cex);
				if (result == null) result = caseTechnicalComponent(cex);
				if (result == null) result = caseTechnicalArchitecturalElement(cex);
				if (result == null) result = caseArchitecturalElement(cex);
				if (result == null) result = caseElement(cex);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TechnicalPackage.BUS: {
				Bus bus = (Bus)theEObject;
				T result = caseBus(bus);
				if (result == null) result = caseTechnicalComponent(bus);
				if (result == null) result = caseTechnicalArchitecturalElement(bus);
				if (result == null) result = caseArchitecturalElement(bus);
				if (result == null) result = caseElement(bus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TechnicalPackage.ISIM_CONTAINER: {
				ISimContainer iSimContainer = (ISimContainer)theEObject;
				T result = caseISimContainer(iSimContainer);
				if (result == null) result = caseTechnicalArchitecturalElement(iSimContainer);
				if (result == null) result = caseArchitecturalElement(iSimContainer);
				if (result == null) result = caseElement(iSimContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TechnicalPackage.ISIM_MODEL: {
				ISimModel iSimModel = (ISimModel)theEObject;
				T result = caseISimModel(iSimModel);
				if (result == null) result = caseISimContainer(iSimModel);
				if (result == null) result = caseTechnicalArchitecturalElement(iSimModel);
				if (result == null) result = caseArchitecturalElement(iSimModel);
				if (result == null) result = caseElement(iSimModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TechnicalPackage.ISIM_ELEMENT: {
				ISimElement iSimElement = (ISimElement)theEObject;
				T result = caseISimElement(iSimElement);
				if (result == null) result = caseTechnicalArchitecturalElement(iSimElement);
				if (result == null) result = caseArchitecturalElement(iSimElement);
				if (result == null) result = caseElement(iSimElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TechnicalPackage.ISIM_CLASS: {
				ISimClass iSimClass = (ISimClass)theEObject;
				T result = caseISimClass(iSimClass);
				if (result == null) result = caseISimElement(iSimClass);
				if (result == null) result = caseIType(iSimClass);
				if (result == null) result = caseTechnicalArchitecturalElement(iSimClass);
				if (result == null) result = caseArchitecturalElement(iSimClass);
				if (result == null) result = caseElement(iSimClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TechnicalPackage.ISIM_ENTITY_CLASS: {
				ISimEntityClass iSimEntityClass = (ISimEntityClass)theEObject;
				T result = caseISimEntityClass(iSimEntityClass);
				if (result == null) result = caseISimClass(iSimEntityClass);
				if (result == null) result = caseISimElement(iSimEntityClass);
				if (result == null) result = caseIType(iSimEntityClass);
				if (result == null) result = caseTechnicalArchitecturalElement(iSimEntityClass);
				if (result == null) result = caseArchitecturalElement(iSimEntityClass);
				if (result == null) result = caseElement(iSimEntityClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TechnicalPackage.ISIM_INTERACTION_CLASS: {
				ISimInteractionClass iSimInteractionClass = (ISimInteractionClass)theEObject;
				T result = caseISimInteractionClass(iSimInteractionClass);
				if (result == null) result = caseISimClass(iSimInteractionClass);
				if (result == null) result = caseISimElement(iSimInteractionClass);
				if (result == null) result = caseIType(iSimInteractionClass);
				if (result == null) result = caseTechnicalArchitecturalElement(iSimInteractionClass);
				if (result == null) result = caseArchitecturalElement(iSimInteractionClass);
				if (result == null) result = caseElement(iSimInteractionClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TechnicalPackage.ISIM_ATTRIBUTE: {
				ISimAttribute iSimAttribute = (ISimAttribute)theEObject;
				T result = caseISimAttribute(iSimAttribute);
				if (result == null) result = caseISimElement(iSimAttribute);
				if (result == null) result = caseTechnicalArchitecturalElement(iSimAttribute);
				if (result == null) result = caseArchitecturalElement(iSimAttribute);
				if (result == null) result = caseElement(iSimAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TechnicalPackage.CONFIGURATION_CONTAINER: {
				ConfigurationContainer configurationContainer = (ConfigurationContainer)theEObject;
				T result = caseConfigurationContainer(configurationContainer);
				if (result == null) result = caseTechnicalArchitecturalElement(configurationContainer);
				if (result == null) result = caseArchitecturalElement(configurationContainer);
				if (result == null) result = caseElement(configurationContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TechnicalPackage.CONFIGURATION_MODEL: {
				ConfigurationModel configurationModel = (ConfigurationModel)theEObject;
				T result = caseConfigurationModel(configurationModel);
				if (result == null) result = caseConfigurationContainer(configurationModel);
				if (result == null) result = caseTechnicalArchitecturalElement(configurationModel);
				if (result == null) result = caseArchitecturalElement(configurationModel);
				if (result == null) result = caseElement(configurationModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TechnicalPackage.CONFIGURATION_PARAMETER: {
				ConfigurationParameter configurationParameter = (ConfigurationParameter)theEObject;
				T result = caseConfigurationParameter(configurationParameter);
				if (result == null) result = caseTechnicalArchitecturalElement(configurationParameter);
				if (result == null) result = caseArchitecturalElement(configurationParameter);
				if (result == null) result = caseElement(configurationParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TechnicalPackage.MAPPING: {
				Mapping mapping = (Mapping)theEObject;
				T result = caseMapping(mapping);
				if (result == null) result = caseTechnicalArchitecturalElement(mapping);
				if (result == null) result = caseArchitecturalElement(mapping);
				if (result == null) result = caseElement(mapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TechnicalPackage.MAPPING_ASSOCIATION: {
				MappingAssociation mappingAssociation = (MappingAssociation)theEObject;
				T result = caseMappingAssociation(mappingAssociation);
				if (result == null) result = caseTechnicalArchitecturalElement(mappingAssociation);
				if (result == null) result = caseArchitecturalElement(mappingAssociation);
				if (result == null) result = caseElement(mappingAssociation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TechnicalPackage.ISIM_CLASS_MAPPING_ASSOCIATION: {
				ISimClassMappingAssociation iSimClassMappingAssociation = (ISimClassMappingAssociation)theEObject;
				T result = caseISimClassMappingAssociation(iSimClassMappingAssociation);
				if (result == null) result = caseMappingAssociation(iSimClassMappingAssociation);
				if (result == null) result = caseTechnicalArchitecturalElement(iSimClassMappingAssociation);
				if (result == null) result = caseArchitecturalElement(iSimClassMappingAssociation);
				if (result == null) result = caseElement(iSimClassMappingAssociation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TechnicalPackage.ISIM_ENTITY_MAPPING_ASSOCIATION: {
				ISimEntityMappingAssociation iSimEntityMappingAssociation = (ISimEntityMappingAssociation)theEObject;
				T result = caseISimEntityMappingAssociation(iSimEntityMappingAssociation);
				if (result == null) result = caseISimClassMappingAssociation(iSimEntityMappingAssociation);
				if (result == null) result = caseMappingAssociation(iSimEntityMappingAssociation);
				if (result == null) result = caseTechnicalArchitecturalElement(iSimEntityMappingAssociation);
				if (result == null) result = caseArchitecturalElement(iSimEntityMappingAssociation);
				if (result == null) result = caseElement(iSimEntityMappingAssociation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TechnicalPackage.ISIM_INTERACTION_MAPPING_ASSOCIATION: {
				ISimInteractionMappingAssociation iSimInteractionMappingAssociation = (ISimInteractionMappingAssociation)theEObject;
				T result = caseISimInteractionMappingAssociation(iSimInteractionMappingAssociation);
				if (result == null) result = caseISimClassMappingAssociation(iSimInteractionMappingAssociation);
				if (result == null) result = caseMappingAssociation(iSimInteractionMappingAssociation);
				if (result == null) result = caseTechnicalArchitecturalElement(iSimInteractionMappingAssociation);
				if (result == null) result = caseArchitecturalElement(iSimInteractionMappingAssociation);
				if (result == null) result = caseElement(iSimInteractionMappingAssociation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TechnicalPackage.ISIM_ATTRIBUTE_MAPPING_ASSOCIATION: {
				ISimAttributeMappingAssociation iSimAttributeMappingAssociation = (ISimAttributeMappingAssociation)theEObject;
				T result = caseISimAttributeMappingAssociation(iSimAttributeMappingAssociation);
				if (result == null) result = caseMappingAssociation(iSimAttributeMappingAssociation);
				if (result == null) result = caseTechnicalArchitecturalElement(iSimAttributeMappingAssociation);
				if (result == null) result = caseArchitecturalElement(iSimAttributeMappingAssociation);
				if (result == null) result = caseElement(iSimAttributeMappingAssociation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TechnicalPackage.ENTITY_MAPPING: {
				EntityMapping entityMapping = (EntityMapping)theEObject;
				T result = caseEntityMapping(entityMapping);
				if (result == null) result = caseTechnicalArchitecturalElement(entityMapping);
				if (result == null) result = caseArchitecturalElement(entityMapping);
				if (result == null) result = caseElement(entityMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TechnicalPackage.ENTITY_MAPPING_ASSOCIATION: {
				EntityMappingAssociation entityMappingAssociation = (EntityMappingAssociation)theEObject;
				T result = caseEntityMappingAssociation(entityMappingAssociation);
				if (result == null) result = caseTechnicalArchitecturalElement(entityMappingAssociation);
				if (result == null) result = caseArchitecturalElement(entityMappingAssociation);
				if (result == null) result = caseElement(entityMappingAssociation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

/**
	 * Returns the result of interpreting the object as an instance of '<em>TechnicalArchitecturalElement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TechnicalArchitecturalElement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
public T caseTechnicalArchitecturalElement(TechnicalArchitecturalElement object) {
	return null;
}

/**
	 * Returns the result of interpreting the object as an instance of '<em>TechnicalArchitecture</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TechnicalArchitecture</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
public T caseTechnicalArchitecture(TechnicalArchitecture object) {
	return null;
}

/**
	 * Returns the result of interpreting the object as an instance of '<em>TechnicalComponent</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TechnicalComponent</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
public T caseTechnicalComponent(TechnicalComponent object) {
	return null;
}

/**
	 * Returns the result of interpreting the object as an instance of '<em>Member</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Member</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
public T caseMember(Member object) {
	return null;
}

/**
	 * Returns the result of interpreting the object as an instance of '<em>Application</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Application</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
public T caseApplication(Application object) {
	return null;
}

/**
	 * Returns the result of interpreting the object as an instance of '<em>Gateway</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gateway</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
public T caseGateway(Gateway object) {
	return null;
}

/**
	 * Returns the result of interpreting the object as an instance of '<em>CEX</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CEX</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
public T caseCEX(CEX object) {
	return null;
}

/**
	 * Returns the result of interpreting the object as an instance of '<em>Bus</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bus</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
public T caseBus(Bus object) {
	return null;
}

/**
	 * Returns the result of interpreting the object as an instance of '<em>MappingAssociation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MappingAssociation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
public T caseMappingAssociation(MappingAssociation object) {
	return null;
}

/**
	 * Returns the result of interpreting the object as an instance of '<em>ISimClassMappingAssociation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ISimClassMappingAssociation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
public T caseISimClassMappingAssociation(ISimClassMappingAssociation object) {
	return null;
}

/**
	 * Returns the result of interpreting the object as an instance of '<em>ISimEntityMappingAssociation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ISimEntityMappingAssociation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
public T caseISimEntityMappingAssociation(ISimEntityMappingAssociation object) {
	return null;
}

/**
	 * Returns the result of interpreting the object as an instance of '<em>ISimInteractionMappingAssociation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ISimInteractionMappingAssociation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
public T caseISimInteractionMappingAssociation(ISimInteractionMappingAssociation object) {
	return null;
}

/**
	 * Returns the result of interpreting the object as an instance of '<em>ISimAttributeMappingAssociation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ISimAttributeMappingAssociation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
public T caseISimAttributeMappingAssociation(ISimAttributeMappingAssociation object) {
	return null;
}

/**
	 * Returns the result of interpreting the object as an instance of '<em>EntityMapping</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EntityMapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
public T caseEntityMapping(EntityMapping object) {
	return null;
}

/**
	 * Returns the result of interpreting the object as an instance of '<em>EntityMappingAssociation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EntityMappingAssociation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
public T caseEntityMappingAssociation(EntityMappingAssociation object) {
	return null;
}

/**
	 * Returns the result of interpreting the object as an instance of '<em>Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
public T caseMapping(Mapping object) {
	return null;
}

/**
	 * Returns the result of interpreting the object as an instance of '<em>ISimContainer</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ISimContainer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
public T caseISimContainer(ISimContainer object) {
	return null;
}

/**
	 * Returns the result of interpreting the object as an instance of '<em>ISimModel</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ISimModel</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
public T caseISimModel(ISimModel object) {
	return null;
}

/**
	 * Returns the result of interpreting the object as an instance of '<em>ISimElement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ISimElement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
public T caseISimElement(ISimElement object) {
	return null;
}

/**
	 * Returns the result of interpreting the object as an instance of '<em>ISimClass</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ISimClass</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
public T caseISimClass(ISimClass object) {
	return null;
}

/**
	 * Returns the result of interpreting the object as an instance of '<em>ISimEntityClass</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ISimEntityClass</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
public T caseISimEntityClass(ISimEntityClass object) {
	return null;
}

/**
	 * Returns the result of interpreting the object as an instance of '<em>ISimInteractionClass</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ISimInteractionClass</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
public T caseISimInteractionClass(ISimInteractionClass object) {
	return null;
}

/**
	 * Returns the result of interpreting the object as an instance of '<em>ISimAttribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ISimAttribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
public T caseISimAttribute(ISimAttribute object) {
	return null;
}

/**
	 * Returns the result of interpreting the object as an instance of '<em>ConfigurationContainer</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ConfigurationContainer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
public T caseConfigurationContainer(ConfigurationContainer object) {
	return null;
}

/**
	 * Returns the result of interpreting the object as an instance of '<em>ConfigurationModel</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ConfigurationModel</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
public T caseConfigurationModel(ConfigurationModel object) {
	return null;
}

/**
	 * Returns the result of interpreting the object as an instance of '<em>ConfigurationParameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ConfigurationParameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
public T caseConfigurationParameter(ConfigurationParameter object) {
	return null;
}

/**
	 * Returns the result of interpreting the object as an instance of '<em>Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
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
	 * Returns the result of interpreting the object as an instance of '<em>Architectural Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Architectural Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
public T caseArchitecturalElement(ArchitecturalElement object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>IType</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IType</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
public T caseIType(IType object) {
		return null;
	}

/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
public T defaultCase(EObject object) {
		return null;
	}

} //TechnicalSwitch
