package fr.lorvoza.sme.architecture.technical;

/**
 * A representation of the model object '<em><b>CEX</b></em>'.
 */
public interface CEX extends Member {
} // CEX
