package fr.lorvoza.sme.deployment;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Hardware Resource</b></em>
 * '. <!-- end-user-doc -->
 *
 * <p>The following features are supported:
 *
 * <ul>
 *   <li>{@link fr.lorvoza.sme.deployment.HardwareResource#getInstances <em>Instances</em>}
 *   <li>{@link fr.lorvoza.sme.deployment.HardwareResource#get_instancesContainment_ <em>instances Containment</em>}
 *   <li>{@link fr.lorvoza.sme.deployment.HardwareResource#getUsername <em>Username</em>}
 *   <li>{@link fr.lorvoza.sme.deployment.HardwareResource#getPrivateKey <em>Private Key</em>}
 * </ul>
 *
 * @see fr.lorvoza.sme.deployment.DeploymentPackage#getHardwareResource()
 * @model
 * @generated
 */
public interface HardwareResource extends NetworkComponent {
    /**
     * Returns the value of the '<em><b>Instances</b></em>' containment reference list.
     * The list contents are of type {@link fr.lorvoza.sme.deployment.DeployableInstance}.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>Instances</em>' containment reference list.
     * @see fr.lorvoza.sme.deployment.DeploymentPackage#getHardwareResource_Instances()
     * @model containment="true"
     * @generated
     */
    EList<DeployableInstance> getInstances();

    /**
     * Returns the value of the '<em><b>instances Containment</b></em>' reference list.
     * The list contents are of type {@link fr.lorvoza.sme.deployment.DeployableInstance}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>instances Containment</em>' reference list.
     * @see fr.lorvoza.sme.deployment.DeploymentPackage#getHardwareResource__instancesContainment_()
     * @model
     * @generated
     */
    EList<DeployableInstance> get_instancesContainment_();

    /**
     * Returns the value of the '<em><b>Username</b></em>' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>Username</em>' attribute.
     * @see #setUsername(String)
     * @see fr.lorvoza.sme.deployment.DeploymentPackage#getHardwareResource_Username()
     * @model
     * @generated
     */
    String getUsername();

    /**
     * Sets the value of the '{@link fr.lorvoza.sme.deployment.HardwareResource#getUsername <em>Username</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Username</em>' attribute.
     * @see #getUsername()
     * @generated
     */
    void setUsername(String value);

    /**
     * Returns the value of the '<em><b>Private Key</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Private Key</em>' attribute.
     * @see #setPrivateKey(String)
     * @see fr.lorvoza.sme.deployment.DeploymentPackage#getHardwareResource_PrivateKey()
     * @model
     * @generated
     */
    String getPrivateKey();

    /**
     * Sets the value of the '{@link fr.lorvoza.sme.deployment.HardwareResource#getPrivateKey <em>Private Key</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Private Key</em>' attribute.
     * @see #getPrivateKey()
     * @generated
     */
    void setPrivateKey(String value);

} // HardwareResource
