package fr.lorvoza.sme.base.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

public class BaseResourceImpl extends XMIResourceImpl {

    public BaseResourceImpl(URI uri) {
        super(uri);
    }

    /**
     * Objects are identified by generated UUID ids instead of position-based fragment paths, so
     * that a reference and its referee can be paired by id.
     */
    @Override
    protected boolean useUUIDs() {
        return true;
    }

}
