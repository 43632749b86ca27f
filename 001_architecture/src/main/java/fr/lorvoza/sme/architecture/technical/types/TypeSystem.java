package fr.lorvoza.sme.architecture.technical.types;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Type System</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see fr.lorvoza.sme.architecture.technical.types.TypesPackage#getTypeSystem()
 * @model
 * @generated
 */
public interface TypeSystem extends TypesContainer {
} // TypeSystem
