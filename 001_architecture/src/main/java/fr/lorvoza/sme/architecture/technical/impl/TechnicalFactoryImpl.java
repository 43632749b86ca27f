package fr.lorvoza.sme.architecture.technical.impl;

import fr.lorvoza.sme.architecture.technical.Application;
import fr.lorvoza.sme.architecture.technical.Bus;
import fr.lorvoza.sme.architecture.technical.CEX;
import fr.lorvoza.sme.architecture.technical.ConfigurationContainer;
import fr.lorvoza.sme.architecture.technical.ConfigurationModel;
import fr.lorvoza.sme.architecture.technical.ConfigurationParameter;
import fr.lorvoza.sme.architecture.technical.EntityMapping;
import fr.lorvoza.sme.architecture.technical.EntityMappingAssociation;
import fr.lorvoza.sme.architecture.technical.Gateway;
import fr.lorvoza.sme.architecture.technical.ISimAttribute;
import fr.lorvoza.sme.architecture.technical.ISimAttributeMappingAssociation;
import fr.lorvoza.sme.architecture.technical.ISimContainer;
import fr.lorvoza.sme.architecture.technical.ISimEntityClass;
import fr.lorvoza.sme.architecture.technical.ISimEntityMappingAssociation;
import fr.lorvoza.sme.architecture.technical.ISimInteractionClass;
import fr.lorvoza.sme.architecture.technical.ISimInteractionMappingAssociation;
import fr.lorvoza.sme.architecture.technical.ISimModel;
import fr.lorvoza.sme.architecture.technical.Mapping;
import fr.lorvoza.sme.architecture.technical.MappingAssociationType;
import fr.lorvoza.sme.architecture.technical.TechnicalArchitecture;
import fr.lorvoza.sme.architecture.technical.TechnicalFactory;
import fr.lorvoza.sme.architecture.technical.TechnicalPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 * 
 * @generated
 */
public class TechnicalFactoryImpl extends EFactoryImpl implements TechnicalFactory
{
    private static final String DEFAULT_ENTITY_MAPPING_NAME = "DefaultEntityMapping";

