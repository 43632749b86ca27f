/*
 * Contract for EMF model work: loading a workspace file into a Resource, checking and then
 * carrying out a drop of EObjects onto a target, and handling reference Elements that point to a
 * referee, with operations to create, delete, sync, unlink and move them.
 */
package fr.lorvoza.sme.base.api;

import fr.lorvoza.sme.base.Element;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

public interface IModelService {
	
	public Resource loadFile(IFile file);

	public boolean validateDrop(EObject target, EObject[] sources);

	public void handleDrop(EObject target, EObject[] sources, IProgressMonitor monitor);

	public boolean isReference(Element element);

	public Element getReferee(Element element);

	public void createReference(Element element, Element referee);

	public void deleteReference(Element element);

	public void syncReference(Element element);

	public void unlinkReference(Element element);

	public void moveReference(Element element, String targetModule);

}
