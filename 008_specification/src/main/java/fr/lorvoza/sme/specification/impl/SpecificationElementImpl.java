package fr.lorvoza.sme.specification.impl;

import fr.lorvoza.sme.base.impl.ElementImpl;
import fr.lorvoza.sme.specification.SpecificationElement;
import fr.lorvoza.sme.specification.SpecificationPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class SpecificationElementImpl extends ElementImpl implements SpecificationElement {
    protected SpecificationElementImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SpecificationPackage.Literals.SPECIFICATION_ELEMENT;
    }

} //SpecificationElementImpl
