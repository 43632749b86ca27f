package fr.lorvoza.sme.base.core.projects;

import java.util.ArrayList;
import java.util.List;

/**
 * What the facet extension point says of one facet: its id, label, categories (the category
 * attribute, comma separated) and the ids of the facets it requires.
 */
public class FacetDescription {

    private final String id;

    private String label;

    private final List<String> categories = new ArrayList<String>();

    private final List<String> dependencies = new ArrayList<String>();

    public FacetDescription(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public List<String> getCategories() {
        return categories;
    }

    public void setCategory(String category) {
        categories.clear();
        if (category != null) {
            for (String name : category.split(",")) {
                categories.add(name.trim());
            }
        }
    }

    public List<String> getDependencies() {
        return dependencies;
    }

    public void addDependencies(String facetId) {
        dependencies.add(facetId);
    }

}
