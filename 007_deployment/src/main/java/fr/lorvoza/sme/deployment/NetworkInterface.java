package fr.lorvoza.sme.deployment;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Interface</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>The following features are supported:
 *
 * <ul>
 *   <li>{@link fr.lorvoza.sme.deployment.NetworkInterface#getAddress <em>Address</em>}
 * </ul>
 *
 * @see fr.lorvoza.sme.deployment.DeploymentPackage#getNetworkInterface()
 * @model
 * @generated
 */
public interface NetworkInterface extends DeploymentElement {
    /**
     * Returns the value of the '<em><b>Address</b></em>' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>Address</em>' attribute.
     * @see #setAddress(String)
     * @see fr.lorvoza.sme.deployment.DeploymentPackage#getNetworkInterface_Address()
     * @model
     * @generated
     */
    String getAddress();

    /**
     * Sets the value of the '{@link fr.lorvoza.sme.deployment.NetworkInterface#getAddress <em>Address</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Address</em>' attribute.
     * @see #getAddress()
     * @generated
     */
    void setAddress(String value);

} // NetworkInterface
