package fr.lorvoza.sme.architecture;

import fr.lorvoza.sme.base.Element;

/**
 * <!-- begin-model-doc -->
 * An architectural element is the generalization of all architectural models or element
 * <!-- end-model-doc -->
 * 
 * @model abstract="true"
 * @generated
 */
public interface ArchitecturalElement extends Element {
} // ArchitecturalElement
