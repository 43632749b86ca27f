package fr.lorvoza.sme.architecture.technical;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ISim Container</b></em>'.
 */
public interface ISimContainer extends TechnicalArchitecturalElement {
	/**
	 * Returns the value of the '<em><b>Containers</b></em>' containment reference list.
	 */
	EList<ISimContainer> getContainers();

	/**
	 * Returns the value of the '<em><b>Entities</b></em>' containment reference list.
	 */
	EList<ISimEntityClass> getEntities();

	/**
	 * Returns the value of the '<em><b>Interactions</b></em>' containment reference list.
	 */
	EList<ISimInteractionClass> getInteractions();

} // ISimContainer
