package fr.lorvoza.sme.architecture.technical;

import fr.lorvoza.sme.architecture.technical.types.TypeSystem;

/**
 * A representation of the model object '<em><b>Configuration Model</b></em>'.
 */
public interface ConfigurationModel extends ConfigurationContainer {
	/**
	 * Returns the value of the '<em><b>Type System</b></em>' containment reference.
	 */
	TypeSystem getTypeSystem();

	/**
	 * Sets the value of the '{@link fr.lorvoza.sme.architecture.technical.ConfigurationModel#getTypeSystem <em>Type System</em>}' containment reference.
	 */
	void setTypeSystem(TypeSystem value);

} // ConfigurationModel
