/*
 * Tests the generated conception model: capabilities gathered through inheritance, defaults and
 * unset behaviour of types and bounds, enum lookup and string conversion, and the feature that
 * contains each child. Two static helpers build an entity owning one named capability and wire an
 * association's ends by reflection. Each test builds its own objects, so tests share no state
 * besides the factory singleton.
 */
package fr.lorvoza.sme.conception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fr.lorvoza.sme.base.Association;
import fr.lorvoza.sme.launcher.EquinoxRunner;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(EquinoxRunner.class)
public class ConceptionRulesTest {

	private static final ConceptionFactory FACTORY = ConceptionFactory.eINSTANCE;

	/**
	 * Each entity owns exactly one capability, so each name in a gathered list shows which entity
	 * it came from.
	 */
	private static Entity entity(String capability) {
		Entity entity = FACTORY.createEntity();
		Capability owned = FACTORY.createCapability();
		owned.setName(capability);
		entity.getCapabilities().add(owned);
		return entity;
	}

	/**
	 * Sets the ends through features looked up by the names "source" and "target" on the
	 * association's own EClass, so one helper serves composition and inheritance alike; a null
	 * target is stored as given.
	 */
	private static <T extends Association> T associate(Entity source, T association, Entity target) {
		source.getAssociations().add(association);
		association.eSet(association.eClass().getEStructuralFeature("source"), source);
		association.eSet(association.eClass().getEStructuralFeature("target"), target);
		return association;
	}

	@Test
	public void allCapabilitiesGatherOwnThenInheritedOnes() {
		Entity child = entity("own");
		Entity parent = entity("parent");
		Entity grandParent = entity("grandParent");
		associate(child, FACTORY.createComposition(), entity("part"));
		associate(child, FACTORY.createInheritance(), parent);
		// An inheritance with no target must be skipped without error and add nothing.
		associate(child, FACTORY.createInheritance(), null);
		associate(parent, FACTORY.createInheritance(), grandParent);
		// A role added to the associations is not an inheritance, so its entity's "role"
		// capability must not be gathered.
		Role role = FACTORY.createRole();
		role.setEntity(entity("role"));
		child.getAssociations().add(role);

		List<Capability> all = child.getAllCapabilities();
		// Expected trace: the child's "own" comes first, then "parent" through the only
		// inheritance that has a target, then "grandParent" through the parent's inheritance;
		// "part" from the composition is left out.
		assertEquals(List.of("own", "parent", "grandParent"), all.stream().map(Capability::getName).toList());
		// Clearing the result leaves the child with its one capability, so the returned list is a
		// separate list and not a view of the child's capabilities.
		all.clear();
		assertEquals(1, child.getCapabilities().size());
	}

	@Test
	public void typesAndBoundsKeepTheirDefaults() {
		Entity entity = FACTORY.createEntity();
		Interaction interaction = FACTORY.createInteraction();
		assertSame(EntityTypeEnum.NONE, entity.getType());
		assertSame(InteractionTypeEnum.NONE, interaction.getType());
		entity.setType(EntityTypeEnum.OPERATOR);
		interaction.setType(InteractionTypeEnum.COOPERATION);
		assertTrue(entity.eIsSet(ConceptionPackage.Literals.ENTITY__TYPE));
		assertTrue(interaction.eIsSet(ConceptionPackage.Literals.INTERACTION__TYPE));
		// Setting null must bring back the NONE default and make the attribute report unset, as
		// the following assertions check.
		entity.setType(null);
		interaction.setType(null);
		assertSame(EntityTypeEnum.NONE, entity.getType());
		assertSame(InteractionTypeEnum.NONE, interaction.getType());
		assertFalse(entity.eIsSet(ConceptionPackage.Literals.ENTITY__TYPE));
		assertFalse(interaction.eIsSet(ConceptionPackage.Literals.INTERACTION__TYPE));

		Composition composition = FACTORY.createComposition();
		assertEquals(0, composition.getLowerBound());
		assertEquals(1, composition.getUpperBound());
		// A value of -1 is accepted as an upper bound, and eUnset brings back the default of 1.
		composition.setUpperBound(-1);
		assertTrue(composition.eIsSet(ConceptionPackage.Literals.COMPOSITION__UPPER_BOUND));
		composition.eUnset(ConceptionPackage.Literals.COMPOSITION__UPPER_BOUND);
		assertEquals(1, composition.getUpperBound());
	}

