package fr.lorvoza.sme.architecture.technical.util;

import fr.lorvoza.sme.architecture.ArchitecturalElement;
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
import fr.lorvoza.sme.architecture.technical.ISimClass;
import fr.lorvoza.sme.architecture.technical.ISimClassMappingAssociation;
import fr.lorvoza.sme.architecture.technical.ISimContainer;
import fr.lorvoza.sme.architecture.technical.ISimElement;
import fr.lorvoza.sme.architecture.technical.ISimEntityClass;
import fr.lorvoza.sme.architecture.technical.ISimEntityMappingAssociation;
import fr.lorvoza.sme.architecture.technical.ISimInteractionClass;
import fr.lorvoza.sme.architecture.technical.ISimInteractionMappingAssociation;
import fr.lorvoza.sme.architecture.technical.ISimModel;
import fr.lorvoza.sme.architecture.technical.Mapping;
import fr.lorvoza.sme.architecture.technical.MappingAssociation;
import fr.lorvoza.sme.architecture.technical.Member;
import fr.lorvoza.sme.architecture.technical.TechnicalArchitecturalElement;
import fr.lorvoza.sme.architecture.technical.TechnicalArchitecture;
import fr.lorvoza.sme.architecture.technical.TechnicalComponent;
import fr.lorvoza.sme.architecture.technical.TechnicalPackage;
import fr.lorvoza.sme.architecture.technical.types.IType;
import fr.lorvoza.sme.base.Container;
import fr.lorvoza.sme.base.Element;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code>
 * method for each class of the model. <!-- end-user-doc -->
 * 
 * @see fr.lorvoza.sme.architecture.technical.TechnicalPackage
 * @generated
 */
