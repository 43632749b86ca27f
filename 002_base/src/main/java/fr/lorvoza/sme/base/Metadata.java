/*
 * Declares an element carrying a category string and a value string.
 */
package fr.lorvoza.sme.base;

public interface Metadata extends Element {

    String getCategory();

    void setCategory(String value);

    String getValue();

    void setValue(String value);

}
