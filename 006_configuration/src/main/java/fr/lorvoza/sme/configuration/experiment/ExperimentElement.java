package fr.lorvoza.sme.configuration.experiment;

import fr.lorvoza.sme.configuration.ExecConfigElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Experiment Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see fr.lorvoza.sme.configuration.experiment.ExperimentPackage#getExperimentElement()
 * @model abstract="true"
 * @generated
 */
public interface ExperimentElement extends ExecConfigElement {
} // ExperimentElement
