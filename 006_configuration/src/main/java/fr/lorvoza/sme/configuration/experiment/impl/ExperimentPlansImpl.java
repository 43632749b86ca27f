package fr.lorvoza.sme.configuration.experiment.impl;

import fr.lorvoza.sme.configuration.experiment.ExperimentPackage;
import fr.lorvoza.sme.configuration.experiment.ExperimentPlan;
import fr.lorvoza.sme.configuration.experiment.ExperimentPlans;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Experiment Plans</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.lorvoza.sme.configuration.experiment.impl.ExperimentPlansImpl#getExperimentPlans <em>Experiment Plans</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ExperimentPlansImpl extends ExperimentElementImpl implements ExperimentPlans {
	/**
	 * The cached value of the '{@link #getExperimentPlans() <em>Experiment Plans</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExperimentPlans()
	 * @generated
	 * @ordered
	 */
	protected EList<ExperimentPlan> experimentPlans;

	protected ExperimentPlansImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExperimentPackage.Literals.EXPERIMENT_PLANS;
	}

	public EList<ExperimentPlan> getExperimentPlans() {
		if (experimentPlans == null) {
			experimentPlans = new EObjectContainmentEList<ExperimentPlan>(ExperimentPlan.class, this, ExperimentPackage.EXPERIMENT_PLANS__EXPERIMENT_PLANS);
		}
		return experimentPlans;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ExperimentPackage.EXPERIMENT_PLANS__EXPERIMENT_PLANS:
				return ((InternalEList<?>)getExperimentPlans()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExperimentPackage.EXPERIMENT_PLANS__EXPERIMENT_PLANS:
				return getExperimentPlans();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExperimentPackage.EXPERIMENT_PLANS__EXPERIMENT_PLANS:
				getExperimentPlans().clear();
				getExperimentPlans().addAll((Collection<? extends ExperimentPlan>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExperimentPackage.EXPERIMENT_PLANS__EXPERIMENT_PLANS:
				getExperimentPlans().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExperimentPackage.EXPERIMENT_PLANS__EXPERIMENT_PLANS:
				return experimentPlans != null && !experimentPlans.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ExperimentPlansImpl
