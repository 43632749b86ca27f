package fr.lorvoza.sme.configuration.instances.values;

import fr.lorvoza.sme.configuration.instances.values.impl.ValuesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <p>
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 */
public interface ValuesFactory extends EFactory
{
  /**
   * The singleton instance of the factory.
   */
  ValuesFactory eINSTANCE = ValuesFactoryImpl.init();

  /**
   * Returns a new object of class '<em>IClass Value</em>'.
   * @return a new object of class '<em>IClass Value</em>'.
   */
  IClassValue createIClassValue();

  /**
   * Returns a new object of class '<em>INative Value</em>'.
   * @return a new object of class '<em>INative Value</em>'.
   */
  INativeValue createINativeValue();

  /**
   * Returns a new object of class '<em>IEnum Value</em>'.
   * @return a new object of class '<em>IEnum Value</em>'.
   */
  IEnumValue createIEnumValue();

  /**
   * Returns a new object of class '<em>IHomogeneous Collection Value</em>'.
   * @return a new object of class '<em>IHomogeneous Collection Value</em>'.
   */
  IHomogeneousCollectionValue createIHomogeneousCollectionValue();

  /**
   * Returns a new object of class '<em>IConstrained Collection Value</em>'.
   * @return a new object of class '<em>IConstrained Collection Value</em>'.
   */
  IConstrainedCollectionValue createIConstrainedCollectionValue();

  /**
   * Returns a new object of class '<em>IUnconstrained Array Value</em>'.
   * @return a new object of class '<em>IUnconstrained Array Value</em>'.
   */
  IUnconstrainedArrayValue createIUnconstrainedArrayValue();

  /**
   * Returns a new object of class '<em>IMutant Value</em>'.
   * @return a new object of class '<em>IMutant Value</em>'.
   */
  IMutantValue createIMutantValue();


  /**
   * Returns the package supported by this factory.
   * @return the package supported by this factory.
   */
  ValuesPackage getValuesPackage();

}
