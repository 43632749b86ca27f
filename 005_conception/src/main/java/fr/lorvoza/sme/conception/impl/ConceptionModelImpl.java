package fr.lorvoza.sme.conception.impl;

import fr.lorvoza.sme.conception.ConceptionModel;
import fr.lorvoza.sme.conception.ConceptionPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Root of a conception model. It adds no features, so it reuses ConceptualContainerImpl's lists
 * under the same feature IDs.
 */
public class ConceptionModelImpl extends ConceptualContainerImpl implements ConceptionModel {
   protected ConceptionModelImpl() {
      super();
   }
   @Override
   protected EClass eStaticClass() {
      return ConceptionPackage.Literals.CONCEPTION_MODEL;
   }
}
