/*
 * Stores the conversion settings of a mapping association: a no-conversion flag plus the package,
 * class and method name of a converter. Each setting is a plain attribute with its own default,
 * false for the flag and null for the three names. Each typed setter assigns its field and, when
 * adapters listen, sends one SET notification carrying the old and new value. The reflective eGet,
 * eSet, eUnset and eIsSet map each of the four feature ids onto these setters and fields, and pass
 * any other id to TechnicalArchitecturalElementImpl. No setter compares the flag with the
 * converter names, so any combination can be stored. The class is abstract, so only subclasses are
 * created.
 */
package fr.lorvoza.sme.architecture.technical.impl;

import fr.lorvoza.sme.architecture.technical.MappingAssociation;
import fr.lorvoza.sme.architecture.technical.TechnicalPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Mapping Association</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.impl.MappingAssociationImpl#isNoConversion <em>No Conversion</em>}</li>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.impl.MappingAssociationImpl#getConverterPackage <em>Converter Package</em>}</li>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.impl.MappingAssociationImpl#getConverterClass <em>Converter Class</em>}</li>
 *   <li>{@link fr.lorvoza.sme.architecture.technical.impl.MappingAssociationImpl#getConverterMethod <em>Converter Method</em>}</li>
 * </ul>
 */
public abstract class MappingAssociationImpl extends TechnicalArchitecturalElementImpl implements MappingAssociation {
	/**
	 * The default value of the '{@link #isNoConversion() <em>No Conversion</em>}' attribute.
	 * @see #isNoConversion()
	 */
	protected static final boolean NO_CONVERSION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNoConversion() <em>No Conversion</em>}' attribute.
	 * @see #isNoConversion()
	 */
	protected boolean noConversion = NO_CONVERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getConverterPackage() <em>Converter Package</em>}' attribute.
	 * @see #getConverterPackage()
	 */
	protected static final String CONVERTER_PACKAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConverterPackage() <em>Converter Package</em>}' attribute.
	 * @see #getConverterPackage()
	 */
	protected String converterPackage = CONVERTER_PACKAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getConverterClass() <em>Converter Class</em>}' attribute.
	 * @see #getConverterClass()
	 */
	protected static final String CONVERTER_CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConverterClass() <em>Converter Class</em>}' attribute.
	 * @see #getConverterClass()
	 */
	protected String converterClass = CONVERTER_CLASS_EDEFAULT;

	/**
	 * The default value of the '{@link #getConverterMethod() <em>Converter Method</em>}' attribute.
	 * @see #getConverterMethod()
	 */
	protected static final String CONVERTER_METHOD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConverterMethod() <em>Converter Method</em>}' attribute.
	 * @see #getConverterMethod()
	 */
	protected String converterMethod = CONVERTER_METHOD_EDEFAULT;

	protected MappingAssociationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties instances to the MAPPING_ASSOCIATION metaclass, whose feature ids the switch
		// statements below dispatch on.
		return TechnicalPackage.Literals.MAPPING_ASSOCIATION;
	}

	public boolean isNoConversion() {
		return noConversion;
	}

	public void setNoConversion(boolean newNoConversion) {
		boolean oldNoConversion = noConversion;
		// Uses the boolean form of ENotificationImpl, so the old and new flag travel as
		// primitives. A notification is sent even when the flag keeps its value.
		noConversion = newNoConversion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TechnicalPackage.MAPPING_ASSOCIATION__NO_CONVERSION, oldNoConversion, noConversion));
	}

	public String getConverterPackage() {
		return converterPackage;
	}

	public void setConverterPackage(String newConverterPackage) {
		String oldConverterPackage = converterPackage;
		// Null is accepted and equals the default, so after setConverterPackage(null) eIsSet
		// reports the package as unset.
		converterPackage = newConverterPackage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TechnicalPackage.MAPPING_ASSOCIATION__CONVERTER_PACKAGE, oldConverterPackage, converterPackage));
	}

	public String getConverterClass() {
		return converterClass;
	}

	public void setConverterClass(String newConverterClass) {
		String oldConverterClass = converterClass;
		// Same pattern as the package setter. The old class name is captured first so listeners
		// receive both values.
		converterClass = newConverterClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TechnicalPackage.MAPPING_ASSOCIATION__CONVERTER_CLASS, oldConverterClass, converterClass));
	}

	public String getConverterMethod() {
		return converterMethod;
	}

	public void setConverterMethod(String newConverterMethod) {
		String oldConverterMethod = converterMethod;
		// Same pattern again. Storing the method name does not check that it belongs to the stored
		// converter class.
		converterMethod = newConverterMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TechnicalPackage.MAPPING_ASSOCIATION__CONVERTER_METHOD, oldConverterMethod, converterMethod));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TechnicalPackage.MAPPING_ASSOCIATION__NO_CONVERSION:
				// The primitive flag is boxed into a Boolean for the reflective Object result.
				return isNoConversion();
			case TechnicalPackage.MAPPING_ASSOCIATION__CONVERTER_PACKAGE:
				return getConverterPackage();
			case TechnicalPackage.MAPPING_ASSOCIATION__CONVERTER_CLASS:
				return getConverterClass();
			case TechnicalPackage.MAPPING_ASSOCIATION__CONVERTER_METHOD:
				return getConverterMethod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TechnicalPackage.MAPPING_ASSOCIATION__NO_CONVERSION:
				// The reflective value must be a Boolean. It is unboxed before the typed setter
				// runs.
				setNoConversion((Boolean)newValue);
				return;
			case TechnicalPackage.MAPPING_ASSOCIATION__CONVERTER_PACKAGE:
				setConverterPackage((String)newValue);
				return;
			case TechnicalPackage.MAPPING_ASSOCIATION__CONVERTER_CLASS:
				setConverterClass((String)newValue);
				return;
			case TechnicalPackage.MAPPING_ASSOCIATION__CONVERTER_METHOD:
				setConverterMethod((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TechnicalPackage.MAPPING_ASSOCIATION__NO_CONVERSION:
				// Unsetting restores false through the setter, so listeners still receive a
				// notification.
				setNoConversion(NO_CONVERSION_EDEFAULT);
				return;
			case TechnicalPackage.MAPPING_ASSOCIATION__CONVERTER_PACKAGE:
				setConverterPackage(CONVERTER_PACKAGE_EDEFAULT);
				return;
			case TechnicalPackage.MAPPING_ASSOCIATION__CONVERTER_CLASS:
				setConverterClass(CONVERTER_CLASS_EDEFAULT);
				return;
			case TechnicalPackage.MAPPING_ASSOCIATION__CONVERTER_METHOD:
				setConverterMethod(CONVERTER_METHOD_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TechnicalPackage.MAPPING_ASSOCIATION__NO_CONVERSION:
				// The flag counts as set only when it is true, because false is the default. An
				// explicitly stored false therefore looks the same as a flag that was never set.
				return noConversion != NO_CONVERSION_EDEFAULT;
			case TechnicalPackage.MAPPING_ASSOCIATION__CONVERTER_PACKAGE:
				// With a null default each check becomes a null test: "" counts as set, null does
				// not. The equals branch would only apply to a non-null default.
				return CONVERTER_PACKAGE_EDEFAULT == null ? converterPackage != null : !CONVERTER_PACKAGE_EDEFAULT.equals(converterPackage);
			case TechnicalPackage.MAPPING_ASSOCIATION__CONVERTER_CLASS:
				// Same null-default rule for the converter class name.
				return CONVERTER_CLASS_EDEFAULT == null ? converterClass != null : !CONVERTER_CLASS_EDEFAULT.equals(converterClass);
			case TechnicalPackage.MAPPING_ASSOCIATION__CONVERTER_METHOD:
				// Same null-default rule for the converter method name.
				return CONVERTER_METHOD_EDEFAULT == null ? converterMethod != null : !CONVERTER_METHOD_EDEFAULT.equals(converterMethod);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the inherited text, because its attribute values are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// The four values are appended in a fixed order. A fresh instance prints "...
		// (noConversion: false, converterPackage: null, converterClass: null, converterMethod:
		// null)".
		result.append(" (noConversion: ");
		result.append(noConversion);
		result.append(", converterPackage: ");
		result.append(converterPackage);
		result.append(", converterClass: ");
		result.append(converterClass);
		result.append(", converterMethod: ");
		result.append(converterMethod);
		result.append(')');
		return result.toString();
	}

} //MappingAssociationImpl
