package fr.lorvoza.sme.base.core.utils;

import fr.lorvoza.sme.base.Element;
import fr.lorvoza.sme.base.Model;
import fr.lorvoza.sme.base.api.IResourceService;
import fr.lorvoza.sme.base.api.ITeamProvider;
import fr.lorvoza.sme.base.api.exceptions.InvalidProjectException;
import fr.lorvoza.sme.base.core.Messages;
import fr.lorvoza.sme.base.core.services.ModelService;
import fr.lorvoza.trace.SendTrace;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourceAttributes;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.QualifiedName;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ExtensibleURIConverterImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMIResource;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.MeasurementUnit;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.ui.actions.WorkspaceModifyOperation;
import org.osgi.framework.Bundle;

/**
 * Base Utils
 */
public class BaseUtils {
	
	/** the editing domain */
	private static TransactionalEditingDomain editingDomain;

	/** the adapter factory */
	private static ComposedAdapterFactory adapterFactory;
	
	/** the load options for the models */
	private static Map<String, Object> loadOptions = null;
	
	/** the save options for the models */
	private static Map<String, Object> saveOptions = null;
	

	/**
	 * Gets the editing domain.
	 * 
	 * @return the editing domain
	 */
	public static TransactionalEditingDomain getEditingDomain() {
		// The domain with id "itcs" is looked up once and cached for all later calls.
		if (editingDomain == null) {
			editingDomain = TransactionalEditingDomain.Registry.INSTANCE.getEditingDomain("itcs"); //$NON-NLS-1$
			// Copied into the shared domain's resource set once, on the first call, so every later
			// load through that set defers IDREF resolution and logs feature errors instead of
			// failing.
			editingDomain.getResourceSet().getLoadOptions().putAll(getLoadOptions());
		}

		return editingDomain;
	}

	/**
	 * Gets the adapter factory.
	 * 
	 * @return the adapter factory
	 */
	public static AdapterFactory getAdapterFactory() {
		if (adapterFactory == null) {
			adapterFactory = new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE);
		}

