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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see fr.lorvoza.sme.architecture.technical.types.TypesPackage
 * @generated
 */
public class TypesAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static TypesPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TypesAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = TypesPackage.eINSTANCE;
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
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TypesSwitch<Adapter> modelSwitch =
		new TypesSwitch<Adapter>() {
			@Override
			public Adapter caseTypesContainer(TypesContainer object) {
				return createTypesContainerAdapter();
			}
			@Override
			public Adapter caseTypeSystem(TypeSystem object) {
				return createTypeSystemAdapter();
			}
			@Override
			public Adapter caseIType(IType object) {
				return createITypeAdapter();
			}
			@Override
			public Adapter caseINative(INative object) {
				return createINativeAdapter();
			}
			@Override
			public Adapter caseIEnum(IEnum object) {
				return createIEnumAdapter();
			}
			@Override
			public Adapter caseIEnumConstant(IEnumConstant object) {
				return createIEnumConstantAdapter();
			}
			@Override
			public Adapter caseIHomogeneousCollection(IHomogeneousCollection object) {
				return createIHomogeneousCollectionAdapter();
			}
			@Override
			public Adapter caseIConstrainedCollection(IConstrainedCollection object) {
				return createIConstrainedCollectionAdapter();
			}
			@Override
			public Adapter caseIUnconstrainedArray(IUnconstrainedArray object) {
				return createIUnconstrainedArrayAdapter();
			}
			@Override
			public Adapter caseIMutant(IMutant object) {
				return createIMutantAdapter();
			}
			@Override
			public Adapter caseIMutantAlternative(IMutantAlternative object) {
				return createIMutantAlternativeAdapter();
			}
			@Override
			public Adapter caseIClass(IClass object) {
				return createIClassAdapter();
			}
			@Override
			public Adapter caseIValueMember(IValueMember object) {
				return createIValueMemberAdapter();
			}
			@Override
			public Adapter caseElement(Element object) {
				return createElementAdapter();
			}
			@Override
			public Adapter caseArchitecturalElement(ArchitecturalElement object) {
				return createArchitecturalElementAdapter();
			}
			@Override
			public Adapter caseTechnicalArchitecturalElement(TechnicalArchitecturalElement object) {
				return createTechnicalArchitecturalElementAdapter();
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
	 * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.architecture.technical.types.TypesContainer <em>Types Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.lorvoza.sme.architecture.technical.types.TypesContainer
	 * @generated
	 */
	public Adapter createTypesContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.architecture.technical.types.TypeSystem <em>System</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.lorvoza.sme.architecture.technical.types.TypeSystem
	 * @generated
	 */
	public Adapter createTypeSystemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.architecture.technical.types.IType <em>IType</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.lorvoza.sme.architecture.technical.types.IType
	 * @generated
	 */
	public Adapter createITypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.architecture.technical.types.INative <em>INative</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.lorvoza.sme.architecture.technical.types.INative
	 * @generated
	 */
	public Adapter createINativeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.architecture.technical.types.IEnum <em>IEnum</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.lorvoza.sme.architecture.technical.types.IEnum
	 * @generated
	 */
	public Adapter createIEnumAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.architecture.technical.types.IEnumConstant <em>IEnum Constant</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.lorvoza.sme.architecture.technical.types.IEnumConstant
	 * @generated
	 */
	public Adapter createIEnumConstantAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.architecture.technical.types.IHomogeneousCollection <em>IHomogeneous Collection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.lorvoza.sme.architecture.technical.types.IHomogeneousCollection
	 * @generated
	 */
	public Adapter createIHomogeneousCollectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.architecture.technical.types.IConstrainedCollection <em>IConstrained Collection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.lorvoza.sme.architecture.technical.types.IConstrainedCollection
	 * @generated
	 */
	public Adapter createIConstrainedCollectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.architecture.technical.types.IUnconstrainedArray <em>IUnconstrained Array</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.lorvoza.sme.architecture.technical.types.IUnconstrainedArray
	 * @generated
	 */
	public Adapter createIUnconstrainedArrayAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.architecture.technical.types.IMutant <em>IMutant</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.lorvoza.sme.architecture.technical.types.IMutant
	 * @generated
	 */
	public Adapter createIMutantAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.architecture.technical.types.IMutantAlternative <em>IMutant Alternative</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.lorvoza.sme.architecture.technical.types.IMutantAlternative
	 * @generated
	 */
	public Adapter createIMutantAlternativeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.architecture.technical.types.IClass <em>IClass</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.lorvoza.sme.architecture.technical.types.IClass
	 * @generated
	 */
	public Adapter createIClassAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.architecture.technical.types.IValueMember <em>IValue Member</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.lorvoza.sme.architecture.technical.types.IValueMember
	 * @generated
	 */
	public Adapter createIValueMemberAdapter() {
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
	 * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.architecture.ArchitecturalElement <em>Architectural Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.lorvoza.sme.architecture.ArchitecturalElement
	 * @generated
	 */
	public Adapter createArchitecturalElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.architecture.technical.TechnicalArchitecturalElement <em>Architectural Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.lorvoza.sme.architecture.technical.TechnicalArchitecturalElement
	 * @generated
	 */
	public Adapter createTechnicalArchitecturalElementAdapter() {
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
