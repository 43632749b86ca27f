package fr.lorvoza.sme.configuration.instances.values;

/**
 * Represents a value for a unconstrained array (array_unbounded and sequence_unbounded).
 */
public interface IUnconstrainedArrayValue extends IHomogeneousCollectionValue
{

}
