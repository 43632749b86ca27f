package fr.lorvoza.sme.architecture.technical.types.util;

import fr.lorvoza.sme.architecture.ArchitecturalElement;
import fr.lorvoza.sme.architecture.technical.TechnicalArchitecturalElement;
import fr.lorvoza.sme.architecture.technical.types.IClass;
import fr.lorvoza.sme.architecture.technical.types.IConstrainedCollection;
import fr.lorvoza.sme.architecture.technical.types.IEnum;
import fr.lorvoza.sme.architecture.technical.types.IEnumConstant;
import fr.lorvoza.sme.architecture.technical.types.IHomogeneousCollection;
import fr.lorvoza.sme.architecture.technical.types.IMutant;
import fr.lorvoza.sme.architecture.technical.types.IMutantAlternative;
import fr.lorvoza.sme.architecture.technical.types.INative;
import fr.lorvoza.sme.architecture.technical.types.IType;
import fr.lorvoza.sme.architecture.technical.types.IUnconstrainedArray;
import fr.lorvoza.sme.architecture.technical.types.IValueMember;
import fr.lorvoza.sme.architecture.technical.types.TypeSystem;
import fr.lorvoza.sme.architecture.technical.types.TypesContainer;
import fr.lorvoza.sme.architecture.technical.types.TypesPackage;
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
 * @see fr.lorvoza.sme.architecture.technical.types.TypesPackage
 * @generated
 */
public class TypesSwitch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static TypesPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TypesSwitch() {
		if (modelPackage == null) {
			modelPackage = TypesPackage.eINSTANCE;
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
			case TypesPackage.TYPES_CONTAINER: {
				TypesContainer typesContainer = (TypesContainer)theEObject;
				T result = caseTypesContainer(typesContainer);
				if (result == null) result = caseTechnicalArchitecturalElement(typesContainer);
				if (result == null) result = caseArchitecturalElement(typesContainer);
				if (result == null) result = caseElement(typesContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.TYPE_SYSTEM: {
				TypeSystem typeSystem = (TypeSystem)theEObject;
				T result = caseTypeSystem(typeSystem);
				if (result == null) result = caseTypesContainer(typeSystem);
				if (result == null) result = caseTechnicalArchitecturalElement(typeSystem);
				if (result == null) result = caseArchitecturalElement(typeSystem);
				if (result == null) result = caseElement(typeSystem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.ITYPE: {
				IType iType = (IType)theEObject;
				T result = caseIType(iType);
				if (result == null) result = caseElement(iType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.INATIVE: {
				INative iNative = (INative)theEObject;
				T result = caseINative(iNative);
				if (result == null) result = caseIType(iNative);
				if (result == null) result = caseElement(iNative);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.IENUM: {
				IEnum iEnum = (IEnum)theEObject;
				T result = caseIEnum(iEnum);
				if (result == null) result = caseIType(iEnum);
				if (result == null) result = caseElement(iEnum);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.IENUM_CONSTANT: {
				IEnumConstant iEnumConstant = (IEnumConstant)theEObject;
				T result = caseIEnumConstant(iEnumConstant);
				if (result == null) result = caseElement(iEnumConstant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.IHOMOGENEOUS_COLLECTION: {
				IHomogeneousCollection iHomogeneousCollection = (IHomogeneousCollection)theEObject;
				T result = caseIHomogeneousCollection(iHomogeneousCollection);
				if (result == null) result = caseIType(iHomogeneousCollection);
				if (result == null) result = caseElement(iHomogeneousCollection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.ICONSTRAINED_COLLECTION: {
				IConstrainedCollection iConstrainedCollection = (IConstrainedCollection)theEObject;
				T result = caseIConstrainedCollection(iConstrainedCollection);
				if (result == null) result = caseIHomogeneousCollection(iConstrainedCollection);
				if (result == null) result = caseIType(iConstrainedCollection);
				if (result == null) result = caseElement(iConstrainedCollection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.IUNCONSTRAINED_ARRAY: {
				IUnconstrainedArray iUnconstrainedArray = (IUnconstrainedArray)theEObject;
				T result = caseIUnconstrainedArray(iUnconstrainedArray);
				if (result == null) result = caseIHomogeneousCollection(iUnconstrainedArray);
				if (result == null) result = caseIType(iUnconstrainedArray);
				if (result == null) result = caseElement(iUnconstrainedArray);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.IMUTANT: {
				IMutant iMutant = (IMutant)theEObject;
				T result = caseIMutant(iMutant);
				if (result == null) result = caseIType(iMutant);
				if (result == null) result = caseElement(iMutant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.IMUTANT_ALTERNATIVE: {
				IMutantAlternative iMutantAlternative = (IMutantAlternative)theEObject;
				T result = caseIMutantAlternative(iMutantAlternative);
				if (result == null) result = caseTechnicalArchitecturalElement(iMutantAlternative);
				if (result == null) result = caseArchitecturalElement(iMutantAlternative);
				if (result == null) result = caseElement(iMutantAlternative);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.ICLASS: {
				IClass iClass = (IClass)theEObject;
				T result = caseIClass(iClass);
				if (result == null) result = caseIType(iClass);
				if (result == null) result = caseElement(iClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TypesPackage.IVALUE_MEMBER: {
				IValueMember iValueMember = (IValueMember)theEObject;
				T result = caseIValueMember(iValueMember);
				if (result == null) result = caseTechnicalArchitecturalElement(iValueMember);
				if (result == null) result = caseArchitecturalElement(iValueMember);
				if (result == null) result = caseElement(iValueMember);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Types Container</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Types Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTypesContainer(TypesContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>System</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>System</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTypeSystem(TypeSystem object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>INative</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>INative</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseINative(INative object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IEnum</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IEnum</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIEnum(IEnum object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IEnum Constant</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IEnum Constant</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIEnumConstant(IEnumConstant object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IHomogeneous Collection</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IHomogeneous Collection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIHomogeneousCollection(IHomogeneousCollection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IConstrained Collection</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IConstrained Collection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIConstrainedCollection(IConstrainedCollection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IUnconstrained Array</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IUnconstrained Array</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIUnconstrainedArray(IUnconstrainedArray object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IMutant</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IMutant</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIMutant(IMutant object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IMutant Alternative</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IMutant Alternative</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIMutantAlternative(IMutantAlternative object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IClass</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IClass</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIClass(IClass object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IValue Member</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IValue Member</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIValueMember(IValueMember object) {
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
	public T caseTechnicalArchitecturalElement(TechnicalArchitecturalElement object) {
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

}
