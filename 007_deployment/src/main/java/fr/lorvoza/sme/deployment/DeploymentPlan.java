package fr.lorvoza.sme.deployment;

import fr.lorvoza.sme.base.Model;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Plan</b></em>'. <!--
 * end-user-doc -->
 *
 * @see fr.lorvoza.sme.deployment.DeploymentPackage#getDeploymentPlan()
 * @model kind="class"
 * @generated
 */
public interface DeploymentPlan extends Site, Model {} // DeploymentPlan
