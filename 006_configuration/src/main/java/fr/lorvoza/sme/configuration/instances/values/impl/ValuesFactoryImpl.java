package fr.lorvoza.sme.configuration.instances.values.impl;

import fr.lorvoza.sme.configuration.instances.values.IClassValue;
import fr.lorvoza.sme.configuration.instances.values.IConstrainedCollectionValue;
import fr.lorvoza.sme.configuration.instances.values.IEnumValue;
import fr.lorvoza.sme.configuration.instances.values.IHomogeneousCollectionValue;
import fr.lorvoza.sme.configuration.instances.values.IMutantValue;
import fr.lorvoza.sme.configuration.instances.values.INativeValue;
import fr.lorvoza.sme.configuration.instances.values.IUnconstrainedArrayValue;
import fr.lorvoza.sme.configuration.instances.values.ValuesFactory;
import fr.lorvoza.sme.configuration.instances.values.ValuesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ValuesFactoryImpl extends EFactoryImpl implements ValuesFactory {
	public static ValuesFactory init() {
		try {
			ValuesFactory theValuesFactory = (ValuesFactory)EPackage.Registry.INSTANCE.getEFactory(ValuesPackage.eNS_URI);
			if (theValuesFactory != null) {
				return theValuesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ValuesFactoryImpl();
	}

	public ValuesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IValueElement (id 1) is abstract and falls to the exception.
		switch (eClass.getClassifierID()) {
			case ValuesPackage.ICLASS_VALUE: return createIClassValue();
			case ValuesPackage.INATIVE_VALUE: return createINativeValue();
			case ValuesPackage.IENUM_VALUE: return createIEnumValue();
			case ValuesPackage.IHOMOGENEOUS_COLLECTION_VALUE: return createIHomogeneousCollectionValue();
			case ValuesPackage.ICONSTRAINED_COLLECTION_VALUE: return createIConstrainedCollectionValue();
			case ValuesPackage.IUNCONSTRAINED_ARRAY_VALUE: return createIUnconstrainedArrayValue();
			case ValuesPackage.IMUTANT_VALUE: return createIMutantValue();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public IClassValue createIClassValue() {
		IClassValueImpl iClassValue = new IClassValueImpl();
		return iClassValue;
	}

	public INativeValue createINativeValue() {
		INativeValueImpl iNativeValue = new INativeValueImpl();
		return iNativeValue;
	}

	public IEnumValue createIEnumValue() {
		IEnumValueImpl iEnumValue = new IEnumValueImpl();
		return iEnumValue;
	}

	public IHomogeneousCollectionValue createIHomogeneousCollectionValue() {
		IHomogeneousCollectionValueImpl iHomogeneousCollectionValue = new IHomogeneousCollectionValueImpl();
		return iHomogeneousCollectionValue;
	}

	public IConstrainedCollectionValue createIConstrainedCollectionValue() {
		IConstrainedCollectionValueImpl iConstrainedCollectionValue = new IConstrainedCollectionValueImpl();
		return iConstrainedCollectionValue;
	}

	public IUnconstrainedArrayValue createIUnconstrainedArrayValue() {
		IUnconstrainedArrayValueImpl iUnconstrainedArrayValue = new IUnconstrainedArrayValueImpl();
		return iUnconstrainedArrayValue;
	}

	public IMutantValue createIMutantValue() {
		IMutantValueImpl iMutantValue = new IMutantValueImpl();
		return iMutantValue;
	}

	public ValuesPackage getValuesPackage() {
		return (ValuesPackage)getEPackage();
	}

	@Deprecated
	public static ValuesPackage getPackage() {
		return ValuesPackage.eINSTANCE;
	}

} //ValuesFactoryImpl
