package fr.lorvoza.sme.architecture.technical;

import fr.lorvoza.sme.architecture.technical.types.TypeSystem;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ISim Model</b></em>'.
 */
public interface ISimModel extends ISimContainer {
	/**
	 * Returns the value of the '<em><b>Type System</b></em>' containment reference.
	 */
	TypeSystem getTypeSystem();

	/**
	 * Sets the value of the '{@link fr.lorvoza.sme.architecture.technical.ISimModel#getTypeSystem <em>Type System</em>}' containment reference.
	 */
	void setTypeSystem(TypeSystem value);

	/**
	 * Returns the value of the '<em><b>Parameters</b></em>' attribute list.
	 */
	EList<String> getParameters();

} // ISimModel
