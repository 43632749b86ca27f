package fr.lorvoza.sme.architecture.technical.types.impl;

import fr.lorvoza.sme.architecture.technical.types.IClass;
import fr.lorvoza.sme.architecture.technical.types.IConstrainedCollection;
import fr.lorvoza.sme.architecture.technical.types.IEnum;
import fr.lorvoza.sme.architecture.technical.types.IEnumConstant;
import fr.lorvoza.sme.architecture.technical.types.IHomogeneousCollection;
import fr.lorvoza.sme.architecture.technical.types.IMutant;
import fr.lorvoza.sme.architecture.technical.types.IMutantAlternative;
import fr.lorvoza.sme.architecture.technical.types.INative;
import fr.lorvoza.sme.architecture.technical.types.INativeEnum;
import fr.lorvoza.sme.architecture.technical.types.IUnconstrainedArray;
import fr.lorvoza.sme.architecture.technical.types.IValueMember;
import fr.lorvoza.sme.architecture.technical.types.TypeSystem;
import fr.lorvoza.sme.architecture.technical.types.TypesContainer;
import fr.lorvoza.sme.architecture.technical.types.TypesFactory;
import fr.lorvoza.sme.architecture.technical.types.TypesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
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
public class TypesFactoryImpl extends EFactoryImpl implements TypesFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static TypesFactory init() {
		try {
			TypesFactory theTypesFactory = (TypesFactory)EPackage.Registry.INSTANCE.getEFactory(TypesPackage.eNS_URI);
			if (theTypesFactory != null) {
				return theTypesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TypesFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TypesFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case TypesPackage.TYPES_CONTAINER: return createTypesContainer();
			case TypesPackage.TYPE_SYSTEM: return createTypeSystem();
			case TypesPackage.INATIVE: return createINative();
			case TypesPackage.IENUM: return createIEnum();
			case TypesPackage.IENUM_CONSTANT: return createIEnumConstant();
			case TypesPackage.IHOMOGENEOUS_COLLECTION: return createIHomogeneousCollection();
			case TypesPackage.ICONSTRAINED_COLLECTION: return createIConstrainedCollection();
			case TypesPackage.IUNCONSTRAINED_ARRAY: return createIUnconstrainedArray();
			case TypesPackage.IMUTANT: return createIMutant();
			case TypesPackage.IMUTANT_ALTERNATIVE: return createIMutantAlternative();
			case TypesPackage.ICLASS: return createIClass();
			case TypesPackage.IVALUE_MEMBER: return createIValueMember();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case TypesPackage.INATIVE_ENUM:
				return createINativeEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case TypesPackage.INATIVE_ENUM:
				return convertINativeEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TypesContainer createTypesContainer() {
		TypesContainerImpl typesContainer = new TypesContainerImpl();
		return typesContainer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TypeSystem createTypeSystem() {
		TypeSystemImpl typeSystem = new TypeSystemImpl();
		return typeSystem;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public INative createINative() {
		INativeImpl iNative = new INativeImpl();
		return iNative;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IEnum createIEnum() {
		IEnumImpl iEnum = new IEnumImpl();
		return iEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IEnumConstant createIEnumConstant() {
		IEnumConstantImpl iEnumConstant = new IEnumConstantImpl();
		return iEnumConstant;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IHomogeneousCollection createIHomogeneousCollection() {
		IHomogeneousCollectionImpl iHomogeneousCollection = new IHomogeneousCollectionImpl();
		return iHomogeneousCollection;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IConstrainedCollection createIConstrainedCollection() {
		IConstrainedCollectionImpl iConstrainedCollection = new IConstrainedCollectionImpl();
		return iConstrainedCollection;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IUnconstrainedArray createIUnconstrainedArray() {
		IUnconstrainedArrayImpl iUnconstrainedArray = new IUnconstrainedArrayImpl();
		return iUnconstrainedArray;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IMutant createIMutant() {
		IMutantImpl iMutant = new IMutantImpl();
		return iMutant;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IMutantAlternative createIMutantAlternative() {
		IMutantAlternativeImpl iMutantAlternative = new IMutantAlternativeImpl();
		return iMutantAlternative;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IClass createIClass() {
		IClassImpl iClass = new IClassImpl();
		return iClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IValueMember createIValueMember() {
		IValueMemberImpl iValueMember = new IValueMemberImpl();
		return iValueMember;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public INativeEnum createINativeEnumFromString(EDataType eDataType, String initialValue) {
		INativeEnum result = INativeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertINativeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TypesPackage getTypesPackage() {
		return (TypesPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static TypesPackage getPackage() {
		return TypesPackage.eINSTANCE;
	}

} //TypesFactoryImpl
