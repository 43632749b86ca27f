package fr.lorvoza.sme.architecture.technical.impl;

import fr.lorvoza.sme.architecture.technical.ConfigurationModel;
import fr.lorvoza.sme.architecture.technical.ISimModel;
import fr.lorvoza.sme.architecture.technical.TechnicalComponent;
import fr.lorvoza.sme.architecture.technical.TechnicalPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Technical Component</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.impl.TechnicalComponentImpl#getKit <em>Kit</em>}</li>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.impl.TechnicalComponentImpl#getSimModel <em>Sim Model</em>}</li>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.impl.TechnicalComponentImpl#getConfigurationModel <em>Configuration Model</em>}</li>
 * </ul>
 * Feature IDs: 8 is the kit, 9 the sim model, 10 the configuration model.
 *
 * @generated
 */
public abstract class TechnicalComponentImpl extends TechnicalArchitecturalElementImpl implements TechnicalComponent
{
    /**
     * The default value of the '{@link #getKit() <em>Kit</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @see #getKit()
     * @generated
     * @ordered
     */
    public static final String KIT_EDEFAULT = " ";//$NON-NLS-1$

    /**
     * The cached value of the '{@link #getKit() <em>Kit</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getKit()
     * @generated
     * @ordered
     */
    protected String kit = KIT_EDEFAULT;

    /**
     * The cached value of the '{@link #getSimModel() <em>Sim Model</em>}' containment reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getSimModel()
     * @generated
     * @ordered
     */
    protected ISimModel simModel;

    /**
     * The cached value of the '{@link #getConfigurationModel() <em>Configuration Model</em>}' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getConfigurationModel()
     * @generated
     * @ordered
     */
    protected ConfigurationModel configurationModel;

    protected TechnicalComponentImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return TechnicalPackage.Literals.TECHNICAL_COMPONENT;
    }

    public String getKit()
    {
        return kit;
    }

    public void setKit(String newKit)
    {
        String oldKit = kit;
        kit = newKit;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TechnicalPackage.TECHNICAL_COMPONENT__KIT,
                oldKit, kit));
    }

    public ISimModel getSimModel()
    {
        return simModel;
    }

    public NotificationChain basicSetSimModel(ISimModel newSimModel, NotificationChain msgs)
    {
        ISimModel oldSimModel = simModel;
        simModel = newSimModel;
        if (eNotificationRequired())
        {
            ENotificationImpl notification =
                new ENotificationImpl(this, Notification.SET, TechnicalPackage.TECHNICAL_COMPONENT__SIM_MODEL,
                    oldSimModel, newSimModel);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setSimModel(ISimModel newSimModel)
    {
        if (newSimModel != simModel)
        {
            NotificationChain msgs = null;
            if (simModel != null)
                msgs =
                    ((InternalEObject)simModel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - TechnicalPackage.TECHNICAL_COMPONENT__SIM_MODEL, null, msgs);
            if (newSimModel != null)
                msgs =
                    ((InternalEObject)newSimModel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - TechnicalPackage.TECHNICAL_COMPONENT__SIM_MODEL, null, msgs);
            msgs = basicSetSimModel(newSimModel, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TechnicalPackage.TECHNICAL_COMPONENT__SIM_MODEL,
                newSimModel, newSimModel));
    }

    public ConfigurationModel getConfigurationModel()
    {
        return configurationModel;
    }

    public NotificationChain basicSetConfigurationModel(ConfigurationModel newConfigurationModel,
        NotificationChain msgs)
    {
        ConfigurationModel oldConfigurationModel = configurationModel;
        configurationModel = newConfigurationModel;
        if (eNotificationRequired())
        {
            ENotificationImpl notification =
                new ENotificationImpl(this, Notification.SET, TechnicalPackage.TECHNICAL_COMPONENT__CONFIGURATION_MODEL,
                    oldConfigurationModel, newConfigurationModel);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setConfigurationModel(ConfigurationModel newConfigurationModel)
    {
        if (newConfigurationModel != configurationModel)
        {
            NotificationChain msgs = null;
            if (configurationModel != null)
                msgs =
                    ((InternalEObject)configurationModel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - TechnicalPackage.TECHNICAL_COMPONENT__CONFIGURATION_MODEL, null, msgs);
            if (newConfigurationModel != null)
                msgs =
                    ((InternalEObject)newConfigurationModel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - TechnicalPackage.TECHNICAL_COMPONENT__CONFIGURATION_MODEL, null, msgs);
            msgs = basicSetConfigurationModel(newConfigurationModel, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                TechnicalPackage.TECHNICAL_COMPONENT__CONFIGURATION_MODEL, newConfigurationModel,
                newConfigurationModel));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case TechnicalPackage.TECHNICAL_COMPONENT__SIM_MODEL:
                return basicSetSimModel(null, msgs);
            case TechnicalPackage.TECHNICAL_COMPONENT__CONFIGURATION_MODEL:
                return basicSetConfigurationModel(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case TechnicalPackage.TECHNICAL_COMPONENT__KIT:
                return getKit();
            case TechnicalPackage.TECHNICAL_COMPONENT__SIM_MODEL:
                return getSimModel();
            case TechnicalPackage.TECHNICAL_COMPONENT__CONFIGURATION_MODEL:
                return getConfigurationModel();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case TechnicalPackage.TECHNICAL_COMPONENT__KIT:
                setKit((String)newValue);
                return;
            case TechnicalPackage.TECHNICAL_COMPONENT__SIM_MODEL:
                setSimModel((ISimModel)newValue);
                return;
            case TechnicalPackage.TECHNICAL_COMPONENT__CONFIGURATION_MODEL:
                setConfigurationModel((ConfigurationModel)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case TechnicalPackage.TECHNICAL_COMPONENT__KIT:
                setKit(KIT_EDEFAULT);
                return;
            case TechnicalPackage.TECHNICAL_COMPONENT__SIM_MODEL:
                setSimModel((ISimModel)null);
                return;
            case TechnicalPackage.TECHNICAL_COMPONENT__CONFIGURATION_MODEL:
                setConfigurationModel((ConfigurationModel)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case TechnicalPackage.TECHNICAL_COMPONENT__KIT:
                return KIT_EDEFAULT == null ? kit != null : !KIT_EDEFAULT.equals(kit);
            case TechnicalPackage.TECHNICAL_COMPONENT__SIM_MODEL:
                return simModel != null;
            case TechnicalPackage.TECHNICAL_COMPONENT__CONFIGURATION_MODEL:
                return configurationModel != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (kit: ");//$NON-NLS-1$
        result.append(kit);
        result.append(')');
        return result.toString();
    }

} //TechnicalComponentImpl
