/*
 * XMI resource for deployment models that enables UUIDs, so each attached object gets a generated
 * UUID as its ID.
 */
package fr.lorvoza.sme.deployment.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

public class DeploymentResourceImpl extends XMIResourceImpl
{
	public DeploymentResourceImpl(URI uri)
	{
		super(uri);
	}
	
	@Override
	protected boolean useUUIDs()
	{
		return true;
	}

}
