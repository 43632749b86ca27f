// Stand-in for the GMF notation model (org.eclipse.gmf.runtime.notation), which no reachable
// registry serves: its package implementation.
package org.eclipse.gmf.runtime.notation.impl;

import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.MeasurementUnit;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.NotationPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class NotationPackageImpl extends EPackageImpl implements NotationPackage {

    private EClass diagramEClass = null;

    private EEnum measurementUnitEEnum = null;

    private NotationPackageImpl() {
        super(eNS_URI, NotationFactory.eINSTANCE);
    }

    private static boolean isInited = false;

    public static NotationPackage init() {
        if (isInited)
            return (NotationPackage) EPackage.Registry.INSTANCE.getEPackage(NotationPackage.eNS_URI);
        NotationPackageImpl theNotationPackage = (NotationPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof NotationPackageImpl
                ? EPackage.Registry.INSTANCE.get(eNS_URI) : new NotationPackageImpl());
        isInited = true;
        theNotationPackage.createPackageContents();
        theNotationPackage.initializePackageContents();
        theNotationPackage.freeze();
        EPackage.Registry.INSTANCE.put(NotationPackage.eNS_URI, theNotationPackage);
        return theNotationPackage;
    }

    @Override
    public EClass getDiagram() {
        return diagramEClass;
    }

    @Override
    public EReference getDiagram_Element() {
        return (EReference) diagramEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getDiagram_Type() {
        return (EAttribute) diagramEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getDiagram_MeasurementUnit() {
        return (EAttribute) diagramEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EEnum getMeasurementUnit() {
        return measurementUnitEEnum;
    }

    @Override
    public NotationFactory getNotationFactory() {
        return (NotationFactory) getEFactoryInstance();
    }

    private boolean isCreated = false;

    public void createPackageContents() {
        if (isCreated)
            return;
        isCreated = true;

        // Only two classifiers are built here: Diagram, with its element, type and measurementUnit
        // features declared on itself, and MeasurementUnit. GMF's notation package instead defines
        // many classifiers, among them View, Node, Edge and styles, and there Diagram takes its
        // element reference from View.
        diagramEClass = createEClass(DIAGRAM);
        createEReference(diagramEClass, DIAGRAM__ELEMENT);
        createEAttribute(diagramEClass, DIAGRAM__TYPE);
        createEAttribute(diagramEClass, DIAGRAM__MEASUREMENT_UNIT);

        measurementUnitEEnum = createEEnum(MEASUREMENT_UNIT);
    }

    private boolean isInitialized = false;

    public void initializePackageContents() {
        if (isInitialized)
            return;
        isInitialized = true;

        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        initEClass(diagramEClass, Diagram.class, "Diagram", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Not composite and resolving proxies: the element stays in its model's file and is
        // loaded from there when the diagram is read back.
        initEReference(getDiagram_Element(), ecorePackage.getEObject(), null, "element", null, 0, 1, Diagram.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDiagram_Type(), ecorePackage.getEString(), "type", null, 0, 1, Diagram.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDiagram_MeasurementUnit(), this.getMeasurementUnit(), "measurementUnit", "Himetric", 0, 1,
                Diagram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEEnum(measurementUnitEEnum, MeasurementUnit.class, "MeasurementUnit");
        addEEnumLiteral(measurementUnitEEnum, MeasurementUnit.HIMETRIC_LITERAL);
        addEEnumLiteral(measurementUnitEEnum, MeasurementUnit.PIXEL_LITERAL);

        createResource(eNS_URI);
    }

}
