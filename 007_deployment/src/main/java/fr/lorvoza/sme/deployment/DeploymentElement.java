package fr.lorvoza.sme.deployment;

import fr.lorvoza.sme.base.Element;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Deployment Element</b></em>
 * '. <!-- end-user-doc -->
 *
 * @see fr.lorvoza.sme.deployment.DeploymentPackage#getDeploymentElement()
 * @model abstract="true"
 * @generated
 */
public interface DeploymentElement extends Element {} // DeploymentElement
