package fr.lorvoza.sme.configuration.experiment;

import fr.lorvoza.sme.base.Model;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Experiment Plans</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fr.lorvoza.sme.configuration.experiment.ExperimentPlans#getExperimentPlans <em>Experiment Plans</em>}</li>
 * </ul>
 *
 * @see fr.lorvoza.sme.configuration.experiment.ExperimentPackage#getExperimentPlans()
 * @model
 * @generated
 */
public interface ExperimentPlans extends ExperimentElement, Model {
	/**
	 * Returns the value of the '<em><b>Experiment Plans</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Experiment Plans</em>' containment reference list.
	 * @see fr.lorvoza.sme.configuration.experiment.ExperimentPackage#getExperimentPlans_ExperimentPlans()
	 * @model containment="true"
	 * @generated
	 */
	EList<ExperimentPlan> getExperimentPlans();

} // ExperimentPlans