		return adapterFactory;
	}
	
	
    /**
     * The load options :
     * 
     * Set DEFER_IDREF_RESOLUTION to true means that the load will not attempt to resolve IDREF
     * attributes or elements to objects until the entire document has been loaded.This is most
     * useful when you have forward references. However, you should be aware that the setting this
     * option requires the XMLResource to remember the cross reference usage. As such, it uses more
     * memory on the load process requiring more time to negotiate, resolve and unload the IDREF
     * information for these objects.
     * 
     * Set LAX_FEATURE_PROCESSING to true means that the load will log a message and continue
     * processing when encountering a feature error. When enabled, the feature error message and any
     * containing information such as the xmi ID, qualified name and the place of the error in the
     * document (e.g., line and column) can be retrieved.
     * 
     * @return The load options
     */
    private static Map<String, Object> getLoadOptions() {
        // Built once; the same map instance is returned to every caller.
        if (loadOptions == null) {
            loadOptions = new HashMap<String, Object>();
            loadOptions.put(XMLResource.OPTION_DEFER_IDREF_RESOLUTION, Boolean.TRUE);
            loadOptions.put(XMLResource.OPTION_LAX_FEATURE_PROCESSING, Boolean.TRUE);
        }
        return loadOptions;
    }

    /**
     * Initialize the save options of SME.
     */
    public static Map<String, Object> getSaveOptions() { //NOSONAR
        // Built once and returned as the same public map, so a caller that modifies it changes the
        // options of every later save.
        if (saveOptions == null) {
            saveOptions = new HashMap<String, Object>();

            //saves option
            saveOptions.put(XMLResource.OPTION_SAVE_ONLY_IF_CHANGED, XMLResource.OPTION_SAVE_ONLY_IF_CHANGED_MEMORY_BUFFER); //compare with a memory buffer before writing

            saveOptions.put(XMLResource.OPTION_KEEP_DEFAULT_CONTENT, Boolean.TRUE); //keep predefined elements 

            saveOptions.put(XMLResource.OPTION_DECLARE_XML, Boolean.TRUE); //write the XML declaration

            saveOptions.put(XMLResource.OPTION_PROCESS_DANGLING_HREF, XMLResource.OPTION_PROCESS_DANGLING_HREF_DISCARD); //discard the dangling href

            saveOptions.put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE); //keep the xsi:schemaLocation

            saveOptions.put(XMIResource.OPTION_USE_XMI_TYPE, Boolean.TRUE); //keep the reference to xmi:type

            saveOptions.put(XMLResource.OPTION_SAVE_TYPE_INFORMATION, Boolean.TRUE); //keep the reference to xsi:type

            saveOptions.put(XMLResource.OPTION_SKIP_ESCAPE_URI, Boolean.FALSE); //escape special character in the URI of relative paths

            saveOptions.put(XMLResource.OPTION_ENCODING, "UTF-8"); //$NON-NLS-1$
        }
        return saveOptions;
    }
    
    
    /**
     * Creates a resource in the given file with the given root and saves it
     * 
     * @param file the IFile
     * @param root the root
     */
	public static void createResource(IFile file, EObject root) {
		// A fresh resource set is used, so the new resource is not registered in the shared
		// editing domain. Any failure is only traced, so the caller cannot tell whether the file
		// was written.
		try {

			ResourceSet resourceSet = new ResourceSetImpl();

			URI fileURI = URI.createPlatformResourceURI(file.getFullPath().toString(), true);
			Resource resource = resourceSet.createResource(fileURI);

			if (root != null) {
				// Adding root to the contents moves it out of any resource or container it was in
				// before. With a null root an empty resource is saved.
				resource.getContents().add(root);
			}

			// save the content of the resource to the file system
			resource.save(getSaveOptions());

		} catch (Exception e) {
			SendTrace.sendError(e);
		}
	}
    
    
    /**
     * Création du diagramme à partir d'un IFile et d'un Model
     * 
     * @param diagramFile
     * @param modelFile
     * @return
     */
	public static Diagram createDiagram(IFile diagramFile, IFile modelFile) {
		// Null is returned only if the diagram itself could not be created; if a later step fails,
		// a partly built, unsaved diagram is returned.
		Diagram diagram = null;

		try {

			// création du diagramme
			diagram = NotationFactory.eINSTANCE.createDiagram();
			Resource modelResource = ModelService.getInstance().loadFile(modelFile);
			// The diagram points at the first root of the model file; an empty model makes this
			// throw, and the diagram is then returned without element and without being saved.
			diagram.setElement(modelResource.getContents().get(0));
			// The diagram type is the diagram file's extension, e.g. "a.diagram" gives "diagram".
			diagram.setType(diagramFile.getFileExtension());
			diagram.setMeasurementUnit(MeasurementUnit.PIXEL_LITERAL);

			createResource(diagramFile, diagram);

		} catch (Exception e) {
			SendTrace.sendError(e);
		}

		return diagram;
	}
	
	/**
     * Création du diagramme à partir d'un IFile et d'un Model
     * 
     * @param diagramFile
     * @param root
     * @return
     */
	public static Diagram createDiagram(IFile diagramFile, EObject root) {
		Diagram diagram = null;

		try {

			// création du diagramme
			diagram = NotationFactory.eINSTANCE.createDiagram();
			diagram.setElement(root);
			diagram.setType(diagramFile.getFileExtension());
			diagram.setMeasurementUnit(MeasurementUnit.PIXEL_LITERAL);

			// Only the diagram is placed in the new file; root is referenced, not moved.
			createResource(diagramFile, diagram);

		} catch (Exception e) {
			SendTrace.sendError(e);
		}

		return diagram;
	}

	/**
     * Unload the resource
     * 
     * @param resource the resource to unload
     */
    public static void unload(Resource resource) {
		if (resource != null) {
			// Unload first; a resource without a resource set is only unloaded.
			resource.unload();
			if (resource.getResourceSet() != null) {
				resource.getResourceSet().getResources().remove(resource);
			}
		}
    }
    
    /**
     * Unload a file
     * 
     * @param file the file to unload
     */
    private static void unload(IFile file) {
    	// Only unloads a resource that is already in the editing domain's resource set.
    	unload(getResourceFromFile(file));
    }
    
    /**
     * Saves the given resource into to the file system.
     *
     * @param resource The resource.
     * @param monitor The progress monitor.
     * @throws Exception 
     */
	public static void save(final Resource resource, IProgressMonitor monitor) throws Exception {
		// The save runs as one workspace operation so resource change notifications are batched.
		// An IOException reaches the caller wrapped in an InvocationTargetException.
		WorkspaceModifyOperation operation = new WorkspaceModifyOperation() {

			/**
			 * {@inheritDoc}
			 */
			public void execute(final IProgressMonitor monitor) throws InvocationTargetException {
				try {
					if (monitor != null) {
						// The subtask label shows the last URI segment, i.e. the file name.
						monitor.subTask(MessageFormat.format(Messages.getString("BaseUtils.1"), resource.getURI().lastSegment())); //$NON-NLS-1$
					}

					resource.save(getSaveOptions());
				} catch (IOException e) {
					// error during save
					throw new InvocationTargetException(e);
				}
			}
		};
		
		operation.run(monitor);
	}
	
    /**
     * Retrieves the first EObject of the collection that matches the filter.
     * 
     * @param eObjects
     *            The scoping objects.
     * @param filter
     *            The filter that is applied on the scoping objects.
     * @return the first EObject that matches the filter.
     */
    public static EObject findEObject(Collection<? extends EObject> eObjects, EObjectMatcher filter) {
        return findEObject(eObjects.iterator(), filter);
    }

    /**
     * Retrieves the first EObject given by the iterator that matches the filter.
     * 
     * @param iterator
     *            The iterator over the scoping objects.
     * @param matcher
     *            The filter that is applied on the iterated objects.
     * @return the first EObject that matches the filter.
     */
    public static EObject findEObject(Iterator<? extends EObject> iterator, EObjectMatcher matcher) {
        // Returns the first match in iteration order, or null; the iterator is consumed up to and
        // including the match.
        EObject eObject;
        while (iterator.hasNext()) {
            eObject = iterator.next();
            if (matcher.matches(eObject)) {
                return eObject;
            }
        }

        return null;
    }

    /**
     * Matcher used by {@link #findEObject}.
     */
    public interface EObjectMatcher {

        /**
         * Determines whether the container {@link EObject} matches the filter.
         * 
         * @param container
         *            the container
         * @return true if the object matches the filter.
         */
        boolean matches(EObject container);

    }
    
    /**
	 * Checks if is invalid.
	 * 
	 * @param eObject
	 *            the e object to test
	 * @return true, if is invalid
	 */
	public static boolean isInvalid(EObject eObject) {
		// test if the EObject is valid
		if (eObject == null) {
			return true;
		} else if (eObject.eIsProxy()) {
			// The resolved object is only used for the test; the caller's reference still points
			// to the proxy. A proxy that resolves counts as valid.
			eObject = EcoreUtil.resolve(eObject, eObject.eResource());
			if (eObject.eIsProxy()) {
				return true;
			}
		} else if (eObject.eResource() == null) {
			// A non-proxy object that is not in any resource is treated as invalid.
			return true;
		}

		return false;
	}
	
	/**
	 * Search for all the EObject of the given type in the given container.
	 * 
	 * @param <T>
	 *            the type of the container.
	 * @param element
	 *            The container of the search.
	 * @param type
	 *            The type used to filter the sub EObjects.
	 * @return the list of typed elements whose type matches the expected type
	 *         ( including the container element ).
	 */
    public static <T> Collection<T> getAllObjects(EObject element, EClassifier type) {
        // The container is kept only if it matches the type; the children are all gathered and
        // then filtered by type. Order is container first, then depth-first.
        Collection<EObject> toBrowse = new ArrayList<EObject>();
		// Add the Object itself
		if (type.isInstance(element)) {
            toBrowse.add(element);
        }
		// Search in all the children
        Iterator<EObject> it = element.eAllContents();
        while (it.hasNext()) {
            toBrowse.add(it.next());
        }

        return EcoreUtil.getObjectsByType(toBrowse, type);
    }
	
    /**
     * Finds the URL of a resource within a bundle.
     * 
     * @param bundleID the id of the bundle containing the resource
     * @param resourcePath the path to the resource within the given bundle
     * @return the URL to a bundle resource or <code>null</code>
     */
    public static URL getResourceURLFromBundle(String bundleID, String resourcePath) {
	    // Null when the bundle is not installed, the entry does not exist, or it cannot be
	    // resolved to a local URL.
	    URL url = null;
	
	    Bundle lBundle = Platform.getBundle(bundleID);
	    if (lBundle != null) {
	        url = lBundle.getEntry(resourcePath);
	        if (url != null) {
	            try {
                    url = FileLocator.resolve(url);
                } catch (IOException e) {
                	return null;
                }
	        }
	    }
	    else {
	    	return null;
	    }
	    return url;
    }
    
    /**
     * Retrieves all resources of the project.
     * 
     * @param project The project
     * @return The all loaded resources.
     */
    private static List<Resource> getProjectResources(IProject project) {
    	// Only resources already loaded in the editing domain are considered; those whose URI does
    	// not map to a workspace file are skipped.
    	List<Resource> foundResources = new ArrayList<Resource>();
    	List<Resource> resources = BaseUtils.getEditingDomain().getResourceSet().getResources();
        for (Resource resource : resources) {
            IFile file = getIFileFromURI(resource.getURI());
            if (file != null && file.getProject().equals(project)) {
            	foundResources.add(resource);
            }
        }
        
        return foundResources;
    }
    
    /**
     * Gets the workspace file matching the given URI.
	 * 
	 * @param uri The URI of the resource
	 * @return The IFile of the resource, or null if the URI is not a platform resource URI
	 */
	public static IFile getIFileFromURI(URI uri) {
		IFile iFile = null;
		ExtensibleURIConverterImpl uriConverter = new ExtensibleURIConverterImpl();
		// Normalizing applies the URI map, so mapped URIs can still end up as platform resource
		// URIs.
		URI convertedURI = uriConverter.normalize(uri);
		
		if (convertedURI.isPlatformResource()) {
            String platformResourcePath = convertedURI.toPlatformString(true);
            if (EcorePlugin.getWorkspaceRoot() != null) {
                IPath path = new Path(platformResourcePath);
                // getFile returns a handle; the file need not exist.
                iFile = EcorePlugin.getWorkspaceRoot().getFile(path);
            }
            else {
                // no workspace: resolve the platform resource path through the platform resource map
                URI resolvedLocation = EcorePlugin.resolvePlatformResourcePath(platformResourcePath);
                if (resolvedLocation == null) {
                    return null;
                }
                // Returns null when the resolved location is not a platform resource URI.
                iFile = getIFileFromURI(resolvedLocation);
            }
		}
		else {
			return null;
		}

		return iFile;
	}
	
	/**
	 * Gets the resource related to the given file.
	 * 
	 * @param file The file
	 * @return The resource.
	 */
	public static Resource getResourceFromFile(IFile file) {
		Resource resource = null;
		if (file != null) {
			// Nothing is loaded on demand: null when the file's resource is not already in the
			// shared set.
			resource = getEditingDomain().getResourceSet().getResource(URI.createPlatformResourceURI(file.getFullPath().toString(), true), false);
		}
		return resource;
	}
	
	/**
	 * Gets the IFile from the EObject.
	 * 
	 * @param eObject The EObject
	 * @return The IFile of the eObject
	 */
	public static IFile getIFileFromEObject(EObject eObject) {
		return getIFileFromURI(EcoreUtil.getURI(eObject));
	}
	
	/**
	 * Gets the IProject from the EObject.
	 * 
	 * @param eObject The EObject
	 * @return The IProject of the eObject
	 */
	public static IProject getIProjectFromEObject(EObject eObject) {
		IResource resource = getIFileFromURI(EcoreUtil.getURI(eObject));
		if (resource != null) {
			return resource.getProject();
		}
		return null;
	}
	
	/**
	 * Test if the eObject is shared
	 * 
	 * @param eObject the EObject
	 * @return true if the EObject is shared
	 */
    public static boolean isShared(EObject eObject) {

        // A null object gives false without asking the team provider.
        if (eObject != null) {
            return ITeamProvider.REGISTRY.getDefaultProvider().isShared(
                    getIFileFromEObject(eObject));
        }
        return false;
    }
    
    /**
     * Test if the eObject is locked (checkout)
     * 
     * @param eObject the EObject
     * @return true if the EObject is locked
     */
    public static boolean isLocked(EObject eObject) {

        if (eObject != null) {
            return ITeamProvider.REGISTRY.getDefaultProvider().isLocked(
                    getIFileFromEObject(eObject));
        }
        return false;
    }
    
    /**
	 * Test if the eObject is modified
	 * 
	 * @param eObject the EObject
	 * @return true if the EObject is modified
	 */
    public static boolean isModified(EObject eObject) {

        if (eObject != null) {
            return ITeamProvider.REGISTRY.getDefaultProvider().isModified(
                    getIFileFromEObject(eObject));
        }
        return false;
    }
    
    /**
     * Removes all persistent properties of a resource
     * 
     * @param resource the resource
     * @throws CoreException
     */
    public static void cleanProperties(IResource resource) throws CoreException {
		// Properties are cleared before deciding whether to delete or descend.
		Map properties = resource.getPersistentProperties();

		Iterator it = properties.keySet().iterator();
		while (it.hasNext()) {
			resource.setPersistentProperty((QualifiedName) it.next(), null);
		}

		// Only a resource named exactly ".bak" is deleted, together with its content; names like
		// "x.bak" do not match.
		if (resource.getName().equals(".bak")) { //$NON-NLS-1$
			resource.delete(true, new NullProgressMonitor());
		} else if (resource instanceof IContainer) {
			IContainer container = (IContainer) resource;
			for (IResource member : container.members()) {
				cleanProperties(member);
			}
		}
	}
    
    /**
	 * Creates the whole folder structure
	 * 
	 * @param folder The folder to create
	 * @throws CoreException 
	 */
	public static void createFolder(IFolder folder) throws CoreException {
		if (folder != null) {
			if (!folder.exists()) {
				// Missing ancestors are created first, because a folder cannot be created under a
				// missing parent. The chain must end at an existing project.
				if (folder.getParent() != null && !folder.getParent().exists()) {
					// Creates the parent folder
					createFolder((IFolder) folder.getParent());
				}

				folder.create(true, true, new NullProgressMonitor());
			}
		}
	}

	/**
	 * Creates the whole folder structure from a path
	 * 
	 * @param path
	 *            The path of the folder to create
	 * @throws Exception 
	 */
	public static void createFolder(String path) throws Exception {
		File folder = new File(path);
		// The result of mkdirs is ignored; an existing directory is fine.
		folder.mkdirs();
	}
	
	/**
     * Search for all non-containment EReferences of the element and of its contents.
     * 
     * @param eObject the element.
     * @param references The map filled with the EReferences of each element.
     */
    public static void findReferences(EObject eObject, Map<EObject, List<EReference>> references) {
    	// Collects the non-containment reference features of each object's class, not their
    	// values. Calling twice with the same map appends the features again.
    	for (Iterator<EReference> it = eObject.eClass().getEAllReferences().iterator(); it.hasNext();) {
			EReference ref = it.next();
			if (!ref.isContainment()) {
				List<EReference> refList = references.get(eObject);
				if (refList == null) {
					refList = new ArrayList<EReference>();
					refList.add(ref);
					references.put(eObject, refList);
				}
				else {
					refList.add(ref);
				}
			}
		}
    	
    	// Recursion over direct contents covers the whole containment tree.
    	for (Iterator<EObject> it = eObject.eContents().iterator(); it.hasNext();) {
			EObject eObj = it.next();
			findReferences(eObj, references);
		}
    }
	
    /**
     * Renames a file, a folder or a project.
     * 
     * @param resource The resource to rename
     * @param newName New desired name 
     * @param monitor
     * @throws CoreException 
     * @throws InvalidProjectException 
     * @throws IllegalArgumentException 
     */
    public static void rename(IResource resource, String newName, org.eclipse.core.runtime.IProgressMonitor monitor) throws CoreException, IllegalArgumentException, InvalidProjectException {
		// Renames only locked resources
		ITeamProvider provider = ITeamProvider.REGISTRY.getDefaultProvider();

		// Only resources locked by the default team provider are renamed; an unlocked resource is
		// silently left unchanged.
		if (provider.isLocked(resource)) {
			if (resource instanceof IFile || resource instanceof IFolder) {
				IPath previousPath = resource.getFullPath();
				// The new path stays in the same parent, e.g. /p/a/m.x renamed to "n.x" gives
				// /p/a/n.x.
				IPath newPath = previousPath.removeLastSegments(1);
				newPath = newPath.append(newName);

				if (!provider.isShared(resource)) {
					resource.move(newPath, true, monitor);
				} else {
					// Shared resources keep their local history across the move.
					resource.move(newPath, IResource.FORCE | IResource.KEEP_HISTORY, monitor);
				}
				
				//Touches the moved resource
				resource = ResourcesPlugin.getWorkspace().getRoot().findMember(newPath);
				if (resource.exists()) {
					resource.touch(monitor);
				}
			} else if (resource instanceof IProject) {
				IProject project = (IProject) resource;
				// The name is checked before the description is changed; a name equal to the
				// current one moves nothing.
				IResourceService.REGISTRY.getDefaultService().checkProjectName(newName);
				IProjectDescription description = project.getDescription();
				if (!newName.equals(project.getName())) {
					description.setName(newName);
					project.move(description, true, monitor);
				}
			}
		}
    }
    
    /**
     * Indicates if the resource is marked deleted
     * @param resource
     * @return
     */
    @Deprecated
    public static boolean isDeleted(IResource resource) {
    	if (resource != null && resource.exists()) {
    		try {
    			// Only the exact value "true" counts as deleted; a read error is traced and gives
    			// false.
    			String property = resource.getPersistentProperty(new QualifiedName("Deleted", "Deleted")); //$NON-NLS-1$ //$NON-NLS-2$
    			if (property == null) {
    				return false;
    			}
    			return "true".equals(property); //$NON-NLS-1$
    		} catch (CoreException e) {
    			SendTrace.sendError(e);
    		}
    	}
    	return false;
    }
    
    /**
     * Delete a resource
     * 
     * @param resource the IResource to delete or to mark deleted
     * @param monitor the monitor used during deletion
     * @throws CoreException 
     */
	public static void delete(IResource resource, org.eclipse.core.runtime.IProgressMonitor monitor) throws CoreException {
		// Deletes locked resources that are not yet marked deleted, or projects
		ITeamProvider provider = ITeamProvider.REGISTRY.getDefaultProvider();

		// A resource that is not locked, or is already marked deleted, is only deleted when it is
		// a project; files and folders in that state are left as they are. The project is made
		// writable recursively first so read-only members do not block the delete.
		if (!provider.isLocked(resource) || provider.isDeleted(resource)) {
			if (resource instanceof IProject) {
				setReadWrite(resource, true);
				resource.delete(true, monitor);
			}
		} else if (!provider.isShared(resource)) {
			// The resource is not shared, there is no need to tag for deleting
			if (resource instanceof IFile) {
				// Unload the resource
				unload((IFile) resource);
			}

			resource.delete(true, monitor);
		} else {
			// The resource is shared : tag the resource for delete
			provider.setDeleted(resource, true);
		}
	}

	/**
	 * Set the resource readWrite
	 * 
	 * @param resource
	 *            the resource
	 * @param recursive
	 *            whether the children of a container are also set
	 * @throws CoreException
	 */

	public static void setReadWrite(IResource resource, boolean recursive) throws CoreException {
		// A fresh attributes object is used, so only read-only and executable are set explicitly.
		ResourceAttributes attr = new ResourceAttributes();
		attr.setReadOnly(false);
		attr.setExecutable(true);
		resource.setResourceAttributes(attr);

		// Try to set all the children
		if (recursive && resource instanceof IContainer) {
			IContainer container = (IContainer) resource;
			for (IResource member : container.members()) {
				setReadWrite(member, recursive);
			}
		}
	}

	/**
	 * Set the resource readonly
	 * 
	 * @param resource
	 *            the resource
	 * @param recursive
	 *            whether the children of a container are also set
	 * @throws CoreException
	 */
	public static void setReadOnly(IResource resource, boolean recursive) throws CoreException {
		ResourceAttributes attr = new ResourceAttributes();
		attr.setReadOnly(true);
		attr.setExecutable(true);
		resource.setResourceAttributes(attr);

		// Try to set all the children
		if (recursive && resource instanceof IContainer) {
			IContainer container = (IContainer) resource;
			for (IResource member : container.members()) {
				setReadOnly(member, recursive);
			}
		}
	}

	/**
	 * Restores a resource marked deleted
	 * 
	 * @param resource
	 *            the resource marked deleted
	 * @param monitor
	 *            the monitor
	 * @throws CoreException
	 */
	public static void restore(IResource resource, org.eclipse.core.runtime.IProgressMonitor monitor) throws CoreException {
		ITeamProvider provider = ITeamProvider.REGISTRY.getDefaultProvider();
		if (provider.isDeleted(resource)) {
			provider.setDeleted(resource, false);
		}
	}
	
	/**
	 * Has a backup version.
	 * 
	 * @param lastVersion
	 *            the last version
	 * @return true, if the element in the last version has a previous version
	 */
	public static boolean hasBackupVersion(Element lastVersion) {
		return hasBackupVersion(getIFileFromEObject(lastVersion));
	}
	
	/**
	 * Tests whether this file has a previous version.
	 * 
	 * @param lastVersion
	 *            the file.
	 * @return true, if the file has a previous version
	 */
	public static boolean hasBackupVersion(IFile lastVersion) {
		if (ITeamProvider.REGISTRY.getDefaultProvider().getPreviousVersion(lastVersion) != null) {
			return true;
		}
		return false;
	}
	
	/**
	 * Gets the previous version of this file.
	 * 
	 * @param lastVersion
	 *            The file for which we want the previous version.
	 * @return the previous version of this file. null if there is none.
	 */
	public static IFile getBackupVersion(IFile lastVersion) {
		return ITeamProvider.REGISTRY.getDefaultProvider().getPreviousVersion(lastVersion);
	}
	
    /**
     * Searches the element with the given xmi id.
     * 
     * @param element
     *            the element from which the cross search has to start.
     * @param xmiID
     *            The element's xmi id.
     * @return The searched element.
     */
    public static Element getChildById(Element element, String xmiID) {
    	if (element != null && xmiID != null) {
    		// The id is looked up in the whole resource of element, not only among its children;
    		// element must be in a resource.
    		EObject child = element.eResource().getEObject(xmiID);
    		if (child instanceof Element) {
    			return (Element) child;
    		}
    	}
    	return null;
    }
    
    /**
     * Get all the references from all the project towards the given module
     * 
     * @param project The project
     * @param moduleName The name of the module
     */
    public static Collection<Element> getReferences(IProject project, String moduleName) {
        Collection<Element> references = new ArrayList<Element>();        

        // Load all the models of the project
        for (IFile model : IResourceUtils.getModels(project)) {
            // All models are loaded first because getProjectResources only sees resources already
            // present in the editing domain's resource set.
            ModelService.getInstance().loadFile(model);
        }

        // Get all the resources 
        for (Resource eResource : getProjectResources(project)) {
            // For all the contents of the resource
            for (EObject root : eResource.getContents()) {
                if (root instanceof Model) {
                	// Find all elements contained in model to find reference matching the module
                    for (Iterator<EObject> it = root.eAllContents(); it.hasNext();) {
                        EObject eObject = it.next();
                        // Test if the element is an element
                        if (eObject instanceof Element) {
                            Element elt = (Element) eObject;                            
                            // Test if the element is a reference
                            if (elt.isReference()) {
                                // eAllContents visits containers before their children, so a
                                // reference nested inside an already collected reference is
                                // skipped, and the same element is never added twice.
                                if (elt.getRefModule().equals(moduleName) && !EcoreUtil.isAncestor(references, elt)) {
                                    references.add(elt);
                                }
                            }
                        }                                          
                    }
                }
            }
        }
        
        return references;
    }
    
    /**
     * Test if the element is a root element.
     * 
     * @param element
     *            The element
     * @return true, if the element is root
     */
    public static boolean isRootElement(Element element) {
        // The container is cast to Element, so a reference must be contained in an Element.
        if (element.isReference() && element.eContainer() != null && !((Element) element.eContainer()).isReference()) {
            return true;
        }
        return false;
    }
    
    /**
     * give the same XMI ids from the element to the copy and for each child
     * </br>
     * </br><strong>PRE</strong> : the elements in parameter must implements XMIResource and must not be null.
     *
     * @param original: the element to use as a model
     * @param copy: the elements for which to develop their XMIID
     */
    public static void copyXMIIDs(EObject original, EObject copy) {
    	if (original.eResource() instanceof XMIResource && copy.eResource() instanceof XMIResource) {
    		XMIResource originResource = (XMIResource) original.eResource();
    		XMIResource copyResource = (XMIResource) copy.eResource();
    		// When the original has no id, neither the copy nor any of its descendants get ids,
    		// even if the original's children have them.
    		if (originResource.getID(original) != null) {
    			copyResource.setID(copy, originResource.getID(original));
    			TreeIterator<EObject> originalIterator = original.eAllContents();
    			// Both iterators are walked in lockstep, so the copy must have the same
    			// containment tree shape and order as the original; a copy with fewer descendants
    			// makes copyIterator.next() throw NoSuchElementException.
    			TreeIterator<EObject> copyIterator = copy.eAllContents();
    			while (originalIterator.hasNext()) {
    				EObject nextOriginalChild = originalIterator.next();
    				EObject nextCopyChild = copyIterator.next();
    				copyResource.setID(nextCopyChild, originResource.getID(nextOriginalChild));
    			}
    		}
    	}
    }

    /**
     * Return the xmi id of the object
     * 
     * @param object : the concerned object
     * @return
     */
    public static String getXMIID(EObject object){
    	String objectID = null;
    	// Null when the object is not in an XMI resource or has no id.
    	if (object != null && object.eResource() instanceof XMIResource) {
    		objectID = ((XMIResource) object.eResource()).getID(object);
    	}
    	return objectID;
    }
}
