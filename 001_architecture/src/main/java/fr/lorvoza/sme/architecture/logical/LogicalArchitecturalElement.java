/*
 * Marker type shared by all logical architecture elements; declares no members.
 */
package fr.lorvoza.sme.architecture.logical;

import fr.lorvoza.sme.architecture.ArchitecturalElement;

public interface LogicalArchitecturalElement extends ArchitecturalElement
{

} // LogicalArchitecturalElement