public class TechnicalAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected static TechnicalPackage modelPackage;

    /**
     * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public TechnicalAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = TechnicalPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object. <!-- begin-user-doc --> This implementation
     * returns <code>true</code> if the object is either the model's package or is an instance object of the model. <!--
     * end-user-doc -->
     * 
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    @Override
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            if (((EObject)object).eClass().getEPackage() == modelPackage)
                return true;
            else
                return false;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected TechnicalSwitch<Adapter> modelSwitch = new TechnicalSwitch<Adapter>() {
        @Override
        public Adapter caseTechnicalArchitecturalElement(TechnicalArchitecturalElement object) {
            return createTechnicalArchitecturalElementAdapter();
        }

        @Override
        public Adapter caseTechnicalArchitecture(TechnicalArchitecture object) {
            return createTechnicalArchitectureAdapter();
        }

        @Override
        public Adapter caseTechnicalComponent(TechnicalComponent object) {
            return createTechnicalComponentAdapter();
        }

        @Override
        public Adapter caseMember(Member object) {
            return createMemberAdapter();
        }

        @Override
        public Adapter caseApplication(Application object) {
            return createApplicationAdapter();
        }

        @Override
        public Adapter caseGateway(Gateway object) {
            return createGatewayAdapter();
        }

        @Override
        public Adapter caseCEX(CEX object) {
            return createCEXAdapter();
        }

        @Override
        public Adapter caseBus(Bus object) {
            return createBusAdapter();
        }

        @Override
        public Adapter caseISimContainer(ISimContainer object) {
            return createISimContainerAdapter();
        }

        @Override
        public Adapter caseISimModel(ISimModel object) {
            return createISimModelAdapter();
        }

        @Override
        public Adapter caseISimElement(ISimElement object) {
            return createISimElementAdapter();
        }

        @Override
        public Adapter caseISimClass(ISimClass object) {
            return createISimClassAdapter();
        }

        @Override
        public Adapter caseISimEntityClass(ISimEntityClass object) {
            return createISimEntityClassAdapter();
        }

        @Override
        public Adapter caseISimInteractionClass(ISimInteractionClass object) {
            return createISimInteractionClassAdapter();
        }

        @Override
        public Adapter caseISimAttribute(ISimAttribute object) {
            return createISimAttributeAdapter();
        }

        @Override
        public Adapter caseConfigurationContainer(ConfigurationContainer object) {
            return createConfigurationContainerAdapter();
        }

        @Override
        public Adapter caseConfigurationModel(ConfigurationModel object) {
            return createConfigurationModelAdapter();
        }

        @Override
        public Adapter caseConfigurationParameter(ConfigurationParameter object) {
            return createConfigurationParameterAdapter();
        }

        @Override
        public Adapter caseMapping(Mapping object) {
            return createMappingAdapter();
        }

        @Override
        public Adapter caseMappingAssociation(MappingAssociation object) {
            return createMappingAssociationAdapter();
        }

        @Override
        public Adapter caseISimClassMappingAssociation(ISimClassMappingAssociation object) {
            return createISimClassMappingAssociationAdapter();
        }

        @Override
        public Adapter caseISimEntityMappingAssociation(ISimEntityMappingAssociation object) {
            return createISimEntityMappingAssociationAdapter();
        }

        @Override
        public Adapter caseISimInteractionMappingAssociation(ISimInteractionMappingAssociation object) {
            return createISimInteractionMappingAssociationAdapter();
        }

        @Override
        public Adapter caseISimAttributeMappingAssociation(ISimAttributeMappingAssociation object) {
            return createISimAttributeMappingAssociationAdapter();
        }

        @Override
        public Adapter caseEntityMapping(EntityMapping object) {
            return createEntityMappingAdapter();
        }

        @Override
        public Adapter caseEntityMappingAssociation(EntityMappingAssociation object) {
            return createEntityMappingAssociationAdapter();
        }

        @Override
        public Adapter caseElement(Element object) {
            return createElementAdapter();
        }

        @Override
        public Adapter caseArchitecturalElement(ArchitecturalElement object) {
            return createArchitecturalElementAdapter();
        }

        @Override
        public Adapter caseContainer(Container object) {
            return createContainerAdapter();
        }

        @Override
        public Adapter caseIType(IType object) {
            return createITypeAdapter();
        }

        @Override
        public Adapter defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject)target);
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.architecture.technical.TechnicalArchitecturalElement
     * <em>Architectural Element</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
     * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see fr.lorvoza.sme.architecture.technical.TechnicalArchitecturalElement
     * @generated
     */
    public Adapter createTechnicalArchitecturalElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.architecture.technical.TechnicalArchitecture
     * <em>Architecture</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see fr.lorvoza.sme.architecture.technical.TechnicalArchitecture
     * @generated
     */
    public Adapter createTechnicalArchitectureAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.architecture.technical.TechnicalComponent
     * <em>Component</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see fr.lorvoza.sme.architecture.technical.TechnicalComponent
     * @generated
     */
    public Adapter createTechnicalComponentAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.architecture.technical.Member <em>Member</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see fr.lorvoza.sme.architecture.technical.Member
     * @generated
     */
    public Adapter createMemberAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.architecture.technical.Application
     * <em>Application</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see fr.lorvoza.sme.architecture.technical.Application
     * @generated
     */
    public Adapter createApplicationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.architecture.technical.Gateway <em>Gateway</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see fr.lorvoza.sme.architecture.technical.Gateway
     * @generated
     */
    public Adapter createGatewayAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.architecture.technical.CEX <em>CEX</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see fr.lorvoza.sme.architecture.technical.CEX
     * @generated
     */
    public Adapter createCEXAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.architecture.technical.Bus <em>Bus</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see fr.lorvoza.sme.architecture.technical.Bus
     * @generated
     */
    public Adapter createBusAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.architecture.technical.MappingAssociation
     * <em>Mapping Association</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily
     * ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see fr.lorvoza.sme.architecture.technical.MappingAssociation
     * @generated
     */
    public Adapter createMappingAssociationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.architecture.technical.ISimClassMappingAssociation
     * <em>IS Im Class Mapping Association</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see fr.lorvoza.sme.architecture.technical.ISimClassMappingAssociation
     * @generated
     */
    public Adapter createISimClassMappingAssociationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.architecture.technical.ISimEntityMappingAssociation
     * <em>ISim Entity Mapping Association</em>}'. <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see fr.lorvoza.sme.architecture.technical.ISimEntityMappingAssociation
     * @generated
     */
    public Adapter createISimEntityMappingAssociationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link fr.lorvoza.sme.architecture.technical.ISimInteractionMappingAssociation <em>ISim Interaction Mapping
     * Association</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see fr.lorvoza.sme.architecture.technical.ISimInteractionMappingAssociation
     * @generated
     */
    public Adapter createISimInteractionMappingAssociationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link fr.lorvoza.sme.architecture.technical.ISimAttributeMappingAssociation <em>ISim Attribute Mapping Association</em>
     * }'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see fr.lorvoza.sme.architecture.technical.ISimAttributeMappingAssociation
     * @generated
     */
    public Adapter createISimAttributeMappingAssociationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.architecture.technical.EntityMapping
     * <em>Entity Mapping</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see fr.lorvoza.sme.architecture.technical.EntityMapping
     * @generated
     */
    public Adapter createEntityMappingAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.architecture.technical.EntityMappingAssociation
     * <em>Entity Mapping Association</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
     * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see fr.lorvoza.sme.architecture.technical.EntityMappingAssociation
     * @generated
     */
    public Adapter createEntityMappingAssociationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.architecture.technical.Mapping <em>Mapping</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see fr.lorvoza.sme.architecture.technical.Mapping
     * @generated
     */
    public Adapter createMappingAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.architecture.technical.ISimContainer
     * <em>IS Im Container</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily
     * ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see fr.lorvoza.sme.architecture.technical.ISimContainer
     * @generated
     */
    public Adapter createISimContainerAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.architecture.technical.ISimModel <em>IS Im Model</em>
     * }'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see fr.lorvoza.sme.architecture.technical.ISimModel
     * @generated
     */
    public Adapter createISimModelAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.architecture.technical.ISimElement <em>IS Im
     * Element</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see fr.lorvoza.sme.architecture.technical.ISimElement
     * @generated
     */
    public Adapter createISimElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.architecture.technical.ISimClass <em>IS Im Class</em>
     * }'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see fr.lorvoza.sme.architecture.technical.ISimClass
     * @generated
     */
    public Adapter createISimClassAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.architecture.technical.ISimEntityClass
     * <em>IS Im Entity Class</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily
     * ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see fr.lorvoza.sme.architecture.technical.ISimEntityClass
     * @generated
     */
    public Adapter createISimEntityClassAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.architecture.technical.ISimInteractionClass
     * <em>IS Im Interaction Class</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
     * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see fr.lorvoza.sme.architecture.technical.ISimInteractionClass
     * @generated
     */
    public Adapter createISimInteractionClassAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.architecture.technical.ISimAttribute
     * <em>IS Im Attribute</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily
     * ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see fr.lorvoza.sme.architecture.technical.ISimAttribute
     * @generated
     */
    public Adapter createISimAttributeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.architecture.technical.ConfigurationContainer
     * <em>Configuration Container</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
     * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see fr.lorvoza.sme.architecture.technical.ConfigurationContainer
     * @generated
     */
    public Adapter createConfigurationContainerAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.architecture.technical.ConfigurationModel
     * <em>Configuration Model</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily
     * ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see fr.lorvoza.sme.architecture.technical.ConfigurationModel
     * @generated
     */
    public Adapter createConfigurationModelAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.lorvoza.sme.architecture.technical.ConfigurationParameter
     * <em>Configuration Parameter</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
     * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see fr.lorvoza.sme.architecture.technical.ConfigurationParameter
     * @generated
     */
    public Adapter createConfigurationParameterAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Element <em>Element</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch
     * all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see Element
     * @generated
     */
    public Adapter createElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ArchitecturalElement <em>Architectural Element</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see ArchitecturalElement
     * @generated
     */
    public Adapter createArchitecturalElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Container <em>Container</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see Container
     * @generated
     */
    public Adapter createContainerAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link IType <em>IType</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch
     * all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see IType
     * @generated
     */
    public Adapter createITypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation returns null. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}
