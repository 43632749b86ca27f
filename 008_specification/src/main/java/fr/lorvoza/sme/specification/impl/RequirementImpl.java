package fr.lorvoza.sme.specification.impl;

import fr.lorvoza.sme.specification.Classification;
import fr.lorvoza.sme.specification.Requirement;
import fr.lorvoza.sme.specification.SpecificationPackage;
import fr.lorvoza.sme.specification.Type;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Requirement</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.lorvoza.sme.specification.impl.RequirementImpl#getLevel <em>Level</em>}</li>
 *   <li>{@link fr.lorvoza.sme.specification.impl.RequirementImpl#getNumber <em>Number</em>}</li>
 *   <li>{@link fr.lorvoza.sme.specification.impl.RequirementImpl#getClassification <em>Classification</em>}</li>
 *   <li>{@link fr.lorvoza.sme.specification.impl.RequirementImpl#getType <em>Type</em>}</li>
 *   <li>{@link fr.lorvoza.sme.specification.impl.RequirementImpl#getRequirements <em>Requirements</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RequirementImpl extends SpecificationElementImpl implements Requirement {
    /**
     * The default value of the '{@link #getLevel() <em>Level</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLevel()
     * @generated
     * @ordered
     */
    protected static final String LEVEL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLevel() <em>Level</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLevel()
     * @generated
     * @ordered
     */
    protected String level = LEVEL_EDEFAULT;

    /**
     * The default value of the '{@link #getNumber() <em>Number</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNumber()
     * @generated
     * @ordered
     */
    protected static final String NUMBER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getNumber() <em>Number</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNumber()
     * @generated
     * @ordered
     */
    protected String number = NUMBER_EDEFAULT;

    /**
     * The default value of the '{@link #getClassification() <em>Classification</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getClassification()
     * @generated
     * @ordered
     */
    protected static final Classification CLASSIFICATION_EDEFAULT = Classification.IMPORTANT;

    /**
     * The cached value of the '{@link #getClassification() <em>Classification</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getClassification()
     * @generated
     * @ordered
     */
    protected Classification classification = CLASSIFICATION_EDEFAULT;

    /**
     * The default value of the '{@link #getType() <em>Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getType()
     * @generated
     * @ordered
     */
    protected static final Type TYPE_EDEFAULT = Type.FONCTIONAL;

    /**
     * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getType()
     * @generated
     * @ordered
     */
    protected Type type = TYPE_EDEFAULT;

    /**
     * The cached value of the '{@link #getRequirements() <em>Requirements</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRequirements()
     * @generated
     * @ordered
     */
    protected EList<Requirement> requirements;

    protected RequirementImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SpecificationPackage.Literals.REQUIREMENT;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String newLevel) {
        String oldLevel = level;
        level = newLevel;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SpecificationPackage.REQUIREMENT__LEVEL, oldLevel, level));
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String newNumber) {
        String oldNumber = number;
        number = newNumber;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SpecificationPackage.REQUIREMENT__NUMBER, oldNumber, number));
    }

    public Classification getClassification() {
        return classification;
    }

    public void setClassification(Classification newClassification) {
        Classification oldClassification = classification;
        // null falls back to the default literal
        classification = newClassification == null ? CLASSIFICATION_EDEFAULT : newClassification;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SpecificationPackage.REQUIREMENT__CLASSIFICATION, oldClassification, classification));
    }

    public Type getType() {
        return type;
    }

    public void setType(Type newType) {
        Type oldType = type;
        // null falls back to the default literal
        type = newType == null ? TYPE_EDEFAULT : newType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SpecificationPackage.REQUIREMENT__TYPE, oldType, type));
    }

    public EList<Requirement> getRequirements() {
        if (requirements == null) {
            requirements = new EObjectContainmentEList<Requirement>(Requirement.class, this, SpecificationPackage.REQUIREMENT__REQUIREMENTS);
        }
        return requirements;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case SpecificationPackage.REQUIREMENT__REQUIREMENTS:
                return ((InternalEList<?>) getRequirements()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case SpecificationPackage.REQUIREMENT__LEVEL:
                return getLevel();
            case SpecificationPackage.REQUIREMENT__NUMBER:
                return getNumber();
            case SpecificationPackage.REQUIREMENT__CLASSIFICATION:
                return getClassification();
            case SpecificationPackage.REQUIREMENT__TYPE:
                return getType();
            case SpecificationPackage.REQUIREMENT__REQUIREMENTS:
                return getRequirements();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case SpecificationPackage.REQUIREMENT__LEVEL:
                setLevel((String) newValue);
                return;
            case SpecificationPackage.REQUIREMENT__NUMBER:
                setNumber((String) newValue);
                return;
            case SpecificationPackage.REQUIREMENT__CLASSIFICATION:
                setClassification((Classification) newValue);
                return;
            case SpecificationPackage.REQUIREMENT__TYPE:
                setType((Type) newValue);
                return;
            case SpecificationPackage.REQUIREMENT__REQUIREMENTS:
                getRequirements().clear();
                getRequirements().addAll((Collection<? extends Requirement>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case SpecificationPackage.REQUIREMENT__LEVEL:
                setLevel(LEVEL_EDEFAULT);
                return;
            case SpecificationPackage.REQUIREMENT__NUMBER:
                setNumber(NUMBER_EDEFAULT);
                return;
            case SpecificationPackage.REQUIREMENT__CLASSIFICATION:
                setClassification(CLASSIFICATION_EDEFAULT);
                return;
            case SpecificationPackage.REQUIREMENT__TYPE:
                setType(TYPE_EDEFAULT);
                return;
            case SpecificationPackage.REQUIREMENT__REQUIREMENTS:
                getRequirements().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case SpecificationPackage.REQUIREMENT__LEVEL:
                return LEVEL_EDEFAULT == null ? level != null : !LEVEL_EDEFAULT.equals(level);
            case SpecificationPackage.REQUIREMENT__NUMBER:
                return NUMBER_EDEFAULT == null ? number != null : !NUMBER_EDEFAULT.equals(number);
            case SpecificationPackage.REQUIREMENT__CLASSIFICATION:
                return classification != CLASSIFICATION_EDEFAULT;
            case SpecificationPackage.REQUIREMENT__TYPE:
                return type != TYPE_EDEFAULT;
            case SpecificationPackage.REQUIREMENT__REQUIREMENTS:
                return requirements != null && !requirements.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (level: ");
        result.append(level);
        result.append(", number: ");
        result.append(number);
        result.append(", classification: ");
        result.append(classification);
        result.append(", type: ");
        result.append(type);
        result.append(')');
        return result.toString();
    }

} //RequirementImpl
