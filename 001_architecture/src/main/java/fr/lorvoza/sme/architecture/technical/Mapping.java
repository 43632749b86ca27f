package fr.lorvoza.sme.architecture.technical;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Mapping</b></em>'.
 */
public interface Mapping extends TechnicalArchitecturalElement {
	/**
	 * Returns the value of the '<em><b>Bus</b></em>' reference.
	 */
	Bus getBus();

	/**
	 * Sets the value of the '{@link fr.lorvoza.sme.architecture.technical.Mapping#getBus <em>Bus</em>}' reference.
	 */
	void setBus(Bus value);

	/**
	 * Returns the value of the '<em><b>Class Mappings</b></em>' containment reference list.
	 */
	EList<ISimClassMappingAssociation> getClassMappings();

} // Mapping
