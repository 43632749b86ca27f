/*
 * Holds a project type's display name, nature ids and facets for ProjectManager, and orders types
 * by name so arrays of them sort alphabetically.
 */
package fr.lorvoza.sme.base.core.projects;

import fr.lorvoza.sme.base.api.projects.IFacet;
import fr.lorvoza.sme.base.api.projects.IProjectType;

public class ProjectType implements IProjectType, Comparable<IProjectType> {
	protected String name;
	protected String[] natures;
	protected IFacet[] facets;
	
	/**
	 * Constructeur
	 */
	public ProjectType(String name, String[] natures, IFacet[] facets) {
		this.name  = name;
		// The arrays are stored as given, not copied, and the getters return those same arrays.
		this.natures = natures;
		this.facets  = facets;
	}

	/* (non-Javadoc)
	 * @see fr.lorvoza.sme.base.api.projects.IProjectType#getName()
	 */
	public String getName() {
		return name;
	}

	/* (non-Javadoc)
	 * @see fr.lorvoza.sme.base.api.projects.IProjectType#getNatures()
	 */
	public String[] getNatures() {
		return natures;
	}

	/* (non-Javadoc)
	 * @see fr.lorvoza.sme.base.api.projects.IProjectType#getFacets()
	 */
	public IFacet[] getFacets() {
		return facets;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int compareTo(IProjectType o) {
		// Case-sensitive String order: for example, "Module" sorts before "library" because
		// uppercase letters come first.
		return this.getName().compareTo(o.getName());
	}
}
