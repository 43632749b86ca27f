/*
 * Validates every Element under a model with the EMF validation service in batch mode and mirrors
 * the outcome as workspace markers, returning whether the overall status is OK.
 */
package fr.lorvoza.sme.base.core.validation;

import fr.lorvoza.sme.base.BasePackage;
import fr.lorvoza.sme.base.core.utils.BaseUtils;
import fr.lorvoza.trace.SendTrace;

import java.util.Collection;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.validation.marker.MarkerUtil;
import org.eclipse.emf.validation.model.EvaluationMode;
import org.eclipse.emf.validation.service.IBatchValidator;
import org.eclipse.emf.validation.service.IValidator;
import org.eclipse.emf.validation.service.ModelValidationService;

public class Validator {
	
	private Validator(){}
	
	public static final Validator INSTANCE = new Validator();
	
	public boolean isValid(final EObject model){
		final Collection<EObject> eObjects = BaseUtils.getAllObjects(model,BasePackage.Literals.ELEMENT);
		final IBatchValidator validator = (IBatchValidator)ModelValidationService.getInstance().
		newValidator(EvaluationMode.BATCH);
		// Only batch constraints run; successes are reported and resources tracked so
		// updateMarkers can refresh markers per resource.
		validator.setIncludeLiveConstraints(false);
		validator.setOption(IValidator.OPTION_REPORT_SUCCESSES,true);
		validator.setOption(IBatchValidator.OPTION_TRACK_RESOURCES,true);
		final IStatus status = validator.validate(eObjects);
		try {
			MarkerUtil.updateMarkers(status);
		} catch (final CoreException e) {
			// A marker update failure is only traced and does not change the returned result.
			SendTrace.sendError(e);
		}
		return status.isOK();
	}
	
	
}
