// Part of the stand-in for EMF Validation (org.eclipse.emf.validation.service), which no reachable
// registry serves: the batch validator, handing each object on to EMF's Diagnostician.
package org.eclipse.emf.validation.service;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.validation.model.IClientSelector;
import org.eclipse.emf.validation.model.ValidationStatus;

class BatchValidator implements IBatchValidator {

	/** Validates an object alone: its contents are validated when they are selected themselves. */
	private static final Diagnostician DIAGNOSTICIAN = new Diagnostician() {
		@Override
		protected boolean doValidateContents(EObject eObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
			return true;
		}
	};

	private final List<IClientSelector> selectors;

	private final Map<String, Object> options = new HashMap<String, Object>();

	BatchValidator(List<IClientSelector> selectors) {
		this.selectors = selectors;
	}

	public void setOption(String option, Object value) {
		options.put(option, value);
	}

	public void setIncludeLiveConstraints(boolean include) {
		// There are no live constraints here: a batch run checks everything either way.
	}

	public IStatus validate(Collection<? extends EObject> objects) {
		MultiStatus result = new MultiStatus(ValidationStatus.PLUGIN_ID, 0, "Validation", null); //$NON-NLS-1$
		boolean reportSuccesses = Boolean.TRUE.equals(options.get(OPTION_REPORT_SUCCESSES));
		Set<Resource> resources = new LinkedHashSet<Resource>();
		for (EObject object : objects) {
			if (!isSelected(object)) {
				continue;
			}
			resources.add(object.eResource());
			Diagnostic diagnostic = DIAGNOSTICIAN.validate(object);
			if (diagnostic.getSeverity() == Diagnostic.OK) {
				if (reportSuccesses) {
					result.add(new ValidationStatus(IStatus.OK, "", object, object.eResource())); //$NON-NLS-1$
				}
				continue;
			}
			for (Diagnostic problem : diagnostic.getChildren()) {
				// Diagnostic severities have the values of IStatus ones.
				EObject target = !problem.getData().isEmpty() && problem.getData().get(0) instanceof EObject ? (EObject) problem.getData().get(0) : object;
				result.add(new ValidationStatus(problem.getSeverity(), problem.getMessage(), target, target.eResource()));
			}
		}
		if (Boolean.TRUE.equals(options.get(OPTION_TRACK_RESOURCES))) {
			for (Resource resource : resources) {
				if (resource != null) {
					result.add(new ValidationStatus(IStatus.OK, "", null, resource)); //$NON-NLS-1$
				}
			}
		}
		return result;
	}

	private boolean isSelected(EObject object) {
		for (IClientSelector selector : selectors) {
			if (selector.selects(object)) {
				return true;
			}
		}
		return false;
	}
}
