/*
 * Declares a logical component with a settable image string and a list of associations.
 */
package fr.lorvoza.sme.architecture.logical;

import fr.lorvoza.sme.base.Association;

import org.eclipse.emf.common.util.EList;

public interface LogicalComponent extends LogicalArchitecturalElement
{

    String getImage();

    void setImage(String value);

    EList<Association> getAssociations();

} // LogicalComponent
