package fr.lorvoza.sme.deployment;

import fr.lorvoza.sme.base.Association;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Link</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>The following features are supported:
 *
 * <ul>
 *   <li>{@link fr.lorvoza.sme.deployment.NetworkLink#getSource <em>Source</em>}
 *   <li>{@link fr.lorvoza.sme.deployment.NetworkLink#getTarget <em>Target</em>}
 * </ul>
 *
 * @see fr.lorvoza.sme.deployment.DeploymentPackage#getNetworkLink()
 * @model
 * @generated
 */
public interface NetworkLink extends DeploymentElement, Association {
    /**
     * Returns the value of the '<em><b>Source</b></em>' reference.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return the value of the '<em>Source</em>' reference.
     * @see #setSource(NetworkInterface)
     * @see fr.lorvoza.sme.deployment.DeploymentPackage#getNetworkLink_Source()
     * @model
     * @generated
     */
    NetworkInterface getSource();

    /**
     * Sets the value of the '{@link fr.lorvoza.sme.deployment.NetworkLink#getSource <em>Source</em>}' reference.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @param value the new value of the '<em>Source</em>' reference.
     * @see #getSource()
     * @generated
     */
    void setSource(NetworkInterface value);

    /**
     * Returns the value of the '<em><b>Target</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Target</em>' reference.
     * @see #setTarget(NetworkInterface)
     * @see fr.lorvoza.sme.deployment.DeploymentPackage#getNetworkLink_Target()
     * @model
     * @generated
     */
    NetworkInterface getTarget();

    /**
     * Sets the value of the '{@link fr.lorvoza.sme.deployment.NetworkLink#getTarget <em>Target</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Target</em>' reference.
     * @see #getTarget()
     * @generated
     */
    void setTarget(NetworkInterface value);

} // NetworkLink
