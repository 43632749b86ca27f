package fr.lorvoza.sme.specification;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Requirement</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fr.lorvoza.sme.specification.Requirement#getLevel <em>Level</em>}</li>
 *   <li>{@link fr.lorvoza.sme.specification.Requirement#getNumber <em>Number</em>}</li>
 *   <li>{@link fr.lorvoza.sme.specification.Requirement#getClassification <em>Classification</em>}</li>
 *   <li>{@link fr.lorvoza.sme.specification.Requirement#getType <em>Type</em>}</li>
 *   <li>{@link fr.lorvoza.sme.specification.Requirement#getRequirements <em>Requirements</em>}</li>
 * </ul>
 *
 * @see fr.lorvoza.sme.specification.SpecificationPackage#getRequirement()
 * @model
 * @generated
 */
public interface Requirement extends SpecificationElement {
    /**
     * Returns the value of the '<em><b>Level</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Level</em>' attribute.
     * @see #setLevel(String)
     * @see fr.lorvoza.sme.specification.SpecificationPackage#getRequirement_Level()
     * @model
     * @generated
     */
    String getLevel();

    /**
     * Sets the value of the '{@link fr.lorvoza.sme.specification.Requirement#getLevel <em>Level</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Level</em>' attribute.
     * @see #getLevel()
     * @generated
     */
    void setLevel(String value);

    /**
     * Returns the value of the '<em><b>Number</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Number</em>' attribute.
     * @see #setNumber(String)
     * @see fr.lorvoza.sme.specification.SpecificationPackage#getRequirement_Number()
     * @model
     * @generated
     */
    String getNumber();

    /**
     * Sets the value of the '{@link fr.lorvoza.sme.specification.Requirement#getNumber <em>Number</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Number</em>' attribute.
     * @see #getNumber()
     * @generated
     */
    void setNumber(String value);

    /**
     * Returns the value of the '<em><b>Classification</b></em>' attribute.
     * The default value is <code>"IMPORTANT"</code>.
     * The literals are from the enumeration {@link fr.lorvoza.sme.specification.Classification}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Classification</em>' attribute.
     * @see fr.lorvoza.sme.specification.Classification
     * @see #setClassification(Classification)
     * @see fr.lorvoza.sme.specification.SpecificationPackage#getRequirement_Classification()
     * @model default="IMPORTANT"
     * @generated
     */
    Classification getClassification();

    /**
     * Sets the value of the '{@link fr.lorvoza.sme.specification.Requirement#getClassification <em>Classification</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Classification</em>' attribute.
     * @see fr.lorvoza.sme.specification.Classification
     * @see #getClassification()
     * @generated
     */
    void setClassification(Classification value);

    /**
     * Returns the value of the '<em><b>Type</b></em>' attribute.
     * The default value is <code>"FONCTIONAL"</code>.
     * The literals are from the enumeration {@link fr.lorvoza.sme.specification.Type}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Type</em>' attribute.
     * @see fr.lorvoza.sme.specification.Type
     * @see #setType(Type)
     * @see fr.lorvoza.sme.specification.SpecificationPackage#getRequirement_Type()
     * @model default="FONCTIONAL"
     * @generated
     */
    Type getType();

    /**
     * Sets the value of the '{@link fr.lorvoza.sme.specification.Requirement#getType <em>Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Type</em>' attribute.
     * @see fr.lorvoza.sme.specification.Type
     * @see #getType()
     * @generated
     */
    void setType(Type value);

    /**
     * Returns the value of the '<em><b>Requirements</b></em>' containment reference list.
     * The list contents are of type {@link fr.lorvoza.sme.specification.Requirement}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Requirements</em>' containment reference list.
     * @see fr.lorvoza.sme.specification.SpecificationPackage#getRequirement_Requirements()
     * @model containment="true"
     * @generated
     */
    EList<Requirement> getRequirements();

} // Requirement
