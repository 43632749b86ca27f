package fr.lorvoza.sme.configuration.instances.values;

/**
 * Represents a value for a native type (boolean, integer and string).
 */
public interface INativeValue extends IValueElement
{
  /**
   * Returns the value of the '<em><b>Value</b></em>' attribute.
   * @return the value of the '<em>Value</em>' attribute.
   */
  String getValue();

  /**
   * Sets the value of the '{@link fr.lorvoza.sme.configuration.instances.values.INativeValue#getValue <em>Value</em>}' attribute.
   * @param value the new value of the '<em>Value</em>' attribute.
   */
  void setValue(String value);

}
