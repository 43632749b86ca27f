package fr.lorvoza.sme.configuration.instances;

import fr.lorvoza.sme.architecture.technical.ISimAttribute;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ISim Model Selection</b></em>'.
 * @see fr.lorvoza.sme.configuration.instances.InstancesPackage#getISimModelSelection()
 * @model
 * @generated
 */
public interface ISimModelSelection extends InstancesElement {
	EList<ISimAttribute> getEntityAttributes();

	EList<ISimAttribute> getInteractionParameters();

} // ISimModelSelection
