/*
 * Deprecated callback that receives an array of projects reported as visible.
 */
package fr.lorvoza.sme.base.api.projects;

import org.eclipse.core.resources.IProject;

@Deprecated
public interface IProjectListener {
	
	@Deprecated
	public void visibleProjects(IProject[] projects);

}