    /**
     * Creates the default factory implementation. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public static TechnicalFactory init()
    {
        try
        {
            TechnicalFactory theTechnicalFactory =
                (TechnicalFactory)EPackage.Registry.INSTANCE.getEFactory("http://fr.lorvoza.sme.architecture/technical/3.0");
            if (theTechnicalFactory != null)
                return theTechnicalFactory;
        }
        catch (Exception exception)
        {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new TechnicalFactoryImpl();
    }

    /**
     * Creates an instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public TechnicalFactoryImpl()
    {
        super();
    }

    @Override
    public EObject create(EClass eClass)
    {
        switch (eClass.getClassifierID())
        {
            case TechnicalPackage.TECHNICAL_ARCHITECTURE:
                return createTechnicalArchitecture();
            case TechnicalPackage.APPLICATION:
                return createApplication();
            case TechnicalPackage.GATEWAY:
                return createGateway();
            case TechnicalPackage.CEX:
                return createCEX();
            case TechnicalPackage.BUS:
                return createBus();
            case TechnicalPackage.ISIM_CONTAINER:
                return createISimContainer();
            case TechnicalPackage.ISIM_MODEL:
                return createISimModel();
            case TechnicalPackage.ISIM_ENTITY_CLASS:
                return createISimEntityClass();
            case TechnicalPackage.ISIM_INTERACTION_CLASS:
                return createISimInteractionClass();
            case TechnicalPackage.ISIM_ATTRIBUTE:
                return createISimAttribute();
            case TechnicalPackage.CONFIGURATION_CONTAINER:
                return createConfigurationContainer();
            case TechnicalPackage.CONFIGURATION_MODEL:
                return createConfigurationModel();
            case TechnicalPackage.CONFIGURATION_PARAMETER:
                return createConfigurationParameter();
            case TechnicalPackage.MAPPING:
                return createMapping();
            case TechnicalPackage.ISIM_ENTITY_MAPPING_ASSOCIATION:
                return createISimEntityMappingAssociation();
            case TechnicalPackage.ISIM_INTERACTION_MAPPING_ASSOCIATION:
                return createISimInteractionMappingAssociation();
            case TechnicalPackage.ISIM_ATTRIBUTE_MAPPING_ASSOCIATION:
                return createISimAttributeMappingAssociation();
            case TechnicalPackage.ENTITY_MAPPING:
                return createEntityMapping();
            case TechnicalPackage.ENTITY_MAPPING_ASSOCIATION:
                return createEntityMappingAssociation();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public Object createFromString(EDataType eDataType, String initialValue)
    {
        switch (eDataType.getClassifierID())
        {
            case TechnicalPackage.MAPPING_ASSOCIATION_TYPE:
                return createMappingAssociationTypeFromString(eDataType, initialValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName()
                    + "' is not a valid classifier");
        }
    }

    @Override
    public String convertToString(EDataType eDataType, Object instanceValue)
    {
        switch (eDataType.getClassifierID())
        {
            case TechnicalPackage.MAPPING_ASSOCIATION_TYPE:
                return convertMappingAssociationTypeToString(eDataType, instanceValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName()
                    + "' is not a valid classifier");
        }
    }

    @Override
    public TechnicalArchitecture createTechnicalArchitecture()
    {
        TechnicalArchitectureImpl technicalArchitecture = new TechnicalArchitectureImpl();
        return technicalArchitecture;
    }

    public Application createApplication()
    {
        ApplicationImpl application = new ApplicationImpl();
        EntityMapping entityMapping = new EntityMappingImpl();
        entityMapping.setName(DEFAULT_ENTITY_MAPPING_NAME);
        application.setEntityMapping(entityMapping);
        return application;
    }

    @Override
    public Gateway createGateway()
    {
        GatewayImpl gateway = new GatewayImpl();
        EntityMapping entityMapping = new EntityMappingImpl();
        entityMapping.setName(DEFAULT_ENTITY_MAPPING_NAME);
        gateway.setEntityMapping(entityMapping);
        return gateway;
    }

    @Override
    public CEX createCEX()
    {
        CEXImpl cex = new CEXImpl();
        EntityMapping entityMapping = new EntityMappingImpl();
        entityMapping.setName(DEFAULT_ENTITY_MAPPING_NAME);
        cex.setEntityMapping(entityMapping);
        return cex;
    }

    @Override
    public Bus createBus()
    {
        BusImpl bus = new BusImpl();
        return bus;
    }

    @Override
    public Mapping createMapping()
    {
        MappingImpl mapping = new MappingImpl();
        return mapping;
    }

    @Override
    public ISimEntityMappingAssociation createISimEntityMappingAssociation()
    {
        ISimEntityMappingAssociationImpl iSimEntityMappingAssociation = new ISimEntityMappingAssociationImpl();
        return iSimEntityMappingAssociation;
    }

    @Override
    public ISimInteractionMappingAssociation createISimInteractionMappingAssociation()
    {
        ISimInteractionMappingAssociationImpl iSimInteractionMappingAssociation =
            new ISimInteractionMappingAssociationImpl();
        return iSimInteractionMappingAssociation;
    }

    @Override
    public ISimAttributeMappingAssociation createISimAttributeMappingAssociation()
    {
        ISimAttributeMappingAssociationImpl iSimAttributeMappingAssociation =
            new ISimAttributeMappingAssociationImpl();
        return iSimAttributeMappingAssociation;
    }

    @Override
    public EntityMapping createEntityMapping()
    {
        EntityMappingImpl entityMapping = new EntityMappingImpl();
        return entityMapping;
    }

    @Override
    public EntityMappingAssociation createEntityMappingAssociation()
    {
        EntityMappingAssociationImpl entityMappingAssociation = new EntityMappingAssociationImpl();
        return entityMappingAssociation;
    }

    public MappingAssociationType createMappingAssociationTypeFromString(EDataType eDataType, String initialValue)
    {
        MappingAssociationType result = MappingAssociationType.get(initialValue);
        if (result == null)
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
                + eDataType.getName() + "'");
        return result;
    }

    public String convertMappingAssociationTypeToString(EDataType eDataType, Object instanceValue)
    {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public ISimContainer createISimContainer()
    {
        ISimContainerImpl iSimContainer = new ISimContainerImpl();
        return iSimContainer;
    }

    public ISimModel createISimModel()
    {
        ISimModelImpl iSimModel = new ISimModelImpl();
        return iSimModel;
    }

    @Override
    public ISimEntityClass createISimEntityClass()
    {
        ISimEntityClassImpl iSimEntityClass = new ISimEntityClassImpl();
        return iSimEntityClass;
    }

    @Override
    public ISimInteractionClass createISimInteractionClass()
    {
        ISimInteractionClassImpl iSimInteractionClass = new ISimInteractionClassImpl();
        return iSimInteractionClass;
    }

    @Override
    public ISimAttribute createISimAttribute()
    {
        ISimAttributeImpl iSimAttribute = new ISimAttributeImpl();
        return iSimAttribute;
    }

    @Override
    public ConfigurationContainer createConfigurationContainer()
    {
        ConfigurationContainerImpl configurationContainer = new ConfigurationContainerImpl();
        return configurationContainer;
    }

    @Override
    public ConfigurationModel createConfigurationModel()
    {
        ConfigurationModelImpl configurationModel = new ConfigurationModelImpl();
        return configurationModel;
    }

    @Override
    public ConfigurationParameter createConfigurationParameter()
    {
        ConfigurationParameterImpl configurationParameter = new ConfigurationParameterImpl();
        return configurationParameter;
    }

    public TechnicalPackage getTechnicalPackage()
    {
        return (TechnicalPackage)getEPackage();
    }

    @Deprecated
    public static TechnicalPackage getPackage()
    {
        return TechnicalPackage.eINSTANCE;
    }

} //TechnicalFactoryImpl
