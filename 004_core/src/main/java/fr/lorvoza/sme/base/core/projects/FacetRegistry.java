/*
 * Keeps one shared cache of facets built from the "fr.lorvoza.sme.base.facet" extension point,
 * keyed by each contribution's "id" attribute. Beside each cached facet it keeps a
 * FacetDescription holding the label, category and required ids. The registry is itself an IFacet:
 * initialize, getModels, isNormalizedResource and isDropContainer pass the call to every cached
 * facet after getAllFacets has loaded any missing ones. The label, category and dependency lookups
 * read descriptions recorded while a facet loaded, so that facet must already have been loaded
 * through this registry.
 */
package fr.lorvoza.sme.base.core.projects;

import fr.lorvoza.sme.base.api.projects.IFacet;
import fr.lorvoza.sme.base.core.utils.IResourceUtils;
import fr.lorvoza.trace.SendTrace;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EObject;

/**
 * Registry of the IFacet implementations declared on the "fr.lorvoza.sme.base.facet" extension point.<br>
 * Each facet is created once and kept with its label, category and required facets.
 */
public class FacetRegistry implements IFacet {

    /**
     * getInstance creates this lazily, without synchronization.
     */
    private static FacetRegistry instance = null;

    /**
     * An id gets an entry only once a facet loads for it, and that entry is never replaced, so
     * repeated lookups return the same object.
     */
    private Map<String, IFacet> facets = null;

    private final Map<String, FacetDescription> facetDescriptions = new HashMap<String, FacetDescription>();

    private FacetRegistry() {
        facets = new HashMap<String, IFacet>();
    }

    public static FacetRegistry getInstance() {
        if (instance == null) {
            instance = new FacetRegistry();
        }
        return instance;
    }

    /**
     * A cache miss searches the extension registry. If no usable contribution has this id, the
     * result is null and the next call searches again.
     */
    public IFacet findFacet(String id) {
        IFacet facet = facets.get(id);
        if (facet == null) {
            facet = loadFacet(id);
        }
        return facet;
    }

    /**
     * Return all available IFacet plugged with the "fr.lorvoza.sme.base.facet" extension point
     * 
     * @return the collection of IFacet registered
     */
    public Collection<IFacet> getAllFacets() {
        IConfigurationElement[] config = Platform.getExtensionRegistry().getConfigurationElementsFor("fr.lorvoza.sme.base.facet");
        for (IConfigurationElement element : config) {
            Object facetInstance = null;
            String curId = element.getAttribute("id");
            // Cached ids are skipped, so a facet object is created and kept once per id. A
            // contribution whose class cannot be created, or is not an IFacet, is reported and
            // left out, and it is retried on the next call.
            if (!facets.containsKey(curId)) {
                try {
                    facetInstance = element.createExecutableExtension("class");
                } catch (CoreException e) {
                    SendTrace.sendError(e);
                }
                if (facetInstance instanceof IFacet) {
                    IFacet theFacet = (IFacet) facetInstance;
                    facets.put(curId, theFacet);
                    getFacetDescription(curId).setLabel(element.getAttribute("label"));
                    getFacetDescription(curId).setCategory(element.getAttribute("category"));
                    readDependencies(element, curId);
                }
            }
        }
        return facets.values();
    }

    /**
     * The description is created on first request, so label, category and requirement data for one
     * id all go into the same object.
     */
    private FacetDescription getFacetDescription(String id) {
        if (!facetDescriptions.containsKey(id)) {
            facetDescriptions.put(id, new FacetDescription(id));
        }
        return facetDescriptions.get(id);
    }

    private IFacet loadFacet(String id) {
        IConfigurationElement[] config = Platform.getExtensionRegistry().getConfigurationElementsFor("fr.lorvoza.sme.base.facet");
        for (IConfigurationElement element : config) {
            Object facetInstance = null;
            String curId = element.getAttribute("id");
            // The id must match exactly. The first matching contribution that yields an IFacet is
            // cached and returned.
            if (curId.compareTo(id) == 0) {
                try {
                    facetInstance = element.createExecutableExtension("class");
                } catch (CoreException e) {
                    SendTrace.sendError(e);
                }
                if (facetInstance instanceof IFacet) {
                    IFacet theFacet = (IFacet) facetInstance;
                    facets.put(id, theFacet);
                    getFacetDescription(curId).setLabel(element.getAttribute("label"));
                    getFacetDescription(curId).setCategory(element.getAttribute("category"));
                    readDependencies(element, curId);
                    return theFacet;
                }
            }
        }
        return null;
    }

