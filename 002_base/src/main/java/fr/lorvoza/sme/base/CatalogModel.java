/*
 * Declares a concrete model that holds an ordered list of contained elements.
 */
package fr.lorvoza.sme.base;

import org.eclipse.emf.common.util.EList;

public interface CatalogModel extends Model {

    EList<Element> getElements();

}
