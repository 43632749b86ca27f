/*
 * Extends the EMF transaction ResourceSetListener with per-resource callbacks for a resource being
 * added, removed, loaded or modified, the last with a save flag.
 */
package fr.lorvoza.sme.base.api.projects;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.transaction.ResourceSetListener;

public interface IBaseResourceSetListener extends ResourceSetListener {
	
	public void resourceAdded(Resource resource);
	
	public void resourceRemoved(Resource resource);
	
	public void resourceModified(Resource resource, boolean hasSave);
	
	public void resourceLoaded(Resource resource);
	
}
