package fr.lorvoza.sme.architecture.technical;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Configuration Container</b></em>'.
 */
public interface ConfigurationContainer extends TechnicalArchitecturalElement {
	/**
	 * Returns the value of the '<em><b>Containers</b></em>' containment reference list.
	 */
	EList<ConfigurationContainer> getContainers();

	/**
	 * Returns the value of the '<em><b>Parameters</b></em>' containment reference list.
	 */
	EList<ConfigurationParameter> getParameters();

} // ConfigurationContainer
