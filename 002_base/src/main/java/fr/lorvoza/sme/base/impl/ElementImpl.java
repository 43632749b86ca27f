/*
 * Keeps the attributes shared by every model object as plain fields: name, description, the
 * editable and reference flags, refModule and refURI. The owned metadata and link lists are
 * containment lists created on first use. The reflective eGet, eSet, eUnset and eIsSet switch on
 * BasePackage feature IDs and call the same typed accessors, so a change made either way sends the
 * same SET notification. Subclasses add their own cases to these switches and pass every other ID
 * up here; IDs unknown here go on to EObjectImpl. eIsSet compares each field with its default
 * constant, and that decides what counts as set.
 */
package fr.lorvoza.sme.base.impl;

import fr.lorvoza.sme.base.BasePackage;
import fr.lorvoza.sme.base.Element;
import fr.lorvoza.sme.base.Link;
import fr.lorvoza.sme.base.Metadata;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Abstract root of every model class. It holds the attributes and owned lists that all subclasses
 * share, under the feature IDs 0 to 7.
 */
public abstract class ElementImpl extends EObjectImpl implements Element {

    /**
     * A null default means a new element has no name, and eIsSet reports the name unset until a
     * non-null value is stored; description, refModule and refURI follow the same rule.
     */
    protected static final String NAME_EDEFAULT = null;

    protected String name = NAME_EDEFAULT;

    protected static final String DESCRIPTION_EDEFAULT = null;

    protected String description = DESCRIPTION_EDEFAULT;

    /**
     * The package definition gives editable the default "true".
     */
    protected static final boolean EDITABLE_EDEFAULT = true;

    /**
     * Because eIsSet compares with the true default, storing false is what makes editable count as
     * set.
     */
    protected boolean editable = EDITABLE_EDEFAULT;

    /**
     * With a false default, reference counts as set only while it is true.
     */
    protected static final boolean REFERENCE_EDEFAULT = false;

    protected boolean reference = REFERENCE_EDEFAULT;

    protected static final String REF_MODULE_EDEFAULT = null;

    protected String refModule = REF_MODULE_EDEFAULT;

    protected static final String REF_URI_EDEFAULT = null;

    protected String refURI = REF_URI_EDEFAULT;

    /**
     * Stays null until getMetadatas first runs; eIsSet reads the field directly, so asking whether
     * the feature is set never creates the list.
     */
    protected EList<Metadata> metadatas;

    protected EList<Link> links;

