package fr.lorvoza.sme.base.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * Registered for the model file extensions of every metamodel. Each URI gets an XMI resource that
 * identifies its objects by XMI ids.
 */
public class BaseResourceFactoryImpl extends ResourceFactoryImpl {

    @Override
    public Resource createResource(URI uri) {
        return new BaseResourceImpl(uri);
    }

}
