package fr.lorvoza.sme.architecture.technical;

/**
 * A representation of the model object '<em><b>Application</b></em>'.
 */
public interface Application extends Member {
} // Application
