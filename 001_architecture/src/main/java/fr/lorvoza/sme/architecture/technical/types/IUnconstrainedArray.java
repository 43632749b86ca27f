package fr.lorvoza.sme.architecture.technical.types;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IUnconstrained Array</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see fr.lorvoza.sme.architecture.technical.types.TypesPackage#getIUnconstrainedArray()
 * @model
 * @generated
 */
public interface IUnconstrainedArray extends IHomogeneousCollection {
} // IUnconstrainedArray
