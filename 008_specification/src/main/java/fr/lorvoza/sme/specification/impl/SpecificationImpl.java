package fr.lorvoza.sme.specification.impl;

import fr.lorvoza.sme.specification.Requirement;
import fr.lorvoza.sme.specification.Specification;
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
 * An implementation of the model object '<em><b>Specification</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.lorvoza.sme.specification.impl.SpecificationImpl#getSpecifications <em>Specifications</em>}</li>
 *   <li>{@link fr.lorvoza.sme.specification.impl.SpecificationImpl#getRequirements <em>Requirements</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SpecificationImpl extends SpecificationElementImpl implements Specification {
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
     * The cached value of the '{@link #getRequirements() <em>Requirements</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRequirements()
     * @generated
     * @ordered
     */
    protected EList<Requirement> requirements;

    protected SpecificationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SpecificationPackage.Literals.SPECIFICATION;
    }

    public EList<Specification> getSpecifications() {
        if (specifications == null) {
            specifications = new EObjectContainmentEList<Specification>(Specification.class, this, SpecificationPackage.SPECIFICATION__SPECIFICATIONS);
        }
        return specifications;
    }

    public EList<Requirement> getRequirements() {
        if (requirements == null) {
            requirements = new EObjectContainmentEList<Requirement>(Requirement.class, this, SpecificationPackage.SPECIFICATION__REQUIREMENTS);
        }
        return requirements;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case SpecificationPackage.SPECIFICATION__SPECIFICATIONS:
                return ((InternalEList<?>) getSpecifications()).basicRemove(otherEnd, msgs);
            case SpecificationPackage.SPECIFICATION__REQUIREMENTS:
                return ((InternalEList<?>) getRequirements()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case SpecificationPackage.SPECIFICATION__SPECIFICATIONS:
                return getSpecifications();
            case SpecificationPackage.SPECIFICATION__REQUIREMENTS:
                return getRequirements();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case SpecificationPackage.SPECIFICATION__SPECIFICATIONS:
                getSpecifications().clear();
                getSpecifications().addAll((Collection<? extends Specification>) newValue);
                return;
            case SpecificationPackage.SPECIFICATION__REQUIREMENTS:
                getRequirements().clear();
                getRequirements().addAll((Collection<? extends Requirement>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case SpecificationPackage.SPECIFICATION__SPECIFICATIONS:
                getSpecifications().clear();
                return;
            case SpecificationPackage.SPECIFICATION__REQUIREMENTS:
                getRequirements().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case SpecificationPackage.SPECIFICATION__SPECIFICATIONS:
                return specifications != null && !specifications.isEmpty();
            case SpecificationPackage.SPECIFICATION__REQUIREMENTS:
                return requirements != null && !requirements.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //SpecificationImpl
