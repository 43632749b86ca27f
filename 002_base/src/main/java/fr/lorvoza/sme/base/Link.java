/*
 * Declares an element that carries a type, a URI and a justification string.
 */
package fr.lorvoza.sme.base;

public interface Link extends Element {

    String getType();

    void setType(String value);

    String getUri();

    void setUri(String value);

    String getJustification();

    void setJustification(String value);

}
