/*
 * Declares an association from one logical component to another, with settable integer lower and
 * upper bounds as attributes.
 */
package fr.lorvoza.sme.architecture.logical;

import fr.lorvoza.sme.base.Association;

public interface Composition extends Association, LogicalArchitecturalElement
{

    LogicalComponent getSource();

    void setSource(LogicalComponent value);

    LogicalComponent getTarget();

    void setTarget(LogicalComponent value);

    int getLowerBound();

    void setLowerBound(int value);

    int getUpperBound();

    void setUpperBound(int value);

} // Composition
