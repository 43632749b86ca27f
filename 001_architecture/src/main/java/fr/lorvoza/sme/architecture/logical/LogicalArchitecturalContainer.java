/*
 * Declares a nestable logical container that exposes lists of child containers, logical components
 * and entities, plus a second entity list reached through get_entitiesContainment_.
 */
package fr.lorvoza.sme.architecture.logical;

import fr.lorvoza.sme.architecture.ArchitecturalElement;
import fr.lorvoza.sme.base.Container;
import fr.lorvoza.sme.conception.Entity;

import org.eclipse.emf.common.util.EList;

public interface LogicalArchitecturalContainer extends ArchitecturalElement, Container
{

    EList<LogicalArchitecturalContainer> getContainers();

    EList<LogicalComponent> getComponents();

    EList<Entity> getEntities();

    EList<Entity> get_entitiesContainment_();

} // LogicalArchitecturalContainer
