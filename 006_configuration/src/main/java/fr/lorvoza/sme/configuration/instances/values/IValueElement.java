package fr.lorvoza.sme.configuration.instances.values;

import fr.lorvoza.sme.architecture.technical.types.IType;
import fr.lorvoza.sme.base.Element;

/**
 * Represents an element of a value.
 * <!-- begin-model-doc -->
 * Root interface for all value's constraints.
 * <!-- end-model-doc -->
 */
public interface IValueElement extends Element
{

  /**
   * Returns the value of the '<em><b>Type</b></em>' reference.
   * @return the value of the '<em>Type</em>' reference.
   */
  IType getType();

  /**
   * Sets the value of the '{@link fr.lorvoza.sme.configuration.instances.values.IValueElement#getType <em>Type</em>}' reference.
   * @param value the new value of the '<em>Type</em>' reference.
   */
  void setType(IType value);

}
