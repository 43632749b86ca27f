/*
 * Marks an abstract model element kind that adds nothing beyond Element.
 */
package fr.lorvoza.sme.base;

public interface Association extends Element {

}
