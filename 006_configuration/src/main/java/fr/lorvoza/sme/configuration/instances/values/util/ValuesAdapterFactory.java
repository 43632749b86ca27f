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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see fr.lorvoza.sme.configuration.instances.values.ValuesPackage
 * @generated
 */
public class ValuesAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ValuesPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ValuesAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ValuesPackage.eINSTANCE;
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
	protected ValuesSwitch<Adapter> modelSwitch =
		new ValuesSwitch<Adapter>() {

			public Adapter caseIClassValue(IClassValue object) {
				return createIClassValueAdapter();
			}

			public Adapter caseIValueElement(IValueElement object) {
				return createIValueElementAdapter();
			}

			public Adapter caseINativeValue(INativeValue object) {
				return createINativeValueAdapter();
			}

			public Adapter caseIEnumValue(IEnumValue object) {
				return createIEnumValueAdapter();
			}

			public Adapter caseIHomogeneousCollectionValue(IHomogeneousCollectionValue object) {
				return createIHomogeneousCollectionValueAdapter();
			}

			public Adapter caseIConstrainedCollectionValue(IConstrainedCollectionValue object) {
				return createIConstrainedCollectionValueAdapter();
			}

			public Adapter caseIUnconstrainedArrayValue(IUnconstrainedArrayValue object) {
				return createIUnconstrainedArrayValueAdapter();
			}

			public Adapter caseIMutantValue(IMutantValue object) {
				return createIMutantValueAdapter();
			}

			public Adapter caseElement(Element object) {
				return createElementAdapter();
			}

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
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.configuration.instances.values.IClassValue <em>IClass Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.lorvoza.sme.configuration.instances.values.IClassValue
	 * @generated
	 */
	public Adapter createIClassValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.configuration.instances.values.IValueElement <em>IValue Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.lorvoza.sme.configuration.instances.values.IValueElement
	 * @generated
	 */
	public Adapter createIValueElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.configuration.instances.values.INativeValue <em>INative Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.lorvoza.sme.configuration.instances.values.INativeValue
	 * @generated
	 */
	public Adapter createINativeValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.configuration.instances.values.IEnumValue <em>IEnum Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.lorvoza.sme.configuration.instances.values.IEnumValue
	 * @generated
	 */
	public Adapter createIEnumValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.configuration.instances.values.IHomogeneousCollectionValue <em>IHomogeneous Collection Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.lorvoza.sme.configuration.instances.values.IHomogeneousCollectionValue
	 * @generated
	 */
	public Adapter createIHomogeneousCollectionValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.configuration.instances.values.IConstrainedCollectionValue <em>IConstrained Collection Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.lorvoza.sme.configuration.instances.values.IConstrainedCollectionValue
	 * @generated
	 */
	public Adapter createIConstrainedCollectionValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.configuration.instances.values.IUnconstrainedArrayValue <em>IUnconstrained Array Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.lorvoza.sme.configuration.instances.values.IUnconstrainedArrayValue
	 * @generated
	 */
	public Adapter createIUnconstrainedArrayValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.configuration.instances.values.IMutantValue <em>IMutant Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.lorvoza.sme.configuration.instances.values.IMutantValue
	 * @generated
	 */
	public Adapter createIMutantValueAdapter() {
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

} //ValuesAdapterFactory
