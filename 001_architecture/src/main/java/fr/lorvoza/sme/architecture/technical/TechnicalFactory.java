package fr.lorvoza.sme.architecture.technical;

import fr.lorvoza.sme.architecture.technical.impl.TechnicalFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface TechnicalFactory extends EFactory{
	/**
	 * The singleton instance of the factory.
	 */
	TechnicalFactory eINSTANCE = TechnicalFactoryImpl.init();

	/**
	 * Returns a new object of class '<em><b>Technical Architecture</b></em>'.
	 */
	TechnicalArchitecture createTechnicalArchitecture();

	/**
	 * Returns a new object of class '<em><b>Application</b></em>'.
	 */
	Application createApplication();

	/**
	 * Returns a new object of class '<em><b>Gateway</b></em>'.
	 */
	Gateway createGateway();

	/**
	 * Returns a new object of class '<em><b>CEX</b></em>'.
	 */
	CEX createCEX();

	/**
	 * Returns a new object of class '<em><b>Bus</b></em>'.
	 */
	Bus createBus();

	/**
	 * Returns a new object of class '<em><b>Mapping</b></em>'.
	 */
	Mapping createMapping();

	/**
	 * Returns a new object of class '<em><b>ISim Entity Mapping Association</b></em>'.
	 */
	ISimEntityMappingAssociation createISimEntityMappingAssociation();

	/**
	 * Returns a new object of class '<em><b>ISim Interaction Mapping Association</b></em>'.
	 */
	ISimInteractionMappingAssociation createISimInteractionMappingAssociation();

	/**
	 * Returns a new object of class '<em><b>ISim Attribute Mapping Association</b></em>'.
	 */
	ISimAttributeMappingAssociation createISimAttributeMappingAssociation();

	/**
	 * Returns a new object of class '<em><b>Entity Mapping</b></em>'.
	 */
	EntityMapping createEntityMapping();

	/**
	 * Returns a new object of class '<em><b>Entity Mapping Association</b></em>'.
	 */
	EntityMappingAssociation createEntityMappingAssociation();

	/**
	 * Returns a new object of class '<em><b>ISim Container</b></em>'.
	 */
	ISimContainer createISimContainer();

	/**
	 * Returns a new object of class '<em><b>ISim Model</b></em>'.
	 */
	ISimModel createISimModel();

	/**
	 * Returns a new object of class '<em><b>ISim Entity Class</b></em>'.
	 */
	ISimEntityClass createISimEntityClass();

	/**
	 * Returns a new object of class '<em><b>ISim Interaction Class</b></em>'.
	 */
	ISimInteractionClass createISimInteractionClass();

	/**
	 * Returns a new object of class '<em><b>ISim Attribute</b></em>'.
	 */
	ISimAttribute createISimAttribute();

	/**
	 * Returns a new object of class '<em><b>Configuration Container</b></em>'.
	 */
	ConfigurationContainer createConfigurationContainer();

	/**
	 * Returns a new object of class '<em><b>Configuration Model</b></em>'.
	 */
	ConfigurationModel createConfigurationModel();

	/**
	 * Returns a new object of class '<em><b>Configuration Parameter</b></em>'.
	 */
	ConfigurationParameter createConfigurationParameter();

	/**
	 * Returns the package supported by this factory.
	 */
	TechnicalPackage getTechnicalPackage();

} //TechnicalFactory
