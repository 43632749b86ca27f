package fr.lorvoza.sme.deployment;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Component</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>The following features are supported:
 *
 * <ul>
 *   <li>{@link fr.lorvoza.sme.deployment.NetworkComponent#getInterfaces <em>Interfaces</em>}
 *   <li>{@link fr.lorvoza.sme.deployment.NetworkComponent#getImage <em>Image</em>}
 * </ul>
 *
 * @see fr.lorvoza.sme.deployment.DeploymentPackage#getNetworkComponent()
 * @model
 * @generated
 */
public interface NetworkComponent extends DeploymentElement {
    /**
     * Returns the value of the '<em><b>Interfaces</b></em>' containment reference list.
     * The list contents are of type {@link fr.lorvoza.sme.deployment.NetworkInterface}.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>Interfaces</em>' containment reference list.
     * @see fr.lorvoza.sme.deployment.DeploymentPackage#getNetworkComponent_Interfaces()
     * @model containment="true"
     * @generated
     */
    EList<NetworkInterface> getInterfaces();

    /**
     * Returns the value of the '<em><b>Image</b></em>' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>Image</em>' attribute.
     * @see #setImage(String)
     * @see fr.lorvoza.sme.deployment.DeploymentPackage#getNetworkComponent_Image()
     * @model
     * @generated
     */
    String getImage();

    /**
     * Sets the value of the '{@link fr.lorvoza.sme.deployment.NetworkComponent#getImage <em>Image</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Image</em>' attribute.
     * @see #getImage()
     * @generated
     */
    void setImage(String value);

} // NetworkComponent
