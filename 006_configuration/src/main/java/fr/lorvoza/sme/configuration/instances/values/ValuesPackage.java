package fr.lorvoza.sme.configuration.instances.values;

import fr.lorvoza.sme.configuration.instances.values.impl.ValuesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <p>
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type.</li>
 * </ul>
 */
public interface ValuesPackage extends EPackage
{
  /**
   * The package name.
   */
  String eNAME = "values";

  /**
   * The package namespace URI.
   */
  String eNS_URI = "http://fr.lorvoza.sme.configuration/instances/values/3.0";

  /**
   * The package namespace name.
   */
  String eNS_PREFIX = "values";

  /**
   * The singleton instance of the package.
   */
  ValuesPackage eINSTANCE = ValuesPackageImpl.init();

  /**
   * Classifier ids follow declaration order, not the type hierarchy, so this supertype is 1 while
   * its subclass IClassValue is 0. The getters below are listed in the same id order.
   */
  int IVALUE_ELEMENT = 1;
  /**
   * Ids 0 to 7 are the features inherited from Element. Every value class repeats them at the same
   * positions so that a feature id means the same thing whichever concrete class it is used
   * against.
   */
  int IVALUE_ELEMENT__NAME                = 0;
  int IVALUE_ELEMENT__DESCRIPTION         = 1;
  int IVALUE_ELEMENT__EDITABLE            = 2;
  int IVALUE_ELEMENT__REFERENCE           = 3;
  int IVALUE_ELEMENT__REF_MODULE          = 4;
  int IVALUE_ELEMENT__REF_URI             = 5;
  int IVALUE_ELEMENT__METADATAS           = 6;
  int IVALUE_ELEMENT__LINKS               = 7;
  /**
   * Type is the one feature IValueElement adds, so it takes the next free id after the eight
   * inherited ones.
   */
  int IVALUE_ELEMENT__TYPE                = 8;
  /**
   * A feature count is always the last feature id plus one. Subclasses number their own features
   * from here, so adding a feature to IValueElement shifts every id from 9 upward in all the
   * classes below.
   */
  int IVALUE_ELEMENT_FEATURE_COUNT       = 9;

  int ICLASS_VALUE = 0;
  int ICLASS_VALUE__NAME                = 0;
  int ICLASS_VALUE__DESCRIPTION         = 1;
  int ICLASS_VALUE__EDITABLE            = 2;
  int ICLASS_VALUE__REFERENCE           = 3;
  int ICLASS_VALUE__REF_MODULE          = 4;
  int ICLASS_VALUE__REF_URI             = 5;
  int ICLASS_VALUE__METADATAS           = 6;
  int ICLASS_VALUE__LINKS               = 7;
  int ICLASS_VALUE__TYPE                = 8;
  /**
   * Values is the only feature IClassValue adds, so it takes id 9 and the count becomes 10.
   */
  int ICLASS_VALUE__VALUES              = 9;
  int ICLASS_VALUE_FEATURE_COUNT       = 10;

  int INATIVE_VALUE = 2;
  int INATIVE_VALUE__NAME                = 0;
  int INATIVE_VALUE__DESCRIPTION         = 1;
  int INATIVE_VALUE__EDITABLE            = 2;
  int INATIVE_VALUE__REFERENCE           = 3;
  int INATIVE_VALUE__REF_MODULE          = 4;
  int INATIVE_VALUE__REF_URI             = 5;
  int INATIVE_VALUE__METADATAS           = 6;
  int INATIVE_VALUE__LINKS               = 7;
  int INATIVE_VALUE__TYPE                = 8;
  int INATIVE_VALUE__VALUE               = 9;
  int INATIVE_VALUE_FEATURE_COUNT       = 10;

  int IENUM_VALUE = 3;
  int IENUM_VALUE__NAME                = 0;
  int IENUM_VALUE__DESCRIPTION         = 1;
  int IENUM_VALUE__EDITABLE            = 2;
  int IENUM_VALUE__REFERENCE           = 3;
  int IENUM_VALUE__REF_MODULE          = 4;
  int IENUM_VALUE__REF_URI             = 5;
  int IENUM_VALUE__METADATAS           = 6;
  int IENUM_VALUE__LINKS               = 7;
  int IENUM_VALUE__TYPE                = 8;
  int IENUM_VALUE__VALUE               = 9;
  int IENUM_VALUE_FEATURE_COUNT       = 10;

