package fr.lorvoza.sme.architecture.impl;

import fr.lorvoza.sme.architecture.ArchitecturalElement;
import fr.lorvoza.sme.architecture.ArchitecturePackage;
import fr.lorvoza.sme.base.impl.ElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Architectural Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class ArchitecturalElementImpl extends ElementImpl implements ArchitecturalElement {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ArchitecturalElementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ArchitecturePackage.Literals.ARCHITECTURAL_ELEMENT;
	}

} //ArchitecturalElementImpl