    private void readDependencies(IConfigurationElement facetElement, String facetId) {
        // Each "require" child adds its id. For example, children with ids "a" and "b" record both
        // ids.
        for (IConfigurationElement dependency : facetElement.getChildren("require")) {
            getFacetDescription(facetId).addDependencies(dependency.getAttribute("id"));
        }
    }

    public void initialize(IProject project, IProgressMonitor monitor) {
        Collection<IFacet> facets = getAllFacets();
        for (IFacet facet : facets) {
            facet.initialize(project, monitor);
        }
    }

    /**
     * get all models managed by all facets
     */
    public List<EObject> getModels(IProject project) {
        List<EObject> models = new ArrayList<EObject>();
        Collection<IFacet> facets = getAllFacets();
        for (IFacet facet : facets) {
            models.addAll(facet.getModels(project));
        }
        return models;
    }

    public List<EObject> getModelsFromFacet(IProject project, String id) {
        IFacet theFacet = findFacet(id);
        if (theFacet != null) {
            return theFacet.getModels(project);
        }
        return null;

    }

    public boolean isNormalizedResource(IResource resource) {
        // Anything IResourceUtils already treats as normalized skips the facet checks. Otherwise
        // it is enough for one facet to claim the resource.
        if (IResourceUtils.isNormalized(resource)) {
            return true;
        }
        Iterator<IFacet> iterator = getAllFacets().iterator();
        while (iterator.hasNext()) {
            IFacet facet = iterator.next();
            if (facet.isNormalizedResource(resource)) {
                return true;
            }
        }
        return false;
    }

    public boolean isDropContainer(IResource target) {
        // A project never accepts drops. A resource that no facet reserves always accepts them. A
        // normalized resource accepts them only if some facet says so, for example the catalog's
        // "80-Documents" folder.
        if (target instanceof IProject) {
            return false;
        }
        if (!isNormalizedResource(target)) {
            return true;
        }
        Collection<IFacet> facets = getAllFacets();
        for (IFacet facet : facets) {
            if (facet.isDropContainer(target)) {
                return true;
            }
        }
        return false;
    }

    public String getFacetLabel(IFacet facet) {
        // The id comes from scanning the cache, so a facet not loaded here gives no id and the
        // description lookup finds nothing.
        return facetDescriptions.get(this.getFacetId(facet)).getLabel();
    }

    public List<String> getFacetCategories(IFacet facet) {
        return facetDescriptions.get(getFacetId(facet)).getCategories();
    }

    public List<IFacet> getFacetDependancies(IFacet facet) {
        String facetId = getFacetId(facet);
        return getFacetDependancies(facetId);
    }

    /**
     * Walks the requirements depth first. findFacet loads each required facet, which records its
     * description before the recursive call reads it. If A requires B and B requires C, the result
     * is [B, C]. A facet reached by two paths appears twice.
     */
    private List<IFacet> getFacetDependancies(String id) {
        List<IFacet> requiredFacets = new ArrayList<IFacet>();
        List<String> dependencies = facetDescriptions.get(id).getDependencies();
        if (dependencies != null) {
            for (String dependencieId : dependencies) {
                requiredFacets.add(findFacet(dependencieId));
                requiredFacets.addAll(getFacetDependancies(dependencieId));
            }
            return requiredFacets;
        }
        return requiredFacets;
    }

    /**
     * Scans the cache with equals and returns the first matching id, or null.
     */
    private String getFacetId(IFacet facet) {
        for (String id : facets.keySet()) {
            if (facets.get(id).equals(facet)) {
                return id;
            }
        }
        return null;
    }

}
