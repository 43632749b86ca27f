package fr.lorvoza.sme.deployment.impl;

import fr.lorvoza.sme.deployment.DeploymentPackage;
import fr.lorvoza.sme.deployment.DeploymentPlan;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Plan</b></em>'. <!-- end-user-doc -->
 *
 * @generated
 */
public class DeploymentPlanImpl extends SiteImpl implements DeploymentPlan {

    protected DeploymentPlanImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DeploymentPackage.Literals.DEPLOYMENT_PLAN;
    }

} // DeploymentPlanImpl
