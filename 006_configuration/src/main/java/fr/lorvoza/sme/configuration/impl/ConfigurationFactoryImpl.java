/*
 * Creates the configuration model's objects through EMF. init first asks the global EPackage
 * registry for a factory under this namespace URI and, if that lookup returns null or throws, logs
 * any exception and builds a fresh factory. create maps a classifier ID to its concrete
 * implementation and rejects every other ID.
 */
package fr.lorvoza.sme.configuration.impl;

import fr.lorvoza.sme.configuration.ConfigurationFactory;
import fr.lorvoza.sme.configuration.ConfigurationPackage;
import fr.lorvoza.sme.configuration.ExecConfigModel;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * 
 */
public class ConfigurationFactoryImpl extends EFactoryImpl implements ConfigurationFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	public static ConfigurationFactory init() {
		try {
			// A registered factory of another type fails this cast, and the catch below logs it.
			ConfigurationFactory theConfigurationFactory = (ConfigurationFactory) EPackage.Registry.INSTANCE.getEFactory("http://fr.lorvoza.sme.configuration/3.0");
			if (theConfigurationFactory != null) {
				return theConfigurationFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing usable is registered; this new instance is returned without being
		// registered.
		return new ConfigurationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	public ConfigurationFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// The abstract exec config element classifier also falls to the default branch and throws.
		switch (eClass.getClassifierID()) {
		case ConfigurationPackage.EXEC_CONFIG_MODEL:
			return createExecConfigModel();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ExecConfigModel createExecConfigModel() {
		ExecConfigModelImpl execConfigModel = new ExecConfigModelImpl();
		return execConfigModel;
	}

	public ConfigurationPackage getConfigurationPackage() {
		return (ConfigurationPackage) getEPackage();
	}

	@Deprecated
	public static ConfigurationPackage getPackage() {
		return ConfigurationPackage.eINSTANCE;
	}

} // ConfigurationFactoryImpl
