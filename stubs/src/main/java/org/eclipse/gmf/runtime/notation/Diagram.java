// Stand-in for the GMF notation model (org.eclipse.gmf.runtime.notation), which no reachable
// registry serves: a diagram, saved in its own file, that refers to the model element it shows.
package org.eclipse.gmf.runtime.notation;

import org.eclipse.emf.ecore.EObject;

/**
 * The element is a plain (non-containment) reference, so it is saved as a link into the model's
 * file. The measurement unit defaults to HIMETRIC_LITERAL.
 */
public interface Diagram extends EObject {

    EObject getElement();

    void setElement(EObject value);

    String getType();

    void setType(String value);

    MeasurementUnit getMeasurementUnit();

    void setMeasurementUnit(MeasurementUnit value);

}
