/*
 * Checks model rules on objects held only in memory. These cover the capability ratio of an
 * implementation, root-first ordering of class hierarchies, the entity mapping each member starts
 * with, package default values, and converting enum literals through the factories. Private
 * helpers build ISim entity and interaction classes with one named attribute, and assert defaults
 * and literal conversions.
 */
package fr.lorvoza.sme.architecture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fr.lorvoza.sme.architecture.logical.Composition;
import fr.lorvoza.sme.architecture.logical.Implementation;
import fr.lorvoza.sme.architecture.logical.LogicalFactory;
import fr.lorvoza.sme.architecture.logical.LogicalPackage;
import fr.lorvoza.sme.architecture.technical.CEX;
import fr.lorvoza.sme.architecture.technical.ConfigurationParameter;
import fr.lorvoza.sme.architecture.technical.EntityMapping;
import fr.lorvoza.sme.architecture.technical.Gateway;
import fr.lorvoza.sme.architecture.technical.ISimAttribute;
import fr.lorvoza.sme.architecture.technical.ISimAttributeMappingAssociation;
import fr.lorvoza.sme.architecture.technical.ISimEntityClass;
import fr.lorvoza.sme.architecture.technical.ISimInteractionClass;
import fr.lorvoza.sme.architecture.technical.Member;
import fr.lorvoza.sme.architecture.technical.MappingAssociationType;
import fr.lorvoza.sme.architecture.technical.TechnicalFactory;
import fr.lorvoza.sme.architecture.technical.TechnicalPackage;
import fr.lorvoza.sme.architecture.technical.types.IConstrainedCollection;
import fr.lorvoza.sme.architecture.technical.types.INative;
import fr.lorvoza.sme.architecture.technical.types.INativeEnum;
import fr.lorvoza.sme.architecture.technical.types.TypesFactory;
import fr.lorvoza.sme.architecture.technical.types.TypesPackage;
import fr.lorvoza.sme.conception.ConceptionFactory;
import fr.lorvoza.sme.conception.Entity;
import fr.lorvoza.sme.launcher.EquinoxRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(EquinoxRunner.class)
public class ArchitectureRulesTest {

	private static final TechnicalFactory TECHNICAL = TechnicalFactory.eINSTANCE;

	@Test
	public void implementationRatioComparesItsCapabilitiesWithThoseOfTheEntity() {
		Implementation implementation = LogicalFactory.eINSTANCE.createImplementation();
		// With no target, the ratio is NaN.
		assertEquals("NaN", implementation.getRatio());
		Entity entity = ConceptionFactory.eINSTANCE.createEntity();
		implementation.setTarget(entity);
		// A target with no capabilities gives an empty string, not a fraction.
		assertEquals("", implementation.getRatio());
		for (int i = 0; i < 3; i++) {
			entity.getCapabilities().add(ConceptionFactory.eINSTANCE.createCapability());
		}
		implementation.getCapabilities().addAll(entity.getCapabilities().subList(0, 2));
		// Two of the entity's three capabilities give 2/3.
		assertEquals("2/3", implementation.getRatio());
		implementation.getCapabilities().add(ConceptionFactory.eINSTANCE.createCapability());
		implementation.getCapabilities().add(ConceptionFactory.eINSTANCE.createCapability());
		// After two capabilities that the entity lacks are added, the implementation holds four
		// against the entity's three, and the ratio is NaN again.
		assertEquals("NaN", implementation.getRatio());
	}

	@Test
	public void classHierarchiesListTheRootFirst() {
		ISimEntityClass root = entityClass(null, "a");
		ISimEntityClass middle = entityClass(root, "b");
		ISimEntityClass leaf = entityClass(middle, "c");
		// getAllParents lists the ancestors from the root down to the direct parent and leaves out
		// the class itself.
		assertEquals(Arrays.asList(root, middle), leaf.getAllParents());
		// getAllAttributes collects inherited attributes root first and the class's own last,
		// while getAttributes keeps only the one it owns.
		assertEquals(Arrays.asList("a", "b", "c"), names(leaf.getAllAttributes()));
		assertEquals(1, leaf.getAttributes().size());
		assertTrue(root.getAllParents().isEmpty());

		ISimInteractionClass base = interactionClass(null, "p");
		ISimInteractionClass derived = interactionClass(base, "q");
		assertEquals(Arrays.asList(base), derived.getAllParents());
		assertEquals(Arrays.asList("p", "q"), names(derived.getAllParameters()));
		assertEquals(1, derived.getParameters().size());
	}

	@Test
	public void membersAreCreatedWithTheirOwnEntityMapping() {
		Gateway gateway = TECHNICAL.createGateway();
		CEX cex = TECHNICAL.createCEX();
		for (Member member : new Member[] { TECHNICAL.createApplication(), gateway, cex }) {
			// Each of the three member kinds gets a mapping named DefaultEntityMapping, and that
			// member contains it.
			assertEquals("DefaultEntityMapping", member.getEntityMapping().getName());
			assertSame(member, member.getEntityMapping().eContainer());
		}
		// Each member has its own mapping instance; none is shared.
		assertTrue(gateway.getEntityMapping() != cex.getEntityMapping());

		// The mapping is contained: giving it to another member takes it from the first one.
		EntityMapping mapping = gateway.getEntityMapping();
		// Setting the contained mapping on cex takes it from gateway, which is left with null and
		// an unset feature.
		cex.setEntityMapping(mapping);
		assertNull(gateway.getEntityMapping());
		assertSame(cex, mapping.eContainer());
		assertFalse(gateway.eIsSet(TechnicalPackage.Literals.MEMBER__ENTITY_MAPPING));
	}

