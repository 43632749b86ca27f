/*
 * Adds two string attributes, category and value, to the shared element ones, following the same
 * pattern as LinkImpl. The setters notify with METADATA__ feature IDs, and the reflective switches
 * handle those two IDs and pass every other ID to ElementImpl.
 */
package fr.lorvoza.sme.base.impl;

import fr.lorvoza.sme.base.BasePackage;
import fr.lorvoza.sme.base.Metadata;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A named value attached to an element. Category defaults to the string "true", as in the package
 * definition.
 */
public class MetadataImpl extends ElementImpl implements Metadata {

    /**
     * Since eIsSet compares with "true", a new metadata reports category unset; setting "release"
     * makes it set, and eUnset restores "true" rather than null.
     */
    protected static final String CATEGORY_EDEFAULT = "true";

    protected String category = CATEGORY_EDEFAULT;

    /**
     * value starts null, so it counts as set once any non-null string is stored and is reset to
     * null by eUnset.
     */
    protected static final String VALUE_EDEFAULT = null;

    protected String value = VALUE_EDEFAULT;

    protected MetadataImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return BasePackage.Literals.METADATA;
    }

    @Override
    public String getCategory() {
        return category;
    }

    @Override
    public void setCategory(String newCategory) {
        String oldCategory = category;
        category = newCategory;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.METADATA__CATEGORY, oldCategory, category));
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public void setValue(String newValue) {
        String oldValue = value;
        value = newValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.METADATA__VALUE, oldValue, value));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case BasePackage.METADATA__CATEGORY:
            return getCategory();
        case BasePackage.METADATA__VALUE:
            return getValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Both features here take a String; every other ID, including element features such as
     * metadatas or links, is handled by ElementImpl.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case BasePackage.METADATA__CATEGORY:
            setCategory((String) newValue);
            return;
        case BasePackage.METADATA__VALUE:
            setValue((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case BasePackage.METADATA__CATEGORY:
            setCategory(CATEGORY_EDEFAULT);
            return;
        case BasePackage.METADATA__VALUE:
            setValue(VALUE_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case BasePackage.METADATA__CATEGORY:
            return CATEGORY_EDEFAULT == null ? category != null : !CATEGORY_EDEFAULT.equals(category);
        case BasePackage.METADATA__VALUE:
            return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        // Printed after ElementImpl's group, as in "... (name: version, ...) (category: release,
        // value: 1.2)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (category: ");
        result.append(category);
        result.append(", value: ");
        result.append(value);
        result.append(')');
        return result.toString();
    }

}
