package fr.lorvoza.sme.base.api.projects;

/**
 * Passed to IProjectManager.createProject to describe the project being created.
 */
public interface IProjectType {
	
	//Name of the project type
	public String getName();
	
	//Natures of the project type
	public String[] getNatures();
	
	//Facets of the project type
	public IFacet[] getFacets();

}
