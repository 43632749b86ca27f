/*
 * Abstract base for conception runtime objects. It adds no state to ElementImpl and only reports
 * CONCEPTUAL_ELEMENT as its static class.
 */
package fr.lorvoza.sme.conception.impl;

import fr.lorvoza.sme.base.impl.ElementImpl;
import fr.lorvoza.sme.conception.ConceptionPackage;
import fr.lorvoza.sme.conception.ConceptualElement;

import org.eclipse.emf.ecore.EClass;

public abstract class ConceptualElementImpl extends ElementImpl implements ConceptualElement {
   protected ConceptualElementImpl() {
      super();
   }
   @Override
   protected EClass eStaticClass() {
      return ConceptionPackage.Literals.CONCEPTUAL_ELEMENT;
   }
}
