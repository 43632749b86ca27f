// Stand-in for the GMF notation model (org.eclipse.gmf.runtime.notation), which no reachable
// registry serves: the diagram implementation.
package org.eclipse.gmf.runtime.notation.impl;

import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.MeasurementUnit;
import org.eclipse.gmf.runtime.notation.NotationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Diagram in this stub has only three features, element, type and measurementUnit, with feature
 * IDs 0 to 2, and it extends EObjectImpl directly. In GMF, Diagram extends View and ViewImpl, and
 * carries many more features, such as children, edges and a name, so feature IDs and eIsSet
 * results here do not match GMF's.
 */
public class DiagramImpl extends EObjectImpl implements Diagram {

    protected EObject element;

    protected static final String TYPE_EDEFAULT = null;

    protected String type = TYPE_EDEFAULT;

    protected static final MeasurementUnit MEASUREMENT_UNIT_EDEFAULT = MeasurementUnit.HIMETRIC_LITERAL;

    protected MeasurementUnit measurementUnit = MEASUREMENT_UNIT_EDEFAULT;

    protected DiagramImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return NotationPackage.Literals.DIAGRAM;
    }

    @Override
    public EObject getElement() {
        // A proxy left by loading is resolved on first access, with a RESOLVE notification if it
        // changed.
        if (element != null && element.eIsProxy()) {
            InternalEObject oldElement = (InternalEObject) element;
            element = eResolveProxy(oldElement);
            if (element != oldElement) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, NotationPackage.DIAGRAM__ELEMENT, oldElement, element));
            }
        }
        return element;
    }

    public EObject basicGetElement() {
        return element;
    }

    @Override
    public void setElement(EObject newElement) {
        EObject oldElement = element;
        element = newElement;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NotationPackage.DIAGRAM__ELEMENT, oldElement, element));
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public void setType(String newType) {
        String oldType = type;
        type = newType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NotationPackage.DIAGRAM__TYPE, oldType, type));
    }

    @Override
    public MeasurementUnit getMeasurementUnit() {
        return measurementUnit;
    }

    /**
     * Null stands for the default unit.
     */
    @Override
    public void setMeasurementUnit(MeasurementUnit newMeasurementUnit) {
        MeasurementUnit oldMeasurementUnit = measurementUnit;
        measurementUnit = newMeasurementUnit == null ? MEASUREMENT_UNIT_EDEFAULT : newMeasurementUnit;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, NotationPackage.DIAGRAM__MEASUREMENT_UNIT, oldMeasurementUnit, measurementUnit));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case NotationPackage.DIAGRAM__ELEMENT:
            if (resolve)
                return getElement();
            return basicGetElement();
        case NotationPackage.DIAGRAM__TYPE:
            return getType();
        case NotationPackage.DIAGRAM__MEASUREMENT_UNIT:
            return getMeasurementUnit();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case NotationPackage.DIAGRAM__ELEMENT:
            setElement((EObject) newValue);
            return;
        case NotationPackage.DIAGRAM__TYPE:
            setType((String) newValue);
            return;
        case NotationPackage.DIAGRAM__MEASUREMENT_UNIT:
            setMeasurementUnit((MeasurementUnit) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case NotationPackage.DIAGRAM__ELEMENT:
            setElement((EObject) null);
            return;
        case NotationPackage.DIAGRAM__TYPE:
            setType(TYPE_EDEFAULT);
            return;
        case NotationPackage.DIAGRAM__MEASUREMENT_UNIT:
            setMeasurementUnit(MEASUREMENT_UNIT_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case NotationPackage.DIAGRAM__ELEMENT:
            return element != null;
        case NotationPackage.DIAGRAM__TYPE:
            return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
        case NotationPackage.DIAGRAM__MEASUREMENT_UNIT:
            return measurementUnit != MEASUREMENT_UNIT_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (type: ");
        result.append(type);
        result.append(", measurementUnit: ");
        result.append(measurementUnit);
        result.append(')');
        return result.toString();
    }

}
