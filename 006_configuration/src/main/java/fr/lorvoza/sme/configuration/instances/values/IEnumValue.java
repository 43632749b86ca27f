package fr.lorvoza.sme.configuration.instances.values;

import fr.lorvoza.sme.architecture.technical.types.IEnumConstant;

/**
 * Represents a value for an enum type (enum and choice).
 */
public interface IEnumValue extends IValueElement
{
  /**
   * Returns the value of the '<em><b>Value</b></em>' reference.
   * @return the value of the '<em>Value</em>' reference.
   */
  IEnumConstant getValue();

  /**
   * Sets the value of the '{@link fr.lorvoza.sme.configuration.instances.values.IEnumValue#getValue <em>Value</em>}' reference.
   * @param value the new value of the '<em>Value</em>' reference.
   */
  void setValue(IEnumConstant value);

}
