/*
 * Logical architecture type that adds no members to the container it extends.
 */
package fr.lorvoza.sme.architecture.logical;

public interface LogicalArchitecture extends LogicalArchitecturalContainer
{

} // LogicalArchitecture
