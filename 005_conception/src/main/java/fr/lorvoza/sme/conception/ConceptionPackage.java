/*
 * Describes the conception metamodel for EMF. It gives every classifier and structural feature a
 * fixed integer ID and exposes the EClass, EReference, EAttribute and EEnum objects that describe
 * them. Class IDs run from 0 to 9, and the two enums take 10 and 11. Each class's feature IDs
 * restart at 0 and repeat the eight shared base features before the class's own, so the numbering
 * must match the feature order in the model. The metamodel objects can be reached through
 * eINSTANCE or through the nested Literals interface.
 */
package fr.lorvoza.sme.conception;

import fr.lorvoza.sme.conception.impl.ConceptionPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ConceptionPackage extends EPackage {
	String eNAME = "conception";
	/**
	 * EMF registers and serializes this package under this namespace URI, and loaded models are
	 * matched to the package by the same value.
	 */
	String eNS_URI = "http://fr.lorvoza.sme.conception/3.0";
	String eNS_PREFIX = "conception";
	/**
	 * Set by ConceptionPackageImpl.init() when this interface is initialized, so reading this
	 * field or any Literals field triggers package setup, while reading the int constants does
	 * not.
	 */
	ConceptionPackage eINSTANCE = ConceptionPackageImpl.init();
	/**
	 * These ints are compile-time constants, so Java copies them into the code that reads them.
	 * Changing a value therefore means recompiling every user, and each number must still equal
	 * the position of its classifier or feature.
	 */
	int CONCEPTUAL_ELEMENT = 0;
	int CONCEPTUAL_ELEMENT__NAME = 0;
	int CONCEPTUAL_ELEMENT__DESCRIPTION = 1;
	int CONCEPTUAL_ELEMENT__EDITABLE = 2;
	int CONCEPTUAL_ELEMENT__REFERENCE = 3;
	int CONCEPTUAL_ELEMENT__REF_MODULE = 4;
	int CONCEPTUAL_ELEMENT__REF_URI = 5;
	int CONCEPTUAL_ELEMENT__METADATAS = 6;
	/**
	 * Features 0 to 7 come from the base element and appear again, with the same numbers, under
	 * every class below.
	 */
	int CONCEPTUAL_ELEMENT__LINKS = 7;
	/**
	 * Each FEATURE_COUNT is one past the class's highest feature ID: here 7 + 1 = 8, so a
	 * subclass's first own feature gets ID 8.
	 */
	int CONCEPTUAL_ELEMENT_FEATURE_COUNT = 8;
	int CONCEPTUAL_CONTAINER = 1;
	int CONCEPTUAL_CONTAINER__NAME = 0;
	int CONCEPTUAL_CONTAINER__DESCRIPTION = 1;
	int CONCEPTUAL_CONTAINER__EDITABLE = 2;
	int CONCEPTUAL_CONTAINER__REFERENCE = 3;
	int CONCEPTUAL_CONTAINER__REF_MODULE = 4;
	int CONCEPTUAL_CONTAINER__REF_URI = 5;
	int CONCEPTUAL_CONTAINER__METADATAS = 6;
	int CONCEPTUAL_CONTAINER__LINKS = 7;
	/**
	 * The container's own three references follow the shared eight, at 8, 9 and 10, which gives a
	 * count of 11.
	 */
	int CONCEPTUAL_CONTAINER__CONTAINERS = 8;
	int CONCEPTUAL_CONTAINER__ENTITIES = 9;
	int CONCEPTUAL_CONTAINER__INTERACTIONS = 10;
	int CONCEPTUAL_CONTAINER_FEATURE_COUNT = 11;
	/**
	 * The model class adds no feature of its own, so its IDs and its count of 11 match the
	 * container's exactly, and the two lists must change together.
	 */
	int CONCEPTION_MODEL = 2;
	int CONCEPTION_MODEL__NAME = 0;
	int CONCEPTION_MODEL__DESCRIPTION = 1;
	int CONCEPTION_MODEL__EDITABLE = 2;
	int CONCEPTION_MODEL__REFERENCE = 3;
	int CONCEPTION_MODEL__REF_MODULE = 4;
	int CONCEPTION_MODEL__REF_URI = 5;
	int CONCEPTION_MODEL__METADATAS = 6;
	int CONCEPTION_MODEL__LINKS = 7;
	int CONCEPTION_MODEL__CONTAINERS = 8;
	int CONCEPTION_MODEL__ENTITIES = 9;
	int CONCEPTION_MODEL__INTERACTIONS = 10;
	int CONCEPTION_MODEL_FEATURE_COUNT = 11;
	int ENTITY = 3;
	int ENTITY__NAME = 0;
	int ENTITY__DESCRIPTION = 1;
	int ENTITY__EDITABLE = 2;
	int ENTITY__REFERENCE = 3;
	int ENTITY__REF_MODULE = 4;
	int ENTITY__REF_URI = 5;
	int ENTITY__METADATAS = 6;
	int ENTITY__LINKS = 7;
	/**
	 * Entity's own features are type, capabilities and associations, at 8 to 10; the
	 * getAllCapabilities operation has no feature ID.
	 */
	int ENTITY__TYPE = 8;
	int ENTITY__CAPABILITIES = 9;
	int ENTITY__ASSOCIATIONS = 10;
	int ENTITY_FEATURE_COUNT = 11;
	int CAPABILITY = 4;
	int CAPABILITY__NAME = 0;
	int CAPABILITY__DESCRIPTION = 1;
	int CAPABILITY__EDITABLE = 2;
	int CAPABILITY__REFERENCE = 3;
	int CAPABILITY__REF_MODULE = 4;
	int CAPABILITY__REF_URI = 5;
	int CAPABILITY__METADATAS = 6;
	int CAPABILITY__LINKS = 7;
	int CAPABILITY__PARAMETERS = 8;
	int CAPABILITY_FEATURE_COUNT = 9;
	int CAPABILITY_PARAMETER = 5;
	int CAPABILITY_PARAMETER__NAME = 0;
	int CAPABILITY_PARAMETER__DESCRIPTION = 1;
	int CAPABILITY_PARAMETER__EDITABLE = 2;
	int CAPABILITY_PARAMETER__REFERENCE = 3;
	int CAPABILITY_PARAMETER__REF_MODULE = 4;
	int CAPABILITY_PARAMETER__REF_URI = 5;
	int CAPABILITY_PARAMETER__METADATAS = 6;
	int CAPABILITY_PARAMETER__LINKS = 7;
	/**
	 * Worked example: value is 8 and unit is 9, so the count is 9 + 1 = 10.
	 */
	int CAPABILITY_PARAMETER__VALUE = 8;
	int CAPABILITY_PARAMETER__UNIT = 9;
	int CAPABILITY_PARAMETER_FEATURE_COUNT = 10;
	int INHERITANCE = 6;
	int INHERITANCE__NAME = 0;
	int INHERITANCE__DESCRIPTION = 1;
	int INHERITANCE__EDITABLE = 2;
	int INHERITANCE__REFERENCE = 3;
	int INHERITANCE__REF_MODULE = 4;
	int INHERITANCE__REF_URI = 5;
	int INHERITANCE__METADATAS = 6;
	int INHERITANCE__LINKS = 7;
	/**
	 * Inheritance and Composition both number source as 8 and target as 9.
	 */
	int INHERITANCE__SOURCE = 8;
	int INHERITANCE__TARGET = 9;
	int INHERITANCE_FEATURE_COUNT = 10;
	int COMPOSITION = 7;
	int COMPOSITION__NAME = 0;
	int COMPOSITION__DESCRIPTION = 1;
	int COMPOSITION__EDITABLE = 2;

	int COMPOSITION__REFERENCE = 3;
	int COMPOSITION__REF_MODULE = 4;
	int COMPOSITION__REF_URI = 5;
	int COMPOSITION__METADATAS = 6;
	int COMPOSITION__LINKS = 7;
	int COMPOSITION__SOURCE = 8;
	int COMPOSITION__TARGET = 9;
	/**
	 * The two int bounds take 10 and 11, which makes Composition the largest class here, with a
	 * count of 12.
	 */
	int COMPOSITION__LOWER_BOUND = 10;
	int COMPOSITION__UPPER_BOUND = 11;
	int COMPOSITION_FEATURE_COUNT = 12;
	int INTERACTION = 8;
	int INTERACTION__NAME = 0;
	int INTERACTION__DESCRIPTION = 1;
	int INTERACTION__EDITABLE = 2;
	int INTERACTION__REFERENCE = 3;
	int INTERACTION__REF_MODULE = 4;
	int INTERACTION__REF_URI = 5;
	int INTERACTION__METADATAS = 6;
	int INTERACTION__LINKS = 7;
	/**
	 * Here capabilities comes before the type attribute, unlike Entity, where type is first.
	 */
	int INTERACTION__CAPABILITIES = 8;
	int INTERACTION__TYPE = 9;
	int INTERACTION_FEATURE_COUNT = 10;
	int ROLE = 9;
	int ROLE__NAME = 0;
	int ROLE__DESCRIPTION = 1;
	int ROLE__EDITABLE = 2;
	int ROLE__REFERENCE = 3;
	int ROLE__REF_MODULE = 4;
	int ROLE__REF_URI = 5;
	int ROLE__METADATAS = 6;
	int ROLE__LINKS = 7;
	/**
	 * Role's references take 8 to 10 in the order interaction, capabilities, entity.
	 */
	int ROLE__INTERACTION = 8;
	int ROLE__CAPABILITIES = 9;
	int ROLE__ENTITY = 10;
	int ROLE_FEATURE_COUNT = 11;
	/**
	 * The enum IDs continue the classifier numbering after ROLE at 9, so inserting a class before
	 * them would renumber both enums.
	 */
	int ENTITY_TYPE_ENUM = 10;
	int INTERACTION_TYPE_ENUM = 11;
	/**
	 * Each getter returns the metamodel object for one class or for one of its own features;
	 * inherited features have no getter in this interface.
	 */
	EClass getConceptualElement();
	EClass getConceptualContainer();
	EReference getConceptualContainer_Containers();
	EReference getConceptualContainer_Entities();
	EReference getConceptualContainer_Interactions();
	EClass getConceptionModel();
	EClass getEntity();
	/**
	 * Attribute holding EntityTypeEnum values, the type that Entity.getType returns.
	 */
	EAttribute getEntity_Type();
	EReference getEntity_Capabilities();
	EReference getEntity_Associations();
	EClass getCapability();
	EReference getCapability_Parameters();
	EClass getCapabilityParameter();
	EAttribute getCapabilityParameter_Value();
	EAttribute getCapabilityParameter_Unit();
	EClass getInheritance();
	EReference getInheritance_Source();
	EReference getInheritance_Target();
	EClass getComposition();
	EReference getComposition_Source();
	EReference getComposition_Target();
	EAttribute getComposition_LowerBound();
	EAttribute getComposition_UpperBound();
	EClass getInteraction();
	EReference getInteraction_Capabilities();
	EAttribute getInteraction_Type();
	EClass getRole();
	EReference getRole_Interaction();
	EReference getRole_Capabilities();
	EReference getRole_Entity();

	EEnum getEntityTypeEnum();
	EEnum getInteractionTypeEnum();
	/**
	 * Returns the factory that creates instances of this package's classes.
	 */
	ConceptionFactory getConceptionFactory();
	/**
	 * Every field reads ConceptionPackage.eINSTANCE, so loading Literals first initializes the
	 * package, and each value is taken from the matching getter above.
	 */
	public interface Literals {
		EClass CONCEPTUAL_ELEMENT = ConceptionPackage.eINSTANCE.getConceptualElement();
		EClass CONCEPTUAL_CONTAINER = ConceptionPackage.eINSTANCE.getConceptualContainer();
		EReference CONCEPTUAL_CONTAINER__CONTAINERS = ConceptionPackage.eINSTANCE.getConceptualContainer_Containers();
		EReference CONCEPTUAL_CONTAINER__ENTITIES = ConceptionPackage.eINSTANCE.getConceptualContainer_Entities();
		EReference CONCEPTUAL_CONTAINER__INTERACTIONS = ConceptionPackage.eINSTANCE.getConceptualContainer_Interactions();
		EClass CONCEPTION_MODEL = ConceptionPackage.eINSTANCE.getConceptionModel();
		EClass ENTITY = ConceptionPackage.eINSTANCE.getEntity();
		EAttribute ENTITY__TYPE = ConceptionPackage.eINSTANCE.getEntity_Type();
		EReference ENTITY__CAPABILITIES = ConceptionPackage.eINSTANCE.getEntity_Capabilities();
		EReference ENTITY__ASSOCIATIONS = ConceptionPackage.eINSTANCE.getEntity_Associations();
		EClass CAPABILITY = ConceptionPackage.eINSTANCE.getCapability();
		EReference CAPABILITY__PARAMETERS = ConceptionPackage.eINSTANCE.getCapability_Parameters();
		EClass CAPABILITY_PARAMETER = ConceptionPackage.eINSTANCE.getCapabilityParameter();
		EAttribute CAPABILITY_PARAMETER__VALUE = ConceptionPackage.eINSTANCE.getCapabilityParameter_Value();
		EAttribute CAPABILITY_PARAMETER__UNIT = ConceptionPackage.eINSTANCE.getCapabilityParameter_Unit();
		EClass INHERITANCE = ConceptionPackage.eINSTANCE.getInheritance();
		EReference INHERITANCE__SOURCE = ConceptionPackage.eINSTANCE.getInheritance_Source();
		EReference INHERITANCE__TARGET = ConceptionPackage.eINSTANCE.getInheritance_Target();
		EClass COMPOSITION = ConceptionPackage.eINSTANCE.getComposition();
		EReference COMPOSITION__SOURCE = ConceptionPackage.eINSTANCE.getComposition_Source();
		EReference COMPOSITION__TARGET = ConceptionPackage.eINSTANCE.getComposition_Target();
		EAttribute COMPOSITION__LOWER_BOUND = ConceptionPackage.eINSTANCE.getComposition_LowerBound();
		EAttribute COMPOSITION__UPPER_BOUND = ConceptionPackage.eINSTANCE.getComposition_UpperBound();
		EClass INTERACTION = ConceptionPackage.eINSTANCE.getInteraction();
		EReference INTERACTION__CAPABILITIES = ConceptionPackage.eINSTANCE.getInteraction_Capabilities();
		EAttribute INTERACTION__TYPE = ConceptionPackage.eINSTANCE.getInteraction_Type();
		EClass ROLE = ConceptionPackage.eINSTANCE.getRole();
		EReference ROLE__INTERACTION = ConceptionPackage.eINSTANCE.getRole_Interaction();
		EReference ROLE__CAPABILITIES = ConceptionPackage.eINSTANCE.getRole_Capabilities();
		EReference ROLE__ENTITY = ConceptionPackage.eINSTANCE.getRole_Entity();

		/**
		 * The enums come last, matching their IDs of 10 and 11.
		 */
		EEnum ENTITY_TYPE_ENUM = ConceptionPackage.eINSTANCE.getEntityTypeEnum();
		EEnum INTERACTION_TYPE_ENUM = ConceptionPackage.eINSTANCE.getInteractionTypeEnum();
	}
}
