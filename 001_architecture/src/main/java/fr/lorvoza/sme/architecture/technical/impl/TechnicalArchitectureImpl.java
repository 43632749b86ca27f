package fr.lorvoza.sme.architecture.technical.impl;

import fr.lorvoza.sme.architecture.impl.ArchitecturalElementImpl;
import fr.lorvoza.sme.architecture.technical.Bus;
import fr.lorvoza.sme.architecture.technical.CEX;
import fr.lorvoza.sme.architecture.technical.Member;
import fr.lorvoza.sme.architecture.technical.TechnicalArchitecture;
import fr.lorvoza.sme.architecture.technical.TechnicalPackage;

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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Technical Architecture</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.impl.TechnicalArchitectureImpl#getBus <em>Bus</em>}</li>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.impl.TechnicalArchitectureImpl#getCex <em>Cex</em>}</li>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.impl.TechnicalArchitectureImpl#getMembers <em>Members</em>}</li>
 * </ul>
 * Feature IDs: 8 is the bus, 9 the cex, 10 the members.
 *
 * @generated
 */
public class TechnicalArchitectureImpl extends ArchitecturalElementImpl
    implements TechnicalArchitecture
{
    /**
     * The cached value of the '{@link #getBus() <em>Bus</em>}' containment reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getBus()
     * @generated
     * @ordered
     */
    protected Bus bus;

    /**
     * The cached value of the '{@link #getCex() <em>Cex</em>}' containment reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getCex()
     * @generated
     * @ordered
     */
    protected CEX cex;

    /**
     * The cached value of the '{@link #getMembers() <em>Members</em>}' containment reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getMembers()
     * @generated
     * @ordered
     */
    protected EList<Member> members;

    protected TechnicalArchitectureImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return TechnicalPackage.Literals.TECHNICAL_ARCHITECTURE;
    }

    public Bus getBus()
    {
        return bus;
    }

    public NotificationChain basicSetBus(Bus newBus, NotificationChain msgs)
    {
        Bus oldBus = bus;
        bus = newBus;
        if (eNotificationRequired())
        {
            ENotificationImpl notification =
                new ENotificationImpl(this, Notification.SET, TechnicalPackage.TECHNICAL_ARCHITECTURE__BUS, oldBus,
                    newBus);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setBus(Bus newBus)
    {
        if (newBus != bus)
        {
            NotificationChain msgs = null;
            if (bus != null)
                msgs =
                    ((InternalEObject)bus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - TechnicalPackage.TECHNICAL_ARCHITECTURE__BUS, null, msgs);
            if (newBus != null)
                msgs =
                    ((InternalEObject)newBus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - TechnicalPackage.TECHNICAL_ARCHITECTURE__BUS, null, msgs);
            msgs = basicSetBus(newBus, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TechnicalPackage.TECHNICAL_ARCHITECTURE__BUS,
                newBus, newBus));
    }

    public CEX getCex()
    {
        return cex;
    }

    public NotificationChain basicSetCex(CEX newCex, NotificationChain msgs)
    {
        CEX oldCex = cex;
        cex = newCex;
        if (eNotificationRequired())
        {
            ENotificationImpl notification =
                new ENotificationImpl(this, Notification.SET, TechnicalPackage.TECHNICAL_ARCHITECTURE__CEX, oldCex,
                    newCex);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setCex(CEX newCex)
    {
        if (newCex != cex)
        {
            NotificationChain msgs = null;
            if (cex != null)
                msgs =
                    ((InternalEObject)cex).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - TechnicalPackage.TECHNICAL_ARCHITECTURE__CEX, null, msgs);
            if (newCex != null)
                msgs =
                    ((InternalEObject)newCex).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - TechnicalPackage.TECHNICAL_ARCHITECTURE__CEX, null, msgs);
            msgs = basicSetCex(newCex, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TechnicalPackage.TECHNICAL_ARCHITECTURE__CEX,
                newCex, newCex));
    }

    public EList<Member> getMembers()
    {
        if (members == null)
        {
            members =
                new EObjectContainmentEList<Member>(Member.class, this,
                    TechnicalPackage.TECHNICAL_ARCHITECTURE__MEMBERS);
        }
        return members;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case TechnicalPackage.TECHNICAL_ARCHITECTURE__BUS:
                return basicSetBus(null, msgs);
            case TechnicalPackage.TECHNICAL_ARCHITECTURE__CEX:
                return basicSetCex(null, msgs);
            case TechnicalPackage.TECHNICAL_ARCHITECTURE__MEMBERS:
                return ((InternalEList<?>)getMembers()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case TechnicalPackage.TECHNICAL_ARCHITECTURE__BUS:
                return getBus();
            case TechnicalPackage.TECHNICAL_ARCHITECTURE__CEX:
                return getCex();
            case TechnicalPackage.TECHNICAL_ARCHITECTURE__MEMBERS:
                return getMembers();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case TechnicalPackage.TECHNICAL_ARCHITECTURE__BUS:
                setBus((Bus)newValue);
                return;
            case TechnicalPackage.TECHNICAL_ARCHITECTURE__CEX:
                setCex((CEX)newValue);
                return;
            case TechnicalPackage.TECHNICAL_ARCHITECTURE__MEMBERS:
                getMembers().clear();
                getMembers().addAll((Collection<? extends Member>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case TechnicalPackage.TECHNICAL_ARCHITECTURE__BUS:
                setBus((Bus)null);
                return;
            case TechnicalPackage.TECHNICAL_ARCHITECTURE__CEX:
                setCex((CEX)null);
                return;
            case TechnicalPackage.TECHNICAL_ARCHITECTURE__MEMBERS:
                getMembers().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case TechnicalPackage.TECHNICAL_ARCHITECTURE__BUS:
                return bus != null;
            case TechnicalPackage.TECHNICAL_ARCHITECTURE__CEX:
                return cex != null;
            case TechnicalPackage.TECHNICAL_ARCHITECTURE__MEMBERS:
                return members != null && !members.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //TechnicalArchitectureImpl
