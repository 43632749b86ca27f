/*
 * Resource factory that answers each createResource call with a new DeploymentResourceImpl for the
 * given URI.
 */
package fr.lorvoza.sme.deployment.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

public class DeploymentResourceFactoryImpl extends ResourceFactoryImpl
{
  public Resource createResource(URI uri)
  {
    Resource result = new DeploymentResourceImpl(uri);
    return result;
  }

}
