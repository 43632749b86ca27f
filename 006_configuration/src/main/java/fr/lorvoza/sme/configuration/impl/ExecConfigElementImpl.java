package fr.lorvoza.sme.configuration.impl;

import fr.lorvoza.sme.base.impl.ElementImpl;
import fr.lorvoza.sme.configuration.ConfigurationPackage;
import fr.lorvoza.sme.configuration.ExecConfigElement;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Exec Config Element</b></em>'. <!-- end-user-doc -->
 * 
 */
public abstract class ExecConfigElementImpl extends ElementImpl implements ExecConfigElement {
	protected ExecConfigElementImpl() {
		super();
	}

	/**
	 * ExecConfigModelImpl overrides this with EXEC_CONFIG_MODEL, so this value applies only to
	 * subclasses that do not override it.
	 */
	protected EClass eStaticClass() {
		return ConfigurationPackage.Literals.EXEC_CONFIG_ELEMENT;
	}

} // ExecConfigElementImpl