	@Test
	public void defaultsAreThoseOfThePackage() {
		Composition composition = LogicalFactory.eINSTANCE.createComposition();
		ConfigurationParameter parameter = TECHNICAL.createConfigurationParameter();
		ISimAttributeMappingAssociation mapping = TECHNICAL.createISimAttributeMappingAssociation();
		INative nativeType = TypesFactory.eINSTANCE.createINative();
		IConstrainedCollection collection = TypesFactory.eINSTANCE.createIConstrainedCollection();
		// Each check compares the package default, the value read from a new object, and whether
		// the feature is reported as not set.
		assertDefault(composition, LogicalPackage.Literals.COMPOSITION__LOWER_BOUND, 0);
		assertDefault(composition, LogicalPackage.Literals.COMPOSITION__UPPER_BOUND, 1);
		assertDefault(parameter, TechnicalPackage.Literals.CONFIGURATION_PARAMETER__HIDDEN, false);
		assertDefault(mapping, TechnicalPackage.Literals.MAPPING_ASSOCIATION__NO_CONVERSION, false);
		assertDefault(mapping, TechnicalPackage.Literals.ISIM_ATTRIBUTE_MAPPING_ASSOCIATION__TYPE,
				MappingAssociationType.SIMPLE);
		assertDefault(nativeType, TypesPackage.Literals.INATIVE__NATIVE, INativeEnum.NONE);
		assertDefault(collection, TypesPackage.Literals.ICONSTRAINED_COLLECTION__LAST, 0);

		// An enum attribute set to null falls back to its default.
		mapping.setType(MappingAssociationType.MANY_TO_ONE);
		// Setting null on the enum attribute leaves SIMPLE, its default, rather than null.
		mapping.setType(null);
		assertEquals(MappingAssociationType.SIMPLE, mapping.getType());
	}

	@Test
	public void enumLiteralsConvertThroughTheFactories() {
		assertConversion(TECHNICAL, TechnicalPackage.Literals.MAPPING_ASSOCIATION_TYPE, "OneToMany",
				MappingAssociationType.ONE_TO_MANY);
		assertConversion(TypesFactory.eINSTANCE, TypesPackage.Literals.INATIVE_ENUM, "IOrthonormalBasis",
				INativeEnum.IORTHONORMAL_BASIS);
		// get looks up a literal by its integer value. 2 is MANY_TO_ONE, and 3 matches no literal,
		// so it gives null.
		assertEquals(MappingAssociationType.MANY_TO_ONE, MappingAssociationType.get(2));
		assertEquals(MappingAssociationType.ONE_TO_MANY, MappingAssociationType.getByName("OneToMany"));
		assertNull(MappingAssociationType.get(3));
	}

	/**
	 * The object must be freshly created, since any explicit set would make eIsSet true.
	 */
	private static void assertDefault(EObject object, EAttribute attribute, Object value) {
		assertEquals(value, attribute.getDefaultValue());
		assertEquals(value, object.eGet(attribute));
		assertFalse(object.eIsSet(attribute));
	}

	private static void assertConversion(EFactory factory, EDataType type, String literal, Object value) {
		// createFromString must return the literal itself and convertToString must return the same
		// text. An unknown literal must raise IllegalArgumentException, as TypesFactoryImpl does
		// when INativeEnum.get returns null.
		assertSame(value, factory.createFromString(type, literal));
		assertEquals(literal, factory.convertToString(type, value));
		try {
			factory.createFromString(type, "Unknown");
			// This is reached only if no exception was thrown.
			fail();
		} catch (IllegalArgumentException expected) {
			// not a literal of the enum
		}
	}

	/**
	 * Builds an entity class under parent, which may be null for a root, with one attribute
	 * carrying the given name.
	 */
	private static ISimEntityClass entityClass(ISimEntityClass parent, String attribute) {
		ISimEntityClass entityClass = TECHNICAL.createISimEntityClass();
		entityClass.setParent(parent);
		entityClass.getAttributes().add(attribute(attribute));
		return entityClass;
	}

	private static ISimInteractionClass interactionClass(ISimInteractionClass parent, String parameter) {
		ISimInteractionClass interactionClass = TECHNICAL.createISimInteractionClass();
		interactionClass.setParent(parent);
		interactionClass.getParameters().add(attribute(parameter));
		return interactionClass;
	}

	private static ISimAttribute attribute(String name) {
		ISimAttribute attribute = TECHNICAL.createISimAttribute();
		attribute.setName(name);
		return attribute;
	}

	/**
	 * Collects the attribute names in list order, so hierarchy order can be compared as strings.
	 */
	private static List<String> names(List<ISimAttribute> attributes) {
		List<String> names = new ArrayList<String>();
		for (ISimAttribute attribute : attributes) {
			names.add(attribute.getName());
		}
		return names;
	}

}
