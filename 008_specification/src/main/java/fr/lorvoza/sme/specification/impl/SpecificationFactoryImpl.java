package fr.lorvoza.sme.specification.impl;

import fr.lorvoza.sme.specification.Classification;
import fr.lorvoza.sme.specification.Coverage;
import fr.lorvoza.sme.specification.Requirement;
import fr.lorvoza.sme.specification.Specification;
import fr.lorvoza.sme.specification.SpecificationFactory;
import fr.lorvoza.sme.specification.SpecificationModel;
import fr.lorvoza.sme.specification.SpecificationPackage;
import fr.lorvoza.sme.specification.Type;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class SpecificationFactoryImpl extends EFactoryImpl implements SpecificationFactory {
    /**
     * Prefers a factory already registered for the namespace URI. A failed lookup is logged, and a
     * new instance is returned instead.
     */
    public static SpecificationFactory init() {
        try {
            SpecificationFactory theSpecificationFactory = (SpecificationFactory) EPackage.Registry.INSTANCE.getEFactory(SpecificationPackage.eNS_URI);
            if (theSpecificationFactory != null) {
                return theSpecificationFactory;
            }
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new SpecificationFactoryImpl();
    }

    @Override
    public EObject create(EClass eClass) {
        // The abstract SpecificationElement falls to the default and throws.
        switch (eClass.getClassifierID()) {
            case SpecificationPackage.SPECIFICATION_MODEL: return createSpecificationModel();
            case SpecificationPackage.SPECIFICATION: return createSpecification();
            case SpecificationPackage.REQUIREMENT: return createRequirement();
            case SpecificationPackage.COVERAGE: return createCoverage();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public Object createFromString(EDataType eDataType, String initialValue) {
        switch (eDataType.getClassifierID()) {
            case SpecificationPackage.CLASSIFICATION:
                return createClassificationFromString(eDataType, initialValue);
            case SpecificationPackage.TYPE:
                return createTypeFromString(eDataType, initialValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public String convertToString(EDataType eDataType, Object instanceValue) {
        switch (eDataType.getClassifierID()) {
            case SpecificationPackage.CLASSIFICATION:
                return convertClassificationToString(eDataType, instanceValue);
            case SpecificationPackage.TYPE:
                return convertTypeToString(eDataType, instanceValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    public SpecificationModel createSpecificationModel() {
        SpecificationModelImpl specificationModel = new SpecificationModelImpl();
        return specificationModel;
    }

    public Specification createSpecification() {
        SpecificationImpl specification = new SpecificationImpl();
        return specification;
    }

    public Requirement createRequirement() {
        RequirementImpl requirement = new RequirementImpl();
        return requirement;
    }

    public Coverage createCoverage() {
        CoverageImpl coverage = new CoverageImpl();
        return coverage;
    }

    /**
     * An unknown literal is rejected rather than read as null.
     */
    public Classification createClassificationFromString(EDataType eDataType, String initialValue) {
        Classification result = Classification.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertClassificationToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public Type createTypeFromString(EDataType eDataType, String initialValue) {
        Type result = Type.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    public SpecificationPackage getSpecificationPackage() {
        return (SpecificationPackage) getEPackage();
    }

} //SpecificationFactoryImpl
