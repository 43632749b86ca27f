package fr.lorvoza.sme.deployment;

import fr.lorvoza.sme.deployment.impl.DeploymentFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model.<br>
 * It provides a create method for each non-abstract class of the model. <!-- end-user-doc -->
 *
 * @see fr.lorvoza.sme.deployment.DeploymentPackage
 * @generated
 */
public interface DeploymentFactory extends EFactory {
    /** The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc --> */
    DeploymentFactory eINSTANCE = DeploymentFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Site</em>'.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return a new object of class '<em>Site</em>'.
     * @generated
     */
    Site createSite();

    /**
     * Returns a new object of class '<em>Deployment Plan</em>'.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return a new object of class '<em>Deployment Plan</em>'.
     * @generated
     */
    DeploymentPlan createDeploymentPlan();

    /**
     * Returns a new object of class '<em>Network Component</em>'.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return a new object of class '<em>Network Component</em>'.
     * @generated
     */
    NetworkComponent createNetworkComponent();

    /**
     * Returns a new object of class '<em>Network Interface</em>'.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return a new object of class '<em>Network Interface</em>'.
     * @generated
     */
    NetworkInterface createNetworkInterface();

    /**
     * Returns a new object of class '<em>Network Link</em>'.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return a new object of class '<em>Network Link</em>'.
     * @generated
     */
    NetworkLink createNetworkLink();

    /**
     * Returns a new object of class '<em>Hardware Resource</em>'.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return a new object of class '<em>Hardware Resource</em>'.
     * @generated
     */
    HardwareResource createHardwareResource();

    /**
     * Returns a new object of class '<em>Deployable Instance</em>'.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return a new object of class '<em>Deployable Instance</em>'.
     * @generated
     */
    DeployableInstance createDeployableInstance();

    /**
     * Returns the package supported by this factory.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the package supported by this factory.
     * @generated
     */
    DeploymentPackage getDeploymentPackage();

} // DeploymentFactory
