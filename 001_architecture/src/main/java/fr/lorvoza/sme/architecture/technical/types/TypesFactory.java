package fr.lorvoza.sme.architecture.technical.types;

import fr.lorvoza.sme.architecture.technical.types.impl.TypesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see fr.lorvoza.sme.architecture.technical.types.TypesPackage
 * @generated
 */
public interface TypesFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	TypesFactory eINSTANCE = TypesFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Types Container</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Types Container</em>'.
	 * @generated
	 */
	TypesContainer createTypesContainer();

	/**
	 * Returns a new object of class '<em>Type System</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Type System</em>'.
	 * @generated
	 */
	TypeSystem createTypeSystem();

	/**
	 * Returns a new object of class '<em>INative</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>INative</em>'.
	 * @generated
	 */
	INative createINative();

	/**
	 * Returns a new object of class '<em>IEnum</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>IEnum</em>'.
	 * @generated
	 */
	IEnum createIEnum();

	/**
	 * Returns a new object of class '<em>IEnum Constant</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>IEnum Constant</em>'.
	 * @generated
	 */
	IEnumConstant createIEnumConstant();

	/**
	 * Returns a new object of class '<em>IHomogeneous Collection</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>IHomogeneous Collection</em>'.
	 * @generated
	 */
	IHomogeneousCollection createIHomogeneousCollection();

	/**
	 * Returns a new object of class '<em>IConstrained Collection</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>IConstrained Collection</em>'.
	 * @generated
	 */
	IConstrainedCollection createIConstrainedCollection();

	/**
	 * Returns a new object of class '<em>IUnconstrained Array</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>IUnconstrained Array</em>'.
	 * @generated
	 */
	IUnconstrainedArray createIUnconstrainedArray();

	/**
	 * Returns a new object of class '<em>IMutant</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>IMutant</em>'.
	 * @generated
	 */
	IMutant createIMutant();

	/**
	 * Returns a new object of class '<em>IMutant Alternative</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>IMutant Alternative</em>'.
	 * @generated
	 */
	IMutantAlternative createIMutantAlternative();

	/**
	 * Returns a new object of class '<em>IClass</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>IClass</em>'.
	 * @generated
	 */
	IClass createIClass();

	/**
	 * Returns a new object of class '<em>IValue Member</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>IValue Member</em>'.
	 * @generated
	 */
	IValueMember createIValueMember();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	TypesPackage getTypesPackage();

} //TypesFactory
