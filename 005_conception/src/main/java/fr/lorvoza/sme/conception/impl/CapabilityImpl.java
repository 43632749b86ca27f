/*
 * Models a capability as a conceptual element that owns a list of parameters. The list is created
 * on first access and is a containment list, so each parameter added to it gets this capability as
 * its container. The reflective eGet, eSet, eUnset and eIsSet methods handle only the parameters
 * feature ID and pass every other ID to ConceptualElementImpl. eInverseRemove lets EMF take a
 * parameter out of the list when that parameter is moved to another container.
 */
package fr.lorvoza.sme.conception.impl;

import fr.lorvoza.sme.conception.Capability;
import fr.lorvoza.sme.conception.CapabilityParameter;
import fr.lorvoza.sme.conception.ConceptionPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class CapabilityImpl extends ConceptualElementImpl implements Capability {
   /**
    * Stays null until getParameters first runs; eIsSet reads the field directly, so asking whether
    * parameters are set never allocates the list.
    */
   protected EList<CapabilityParameter> parameters;
   protected CapabilityImpl() {
      super();
   }
   @Override
   protected EClass eStaticClass() {
      return ConceptionPackage.Literals.CAPABILITY;
   }
   public EList<CapabilityParameter> getParameters() {
      if (parameters == null) parameters=new EObjectContainmentEList<CapabilityParameter>(CapabilityParameter.class, this, ConceptionPackage.CAPABILITY__PARAMETERS);
      return parameters;
   }
   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case ConceptionPackage.CAPABILITY__PARAMETERS:
            // Reached when a parameter held here is moved to another container; basicRemove drops
            // it from the list without calling back into the parameter, whose container side the
            // caller is already changing.
            return ((InternalEList<?>)getParameters()).basicRemove(otherEnd, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }
   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case ConceptionPackage.CAPABILITY__PARAMETERS:
            return getParameters();
      }
      return super.eGet(featureID, resolve, coreType);
   }
   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case ConceptionPackage.CAPABILITY__PARAMETERS:
            // Replaces the whole list: clearing first detaches the old parameters from this
            // capability, and newValue must be a Collection or the cast throws a
            // ClassCastException.
            getParameters().clear();
            getParameters().addAll((Collection<? extends CapabilityParameter>)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }
   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case ConceptionPackage.CAPABILITY__PARAMETERS:
            getParameters().clear();
            return;
      }
      super.eUnset(featureID);
   }
   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case ConceptionPackage.CAPABILITY__PARAMETERS:
            // Null and empty both count as unset, so after eUnset clears the list this returns
            // false.
            return parameters!=null && !parameters.isEmpty();
      }
      return super.eIsSet(featureID);
   }
}
