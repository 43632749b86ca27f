/*
 * Declares an association whose source is a logical component and whose target is a conception
 * entity, carrying a capability list and a ratio string, neither of which has a setter.
 */
package fr.lorvoza.sme.architecture.logical;

import fr.lorvoza.sme.base.Association;
import fr.lorvoza.sme.conception.Capability;
import fr.lorvoza.sme.conception.Entity;

import org.eclipse.emf.common.util.EList;

public interface Implementation extends Association, LogicalArchitecturalElement
{

    LogicalComponent getSource();

    void setSource(LogicalComponent value);

    Entity getTarget();

    void setTarget(Entity value);

    EList<Capability> getCapabilities();

    String getRatio();

} // Implementation
