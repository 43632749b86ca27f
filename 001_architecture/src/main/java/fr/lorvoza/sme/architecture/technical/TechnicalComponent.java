package fr.lorvoza.sme.architecture.technical;

/**
 * A representation of the model object '<em><b>Technical Component</b></em>'.
 */
public interface TechnicalComponent extends TechnicalArchitecturalElement {
	/**
	 * Returns the value of the '<em><b>Kit</b></em>' attribute.
	 * @see #setKit
	 */
	String getKit();

	/**
	 * Sets the value of the '{@link fr.lorvoza.sme.architecture.technical.TechnicalComponent#getKit <em>Kit</em>}' attribute.
	 * @see #getKit
	 */
	void setKit(String value);

	/**
	 * Returns the value of the '<em><b>Sim Model</b></em>' containment reference.
	 */
	ISimModel getSimModel();

	/**
	 * Sets the value of the '{@link fr.lorvoza.sme.architecture.technical.TechnicalComponent#getSimModel <em>Sim Model</em>}' containment reference.
	 */
	void setSimModel(ISimModel value);

	/**
	 * Returns the value of the '<em><b>Configuration Model</b></em>' containment reference.
	 */
	ConfigurationModel getConfigurationModel();

	/**
	 * Sets the value of the '{@link fr.lorvoza.sme.architecture.technical.TechnicalComponent#getConfigurationModel <em>Configuration Model</em>}' containment reference.
	 */
	void setConfigurationModel(ConfigurationModel value);

} // TechnicalComponent
