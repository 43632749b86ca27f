package fr.lorvoza.sme.configuration;

import fr.lorvoza.sme.base.Element;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Exec Config Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see fr.lorvoza.sme.configuration.ConfigurationPackage#getExecConfigElement()
 * @generated
 */
public interface ExecConfigElement extends Element {
} // ExecConfigElement
