package fr.lorvoza.sme.configuration.experiment;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Experiment Plan</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fr.lorvoza.sme.configuration.experiment.ExperimentPlan#getExperiments <em>Experiments</em>}</li>
 * </ul>
 *
 * @see fr.lorvoza.sme.configuration.experiment.ExperimentPackage#getExperimentPlan()
 * @model
 * @generated
 */
public interface ExperimentPlan extends ExperimentElement {
	/**
	 * Returns the value of the '<em><b>Experiments</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Experiments</em>' containment reference list.
	 * @see fr.lorvoza.sme.configuration.experiment.ExperimentPackage#getExperimentPlan_Experiments()
	 * @model containment="true"
	 * @generated
	 */
	EList<Experiment> getExperiments();

} // ExperimentPlan
