package fr.lorvoza.sme.architecture;

import fr.lorvoza.sme.architecture.logical.LogicalArchitecture;
import fr.lorvoza.sme.architecture.technical.TechnicalArchitecture;
import fr.lorvoza.sme.base.Model;

/**
 * <!-- begin-model-doc -->
 * The architecture model is compose of the logical and technical APIs with both of the there constraints
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link fr.lorvoza.sme.architecture.ArchitectureModel#getLogicalArchitecture <em>Logical Architecture</em>}</li>
 *   <li>{@link fr.lorvoza.sme.architecture.ArchitectureModel#getTechnicalArchitecture <em>Technical Architecture</em>}</li>
 * </ul>
 * </p>
 *
 * @see fr.lorvoza.sme.architecture.ArchitecturePackage#getArchitectureModel()
 * @model
 * @generated
 */
public interface ArchitectureModel extends Model, ArchitecturalElement {
	/**
	 * Returns the value of the '<em><b>Logical Architecture</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Logical Architecture</em>' containment reference.
	 * @see #setLogicalArchitecture(LogicalArchitecture)
	 * @see fr.lorvoza.sme.architecture.ArchitecturePackage#getArchitectureModel_LogicalArchitecture()
	 * @model containment="true" required="true"
	 * @generated
	 */
	LogicalArchitecture getLogicalArchitecture();

	/**
	 * Sets the value of the '{@link fr.lorvoza.sme.architecture.ArchitectureModel#getLogicalArchitecture <em>Logical Architecture</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Logical Architecture</em>' containment reference.
	 * @see #getLogicalArchitecture()
	 * @generated
	 */
	void setLogicalArchitecture(LogicalArchitecture value);

	/**
	 * Returns the value of the '<em><b>Technical Architecture</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Technical Architecture</em>' containment reference.
	 * @see #setTechnicalArchitecture(TechnicalArchitecture)
	 * @see fr.lorvoza.sme.architecture.ArchitecturePackage#getArchitectureModel_TechnicalArchitecture()
	 * @model containment="true" required="true"
	 * @generated
	 */
	TechnicalArchitecture getTechnicalArchitecture();

	/**
	 * Sets the value of the '{@link fr.lorvoza.sme.architecture.ArchitectureModel#getTechnicalArchitecture <em>Technical Architecture</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Technical Architecture</em>' containment reference.
	 * @see #getTechnicalArchitecture()
	 * @generated
	 */
	void setTechnicalArchitecture(TechnicalArchitecture value);

} // ArchitectureModel
