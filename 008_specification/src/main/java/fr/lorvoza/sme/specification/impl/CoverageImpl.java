package fr.lorvoza.sme.specification.impl;

import fr.lorvoza.sme.base.Element;
import fr.lorvoza.sme.base.impl.AssociationImpl;
import fr.lorvoza.sme.specification.Coverage;
import fr.lorvoza.sme.specification.Requirement;
import fr.lorvoza.sme.specification.SpecificationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Coverage</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.lorvoza.sme.specification.impl.CoverageImpl#getRequirement <em>Requirement</em>}</li>
 *   <li>{@link fr.lorvoza.sme.specification.impl.CoverageImpl#getTarget <em>Target</em>}</li>
 *   <li>{@link fr.lorvoza.sme.specification.impl.CoverageImpl#getJustification <em>Justification</em>}</li>
 *   <li>{@link fr.lorvoza.sme.specification.impl.CoverageImpl#getPercent <em>Percent</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CoverageImpl extends AssociationImpl implements Coverage {
    /**
     * The cached value of the '{@link #getRequirement() <em>Requirement</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRequirement()
     * @generated
     * @ordered
     */
    protected Requirement requirement;

    /**
     * The cached value of the '{@link #getTarget() <em>Target</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTarget()
     * @generated
     * @ordered
     */
    protected Element target;

    /**
     * The default value of the '{@link #getJustification() <em>Justification</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getJustification()
     * @generated
     * @ordered
     */
    protected static final String JUSTIFICATION_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getJustification() <em>Justification</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getJustification()
     * @generated
     * @ordered
     */
    protected String justification = JUSTIFICATION_EDEFAULT;
    /**
     * The default value of the '{@link #getPercent() <em>Percent</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPercent()
     * @generated
     * @ordered
     */
    protected static final int PERCENT_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getPercent() <em>Percent</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPercent()
     * @generated
     * @ordered
     */
    protected int percent = PERCENT_EDEFAULT;

    protected CoverageImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SpecificationPackage.Literals.COVERAGE;
    }

    public Requirement getRequirement() {
        if (requirement != null && requirement.eIsProxy()) {
            InternalEObject oldRequirement = (InternalEObject) requirement;
            requirement = (Requirement) eResolveProxy(oldRequirement);
            if (requirement != oldRequirement) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, SpecificationPackage.COVERAGE__REQUIREMENT, oldRequirement, requirement));
            }
        }
        return requirement;
    }

    public Requirement basicGetRequirement() {
        return requirement;
    }

    public void setRequirement(Requirement newRequirement) {
        Requirement oldRequirement = requirement;
        requirement = newRequirement;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SpecificationPackage.COVERAGE__REQUIREMENT, oldRequirement, requirement));
    }

    public Element getTarget() {
        if (target != null && target.eIsProxy()) {
            InternalEObject oldTarget = (InternalEObject) target;
            target = (Element) eResolveProxy(oldTarget);
            if (target != oldTarget) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, SpecificationPackage.COVERAGE__TARGET, oldTarget, target));
            }
        }
        return target;
    }

    public Element basicGetTarget() {
        return target;
    }

    public void setTarget(Element newTarget) {
        Element oldTarget = target;
        target = newTarget;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SpecificationPackage.COVERAGE__TARGET, oldTarget, target));
    }

    public String getJustification() {
        return justification;
    }

    public void setJustification(String newJustification) {
        String oldJustification = justification;
        justification = newJustification;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SpecificationPackage.COVERAGE__JUSTIFICATION, oldJustification, justification));
    }

    public int getPercent() {
        return percent;
    }

    public void setPercent(int newPercent) {
        int oldPercent = percent;
        percent = newPercent;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SpecificationPackage.COVERAGE__PERCENT, oldPercent, percent));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case SpecificationPackage.COVERAGE__REQUIREMENT:
                if (resolve) return getRequirement();
                return basicGetRequirement();
            case SpecificationPackage.COVERAGE__TARGET:
                if (resolve) return getTarget();
                return basicGetTarget();
            case SpecificationPackage.COVERAGE__JUSTIFICATION:
                return getJustification();
            case SpecificationPackage.COVERAGE__PERCENT:
                return getPercent();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case SpecificationPackage.COVERAGE__REQUIREMENT:
                setRequirement((Requirement) newValue);
                return;
            case SpecificationPackage.COVERAGE__TARGET:
                setTarget((Element) newValue);
                return;
            case SpecificationPackage.COVERAGE__JUSTIFICATION:
                setJustification((String) newValue);
                return;
            case SpecificationPackage.COVERAGE__PERCENT:
                setPercent((Integer) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case SpecificationPackage.COVERAGE__REQUIREMENT:
                setRequirement((Requirement) null);
                return;
            case SpecificationPackage.COVERAGE__TARGET:
                setTarget((Element) null);
                return;
            case SpecificationPackage.COVERAGE__JUSTIFICATION:
                setJustification(JUSTIFICATION_EDEFAULT);
                return;
            case SpecificationPackage.COVERAGE__PERCENT:
                setPercent(PERCENT_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case SpecificationPackage.COVERAGE__REQUIREMENT:
                return requirement != null;
            case SpecificationPackage.COVERAGE__TARGET:
                return target != null;
            case SpecificationPackage.COVERAGE__JUSTIFICATION:
                return JUSTIFICATION_EDEFAULT == null ? justification != null : !JUSTIFICATION_EDEFAULT.equals(justification);
            case SpecificationPackage.COVERAGE__PERCENT:
                return percent != PERCENT_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (justification: ");
        result.append(justification);
        result.append(", percent: ");
        result.append(percent);
        result.append(')');
        return result.toString();
    }

} //CoverageImpl
