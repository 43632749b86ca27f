package fr.lorvoza.sme.architecture.technical;

/**
 * A representation of the model object '<em><b>ISim Element</b></em>'.
 */
public interface ISimElement extends TechnicalArchitecturalElement {
} // ISimElement
