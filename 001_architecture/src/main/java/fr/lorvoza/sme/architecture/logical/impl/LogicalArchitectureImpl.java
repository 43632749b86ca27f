/*
 * A logical architecture is a container with the same lists and reflective handling, and differs
 * only in the EClass it reports to EMF.
 */
package fr.lorvoza.sme.architecture.logical.impl;

import fr.lorvoza.sme.architecture.logical.LogicalArchitecture;
import fr.lorvoza.sme.architecture.logical.LogicalPackage;

import org.eclipse.emf.ecore.EClass;

public class LogicalArchitectureImpl extends LogicalArchitecturalContainerImpl implements LogicalArchitecture {

	protected LogicalArchitectureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LogicalPackage.Literals.LOGICAL_ARCHITECTURE;
	}
}
