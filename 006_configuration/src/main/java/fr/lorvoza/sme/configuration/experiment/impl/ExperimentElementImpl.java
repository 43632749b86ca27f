package fr.lorvoza.sme.configuration.experiment.impl;

import fr.lorvoza.sme.configuration.experiment.ExperimentElement;
import fr.lorvoza.sme.configuration.experiment.ExperimentPackage;
import fr.lorvoza.sme.configuration.impl.ExecConfigElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Experiment Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class ExperimentElementImpl extends ExecConfigElementImpl implements ExperimentElement {
	protected ExperimentElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExperimentPackage.Literals.EXPERIMENT_ELEMENT;
	}

} //ExperimentElementImpl
