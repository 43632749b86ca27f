package fr.lorvoza.sme.deployment;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Deployable Instance</b></em>
 * '. <!-- end-user-doc -->
 *
 * <p>The following features are supported:
 *
 * <ul>
 *   <li>{@link fr.lorvoza.sme.deployment.DeployableInstance#getSoftwareSupervisionPort
 *       <em>Software Supervision Port</em>}
 * </ul>
 *
 * @see fr.lorvoza.sme.deployment.DeploymentPackage#getDeployableInstance()
 * @model
 * @generated
 */
public interface DeployableInstance extends DeploymentElement {
    /**
     * Returns the value of the '<em><b>Software Supervision Port</b></em>' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>Software Supervision Port</em>' attribute.
     * @see #setSoftwareSupervisionPort(int)
     * @see fr.lorvoza.sme.deployment.DeploymentPackage#getDeployableInstance_SoftwareSupervisionPort()
     * @model
     * @generated
     */
    int getSoftwareSupervisionPort();

    /**
     * Sets the value of the '{@link
     * fr.lorvoza.sme.deployment.DeployableInstance#getSoftwareSupervisionPort <em>Software Supervision
     * Port</em>}' attribute.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Software Supervision Port</em>' attribute.
     * @see #getSoftwareSupervisionPort()
     * @generated
     */
    void setSoftwareSupervisionPort(int value);
} // DeployableInstance
