/*
 * Checks rules of the specification package in memory, without saving anything. It covers enum
 * attributes falling back to their default literals and enum literals converting through the
 * factory. It also checks the supertypes that tie coverages and models to the base package. Last,
 * it shows that containment moves a requirement while a coverage only refers to it.
 */
package fr.lorvoza.sme.specification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fr.lorvoza.sme.base.BasePackage;
import fr.lorvoza.sme.launcher.EquinoxRunner;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(EquinoxRunner.class)
public class SpecificationRulesTest {

    private static final SpecificationFactory FACTORY = SpecificationFactory.eINSTANCE;

    @Test
    public void requirementEnumsFallBackToTheirDefaults() {
        Requirement requirement = FACTORY.createRequirement();
        assertSame(Classification.IMPORTANT, requirement.getClassification());
        assertSame(Type.FONCTIONAL, requirement.getType());
        // Holding the default value counts as not set, so the attribute is not saved.
        assertFalse(requirement.eIsSet(SpecificationPackage.Literals.REQUIREMENT__CLASSIFICATION));
        requirement.setClassification(Classification.OPTIONAL);
        requirement.setType(Type.NON_FONCTIONAL);
        assertTrue(requirement.eIsSet(SpecificationPackage.Literals.REQUIREMENT__CLASSIFICATION));
        assertTrue(requirement.eIsSet(SpecificationPackage.Literals.REQUIREMENT__TYPE));
        // Null is not kept: the typed setter and the reflective eSet both put the default literal
        // back, as the next asserts show.
        requirement.setClassification(null);
        requirement.eSet(SpecificationPackage.Literals.REQUIREMENT__TYPE, null);
        assertSame(Classification.IMPORTANT, requirement.getClassification());
        assertSame(Type.FONCTIONAL, requirement.getType());
        requirement.setClassification(Classification.ESSENTIAL);
        requirement.eUnset(SpecificationPackage.Literals.REQUIREMENT__CLASSIFICATION);
        assertSame(Classification.IMPORTANT, requirement.getClassification());
    }

    @Test
    public void enumLiteralsConvertThroughTheFactory() {
        assertSame(Classification.OPTIONAL, FACTORY.createFromString(SpecificationPackage.Literals.CLASSIFICATION, "OPTIONAL"));
        assertSame(Type.NON_FONCTIONAL, FACTORY.createFromString(SpecificationPackage.Literals.TYPE, "NON_FONCTIONAL"));
        assertEquals("ESSENTIAL", FACTORY.convertToString(SpecificationPackage.Literals.CLASSIFICATION, Classification.ESSENTIAL));
        // This default comes from the "IMPORTANT" literal given when the package initializes the
        // attribute.
        assertEquals(Classification.IMPORTANT,
                SpecificationPackage.Literals.REQUIREMENT__CLASSIFICATION.getDefaultValue());
        try {
            // The literal is looked up in the Type enum only, which has no IMPORTANT, so the
            // factory throws.
            FACTORY.createFromString(SpecificationPackage.Literals.TYPE, "IMPORTANT");
            fail("a classification literal is no type");
        } catch (IllegalArgumentException expected) {
            // rejected
        }
    }

    @Test
    public void coveragesAndModelsJoinTheBaseHierarchy() {
        Coverage coverage = FACTORY.createCoverage();
        // Coverage has both Association from the base package and SpecificationElement as
        // supertypes, so it is an instance of both.
        assertTrue(coverage instanceof fr.lorvoza.sme.base.Association);
        assertTrue(BasePackage.Literals.MODEL.isSuperTypeOf(SpecificationPackage.Literals.SPECIFICATION_MODEL));
        assertTrue(SpecificationPackage.Literals.SPECIFICATION_ELEMENT.isSuperTypeOf(SpecificationPackage.Literals.COVERAGE));
        coverage.setPercent(40);
        assertEquals(40, coverage.eGet(SpecificationPackage.Literals.COVERAGE__PERCENT));
        // Percent has no default literal, so unsetting it gives the int default, 0.
        coverage.eUnset(SpecificationPackage.Literals.COVERAGE__PERCENT);
        assertEquals(0, coverage.getPercent());
        try {
            // SpecificationElement is declared abstract, so the factory refuses to create one.
            FACTORY.create(SpecificationPackage.Literals.SPECIFICATION_ELEMENT);
            fail("the element class is abstract");
        } catch (IllegalArgumentException expected) {
            // rejected
        }
    }

    @Test
    public void containmentMovesRequirementsButCoverageOnlyRefersToThem() {
        SpecificationModel model = FACTORY.createSpecificationModel();
        Specification specification = FACTORY.createSpecification();
        model.getSpecifications().add(specification);
        Requirement parent = FACTORY.createRequirement();
        Requirement requirement = FACTORY.createRequirement();
        specification.getRequirements().add(parent);
        specification.getRequirements().add(requirement);
        Coverage coverage = FACTORY.createCoverage();
        model.getCoverages().add(coverage);
        coverage.setRequirement(requirement);
        coverage.setTarget(parent);
        assertSame(specification, requirement.eContainer());
        // An object has only one container. Adding the requirement to parent's list removes it
        // from the specification's list, which is left with one entry.
        parent.getRequirements().add(requirement);
        assertEquals(1, specification.getRequirements().size());
        assertSame(parent, requirement.eContainer());
        // The coverage's requirement reference is not a containment, so the move leaves it on the
        // same object and leaves the coverage in the model.
        assertSame(requirement, coverage.getRequirement());
        assertSame(model, coverage.eContainer());
    }

}
