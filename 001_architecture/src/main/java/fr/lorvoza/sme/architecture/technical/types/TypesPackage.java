/*
 * Declares the metamodel for a types language as an EMF package: its name, namespace URI and
 * prefix, the package singleton, and integer IDs for each classifier and each structural feature.
 * Classifier IDs run from 0 to 13. A class that reuses another class's features aliases that
 * class's feature constants, and it numbers its own features from the other class's FEATURE_COUNT
 * upward, so the numbering stays contiguous across each chain. The accessor methods return the
 * metamodel objects themselves. The nested Literals interface caches those objects as constants
 * for use without going through eINSTANCE.
 */
package fr.lorvoza.sme.architecture.technical.types;

import fr.lorvoza.sme.architecture.technical.types.impl.TypesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface TypesPackage extends EPackage {
  String eNAME = "types";

  /**
   * The namespace URI identifies this package in EMF's package registry and in serialized models,
   * so changing it stops existing model files from resolving to this package.
   */
  String eNS_URI = "http://fr.lorvoza.sme.architecture/technical/types/3.0";

  String eNS_PREFIX = "types";

  /**
   * Assigned when the interface is first initialized, so the first access to any non-constant
   * member of TypesPackage runs TypesPackageImpl.init(); the ID constants are compile-time
   * constants and do not trigger it.
   */
  TypesPackage eINSTANCE = TypesPackageImpl.init();

  /**
   * Classifier IDs are positions within this package; feature IDs below are positions within one
   * class and restart at 0 for each class.
   */
  int TYPES_CONTAINER = 0;

  int TYPES_CONTAINER__NAME = 0;

  int TYPES_CONTAINER__DESCRIPTION = 1;

  int TYPES_CONTAINER__EDITABLE = 2;

  int TYPES_CONTAINER__REFERENCE = 3;

  int TYPES_CONTAINER__REF_MODULE = 4;

  int TYPES_CONTAINER__REF_URI = 5;

  int TYPES_CONTAINER__METADATAS = 6;

  int TYPES_CONTAINER__LINKS = 7;

  int TYPES_CONTAINER__CONTAINERS = 8;

  int TYPES_CONTAINER__TYPES = 9;

  /**
   * The container features occupy IDs 0 to 9, so this count is 10 and is the base from which any
   * class extending the container numbers its own features.
   */
  int TYPES_CONTAINER_FEATURE_COUNT = 10;

  int TYPE_SYSTEM = 1;

  /**
   * TypeSystem aliases every container feature ID rather than renumbering, so for example
   * TYPE_SYSTEM__TYPES and TYPES_CONTAINER__TYPES are both 9.
   */
  int TYPE_SYSTEM__NAME = TYPES_CONTAINER__NAME;

  int TYPE_SYSTEM__DESCRIPTION = TYPES_CONTAINER__DESCRIPTION;

  int TYPE_SYSTEM__EDITABLE = TYPES_CONTAINER__EDITABLE;

  int TYPE_SYSTEM__REFERENCE = TYPES_CONTAINER__REFERENCE;

  int TYPE_SYSTEM__REF_MODULE = TYPES_CONTAINER__REF_MODULE;

  int TYPE_SYSTEM__REF_URI = TYPES_CONTAINER__REF_URI;

  int TYPE_SYSTEM__METADATAS = TYPES_CONTAINER__METADATAS;

  int TYPE_SYSTEM__LINKS = TYPES_CONTAINER__LINKS;

  int TYPE_SYSTEM__CONTAINERS = TYPES_CONTAINER__CONTAINERS;

  int TYPE_SYSTEM__TYPES = TYPES_CONTAINER__TYPES;

  /**
   * The + 0 records that TypeSystem declares no features of its own; its count stays at 10.
   */
  int TYPE_SYSTEM_FEATURE_COUNT = TYPES_CONTAINER_FEATURE_COUNT + 0;

  /**
   * IType numbers its shared features 0 to 7 literally, the same layout used by the container,
   * enum constant, mutant alternative and value member classes, and then adds fullyQualifiedName
   * at 8.
   */
  int ITYPE = 2;

  int ITYPE__NAME = 0;

  int ITYPE__DESCRIPTION = 1;

  int ITYPE__EDITABLE = 2;

  int ITYPE__REFERENCE = 3;

  int ITYPE__REF_MODULE = 4;

  int ITYPE__REF_URI = 5;

  int ITYPE__METADATAS = 6;

  int ITYPE__LINKS = 7;

  int ITYPE__FULLY_QUALIFIED_NAME = 8;

  /**
   * Base count for every class built on IType: features they add start at 9.
   */
  int ITYPE_FEATURE_COUNT = 9;

  int INATIVE = 3;

  int INATIVE__NAME = ITYPE__NAME;

  int INATIVE__DESCRIPTION = ITYPE__DESCRIPTION;

  int INATIVE__EDITABLE = ITYPE__EDITABLE;

  int INATIVE__REFERENCE = ITYPE__REFERENCE;

  int INATIVE__REF_MODULE = ITYPE__REF_MODULE;

  int INATIVE__REF_URI = ITYPE__REF_URI;

  int INATIVE__METADATAS = ITYPE__METADATAS;

  int INATIVE__LINKS = ITYPE__LINKS;

  int INATIVE__FULLY_QUALIFIED_NAME = ITYPE__FULLY_QUALIFIED_NAME;

  /**
   * First feature added after IType's nine: 9 + 0 gives 9, and the count below becomes 10.
   */
  int INATIVE__NATIVE = ITYPE_FEATURE_COUNT + 0;

  int INATIVE_FEATURE_COUNT = ITYPE_FEATURE_COUNT + 1;

  int IENUM = 4;

  int IENUM__NAME = ITYPE__NAME;

  int IENUM__DESCRIPTION = ITYPE__DESCRIPTION;

  int IENUM__EDITABLE = ITYPE__EDITABLE;

  int IENUM__REFERENCE = ITYPE__REFERENCE;

  int IENUM__REF_MODULE = ITYPE__REF_MODULE;

  int IENUM__REF_URI = ITYPE__REF_URI;

  int IENUM__METADATAS = ITYPE__METADATAS;

  int IENUM__LINKS = ITYPE__LINKS;

  int IENUM__FULLY_QUALIFIED_NAME = ITYPE__FULLY_QUALIFIED_NAME;

  /**
   * Same pattern as INative: values takes ID 9 and the count becomes 10.
   */
  int IENUM__VALUES = ITYPE_FEATURE_COUNT + 0;

  int IENUM_FEATURE_COUNT = ITYPE_FEATURE_COUNT + 1;

  /**
   * Numbered from 0 independently of IType; value takes ID 8, the slot IType gives to
   * fullyQualifiedName.
   */
  int IENUM_CONSTANT = 5;

  int IENUM_CONSTANT__NAME = 0;

  int IENUM_CONSTANT__DESCRIPTION = 1;

  int IENUM_CONSTANT__EDITABLE = 2;

  int IENUM_CONSTANT__REFERENCE = 3;

  int IENUM_CONSTANT__REF_MODULE = 4;

  int IENUM_CONSTANT__REF_URI = 5;

  int IENUM_CONSTANT__METADATAS = 6;

  int IENUM_CONSTANT__LINKS = 7;

  int IENUM_CONSTANT__VALUE = 8;

  int IENUM_CONSTANT_FEATURE_COUNT = 9;

  int IHOMOGENEOUS_COLLECTION = 6;

  int IHOMOGENEOUS_COLLECTION__NAME = ITYPE__NAME;

  int IHOMOGENEOUS_COLLECTION__DESCRIPTION = ITYPE__DESCRIPTION;

  int IHOMOGENEOUS_COLLECTION__EDITABLE = ITYPE__EDITABLE;

  int IHOMOGENEOUS_COLLECTION__REFERENCE = ITYPE__REFERENCE;

  int IHOMOGENEOUS_COLLECTION__REF_MODULE = ITYPE__REF_MODULE;

  int IHOMOGENEOUS_COLLECTION__REF_URI = ITYPE__REF_URI;

  int IHOMOGENEOUS_COLLECTION__METADATAS = ITYPE__METADATAS;

  int IHOMOGENEOUS_COLLECTION__LINKS = ITYPE__LINKS;

  int IHOMOGENEOUS_COLLECTION__FULLY_QUALIFIED_NAME =
      ITYPE__FULLY_QUALIFIED_NAME;

  /**
   * itemType is 9 + 0 = 9 and rank is 9 + 1 = 10, giving a count of 11 that the constrained
   * collection and unconstrained array build on.
   */
  int IHOMOGENEOUS_COLLECTION__ITEM_TYPE = ITYPE_FEATURE_COUNT + 0;

  int IHOMOGENEOUS_COLLECTION__RANK = ITYPE_FEATURE_COUNT + 1;

  int IHOMOGENEOUS_COLLECTION_FEATURE_COUNT = ITYPE_FEATURE_COUNT + 2;

  /**
   * Derives every inherited ID from IHomogeneousCollection rather than from IType directly, so
   * renumbering the collection's features shifts these constants too.
   */
  int ICONSTRAINED_COLLECTION = 7;

  int ICONSTRAINED_COLLECTION__NAME = IHOMOGENEOUS_COLLECTION__NAME;

  int ICONSTRAINED_COLLECTION__DESCRIPTION =
      IHOMOGENEOUS_COLLECTION__DESCRIPTION;

  int ICONSTRAINED_COLLECTION__EDITABLE = IHOMOGENEOUS_COLLECTION__EDITABLE;

  int ICONSTRAINED_COLLECTION__REFERENCE = IHOMOGENEOUS_COLLECTION__REFERENCE;

  int ICONSTRAINED_COLLECTION__REF_MODULE =
      IHOMOGENEOUS_COLLECTION__REF_MODULE;

  int ICONSTRAINED_COLLECTION__REF_URI = IHOMOGENEOUS_COLLECTION__REF_URI;

  int ICONSTRAINED_COLLECTION__METADATAS =
      IHOMOGENEOUS_COLLECTION__METADATAS;

  int ICONSTRAINED_COLLECTION__LINKS = IHOMOGENEOUS_COLLECTION__LINKS;

  int ICONSTRAINED_COLLECTION__FULLY_QUALIFIED_NAME =
      IHOMOGENEOUS_COLLECTION__FULLY_QUALIFIED_NAME;

  int ICONSTRAINED_COLLECTION__ITEM_TYPE =
      IHOMOGENEOUS_COLLECTION__ITEM_TYPE;

  int ICONSTRAINED_COLLECTION__RANK = IHOMOGENEOUS_COLLECTION__RANK;

  /**
   * Appended after the collection's 11 features: first is 11 + 0 = 11 and last is 11 + 1 = 12.
   */
  int ICONSTRAINED_COLLECTION__FIRST =
      IHOMOGENEOUS_COLLECTION_FEATURE_COUNT + 0;

  int ICONSTRAINED_COLLECTION__LAST =
      IHOMOGENEOUS_COLLECTION_FEATURE_COUNT + 1;

  /**
   * Thirteen features in total: IType's nine, itemType and rank, then first and last.
   */
  int ICONSTRAINED_COLLECTION_FEATURE_COUNT =
      IHOMOGENEOUS_COLLECTION_FEATURE_COUNT + 2;

  /**
   * Shares all eleven homogeneous collection IDs and adds none, as the + 0 in its count shows.
   */
  int IUNCONSTRAINED_ARRAY = 8;

  int IUNCONSTRAINED_ARRAY__NAME = IHOMOGENEOUS_COLLECTION__NAME;

  int IUNCONSTRAINED_ARRAY__DESCRIPTION =
      IHOMOGENEOUS_COLLECTION__DESCRIPTION;

  int IUNCONSTRAINED_ARRAY__EDITABLE = IHOMOGENEOUS_COLLECTION__EDITABLE;

  int IUNCONSTRAINED_ARRAY__REFERENCE = IHOMOGENEOUS_COLLECTION__REFERENCE;

  int IUNCONSTRAINED_ARRAY__REF_MODULE =
      IHOMOGENEOUS_COLLECTION__REF_MODULE;

  int IUNCONSTRAINED_ARRAY__REF_URI = IHOMOGENEOUS_COLLECTION__REF_URI;

  int IUNCONSTRAINED_ARRAY__METADATAS =
      IHOMOGENEOUS_COLLECTION__METADATAS;

  int IUNCONSTRAINED_ARRAY__LINKS = IHOMOGENEOUS_COLLECTION__LINKS;

  int IUNCONSTRAINED_ARRAY__FULLY_QUALIFIED_NAME =
      IHOMOGENEOUS_COLLECTION__FULLY_QUALIFIED_NAME;

  int IUNCONSTRAINED_ARRAY__ITEM_TYPE =
      IHOMOGENEOUS_COLLECTION__ITEM_TYPE;

  int IUNCONSTRAINED_ARRAY__RANK = IHOMOGENEOUS_COLLECTION__RANK;

  int IUNCONSTRAINED_ARRAY_FEATURE_COUNT =
      IHOMOGENEOUS_COLLECTION_FEATURE_COUNT + 0;

  int IMUTANT = 9;

  int IMUTANT__NAME = ITYPE__NAME;

  int IMUTANT__DESCRIPTION = ITYPE__DESCRIPTION;

  int IMUTANT__EDITABLE = ITYPE__EDITABLE;

  int IMUTANT__REFERENCE = ITYPE__REFERENCE;

  int IMUTANT__REF_MODULE = ITYPE__REF_MODULE;

  int IMUTANT__REF_URI = ITYPE__REF_URI;

  int IMUTANT__METADATAS = ITYPE__METADATAS;

  int IMUTANT__LINKS = ITYPE__LINKS;

  int IMUTANT__FULLY_QUALIFIED_NAME = ITYPE__FULLY_QUALIFIED_NAME;

  /**
   * choice is 9 and alternatives is 10, so IMutant ends with a count of 11.
   */
  int IMUTANT__CHOICE = ITYPE_FEATURE_COUNT + 0;

  int IMUTANT__ALTERNATIVES = ITYPE_FEATURE_COUNT + 1;

  int IMUTANT_FEATURE_COUNT = ITYPE_FEATURE_COUNT + 2;

  /**
   * Numbered literally from 0; enumConstant takes 8 and type takes 9, for a count of 10.
   */
  int IMUTANT_ALTERNATIVE = 10;

  int IMUTANT_ALTERNATIVE__NAME = 0;

  int IMUTANT_ALTERNATIVE__DESCRIPTION = 1;

  int IMUTANT_ALTERNATIVE__EDITABLE = 2;

  int IMUTANT_ALTERNATIVE__REFERENCE = 3;

  int IMUTANT_ALTERNATIVE__REF_MODULE = 4;

  int IMUTANT_ALTERNATIVE__REF_URI = 5;

  int IMUTANT_ALTERNATIVE__METADATAS = 6;

  int IMUTANT_ALTERNATIVE__LINKS = 7;

  int IMUTANT_ALTERNATIVE__ENUM_CONSTANT = 8;

  int IMUTANT_ALTERNATIVE__TYPE = 9;

  int IMUTANT_ALTERNATIVE_FEATURE_COUNT = 10;

  /**
   * members is 9 and parent is 10; ICLASS_FEATURE_COUNT is therefore 11.
   */
  int ICLASS = 11;

  int ICLASS__NAME = ITYPE__NAME;

  int ICLASS__DESCRIPTION = ITYPE__DESCRIPTION;

  int ICLASS__EDITABLE = ITYPE__EDITABLE;

  int ICLASS__REFERENCE = ITYPE__REFERENCE;

  int ICLASS__REF_MODULE = ITYPE__REF_MODULE;

  int ICLASS__REF_URI = ITYPE__REF_URI;

  int ICLASS__METADATAS = ITYPE__METADATAS;

  int ICLASS__LINKS = ITYPE__LINKS;

  int ICLASS__FULLY_QUALIFIED_NAME = ITYPE__FULLY_QUALIFIED_NAME;

  int ICLASS__MEMBERS = ITYPE_FEATURE_COUNT + 0;

  int ICLASS__PARENT = ITYPE_FEATURE_COUNT + 1;

  int ICLASS_FEATURE_COUNT = ITYPE_FEATURE_COUNT + 2;

  /**
   * Has the same eight leading features as IType, then type at 8, for a count of 9.
   */
  int IVALUE_MEMBER = 12;

  int IVALUE_MEMBER__NAME = 0;

  int IVALUE_MEMBER__DESCRIPTION = 1;

  int IVALUE_MEMBER__EDITABLE = 2;

  int IVALUE_MEMBER__REFERENCE = 3;

  int IVALUE_MEMBER__REF_MODULE = 4;

  int IVALUE_MEMBER__REF_URI = 5;

  int IVALUE_MEMBER__METADATAS = 6;

  int IVALUE_MEMBER__LINKS = 7;

  int IVALUE_MEMBER__TYPE = 8;

  int IVALUE_MEMBER_FEATURE_COUNT = 9;

  /**
   * Identifies an EEnum rather than an EClass, so there are no feature constants for it.
   */
  int INATIVE_ENUM = 13;

  /**
   * Accessors return the live metamodel objects built by the package implementation; only features
   * this package adds have accessors here, so name, description and the other shared features have
   * none in this interface.
   */
  EClass getTypesContainer();

  EReference getTypesContainer_Containers();

  EReference getTypesContainer_Types();

  /**
   * TypeSystem has no feature accessors because it declares no features of its own.
   */
  EClass getTypeSystem();

  EClass getIType();

  EAttribute getIType_FullyQualifiedName();

  EClass getINative();

  EAttribute getINative_Native();

  EClass getIEnum();

  EReference getIEnum_Values();

  EClass getIEnumConstant();

  EAttribute getIEnumConstant_Value();

  EClass getIHomogeneousCollection();

  EReference getIHomogeneousCollection_ItemType();

  EAttribute getIHomogeneousCollection_Rank();

  EClass getIConstrainedCollection();

  EAttribute getIConstrainedCollection_First();

  EAttribute getIConstrainedCollection_Last();

  EClass getIUnconstrainedArray();

  EClass getIMutant();

  EReference getIMutant_Choice();

  EReference getIMutant_Alternatives();

  EClass getIMutantAlternative();

  EReference getIMutantAlternative_EnumConstant();

  EReference getIMutantAlternative_Type();

  EClass getIClass();

  EReference getIClass_Members();

  EReference getIClass_Parent();

  EClass getIValueMember();

  EReference getIValueMember_Type();

  EEnum getINativeEnum();

  /**
   * Gives the factory tied to this package, used to create instances of its classes.
   */
  TypesFactory getTypesFactory();

  /**
   * Each constant calls an accessor on eINSTANCE when Literals is first initialized, so using
   * Literals also triggers package initialization; the values are the same objects the accessors
   * return.
   */
  public interface Literals {
    EClass TYPES_CONTAINER = eINSTANCE.getTypesContainer();

    EReference TYPES_CONTAINER__CONTAINERS = eINSTANCE.getTypesContainer_Containers();

    EReference TYPES_CONTAINER__TYPES = eINSTANCE.getTypesContainer_Types();

    EClass TYPE_SYSTEM = eINSTANCE.getTypeSystem();

    EClass ITYPE = eINSTANCE.getIType();

    EAttribute ITYPE__FULLY_QUALIFIED_NAME = eINSTANCE.getIType_FullyQualifiedName();

    EClass INATIVE = eINSTANCE.getINative();

    EAttribute INATIVE__NATIVE = eINSTANCE.getINative_Native();

    EClass IENUM = eINSTANCE.getIEnum();

    EReference IENUM__VALUES = eINSTANCE.getIEnum_Values();

    EClass IENUM_CONSTANT = eINSTANCE.getIEnumConstant();

    EAttribute IENUM_CONSTANT__VALUE = eINSTANCE.getIEnumConstant_Value();

    EClass IHOMOGENEOUS_COLLECTION = eINSTANCE.getIHomogeneousCollection();

    EReference IHOMOGENEOUS_COLLECTION__ITEM_TYPE = eINSTANCE.getIHomogeneousCollection_ItemType();

    EAttribute IHOMOGENEOUS_COLLECTION__RANK = eINSTANCE.getIHomogeneousCollection_Rank();

    EClass ICONSTRAINED_COLLECTION = eINSTANCE.getIConstrainedCollection();

    EAttribute ICONSTRAINED_COLLECTION__FIRST = eINSTANCE.getIConstrainedCollection_First();

    EAttribute ICONSTRAINED_COLLECTION__LAST = eINSTANCE.getIConstrainedCollection_Last();

    EClass IUNCONSTRAINED_ARRAY = eINSTANCE.getIUnconstrainedArray();

    EClass IMUTANT = eINSTANCE.getIMutant();

    EReference IMUTANT__CHOICE = eINSTANCE.getIMutant_Choice();

    EReference IMUTANT__ALTERNATIVES = eINSTANCE.getIMutant_Alternatives();

    EClass IMUTANT_ALTERNATIVE = eINSTANCE.getIMutantAlternative();

    EReference IMUTANT_ALTERNATIVE__ENUM_CONSTANT = eINSTANCE.getIMutantAlternative_EnumConstant();

    EReference IMUTANT_ALTERNATIVE__TYPE = eINSTANCE.getIMutantAlternative_Type();

    EClass ICLASS = eINSTANCE.getIClass();

    EReference ICLASS__MEMBERS = eINSTANCE.getIClass_Members();

    EReference ICLASS__PARENT = eINSTANCE.getIClass_Parent();

    EClass IVALUE_MEMBER = eINSTANCE.getIValueMember();

    EReference IVALUE_MEMBER__TYPE = eINSTANCE.getIValueMember_Type();

    /**
     * Last literal; it mirrors getINativeEnum and has no feature literals because an EEnum carries
     * no structural features.
     */
    EEnum INATIVE_ENUM = eINSTANCE.getINativeEnum();
  }
}
