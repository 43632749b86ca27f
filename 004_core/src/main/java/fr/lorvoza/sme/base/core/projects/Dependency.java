/*
 * Pairs one IProjectDependency with the Dependencies node that holds it, so each entry can reach
 * its owning project through getParent. Its text form is the dependency's name.
 */
package fr.lorvoza.sme.base.core.projects;

import fr.lorvoza.sme.base.api.IProjectDependency;

public class Dependency {

    private final IProjectDependency dependency;

    private final Dependencies parent;

    public Dependency(IProjectDependency dependency, Dependencies parent) {
        super();
        this.dependency = dependency;
        this.parent = parent;
    }

    public Dependencies getParent() {
        return parent;
    }

    public IProjectDependency getDependency() {
        return dependency;
    }

    @Override
    public String toString() {
        return dependency.getName();
    }

}
