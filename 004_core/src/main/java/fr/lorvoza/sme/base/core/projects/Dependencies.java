/*
 * Wraps one project as a "Dependencies" node. Two nodes are equal when their projects have the
 * same name, while the hash comes from the project object itself.
 */
package fr.lorvoza.sme.base.core.projects;

import org.eclipse.core.resources.IProject;

public class Dependencies {

    private final IProject project;

    public Dependencies(IProject project) {
        super();
        this.project = project;
    }

    public IProject getProject() {
        return project;
    }

    @Override
    public int hashCode() {
        return project.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof Dependencies) {
            return project.getName().equals(((Dependencies) obj).project.getName());
        }
        return false;
    }

    @Override
    public String toString() {
        // Every instance prints this same fixed label, whatever its project.
        return "Dependencies";
    }

}
