/*
 * Declares the abstract container kind that CatalogModel extends.
 */
package fr.lorvoza.sme.base;

public interface Model extends Container {

}