	@Test
	public void enumsConvertByNameAndLiteral() {
		// get(String) matches the literal, getByName matches the name and get(int) matches the
		// value 1; "OPERATOR" matches neither, so get returns null.
		assertSame(EntityTypeEnum.OPERATOR, EntityTypeEnum.get("Operator"));
		assertSame(EntityTypeEnum.OPERATOR, EntityTypeEnum.getByName("Operator"));
		assertSame(EntityTypeEnum.OPERATOR, EntityTypeEnum.get(1));
		assertNull(EntityTypeEnum.get("OPERATOR"));
		assertSame(InteractionTypeEnum.BLIND_INTERACTION, InteractionTypeEnum.get("BlindInteraction"));
		assertSame(InteractionTypeEnum.BLIND_INTERACTION, InteractionTypeEnum.getByName("BlindInteraction"));
		assertSame(InteractionTypeEnum.COOPERATION, InteractionTypeEnum.get(1));
		// No interaction type has the value 3, so the lookup returns null.
		assertNull(InteractionTypeEnum.get(3));

		ConceptionPackage pkg = ConceptionPackage.eINSTANCE;
		// The package's literals, in declaration order, must give exactly the VALUES list.
		assertEquals(InteractionTypeEnum.VALUES, pkg.getInteractionTypeEnum().getELiterals().stream().map(l -> l.getInstance()).toList());
		assertSame(InteractionTypeEnum.BLIND_INTERACTION, FACTORY.createFromString(pkg.getInteractionTypeEnum(), "BlindInteraction"));
		assertEquals("Operator", FACTORY.convertToString(pkg.getEntityTypeEnum(), EntityTypeEnum.OPERATOR));
		// A string that is not an entity-type literal must make the factory throw
		// IllegalArgumentException.
		try {
			FACTORY.createFromString(pkg.getEntityTypeEnum(), "Cooperation");
			fail();
		} catch (IllegalArgumentException expected) {
		}
	}

	@Test
	public void childrenKnowTheFeatureThatContainsThem() {
		ConceptionModel model = FACTORY.createConceptionModel();
		ConceptualContainer container = FACTORY.createConceptualContainer();
		Entity entity = FACTORY.createEntity();
		Interaction interaction = FACTORY.createInteraction();
		Capability capability = FACTORY.createCapability();
		Capability exchanged = FACTORY.createCapability();
		CapabilityParameter parameter = FACTORY.createCapabilityParameter();
		Inheritance inheritance = FACTORY.createInheritance();
		model.getContainers().add(container);
		model.getEntities().add(entity);
		model.getInteractions().add(interaction);
		entity.getCapabilities().add(capability);
		interaction.getCapabilities().add(exchanged);
		capability.getParameters().add(parameter);
		entity.getAssociations().add(inheritance);
		// The two arrays pair each child with its expected containing feature by index; the
		// model's containers, entities and interactions are held by features declared on
		// ConceptualContainer.
		EObject[] children = { container, entity, interaction, capability, exchanged, parameter, inheritance };
		Object[] features = { ConceptionPackage.Literals.CONCEPTUAL_CONTAINER__CONTAINERS,
				ConceptionPackage.Literals.CONCEPTUAL_CONTAINER__ENTITIES, ConceptionPackage.Literals.CONCEPTUAL_CONTAINER__INTERACTIONS,
				ConceptionPackage.Literals.ENTITY__CAPABILITIES, ConceptionPackage.Literals.INTERACTION__CAPABILITIES,
				ConceptionPackage.Literals.CAPABILITY__PARAMETERS, ConceptionPackage.Literals.ENTITY__ASSOCIATIONS };
		for (int i = 0; i < children.length; i++) {
			assertSame(features[i], children[i].eContainingFeature());
		}
		// The factory must refuse to create a ConceptualElement and throw
		// IllegalArgumentException.
		try {
			FACTORY.create(ConceptionPackage.Literals.CONCEPTUAL_ELEMENT);
			fail();
		} catch (IllegalArgumentException expected) {
		}
	}

}