  int IHOMOGENEOUS_COLLECTION_VALUE = 4;
  int IHOMOGENEOUS_COLLECTION_VALUE__NAME                = 0;
  int IHOMOGENEOUS_COLLECTION_VALUE__DESCRIPTION         = 1;
  int IHOMOGENEOUS_COLLECTION_VALUE__EDITABLE            = 2;
  int IHOMOGENEOUS_COLLECTION_VALUE__REFERENCE           = 3;
  int IHOMOGENEOUS_COLLECTION_VALUE__REF_MODULE          = 4;
  int IHOMOGENEOUS_COLLECTION_VALUE__REF_URI             = 5;
  int IHOMOGENEOUS_COLLECTION_VALUE__METADATAS           = 6;
  int IHOMOGENEOUS_COLLECTION_VALUE__LINKS               = 7;
  int IHOMOGENEOUS_COLLECTION_VALUE__TYPE                = 8;
  int IHOMOGENEOUS_COLLECTION_VALUE__VALUES              = 9;
  int IHOMOGENEOUS_COLLECTION_VALUE_FEATURE_COUNT       = 10;

  /**
   * This class adds no feature of its own. Values keeps id 9 because it is inherited from
   * IHomogeneousCollectionValue, and the count stays 10.
   */
  int ICONSTRAINED_COLLECTION_VALUE = 5;
  int ICONSTRAINED_COLLECTION_VALUE__NAME                = 0;
  int ICONSTRAINED_COLLECTION_VALUE__DESCRIPTION         = 1;
  int ICONSTRAINED_COLLECTION_VALUE__EDITABLE            = 2;
  int ICONSTRAINED_COLLECTION_VALUE__REFERENCE           = 3;
  int ICONSTRAINED_COLLECTION_VALUE__REF_MODULE          = 4;
  int ICONSTRAINED_COLLECTION_VALUE__REF_URI             = 5;
  int ICONSTRAINED_COLLECTION_VALUE__METADATAS           = 6;
  int ICONSTRAINED_COLLECTION_VALUE__LINKS               = 7;
  int ICONSTRAINED_COLLECTION_VALUE__TYPE                = 8;
  int ICONSTRAINED_COLLECTION_VALUE__VALUES              = 9;
  int ICONSTRAINED_COLLECTION_VALUE_FEATURE_COUNT       = 10;

  /**
   * Like the constrained collection, this class only inherits Values at 9, with a count of 10.
   */
  int IUNCONSTRAINED_ARRAY_VALUE = 6;
  int IUNCONSTRAINED_ARRAY_VALUE__NAME                = 0;
  int IUNCONSTRAINED_ARRAY_VALUE__DESCRIPTION         = 1;
  int IUNCONSTRAINED_ARRAY_VALUE__EDITABLE            = 2;
  int IUNCONSTRAINED_ARRAY_VALUE__REFERENCE           = 3;
  int IUNCONSTRAINED_ARRAY_VALUE__REF_MODULE          = 4;
  int IUNCONSTRAINED_ARRAY_VALUE__REF_URI             = 5;
  int IUNCONSTRAINED_ARRAY_VALUE__METADATAS           = 6;
  int IUNCONSTRAINED_ARRAY_VALUE__LINKS               = 7;
  int IUNCONSTRAINED_ARRAY_VALUE__TYPE                = 8;
  int IUNCONSTRAINED_ARRAY_VALUE__VALUES              = 9;
  int IUNCONSTRAINED_ARRAY_VALUE_FEATURE_COUNT       = 10;

  int IMUTANT_VALUE = 7;
  int IMUTANT_VALUE__NAME                = 0;
  int IMUTANT_VALUE__DESCRIPTION         = 1;
  int IMUTANT_VALUE__EDITABLE            = 2;
  int IMUTANT_VALUE__REFERENCE           = 3;
  int IMUTANT_VALUE__REF_MODULE          = 4;
  int IMUTANT_VALUE__REF_URI             = 5;
  int IMUTANT_VALUE__METADATAS           = 6;
  int IMUTANT_VALUE__LINKS               = 7;
  int IMUTANT_VALUE__TYPE                = 8;
  /**
   * IMutantValue adds two features, numbered in declaration order: Value at 9 and Choice at 10,
   * which gives a count of 11.
   */
  int IMUTANT_VALUE__VALUE               = 9;
  int IMUTANT_VALUE__CHOICE             = 10;
  int IMUTANT_VALUE_FEATURE_COUNT       = 11;

  /**
   * These accessors return the metaobjects that the int ids above index into. The ids and the
   * returned objects must stay in step, or reflective get/set will reach the wrong feature.
   */
  EClass getIClassValue();
  EReference getIClassValue_Values();

