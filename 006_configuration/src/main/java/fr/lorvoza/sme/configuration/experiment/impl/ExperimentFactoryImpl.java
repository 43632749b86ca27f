package fr.lorvoza.sme.configuration.experiment.impl;

import fr.lorvoza.sme.configuration.experiment.Experiment;
import fr.lorvoza.sme.configuration.experiment.ExperimentFactory;
import fr.lorvoza.sme.configuration.experiment.ExperimentPackage;
import fr.lorvoza.sme.configuration.experiment.ExperimentPlan;
import fr.lorvoza.sme.configuration.experiment.ExperimentPlans;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ExperimentFactoryImpl extends EFactoryImpl implements ExperimentFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ExperimentFactory init() {
		try {
			ExperimentFactory theExperimentFactory = (ExperimentFactory)EPackage.Registry.INSTANCE.getEFactory(ExperimentPackage.eNS_URI);
			if (theExperimentFactory != null) {
				return theExperimentFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ExperimentFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ExperimentFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ExperimentPackage.EXPERIMENT_PLANS: return createExperimentPlans();
			case ExperimentPackage.EXPERIMENT_PLAN: return createExperimentPlan();
			case ExperimentPackage.EXPERIMENT: return createExperiment();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ExperimentPlans createExperimentPlans() {
		ExperimentPlansImpl experimentPlans = new ExperimentPlansImpl();
		return experimentPlans;
	}

	public ExperimentPlan createExperimentPlan() {
		ExperimentPlanImpl experimentPlan = new ExperimentPlanImpl();
		return experimentPlan;
	}

	public Experiment createExperiment() {
		ExperimentImpl experiment = new ExperimentImpl();
		return experiment;
	}

	public ExperimentPackage getExperimentPackage() {
		return (ExperimentPackage)getEPackage();
	}

	@Deprecated
	public static ExperimentPackage getPackage() {
		return ExperimentPackage.eINSTANCE;
	}

} //ExperimentFactoryImpl
