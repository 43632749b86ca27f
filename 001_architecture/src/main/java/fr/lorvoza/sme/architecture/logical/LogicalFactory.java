/*
 * Declares creation methods for five of the logical types and a shared factory instance, obtained
 * once from the implementation class's init method when this interface is initialised.
 */
package fr.lorvoza.sme.architecture.logical;

import fr.lorvoza.sme.architecture.logical.impl.LogicalFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface LogicalFactory extends EFactory
{
    LogicalFactory eINSTANCE = LogicalFactoryImpl.init();

    LogicalArchitecturalContainer createLogicalArchitecturalContainer();

    LogicalArchitecture createLogicalArchitecture();

    LogicalComponent createLogicalComponent();

    Implementation createImplementation();

    Composition createComposition();

    LogicalPackage getLogicalPackage();

} // LogicalFactory
