package fr.lorvoza.sme.configuration.instances.values.util;

import fr.lorvoza.sme.base.Element;
import fr.lorvoza.sme.configuration.instances.values.IClassValue;
import fr.lorvoza.sme.configuration.instances.values.IConstrainedCollectionValue;
import fr.lorvoza.sme.configuration.instances.values.IEnumValue;
import fr.lorvoza.sme.configuration.instances.values.IHomogeneousCollectionValue;
import fr.lorvoza.sme.configuration.instances.values.IMutantValue;
import fr.lorvoza.sme.configuration.instances.values.INativeValue;
import fr.lorvoza.sme.configuration.instances.values.IUnconstrainedArrayValue;
import fr.lorvoza.sme.configuration.instances.values.IValueElement;
import fr.lorvoza.sme.configuration.instances.values.ValuesPackage;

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
 * @see fr.lorvoza.sme.configuration.instances.values.ValuesPackage
 * @generated
 */
public class ValuesSwitch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ValuesPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ValuesSwitch() {
		if (modelPackage == null) {
			modelPackage = ValuesPackage.eINSTANCE;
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
			case ValuesPackage.ICLASS_VALUE: {
				IClassValue iClassValue = (IClassValue)theEObject;
				T result = caseIClassValue(iClassValue);
				if (result == null) result = caseIValueElement(iClassValue);
				if (result == null) result = caseElement(iClassValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ValuesPackage.IVALUE_ELEMENT: {
				IValueElement iValueElement = (IValueElement)theEObject;
				T result = caseIValueElement(iValueElement);
				if (result == null) result = caseElement(iValueElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ValuesPackage.INATIVE_VALUE: {
				INativeValue iNativeValue = (INativeValue)theEObject;
				T result = caseINativeValue(iNativeValue);
				if (result == null) result = caseIValueElement(iNativeValue);
				if (result == null) result = caseElement(iNativeValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ValuesPackage.IENUM_VALUE: {
				IEnumValue iEnumValue = (IEnumValue)theEObject;
				T result = caseIEnumValue(iEnumValue);
				if (result == null) result = caseIValueElement(iEnumValue);
				if (result == null) result = caseElement(iEnumValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ValuesPackage.IHOMOGENEOUS_COLLECTION_VALUE: {
				IHomogeneousCollectionValue iHomogeneousCollectionValue = (IHomogeneousCollectionValue)theEObject;
				T result = caseIHomogeneousCollectionValue(iHomogeneousCollectionValue);
				if (result == null) result = caseIValueElement(iHomogeneousCollectionValue);
				if (result == null) result = caseElement(iHomogeneousCollectionValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ValuesPackage.ICONSTRAINED_COLLECTION_VALUE: {
				IConstrainedCollectionValue iConstrainedCollectionValue = (IConstrainedCollectionValue)theEObject;
				T result = caseIConstrainedCollectionValue(iConstrainedCollectionValue);
				if (result == null) result = caseIHomogeneousCollectionValue(iConstrainedCollectionValue);
				if (result == null) result = caseIValueElement(iConstrainedCollectionValue);
				if (result == null) result = caseElement(iConstrainedCollectionValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ValuesPackage.IUNCONSTRAINED_ARRAY_VALUE: {
				IUnconstrainedArrayValue iUnconstrainedArrayValue = (IUnconstrainedArrayValue)theEObject;
				T result = caseIUnconstrainedArrayValue(iUnconstrainedArrayValue);
				if (result == null) result = caseIHomogeneousCollectionValue(iUnconstrainedArrayValue);
				if (result == null) result = caseIValueElement(iUnconstrainedArrayValue);
				if (result == null) result = caseElement(iUnconstrainedArrayValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ValuesPackage.IMUTANT_VALUE: {
				IMutantValue iMutantValue = (IMutantValue)theEObject;
				T result = caseIMutantValue(iMutantValue);
				if (result == null) result = caseIValueElement(iMutantValue);
				if (result == null) result = caseElement(iMutantValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IClass Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IClass Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIClassValue(IClassValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IValue Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IValue Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIValueElement(IValueElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>INative Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>INative Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseINativeValue(INativeValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IEnum Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IEnum Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIEnumValue(IEnumValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IHomogeneous Collection Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IHomogeneous Collection Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIHomogeneousCollectionValue(IHomogeneousCollectionValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IConstrained Collection Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IConstrained Collection Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIConstrainedCollectionValue(IConstrainedCollectionValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IUnconstrained Array Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IUnconstrained Array Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIUnconstrainedArrayValue(IUnconstrainedArrayValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IMutant Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IMutant Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIMutantValue(IMutantValue object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //ValuesSwitch
