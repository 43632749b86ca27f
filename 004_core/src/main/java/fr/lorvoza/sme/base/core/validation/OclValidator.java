package fr.lorvoza.sme.base.core.validation;

import fr.lorvoza.sme.base.core.Messages;
import fr.lorvoza.sme.base.core.utils.BaseUtils;
import fr.lorvoza.sme.base.core.utils.MarkerUtils;

import java.io.InputStream;
import java.net.URL;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.ocl.OCLInput;
import org.eclipse.ocl.Query;
import org.eclipse.ocl.ecore.Constraint;
import org.eclipse.ocl.ecore.OCL;

/**
 * Utility class that enables to perform user defined OCL constraints validations on SME models.
 * <p>
 * The validation problem markers of the files holding the validated objects are removed before the execution of the OCL validation.
 * </p>
 */
public final class OclValidator {

	/**
	 * The OclValidator singleton.
	 */
	public static final OclValidator INSTANCE = new OclValidator();

	/**
	 * The org.eclipse.ocl.ecore.OCL instance.
	 */
	private final OCL ocl;

	/**
	 * Private constructor.
	 */
	private OclValidator() {
		// One OCL environment is shared by every validate call through the singleton.
		this.ocl = OCL.newInstance();
	}

	/**
	 * Validates the given objects by checking the meta-model's constraints declared in a given OCL file.
	 * <p>
	 * For each failing invariant, a validation problem marker is attached to the object in error.
	 * </p>
	 * 
	 * @param oclFileURL URL of the OCL file containing the invariants to check
	 * @param eObjects the objects to validate
	 * @return the result of the validator from OCL file (true if validation ended without failure)
	 * @throws Exception any exception thrown.
	 *             TODO improve (list or wrap the exceptions throwable in order to help the developer and the refactoring)
	 */
	public boolean validate(final URL oclFileURL, final EObject[] eObjects) throws Exception {
		// Stays true when there are no objects or no invariants.
		boolean succeed = true;
		Query<?, ?, ?> query;
		IFile modelResource;
		final int length = eObjects.length;
		// Old markers are cleared from each object's file before checking, so only this run's
		// failures remain. Objects sharing a file cause repeated removals.
		for (int i = 0; i < length; i++) {
			final EObject eObject = eObjects[i];
			modelResource = BaseUtils.getIFileFromEObject(eObject);
			MarkerUtils.removeMarkers(MarkerConstants.VALIDATION_MARKER_TYPE, modelResource);
		}

		final List<Constraint> constraints = new ArrayList<Constraint>();
		final InputStream oclFileInputStream = oclFileURL.openStream();
		final OCLInput oclInput = new OCLInput(oclFileInputStream);
		// Only constraints with the "invariant" stereotype are checked below; others are parsed
		// and ignored.
		try {
			constraints.addAll(this.ocl.parse(oclInput));
		} finally {
			oclFileInputStream.close();
		}

		query = null;
		for (final Constraint constraint : constraints) {
			if ("invariant".equals(constraint.getStereotype())) {
				query = this.ocl.createQuery(constraint);
				final EList<ENamedElement> eNamedElements = constraint.getConstrainedElements();
				for (int i = 0; i < length; i++) {
					final EObject eObject = eObjects[i];
					for (final ENamedElement eNamedElement : eNamedElements) {
						// Constrained elements are cast to EClass, and isInstance also accepts
						// subclasses. An object matching several constrained classes is checked,
						// and possibly marked, once per class.
						if (((EClass) eNamedElement).isInstance(eObject)) {
							if (!query.check(eObject)) {
								this.addMarker(eObject, constraint.getName());
								succeed = false;
							}
						}
					}
				}
			}
		}
		return succeed;
	}

	/**
	 * set a marker for an EObject.
	 * 
	 * @param eObject The EObject for which the marker is created.
	 * @param message The name of the failed constraint.
	 * @throws Exception any exception thrown.
	 *             TODO improve (list or wrap the exceptions throwable in order to help the developer and the refactoring)
	 */
	public void addMarker(final EObject eObject, final String message) throws Exception {
		final AdapterFactoryLabelProvider labelProvider = new AdapterFactoryLabelProvider(BaseUtils.getAdapterFactory());
		// The object's label and the constraint name are passed as format arguments 0 and 1.
		final String finalMsg = MessageFormat.format(Messages.getString("OclValidator.3"), labelProvider.getText(eObject), message); //$NON-NLS-1$
		// Error severity; the last argument is the Properties View ID.
		MarkerUtils.addMarker(MarkerConstants.VALIDATION_MARKER_TYPE, eObject, finalMsg, IMarker.SEVERITY_ERROR, "org.eclipse.ui.views.PropertySheet");
	}
}
