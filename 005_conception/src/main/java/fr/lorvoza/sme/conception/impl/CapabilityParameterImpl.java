/*
 * Holds a capability parameter's value and unit as two free-form strings, both null by default.
 * Each setter stores the new string and, when adapters listen, sends a SET notification carrying
 * the old and new values. The reflective eGet, eSet and eUnset map the two feature IDs onto these
 * accessors, and eIsSet treats a feature as set only when it differs from its null default.
 * toString appends both strings after the inherited text.
 */
package fr.lorvoza.sme.conception.impl;

import fr.lorvoza.sme.conception.CapabilityParameter;
import fr.lorvoza.sme.conception.ConceptionPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CapabilityParameterImpl extends ConceptualElementImpl implements CapabilityParameter {
   /**
    * Both defaults are null, so an unset value or unit cannot be told apart from one explicitly
    * set to null.
    */
   protected static final String VALUE_EDEFAULT=null;
   protected String value=VALUE_EDEFAULT;
   protected static final String UNIT_EDEFAULT=null;
   protected String unit=UNIT_EDEFAULT;
   protected CapabilityParameterImpl() {
      super();
   }
   @Override
   protected EClass eStaticClass() {
      return ConceptionPackage.Literals.CAPABILITY_PARAMETER;
   }
   public String getValue() {
      return value;
   }
   public void setValue(String newValue) {
      String oldValue=value;
      value=newValue;
      // The notification is built after the assignment, so listeners already see the new field
      // value; with no adapters attached, nothing is sent.
      if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ConceptionPackage.CAPABILITY_PARAMETER__VALUE, oldValue, value));
   }
   public String getUnit() {
      return unit;
   }
   public void setUnit(String newUnit) {
      String oldUnit=unit;
      unit=newUnit;
      if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ConceptionPackage.CAPABILITY_PARAMETER__UNIT, oldUnit, unit));
   }
   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case ConceptionPackage.CAPABILITY_PARAMETER__VALUE:
            return getValue();
         case ConceptionPackage.CAPABILITY_PARAMETER__UNIT:
            return getUnit();
      }
      return super.eGet(featureID, resolve, coreType);
   }
   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case ConceptionPackage.CAPABILITY_PARAMETER__VALUE:
            // The cast requires a String or null; any other type throws a ClassCastException
            // before the field changes.
            setValue((String)newValue);
            return;
         case ConceptionPackage.CAPABILITY_PARAMETER__UNIT:
            setUnit((String)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }
   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case ConceptionPackage.CAPABILITY_PARAMETER__VALUE:
            // Unsetting goes through setValue, so listeners hear about it like any other change.
            setValue(VALUE_EDEFAULT);
            return;
         case ConceptionPackage.CAPABILITY_PARAMETER__UNIT:
            setUnit(UNIT_EDEFAULT);
            return;
      }
      super.eUnset(featureID);
   }
   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case ConceptionPackage.CAPABILITY_PARAMETER__VALUE:
            // With a null default this reduces to value != null; the equals branch matters only if
            // the default becomes a non-null string. For example, value "12.5" counts as set and
            // null does not.
            return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
         case ConceptionPackage.CAPABILITY_PARAMETER__UNIT:
            return UNIT_EDEFAULT == null ? unit != null : !UNIT_EDEFAULT.equals(unit);
      }
      return super.eIsSet(featureID);
   }
   @Override
   public String toString() {
      // A proxy has no loaded state, so the inherited text is returned alone, without value or
      // unit.
      if (eIsProxy()) return super.toString();
      StringBuffer result=new StringBuffer(super.toString());
      result.append(" (value: ");
      result.append(value);
      result.append(", unit: ");
      result.append(unit);
      result.append(')');
      return result.toString();
   }
}
