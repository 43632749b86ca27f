package fr.lorvoza.sme.deployment.impl;

import fr.lorvoza.sme.base.impl.ElementImpl;
import fr.lorvoza.sme.deployment.DeploymentElement;
import fr.lorvoza.sme.deployment.DeploymentPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Deployment Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class DeploymentElementImpl extends ElementImpl implements DeploymentElement {

    protected DeploymentElementImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DeploymentPackage.Literals.DEPLOYMENT_ELEMENT;
    }

} // DeploymentElementImpl
