package fr.lorvoza.sme.configuration.instances.values;

import org.eclipse.emf.common.util.EList;

/**
 * Represents a value for a homogeneous collection type (sequence, set, multiset, bag, array, sequence_unbounded
 * and array_unbounded).
 */
public interface IHomogeneousCollectionValue extends IValueElement
{
  /**
   * Returns the value of the '<em><b>Values</b></em>' containment
   * reference list. The list contents are of type
   * {@link fr.lorvoza.sme.configuration.instances.values.IValueElement}.
   * @return the value of the '<em>Values</em>' containment reference list.
   */
  EList<IValueElement> getValues();
}
