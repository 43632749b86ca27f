/*
 * Declares the common root type: a name, a description, two flags, a reference module and URI, and
 * contained lists of metadata and links that every other type inherits.
 */
package fr.lorvoza.sme.base;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Element extends EObject {

    String getName();

    void setName(String value);

    String getDescription();

    void setDescription(String value);

    boolean isEditable();

    void setEditable(boolean value);

    boolean isReference();

    void setReference(boolean value);

    String getRefModule();

    void setRefModule(String value);

    String getRefURI();

    void setRefURI(String value);

    EList<Metadata> getMetadatas();

    EList<Link> getLinks();

}
