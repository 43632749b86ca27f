package fr.lorvoza.sme.specification;

import fr.lorvoza.sme.base.Association;
import fr.lorvoza.sme.base.Element;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Coverage</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fr.lorvoza.sme.specification.Coverage#getRequirement <em>Requirement</em>}</li>
 *   <li>{@link fr.lorvoza.sme.specification.Coverage#getTarget <em>Target</em>}</li>
 *   <li>{@link fr.lorvoza.sme.specification.Coverage#getJustification <em>Justification</em>}</li>
 *   <li>{@link fr.lorvoza.sme.specification.Coverage#getPercent <em>Percent</em>}</li>
 * </ul>
 *
 * @see fr.lorvoza.sme.specification.SpecificationPackage#getCoverage()
 * @model
 * @generated
 */
public interface Coverage extends Association, SpecificationElement {
    /**
     * Returns the value of the '<em><b>Requirement</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Requirement</em>' reference.
     * @see #setRequirement(Requirement)
     * @see fr.lorvoza.sme.specification.SpecificationPackage#getCoverage_Requirement()
     * @model
     * @generated
     */
    Requirement getRequirement();

    /**
     * Sets the value of the '{@link fr.lorvoza.sme.specification.Coverage#getRequirement <em>Requirement</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Requirement</em>' reference.
     * @see #getRequirement()
     * @generated
     */
    void setRequirement(Requirement value);

    /**
     * Returns the value of the '<em><b>Target</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Target</em>' reference.
     * @see #setTarget(Element)
     * @see fr.lorvoza.sme.specification.SpecificationPackage#getCoverage_Target()
     * @model
     * @generated
     */
    Element getTarget();

    /**
     * Sets the value of the '{@link fr.lorvoza.sme.specification.Coverage#getTarget <em>Target</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Target</em>' reference.
     * @see #getTarget()
     * @generated
     */
    void setTarget(Element value);

    /**
     * Returns the value of the '<em><b>Justification</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Justification</em>' attribute.
     * @see #setJustification(String)
     * @see fr.lorvoza.sme.specification.SpecificationPackage#getCoverage_Justification()
     * @model
     * @generated
     */
    String getJustification();

    /**
     * Sets the value of the '{@link fr.lorvoza.sme.specification.Coverage#getJustification <em>Justification</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Justification</em>' attribute.
     * @see #getJustification()
     * @generated
     */
    void setJustification(String value);

    /**
     * Returns the value of the '<em><b>Percent</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Percent</em>' attribute.
     * @see #setPercent(int)
     * @see fr.lorvoza.sme.specification.SpecificationPackage#getCoverage_Percent()
     * @model
     * @generated
     */
    int getPercent();

    /**
     * Sets the value of the '{@link fr.lorvoza.sme.specification.Coverage#getPercent <em>Percent</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Percent</em>' attribute.
     * @see #getPercent()
     * @generated
     */
    void setPercent(int value);

} // Coverage
