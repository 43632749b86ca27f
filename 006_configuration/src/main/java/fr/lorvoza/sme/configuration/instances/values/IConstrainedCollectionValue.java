package fr.lorvoza.sme.configuration.instances.values;

/**
 * Represents a value for a collection type (sequence, set, multiset, bag and array).
 */
public interface IConstrainedCollectionValue extends IHomogeneousCollectionValue
{

}
