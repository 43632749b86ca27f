package fr.lorvoza.sme.architecture.technical;

import fr.lorvoza.sme.architecture.ArchitecturalElement;

/**
 * A representation of the model object '<em><b>Technical Architectural Element</b></em>'.
 */
public interface TechnicalArchitecturalElement extends ArchitecturalElement {
} // TechnicalArchitecturalElement
