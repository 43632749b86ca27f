package fr.lorvoza.sme.architecture.technical;

/**
 * A representation of the model object '<em><b>Gateway</b></em>'.
 */
public interface Gateway extends Member {
} // Gateway
