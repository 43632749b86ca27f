package fr.lorvoza.sme.configuration.instances.values;

import fr.lorvoza.sme.architecture.technical.types.IEnumConstant;

/**
 * Represents a value for a mutant type (union and choice).
 */
public interface IMutantValue extends IValueElement
{
  /**
   * Returns the value of the '<em><b>Value</b></em>' containment reference.
   * @return the value of the '<em>Value</em>' containment reference.
   */
  IValueElement getValue();

  /**
   * Sets the value of the '{@link fr.lorvoza.sme.configuration.instances.values.IMutantValue#getValue <em>Value</em>}' containment reference.
   * @param value the new value of the '<em>Value</em>' containment reference.
   */
  void setValue(IValueElement value);

  /**
   * Returns the value of the '<em><b>Choice</b></em>' reference.
   * @return the value of the '<em>Choice</em>' reference.
   */
  IEnumConstant getChoice();

  /**
   * Sets the value of the '{@link fr.lorvoza.sme.configuration.instances.values.IMutantValue#getChoice <em>Choice</em>}' reference.
   * @param value the new value of the '<em>Choice</em>' reference.
   */
  void setChoice(IEnumConstant value);

}
