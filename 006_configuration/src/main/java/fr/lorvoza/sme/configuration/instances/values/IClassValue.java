package fr.lorvoza.sme.configuration.instances.values;

import org.eclipse.emf.common.util.EList;

/**
 * Represents a value for a class type (class, union and record).
 */
public interface IClassValue extends IValueElement
{
  /**
   * Returns the value of the '<em><b>Values</b></em>' containment
   * reference list. The list contents are of type
   * {@link fr.lorvoza.sme.configuration.instances.values.IValueElement}.
   * @return the value of the '<em>Values</em>' containment reference list.
   */
  EList<IValueElement> getValues();
}
