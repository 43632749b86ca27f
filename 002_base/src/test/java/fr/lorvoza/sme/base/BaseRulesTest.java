/*
 * Checks, on fresh objects from BaseFactory, that the initial values and the set state follow the
 * default constants. It also checks that adding an element to a second containment list moves it
 * there.
 */
package fr.lorvoza.sme.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fr.lorvoza.sme.launcher.EquinoxRunner;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(EquinoxRunner.class)
public class BaseRulesTest {

    @Test
    public void defaultsAreThoseOfThePackage() {
        Metadata metadata = BaseFactory.eINSTANCE.createMetadata();
        Link link = BaseFactory.eINSTANCE.createLink();
        assertTrue(metadata.isEditable());
        assertFalse(metadata.isReference());
        assertEquals("true", metadata.getCategory());
        assertEquals("true", link.getType());
        // type equals its default "true", so it starts unset; "false" makes it set, and eUnset
        // restores "true".
        assertFalse(link.eIsSet(BasePackage.Literals.LINK__TYPE));
        link.setType("false");
        assertTrue(link.eIsSet(BasePackage.Literals.LINK__TYPE));
        link.eUnset(BasePackage.Literals.LINK__TYPE);
        assertEquals("true", link.getType());
    }

    @Test
    public void containmentMovesAnElementOutOfItsOldContainer() {
        CatalogModel first = BaseFactory.eINSTANCE.createCatalogModel();
        CatalogModel second = BaseFactory.eINSTANCE.createCatalogModel();
        Link link = BaseFactory.eINSTANCE.createLink();
        first.getElements().add(link);
        // Adding the link to the second model's links detaches it from the first model's elements,
        // because an object has only one container.
        second.getLinks().add(link);
        assertTrue(first.getElements().isEmpty());
        assertSame(second, link.eContainer());
        assertSame(BasePackage.Literals.ELEMENT__LINKS, link.eContainingFeature());
    }

}
