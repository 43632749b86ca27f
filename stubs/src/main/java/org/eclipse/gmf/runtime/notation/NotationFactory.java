// Stand-in for the GMF notation model (org.eclipse.gmf.runtime.notation), which no reachable
// registry serves: its factory.
package org.eclipse.gmf.runtime.notation;

import org.eclipse.gmf.runtime.notation.impl.NotationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface NotationFactory extends EFactory {

    NotationFactory eINSTANCE = NotationFactoryImpl.init();

    Diagram createDiagram();

    NotationPackage getNotationPackage();

}
