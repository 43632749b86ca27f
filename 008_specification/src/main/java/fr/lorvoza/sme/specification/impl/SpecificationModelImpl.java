package fr.lorvoza.sme.specification.impl;

import fr.lorvoza.sme.base.impl.ModelImpl;
import fr.lorvoza.sme.specification.Coverage;
import fr.lorvoza.sme.specification.Specification;
import fr.lorvoza.sme.specification.SpecificationModel;
import fr.lorvoza.sme.specification.SpecificationPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.lorvoza.sme.specification.impl.SpecificationModelImpl#getSpecifications <em>Specifications</em>}</li>
 *   <li>{@link fr.lorvoza.sme.specification.impl.SpecificationModelImpl#getCoverages <em>Coverages</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SpecificationModelImpl extends ModelImpl implements SpecificationModel {
    /**
     * The cached value of the '{@link #getSpecifications() <em>Specifications</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSpecifications()
     * @generated
     * @ordered
     */
    protected EList<Specification> specifications;

    /**
     * The cached value of the '{@link #getCoverages() <em>Coverages</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCoverages()
     * @generated
     * @ordered
     */
    protected EList<Coverage> coverages;

    protected SpecificationModelImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SpecificationPackage.Literals.SPECIFICATION_MODEL;
    }

    public EList<Specification> getSpecifications() {
        if (specifications == null) {
            specifications = new EObjectContainmentEList<Specification>(Specification.class, this, SpecificationPackage.SPECIFICATION_MODEL__SPECIFICATIONS);
        }
        return specifications;
    }

    public EList<Coverage> getCoverages() {
        if (coverages == null) {
            coverages = new EObjectContainmentEList<Coverage>(Coverage.class, this, SpecificationPackage.SPECIFICATION_MODEL__COVERAGES);
        }
        return coverages;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case SpecificationPackage.SPECIFICATION_MODEL__SPECIFICATIONS:
                return ((InternalEList<?>) getSpecifications()).basicRemove(otherEnd, msgs);
            case SpecificationPackage.SPECIFICATION_MODEL__COVERAGES:
                return ((InternalEList<?>) getCoverages()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case SpecificationPackage.SPECIFICATION_MODEL__SPECIFICATIONS:
                return getSpecifications();
            case SpecificationPackage.SPECIFICATION_MODEL__COVERAGES:
                return getCoverages();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case SpecificationPackage.SPECIFICATION_MODEL__SPECIFICATIONS:
                getSpecifications().clear();
                getSpecifications().addAll((Collection<? extends Specification>) newValue);
                return;
            case SpecificationPackage.SPECIFICATION_MODEL__COVERAGES:
                getCoverages().clear();
                getCoverages().addAll((Collection<? extends Coverage>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case SpecificationPackage.SPECIFICATION_MODEL__SPECIFICATIONS:
                getSpecifications().clear();
                return;
            case SpecificationPackage.SPECIFICATION_MODEL__COVERAGES:
                getCoverages().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case SpecificationPackage.SPECIFICATION_MODEL__SPECIFICATIONS:
                return specifications != null && !specifications.isEmpty();
            case SpecificationPackage.SPECIFICATION_MODEL__COVERAGES:
                return coverages != null && !coverages.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //SpecificationModelImpl
