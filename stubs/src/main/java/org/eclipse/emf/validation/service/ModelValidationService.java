// Stand-in for EMF Validation's ModelValidationService (org.eclipse.emf.validation.service), which
// no reachable registry serves. The checks themselves are EMF's Diagnostician's.
package org.eclipse.emf.validation.service;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.validation.model.EvaluationMode;
import org.eclipse.emf.validation.model.IClientSelector;

/**
 * Makes validators over the client selectors bound by the extension point
 * {@code org.eclipse.emf.validation.constraintBindings}.
 */
public class ModelValidationService {

	private static final String EXTENSION_POINT = "org.eclipse.emf.validation.constraintBindings"; //$NON-NLS-1$

	private static final ModelValidationService INSTANCE = new ModelValidationService();

	private List<IClientSelector> selectors;

	private ModelValidationService() {
	}

	public static ModelValidationService getInstance() {
		return INSTANCE;
	}

	public IValidator newValidator(EvaluationMode mode) {
		return new BatchValidator(getSelectors());
	}

	/** The selectors of every clientContext, created on the first call. */
	private synchronized List<IClientSelector> getSelectors() {
		if (selectors == null) {
			selectors = new ArrayList<IClientSelector>();
			IExtensionRegistry registry = Platform.getExtensionRegistry();
			if (registry != null) {
				for (IConfigurationElement context : registry.getConfigurationElementsFor(EXTENSION_POINT)) {
					for (IConfigurationElement selector : context.getChildren("selector")) { //$NON-NLS-1$
						try {
							selectors.add((IClientSelector) selector.createExecutableExtension("class")); //$NON-NLS-1$
						} catch (CoreException e) {
							EcorePlugin.INSTANCE.log(e);
						}
					}
				}
			}
		}
		return selectors;
	}
}
