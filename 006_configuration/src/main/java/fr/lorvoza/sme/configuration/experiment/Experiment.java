package fr.lorvoza.sme.configuration.experiment;

import fr.lorvoza.sme.configuration.instances.Scenario;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Experiment</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fr.lorvoza.sme.configuration.experiment.Experiment#getScenarios <em>Scenarios</em>}</li>
 * </ul>
 *
 * @see fr.lorvoza.sme.configuration.experiment.ExperimentPackage#getExperiment()
 * @model
 * @generated
 */
public interface Experiment extends ExperimentElement {
	/**
	 * Returns the value of the '<em><b>Scenarios</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Scenarios</em>' reference list.
	 * @see fr.lorvoza.sme.configuration.experiment.ExperimentPackage#getExperiment_Scenarios()
	 * @model
	 * @generated
	 */
	EList<Scenario> getScenarios();

} // Experiment
