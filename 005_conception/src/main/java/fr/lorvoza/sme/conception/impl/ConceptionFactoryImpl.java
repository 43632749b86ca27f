/*
 * Creates instances of the conception metamodel's concrete classes and converts its two enum data
 * types to and from strings. create dispatches on the classifier ID of the requested EClass to one
 * method per class, each returning a new implementation object. createFromString and
 * convertToString dispatch the same way on the two enum IDs, and any other ID throws an
 * IllegalArgumentException. init is the static entry point: it returns the factory registered for
 * the package namespace, or else a new instance.
 */
package fr.lorvoza.sme.conception.impl;

import fr.lorvoza.sme.conception.Capability;
import fr.lorvoza.sme.conception.CapabilityParameter;
import fr.lorvoza.sme.conception.Composition;
import fr.lorvoza.sme.conception.ConceptionFactory;
import fr.lorvoza.sme.conception.ConceptionModel;
import fr.lorvoza.sme.conception.ConceptionPackage;
import fr.lorvoza.sme.conception.ConceptualContainer;
import fr.lorvoza.sme.conception.Entity;
import fr.lorvoza.sme.conception.EntityTypeEnum;
import fr.lorvoza.sme.conception.Inheritance;
import fr.lorvoza.sme.conception.Interaction;
import fr.lorvoza.sme.conception.InteractionTypeEnum;
import fr.lorvoza.sme.conception.Role;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ConceptionFactoryImpl extends EFactoryImpl implements ConceptionFactory {
   /**
    * Prefers a factory already registered for the namespace URI. A failed lookup is logged, and a
    * new instance is returned instead.
    */
   public static ConceptionFactory init() {
      try {
         // The registry lookup can throw, and so can the cast when a factory of another type is
         // registered under this URI; both cases are logged by the catch below.
         ConceptionFactory theConceptionFactory=(ConceptionFactory)EPackage.Registry.INSTANCE.getEFactory("http://fr.lorvoza.sme.conception/3.0");
         if (theConceptionFactory != null) return theConceptionFactory;
      }
      catch (Exception exception) {
         EcorePlugin.INSTANCE.log(exception);
      }
      // Reached both when no factory is registered and when the lookup threw.
      return new ConceptionFactoryImpl();
   }
   public ConceptionFactoryImpl() {
      super();
   }
   @Override
   public EObject create(EClass eClass) {
      // The abstract ConceptualElement falls to the default and throws.
      switch (eClass.getClassifierID()) {
         // Classifier IDs are ConceptionPackage constants, so the switch has to list every
         // concrete class; a class missing here cannot be created reflectively and makes create
         // throw.
         case ConceptionPackage.CONCEPTUAL_CONTAINER: return createConceptualContainer();
         case ConceptionPackage.CONCEPTION_MODEL: return createConceptionModel();
         case ConceptionPackage.ENTITY: return createEntity();
         case ConceptionPackage.CAPABILITY: return createCapability();
         case ConceptionPackage.CAPABILITY_PARAMETER: return createCapabilityParameter();
         case ConceptionPackage.INHERITANCE: return createInheritance();
         case ConceptionPackage.COMPOSITION: return createComposition();
         case ConceptionPackage.INTERACTION: return createInteraction();
         case ConceptionPackage.ROLE: return createRole();
         default:
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
      }
   }
   /**
    * Enum values are read and written by their literal, as XMI stores them.
    */
   @Override
   public Object createFromString(EDataType eDataType, String initialValue) {
      switch (eDataType.getClassifierID()) {
         case ConceptionPackage.ENTITY_TYPE_ENUM:
            return createEntityTypeEnumFromString(eDataType, initialValue);
         case ConceptionPackage.INTERACTION_TYPE_ENUM:
            return createInteractionTypeEnumFromString(eDataType, initialValue);
         default:
            // Any data type other than the two enums ends here, because this factory converts no
            // other types.
            throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
      }
   }
   @Override
   public String convertToString(EDataType eDataType, Object instanceValue) {
      switch (eDataType.getClassifierID()) {
         case ConceptionPackage.ENTITY_TYPE_ENUM:
         case ConceptionPackage.INTERACTION_TYPE_ENUM:
            // The enum's toString gives its literal, the same text createFromString accepts; a
            // null value converts to null instead of throwing.
            return instanceValue == null ? null : instanceValue.toString();
         default:
            throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
      }
   }
   public ConceptualContainer createConceptualContainer() {
      ConceptualContainerImpl conceptualContainer=new ConceptualContainerImpl();
      return conceptualContainer;
   }
   public ConceptionModel createConceptionModel() {
      ConceptionModelImpl conceptionModel=new ConceptionModelImpl();
      return conceptionModel;
   }
   public Entity createEntity() {
      EntityImpl entity=new EntityImpl();
      return entity;
   }
   public Capability createCapability() {
      // CapabilityImpl's constructor is protected, so code outside this package creates
      // capabilities through this factory.
      CapabilityImpl capability=new CapabilityImpl();
      return capability;
   }
   public CapabilityParameter createCapabilityParameter() {
      CapabilityParameterImpl capabilityParameter=new CapabilityParameterImpl();
      return capabilityParameter;
   }
   public Inheritance createInheritance() {
      InheritanceImpl inheritance=new InheritanceImpl();
      return inheritance;
   }
   public Composition createComposition() {
      CompositionImpl composition=new CompositionImpl();
      return composition;
   }
   public Interaction createInteraction() {
      InteractionImpl interaction=new InteractionImpl();
      return interaction;
   }
   public Role createRole() {
      RoleImpl role=new RoleImpl();
      return role;
   }
   public EntityTypeEnum createEntityTypeEnumFromString(EDataType eDataType, String initialValue) {
      // An unmatched string makes get return null, which is turned into an
      // IllegalArgumentException naming both the value and the data type.
      EntityTypeEnum result=EntityTypeEnum.get(initialValue);
      if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
      return result;
   }
   public InteractionTypeEnum createInteractionTypeEnumFromString(EDataType eDataType, String initialValue) {
      InteractionTypeEnum result=InteractionTypeEnum.get(initialValue);
      if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
      return result;
   }
   public ConceptionPackage getConceptionPackage() {
      return (ConceptionPackage)getEPackage();
   }
}
