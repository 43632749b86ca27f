package fr.lorvoza.sme.configuration.instances.impl;

import fr.lorvoza.sme.configuration.impl.ExecConfigElementImpl;
import fr.lorvoza.sme.configuration.instances.InstancesElement;
import fr.lorvoza.sme.configuration.instances.InstancesPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Instances Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class InstancesElementImpl extends ExecConfigElementImpl implements InstancesElement {
	protected InstancesElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancesPackage.Literals.INSTANCES_ELEMENT;
	}

} //InstancesElementImpl
