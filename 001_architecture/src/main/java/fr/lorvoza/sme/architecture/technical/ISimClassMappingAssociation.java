package fr.lorvoza.sme.architecture.technical;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ISim Class Mapping Association</b></em>'.
 */
public interface ISimClassMappingAssociation extends MappingAssociation {
	/**
	 * Returns the value of the '<em><b>Attributes Mappings</b></em>' containment reference list. 
	 */
	EList<ISimAttributeMappingAssociation> getAttributesMappings();

} // ISimClassMappingAssociation
