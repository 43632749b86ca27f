package fr.lorvoza.sme.architecture.technical;

/**
 * A representation of the model object '<em><b>Bus</b></em>'.
 */
public interface Bus extends TechnicalComponent {
} // Bus