    protected ElementImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Each subclass shown overrides this with its own class, so eClass() of a link or metadata
        // is not ELEMENT.
        return BasePackage.Literals.ELEMENT;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String newName) {
        // The old value is kept first so the notification can carry both values; no equality check
        // is made, so storing the same name again still notifies when listeners are attached.
        String oldName = name;
        name = newName;
        // eNotificationRequired is false when no adapter is attached or delivery is off, so then
        // no notification object is built at all.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.ELEMENT__NAME, oldName, name));
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public void setDescription(String newDescription) {
        String oldDescription = description;
        description = newDescription;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.ELEMENT__DESCRIPTION, oldDescription,
                    description));
    }

    @Override
    public boolean isEditable() {
        return editable;
    }

    @Override
    public void setEditable(boolean newEditable) {
        // The boolean constructor of ENotificationImpl is used here, so listeners read the flag
        // with getOldBooleanValue and getNewBooleanValue.
        boolean oldEditable = editable;
        editable = newEditable;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.ELEMENT__EDITABLE, oldEditable, editable));
    }

    @Override
    public boolean isReference() {
        return reference;
    }

    @Override
    public void setReference(boolean newReference) {
        boolean oldReference = reference;
        reference = newReference;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.ELEMENT__REFERENCE, oldReference,
                    reference));
    }

    @Override
    public String getRefModule() {
        return refModule;
    }

    @Override
    public void setRefModule(String newRefModule) {
        String oldRefModule = refModule;
        refModule = newRefModule;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.ELEMENT__REF_MODULE, oldRefModule,
                    refModule));
    }

    @Override
    public String getRefURI() {
        return refURI;
    }

    @Override
    public void setRefURI(String newRefURI) {
        String oldRefURI = refURI;
        refURI = newRefURI;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.ELEMENT__REF_URI, oldRefURI, refURI));
    }

    @Override
    public EList<Metadata> getMetadatas() {
        // Owned by this element: adding a Metadata makes this its container and takes it out of
        // any earlier container, and the feature ID given here is what the child's
        // eContainingFeature resolves to.
        if (metadatas == null) {
            metadatas = new EObjectContainmentEList<Metadata>(Metadata.class, this, BasePackage.ELEMENT__METADATAS);
        }
        return metadatas;
    }

    @Override
    public EList<Link> getLinks() {
        if (links == null) {
            links = new EObjectContainmentEList<Link>(Link.class, this, BasePackage.ELEMENT__LINKS);
        }
        return links;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Called when a child of one of the two lists is moved to another container or removed;
        // basicRemove drops it from the list without calling back into the child, which is already
        // handling its own side. Every other feature goes to the superclass.
        switch (featureID) {
        case BasePackage.ELEMENT__METADATAS:
            return ((InternalEList<?>) getMetadatas()).basicRemove(otherEnd, msgs);
        case BasePackage.ELEMENT__LINKS:
            return ((InternalEList<?>) getLinks()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Flags come back boxed as Boolean, and the list features return the live lists; eGet can
        // therefore create an empty list while eIsSet still reports that feature unset.
        switch (featureID) {
        case BasePackage.ELEMENT__NAME:
            return getName();
        case BasePackage.ELEMENT__DESCRIPTION:
            return getDescription();
        case BasePackage.ELEMENT__EDITABLE:
            return isEditable();
        case BasePackage.ELEMENT__REFERENCE:
            return isReference();
        case BasePackage.ELEMENT__REF_MODULE:
            return getRefModule();
        case BasePackage.ELEMENT__REF_URI:
            return getRefURI();
        case BasePackage.ELEMENT__METADATAS:
            return getMetadatas();
        case BasePackage.ELEMENT__LINKS:
            return getLinks();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        // Each value must already have the feature's type: String for the strings, a non-null
        // Boolean for the flags (unboxing null throws NullPointerException), and a Collection of
        // the element type for the lists.
        switch (featureID) {
        case BasePackage.ELEMENT__NAME:
            setName((String) newValue);
            return;
        case BasePackage.ELEMENT__DESCRIPTION:
            setDescription((String) newValue);
            return;
        case BasePackage.ELEMENT__EDITABLE:
            setEditable((Boolean) newValue);
            return;
        case BasePackage.ELEMENT__REFERENCE:
            setReference((Boolean) newValue);
            return;
        case BasePackage.ELEMENT__REF_MODULE:
            setRefModule((String) newValue);
            return;
        case BasePackage.ELEMENT__REF_URI:
            setRefURI((String) newValue);
            return;
        case BasePackage.ELEMENT__METADATAS:
            // Replacing a list means clearing and then adding: the clear detaches the old
            // children, and each added child leaves its former container. The resulting order is
            // that of the given collection.
            getMetadatas().clear();
            getMetadatas().addAll((Collection<? extends Metadata>) newValue);
            return;
        case BasePackage.ELEMENT__LINKS:
            getLinks().clear();
            getLinks().addAll((Collection<? extends Link>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Resets go through the setters, so each one notifies like an ordinary set, and afterwards
        // eIsSet of that feature is false.
        switch (featureID) {
        case BasePackage.ELEMENT__NAME:
            setName(NAME_EDEFAULT);
            return;
        case BasePackage.ELEMENT__DESCRIPTION:
            setDescription(DESCRIPTION_EDEFAULT);
            return;
        case BasePackage.ELEMENT__EDITABLE:
            setEditable(EDITABLE_EDEFAULT);
            return;
        case BasePackage.ELEMENT__REFERENCE:
            setReference(REFERENCE_EDEFAULT);
            return;
        case BasePackage.ELEMENT__REF_MODULE:
            setRefModule(REF_MODULE_EDEFAULT);
            return;
        case BasePackage.ELEMENT__REF_URI:
            setRefURI(REF_URI_EDEFAULT);
            return;
        case BasePackage.ELEMENT__METADATAS:
            getMetadatas().clear();
            return;
        case BasePackage.ELEMENT__LINKS:
            getLinks().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // A feature is set only when it differs from its default: a string when non-null, editable
        // when false, reference when true, and a list when it exists and is non-empty. For
        // example, setEditable(false) makes eIsSet true and setEditable(true) makes it false
        // again. EMF's XML save by default skips features that are not set.
        switch (featureID) {
        case BasePackage.ELEMENT__NAME:
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        case BasePackage.ELEMENT__DESCRIPTION:
            return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
        case BasePackage.ELEMENT__EDITABLE:
            return editable != EDITABLE_EDEFAULT;
        case BasePackage.ELEMENT__REFERENCE:
            return reference != REFERENCE_EDEFAULT;
        case BasePackage.ELEMENT__REF_MODULE:
            return REF_MODULE_EDEFAULT == null ? refModule != null : !REF_MODULE_EDEFAULT.equals(refModule);
        case BasePackage.ELEMENT__REF_URI:
            return REF_URI_EDEFAULT == null ? refURI != null : !REF_URI_EDEFAULT.equals(refURI);
        case BasePackage.ELEMENT__METADATAS:
            return metadatas != null && !metadatas.isEmpty();
        case BasePackage.ELEMENT__LINKS:
            return links != null && !links.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass form, which includes its proxy URI, and no field
        // values.
        if (eIsProxy())
            return super.toString();

        // The six attributes follow the superclass text, as in " (name: catalog, description:
        // null, editable: true, reference: false, refModule: null, refURI: null)". The two lists
        // are not printed.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", description: ");
        result.append(description);
        result.append(", editable: ");
        result.append(editable);
        result.append(", reference: ");
        result.append(reference);
        result.append(", refModule: ");
        result.append(refModule);
        result.append(", refURI: ");
        result.append(refURI);
        result.append(')');
        return result.toString();
    }

}
