// Stand-in for the GMF notation model (org.eclipse.gmf.runtime.notation), which no reachable
// registry serves: the package of its Diagram class and MeasurementUnit enum.
package org.eclipse.gmf.runtime.notation;

import org.eclipse.gmf.runtime.notation.impl.NotationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface NotationPackage extends EPackage {

    String eNAME = "notation";

    /**
     * Registry key for this package, as registered in plugin.xml. NotationFactoryImpl.init looks
     * the factory up under it.
     */
    String eNS_URI = "http://fr.lorvoza.sme.stubs/notation";

    String eNS_PREFIX = "notation";

    NotationPackage eINSTANCE = NotationPackageImpl.init();

    int DIAGRAM = 0;

    int DIAGRAM__ELEMENT = 0;

    int DIAGRAM__TYPE = 1;

    int DIAGRAM__MEASUREMENT_UNIT = 2;

    int DIAGRAM_FEATURE_COUNT = 3;

    /**
     * The enum comes after the class, so its classifier ID is 1.
     */
    int MEASUREMENT_UNIT = 1;

    EClass getDiagram();

    EReference getDiagram_Element();

    EAttribute getDiagram_Type();

    EAttribute getDiagram_MeasurementUnit();

    EEnum getMeasurementUnit();

    NotationFactory getNotationFactory();

    interface Literals {

        EClass DIAGRAM = NotationPackage.eINSTANCE.getDiagram();

        EReference DIAGRAM__ELEMENT = NotationPackage.eINSTANCE.getDiagram_Element();

        EAttribute DIAGRAM__TYPE = NotationPackage.eINSTANCE.getDiagram_Type();

        EAttribute DIAGRAM__MEASUREMENT_UNIT = NotationPackage.eINSTANCE.getDiagram_MeasurementUnit();

        EEnum MEASUREMENT_UNIT = NotationPackage.eINSTANCE.getMeasurementUnit();

    }

}
