package fr.lorvoza.sme.architecture.technical.types;

import fr.lorvoza.sme.architecture.technical.TechnicalArchitecturalElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Types Container</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.types.TypesContainer#getContainers <em>Containers</em>}</li>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.types.TypesContainer#getTypes <em>Types</em>}</li>
 * </ul>
 * </p>
 *
 * @see fr.lorvoza.sme.architecture.technical.types.TypesPackage#getTypesContainer()
 * @model
 * @generated
 */
public interface TypesContainer extends TechnicalArchitecturalElement {
	/**
	 * Returns the value of the '<em><b>Containers</b></em>' containment reference list.
	 * The list contents are of type {@link fr.lorvoza.sme.architecture.technical.types.TypesContainer}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Containers</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Containers</em>' containment reference list.
	 * @see fr.lorvoza.sme.architecture.technical.types.TypesPackage#getTypesContainer_Containers()
	 * @model containment="true"
	 * @generated
	 */
	EList<TypesContainer> getContainers();

	/**
	 * Returns the value of the '<em><b>Types</b></em>' reference list.
	 * The list contents are of type {@link fr.lorvoza.sme.architecture.technical.types.IType}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Types</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Types</em>' reference list.
	 * @see fr.lorvoza.sme.architecture.technical.types.TypesPackage#getTypesContainer_Types()
	 * @model
	 * @generated
	 */
	EList<IType> getTypes();

} // TypesContainer
