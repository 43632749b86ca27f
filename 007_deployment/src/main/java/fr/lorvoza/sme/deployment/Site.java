package fr.lorvoza.sme.deployment;

import fr.lorvoza.sme.base.Container;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Site</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>The following features are supported:
 *
 * <ul>
 *   <li>{@link fr.lorvoza.sme.deployment.Site#getSites <em>Sites</em>}
 *   <li>{@link fr.lorvoza.sme.deployment.Site#getComponents <em>Components</em>}
 *   <li>{@link fr.lorvoza.sme.deployment.Site#getNetworkLinks <em>Network Links</em>}
 * </ul>
 *
 * @see fr.lorvoza.sme.deployment.DeploymentPackage#getSite()
 * @model
 * @generated
 */
public interface Site extends DeploymentElement, Container {
    /**
     * Returns the value of the '<em><b>Sites</b></em>' containment reference list.
     * The list contents are of type {@link fr.lorvoza.sme.deployment.Site}.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>Sites</em>' containment reference list.
     * @see fr.lorvoza.sme.deployment.DeploymentPackage#getSite_Sites()
     * @model containment="true"
     * @generated
     */
    EList<Site> getSites();

    /**
     * Returns the value of the '<em><b>Components</b></em>' containment reference list.
     * The list contents are of type {@link fr.lorvoza.sme.deployment.NetworkComponent}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Components</em>' containment reference list.
     * @see fr.lorvoza.sme.deployment.DeploymentPackage#getSite_Components()
     * @model containment="true"
     * @generated
     */
    EList<NetworkComponent> getComponents();

    /**
     * Returns the value of the '<em><b>Network Links</b></em>' containment reference list.
     * The list contents are of type {@link fr.lorvoza.sme.deployment.NetworkLink}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Network Links</em>' containment reference list.
     * @see fr.lorvoza.sme.deployment.DeploymentPackage#getSite_NetworkLinks()
     * @model containment="true"
     * @generated
     */
    EList<NetworkLink> getNetworkLinks();

} // Site
