/*
 * Declares an abstract element kind that Model builds on and that adds no features.
 */
package fr.lorvoza.sme.base;

public interface Container extends Element {

}
