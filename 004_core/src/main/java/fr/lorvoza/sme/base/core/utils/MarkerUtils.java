/*
 * Creates and deletes workspace markers that point back to model objects. addMarker puts the
 * marker on the file that holds the EObject and stores the object's URI and a properties tab name
 * as extra attributes. Core exceptions are sent to the trace instead of being thrown.
 */
package fr.lorvoza.sme.base.core.utils;

import fr.lorvoza.trace.SendTrace;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Utility class helping with markers for some specific need
 */
public final class MarkerUtils {
	private MarkerUtils() { }

	public static void addMarker(String pMarkerType, EObject pContextObject, String pMessage, String pSelectedTab) {
		// Uses warning severity and drops the created marker.
		MarkerUtils.addMarker(pMarkerType, pContextObject, pMessage, IMarker.SEVERITY_WARNING, pSelectedTab);
	}
	
	public static IMarker addMarker(String pMarkerType, EObject pContextObject, String pMessage, int pMarkerSeverity, String pSelectedTab) {
		try {
			// The marker is attached to the workspace file that holds the object, not to the
			// object itself.
			IFile lParentFile = BaseUtils.getIFileFromEObject(pContextObject);
			IMarker lMarker = lParentFile.createMarker(pMarkerType);
			lMarker.setAttribute(IMarker.PRIORITY, IMarker.PRIORITY_HIGH);
			lMarker.setAttribute(IMarker.SEVERITY, pMarkerSeverity);
			lMarker.setAttribute(IMarker.MESSAGE, pMessage);
			
			// These custom attributes let a consumer find the EObject again from its URI and
			// select the named properties tab.
			lMarker.setAttribute("EOBJECT_URI", EcoreUtil.getURI(pContextObject).toString());
			lMarker.setAttribute("PROPERTIES_TAB_SELECT", pSelectedTab);
			
			return lMarker;
	    } catch (CoreException ce) {
	    	SendTrace.sendError(ce);
	    }
		// Reached only when marker creation or an attribute update failed.
		return null;
	}
	
	public static void removeMarker(IMarker pMarker) {
	    try {
	    	pMarker.delete();
	    } catch (CoreException ce) {
	    	SendTrace.sendError(ce);
	    }
	}
	
	public static void removeMarkers(String pMarkerType, IResource pTarget) {
	    try {
	    	// Subtypes are included and the search covers every descendant of pTarget; if a delete
	    	// fails, the markers after it are left in place.
	    	IMarker[] lMarkerList = pTarget.findMarkers(pMarkerType, true, IResource.DEPTH_INFINITE);
	    	for (int i=0; i<lMarkerList.length; i++) {
	    		lMarkerList[i].delete();
	    	}
	    } catch (CoreException ce) {
	    	SendTrace.sendError(ce);
	    }
	}
}
