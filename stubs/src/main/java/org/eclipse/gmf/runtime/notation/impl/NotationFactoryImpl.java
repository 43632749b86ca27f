// Stand-in for the GMF notation model (org.eclipse.gmf.runtime.notation), which no reachable
// registry serves: its factory implementation.
package org.eclipse.gmf.runtime.notation.impl;

import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.MeasurementUnit;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.NotationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * This stub's factory makes only Diagram objects and converts only MeasurementUnit values. Any
 * other class or data type reaches the default branch and throws IllegalArgumentException. GMF's
 * notation factory covers all the classes and data types of its notation model.
 */
public class NotationFactoryImpl extends EFactoryImpl implements NotationFactory {

    /**
     * Prefers a factory already registered for the namespace URI. A failed lookup is logged, and a
     * new instance is returned instead.
     */
    public static NotationFactory init() {
        try {
            NotationFactory theNotationFactory = (NotationFactory) EPackage.Registry.INSTANCE.getEFactory(NotationPackage.eNS_URI);
            if (theNotationFactory != null) {
                return theNotationFactory;
            }
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new NotationFactoryImpl();
    }

    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
        case NotationPackage.DIAGRAM: {
            Diagram result = createDiagram();
            return result;
        }
        default:
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public Object createFromString(EDataType eDataType, String initialValue) {
        switch (eDataType.getClassifierID()) {
        case NotationPackage.MEASUREMENT_UNIT:
            return createMeasurementUnitFromString(eDataType, initialValue);
        default:
            throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public String convertToString(EDataType eDataType, Object instanceValue) {
        switch (eDataType.getClassifierID()) {
        case NotationPackage.MEASUREMENT_UNIT:
            return convertMeasurementUnitToString(eDataType, instanceValue);
        default:
            throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public Diagram createDiagram() {
        DiagramImpl diagram = new DiagramImpl();
        return diagram;
    }

    /**
     * An unknown literal is rejected rather than read as null.
     */
    public MeasurementUnit createMeasurementUnitFromString(EDataType eDataType, String initialValue) {
        MeasurementUnit result = MeasurementUnit.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertMeasurementUnitToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    @Override
    public NotationPackage getNotationPackage() {
        return (NotationPackage) getEPackage();
    }

    /**
     * Static shortcut to the package singleton.
     */
    @Deprecated
    public static NotationPackage getPackage() {
        return NotationPackage.eINSTANCE;
    }

}
