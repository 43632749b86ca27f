package fr.lorvoza.sme.architecture.technical;

/**
 * A representation of the model object '<em><b>Mapping Association</b></em>'.
 */
public interface MappingAssociation extends TechnicalArchitecturalElement {
	/**
	 * Returns the value of the '<em><b>No Conversion</b></em>' attribute.
	 * @see #setNoConversion
	 */
	boolean isNoConversion();

	/**
	 * Sets the value of the '{@link fr.lorvoza.sme.architecture.technical.MappingAssociation#isNoConversion <em>No Conversion</em>}' attribute.
	 * @see #isNoConversion
	 */
	void setNoConversion(boolean value);

	/**
	 * Returns the value of the '<em><b>Converter Package</b></em>' attribute.
	 * @see #setConverterPackage
	 */
	String getConverterPackage();

	/**
	 * Sets the value of the '{@link fr.lorvoza.sme.architecture.technical.MappingAssociation#getConverterPackage <em>Converter Package</em>}' attribute.
	 * @see #getConverterPackage
	 */
	void setConverterPackage(String value);

	/**
	 * Returns the value of the '<em><b>Converter Class</b></em>' attribute.
	 * @see #setConverterClass
	 */
	String getConverterClass();

	/**
	 * Sets the value of the '{@link fr.lorvoza.sme.architecture.technical.MappingAssociation#getConverterClass <em>Converter Class</em>}' attribute.
	 * @see #getConverterClass
	 */
	void setConverterClass(String value);

	/**
	 * Returns the value of the '<em><b>Converter Method</b></em>' attribute.
	 * @see #setConverterMethod
	 */
	String getConverterMethod();

	/**
	 * Sets the value of the '{@link fr.lorvoza.sme.architecture.technical.MappingAssociation#getConverterMethod <em>Converter Method</em>}' attribute.
	 * @see #getConverterMethod
	 */
	void setConverterMethod(String value);

	/**
	 * Returns the value of the '<em><b>Source</b></em>' reference.
	 */
	ISimElement getSource();

	/**
	 * Returns the value of the '<em><b>Target</b></em>' reference.
	 */
	ISimElement getTarget();

} // MappingAssociation