  EClass getIValueElement();
  EReference getIValueElement_Type();

  EClass getINativeValue();
  EAttribute getINativeValue_Value();

  EClass getIEnumValue();
  EReference getIEnumValue_Value();

  EClass getIHomogeneousCollectionValue();
  EReference getIHomogeneousCollectionValue_Values();

  EClass getIConstrainedCollectionValue();

  EClass getIUnconstrainedArrayValue();

  EClass getIMutantValue();
  EReference getIMutantValue_Value();
  EReference getIMutantValue_Choice();

  /**
   * Returns the factory that creates the instances of the model.
   * @return the factory that creates the instances of the model.
   */
  ValuesFactory getValuesFactory();

  /**
   * <p>
   * Defines literals for the meta objects that represent
   * <ul>
   *   <li>each class,</li>
   *   <li>each feature of each class,</li>
   *   <li>each operation of each class,</li>
   *   <li>each enum,</li>
   *   <li>and each data type.</li>
   * </ul>
   */
  interface Literals
  {

    /**
     * The meta object literal for the '<em>IClass Value</em>' class.
     */
    EClass ICLASS_VALUE = ValuesPackage.eINSTANCE.getIClassValue();

    /**
     * The meta object literal for the '<em ><em>Values</em></em>' containment reference feature.
     */
    EReference ICLASS_VALUE__VALUES = ValuesPackage.eINSTANCE.getIClassValue_Values();


    /**
     * Each literal is read from the package singleton when Literals is first loaded. Touching any
     * literal therefore needs ValuesPackage.eINSTANCE to be built first.
     */
    EClass IVALUE_ELEMENT = ValuesPackage.eINSTANCE.getIValueElement();

    /**
     * Type is declared on IValueElement, so this reference is shared by every value class rather
     * than repeated for each.
     */
    EReference IVALUE_ELEMENT__TYPE = ValuesPackage.eINSTANCE.getIValueElement_Type();

    /**
     * The meta object literal for the '<em>INative Value</em>' class.
     */
    EClass INATIVE_VALUE = ValuesPackage.eINSTANCE.getINativeValue();

    /**
     * The meta object literal for the '<em ><em>Value</em></em>' attribute feature.
     */
    EAttribute INATIVE_VALUE__VALUE = ValuesPackage.eINSTANCE.getINativeValue_Value();

    /**
     * The meta object literal for the '<em>IEnum Value</em>' class.
     */
    EClass IENUM_VALUE = ValuesPackage.eINSTANCE.getIEnumValue();

    /**
     * The meta object literal for the '<em ><em>Value</em></em>' reference feature.
     */
    EReference IENUM_VALUE__VALUE = ValuesPackage.eINSTANCE.getIEnumValue_Value();

    /**
     * The meta object literal for the '<em>IHomogeneous Collection Value</em>' class.
     */
    EClass IHOMOGENEOUS_COLLECTION_VALUE = ValuesPackage.eINSTANCE.getIHomogeneousCollectionValue();

    /**
     * The meta object literal for the '<em ><em>Values</em></em>' containment reference feature.
     */
    EReference IHOMOGENEOUS_COLLECTION_VALUE__VALUES = ValuesPackage.eINSTANCE.getIHomogeneousCollectionValue_Values();

    /**
     * The meta object literal for the '<em>IConstrained Collection Value</em>' class.
     */
    EClass ICONSTRAINED_COLLECTION_VALUE = ValuesPackage.eINSTANCE.getIConstrainedCollectionValue();

    /**
     * The meta object literal for the '<em>IUnconstrained Array Value</em>' class.
     */
    EClass IUNCONSTRAINED_ARRAY_VALUE = ValuesPackage.eINSTANCE.getIUnconstrainedArrayValue();

    /**
     * The meta object literal for the '<em>IMutant Value</em>' class.
     */
    EClass IMUTANT_VALUE = ValuesPackage.eINSTANCE.getIMutantValue();

    /**
     * The meta object literal for the '<em ><em>Value</em></em>' containment reference feature.
     */
    EReference IMUTANT_VALUE__VALUE = ValuesPackage.eINSTANCE.getIMutantValue_Value();

    /**
     * The meta object literal for the '<em ><em>Choice</em></em>' reference feature.
     */
    EReference IMUTANT_VALUE__CHOICE = ValuesPackage.eINSTANCE.getIMutantValue_Choice();
  }

}
