/*
 * Adds three string attributes, type, uri and justification, to the shared element ones. Each
 * typed setter stores the value and notifies with a LINK__ feature ID. The reflective switches
 * handle those three IDs and pass every other ID to ElementImpl, so name, metadatas and the rest
 * stay reachable on a link. Unlike the other strings, type has a non-null default, which changes
 * how it is reset and reported as set.
 */
package fr.lorvoza.sme.base.impl;

import fr.lorvoza.sme.base.BasePackage;
import fr.lorvoza.sme.base.Link;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A link from an element to a URI, with its justification. Type defaults to the string "true", as
 * in the package definition.
 */
public class LinkImpl extends ElementImpl implements Link {

    /**
     * eIsSet compares type with this constant, so a type explicitly set to "true" still counts as
     * unset and a null type counts as set; setType("false") makes it set, and eUnset brings "true"
     * back.
     */
    protected static final String TYPE_EDEFAULT = "true";

    protected String type = TYPE_EDEFAULT;

    /**
     * uri and justification start null and count as set once any non-null string is stored.
     */
    protected static final String URI_EDEFAULT = null;

    protected String uri = URI_EDEFAULT;

    protected static final String JUSTIFICATION_EDEFAULT = null;

    protected String justification = JUSTIFICATION_EDEFAULT;

    protected LinkImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return BasePackage.Literals.LINK;
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public void setType(String newType) {
        String oldType = type;
        type = newType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.LINK__TYPE, oldType, type));
    }

    @Override
    public String getUri() {
        return uri;
    }

    @Override
    public void setUri(String newUri) {
        String oldUri = uri;
        uri = newUri;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.LINK__URI, oldUri, uri));
    }

    @Override
    public String getJustification() {
        return justification;
    }

    @Override
    public void setJustification(String newJustification) {
        String oldJustification = justification;
        justification = newJustification;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.LINK__JUSTIFICATION, oldJustification, justification));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case BasePackage.LINK__TYPE:
            return getType();
        case BasePackage.LINK__URI:
            return getUri();
        case BasePackage.LINK__JUSTIFICATION:
            return getJustification();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Each value is cast to String, so a value of another type throws ClassCastException before
     * anything is stored.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case BasePackage.LINK__TYPE:
            setType((String) newValue);
            return;
        case BasePackage.LINK__URI:
            setUri((String) newValue);
            return;
        case BasePackage.LINK__JUSTIFICATION:
            setJustification((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case BasePackage.LINK__TYPE:
            // Unsetting type restores the string "true", not null, while uri and justification go
            // back to null.
            setType(TYPE_EDEFAULT);
            return;
        case BasePackage.LINK__URI:
            setUri(URI_EDEFAULT);
            return;
        case BasePackage.LINK__JUSTIFICATION:
            setJustification(JUSTIFICATION_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case BasePackage.LINK__TYPE:
            return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
        case BasePackage.LINK__URI:
            return URI_EDEFAULT == null ? uri != null : !URI_EDEFAULT.equals(uri);
        case BasePackage.LINK__JUSTIFICATION:
            return JUSTIFICATION_EDEFAULT == null ? justification != null : !JUSTIFICATION_EDEFAULT.equals(justification);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        // ElementImpl's group comes first, then a second group, as in "... (name: spec, ...)
        // (type: true, uri: null, justification: null)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (type: ");
        result.append(type);
        result.append(", uri: ");
        result.append(uri);
        result.append(", justification: ");
        result.append(justification);
        result.append(')');
        return result.toString();
    }

}
