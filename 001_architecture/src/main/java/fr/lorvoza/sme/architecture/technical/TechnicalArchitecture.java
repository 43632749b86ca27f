package fr.lorvoza.sme.architecture.technical;

import fr.lorvoza.sme.architecture.ArchitecturalElement;
import fr.lorvoza.sme.base.Container;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Technical Architecture</b></em>'.
 */
public interface TechnicalArchitecture extends ArchitecturalElement, Container {
	/**
	 * Returns the value of the '<em><b>Bus</b></em>' containment reference.
	 */
	Bus getBus();

	/**
	 * Sets the value of the '{@link fr.lorvoza.sme.architecture.technical.TechnicalArchitecture#getBus <em>Bus</em>}' containment reference.
	 */
	void setBus(Bus value);

	/**
	 * Returns the value of the '<em><b>Cex</b></em>' containment reference.
	 */
	CEX getCex();

	/**
	 * Sets the value of the '{@link fr.lorvoza.sme.architecture.technical.TechnicalArchitecture#getCex <em>Cex</em>}' containment reference.
	 */
	void setCex(CEX value);

	/**
	 * Returns the value of the '<em><b>Members</b></em>' containment reference list.
	 */
	EList<Member> getMembers();

} // TechnicalArchitecture
