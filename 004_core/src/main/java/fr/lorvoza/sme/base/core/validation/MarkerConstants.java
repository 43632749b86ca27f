package fr.lorvoza.sme.base.core.validation;

/**
 * Constants used for the validation markers.
 */
public class MarkerConstants {

	/**
	 * Not instantiable; only constants. The marker type strings are matched literally against
	 * declared marker type IDs, so changing one here alone stops markers of that type from being
	 * created or found.
	 */
	private MarkerConstants() {
	}

	/**
	 * The marker attribut that will be used to store the URI of the EObject in validation marker.
	 */
	public static final String EOBJECT_URI = "EOBJECT_URI"; //$NON-NLS-1$

	/**
	 * The marker attribut used to store the name of active tab in the Properties View when the validation marker is created.
	 */
	public static final String PROPERTIES_TAB_SELECT = "PROPERTIES_TAB_SELECT"; //$NON-NLS-1$

	/**
	 * The name of the marker type used to report the problems occurring during the execution of the model validation service on the model elements.
	 */
	public static final String VALIDATION_MARKER_TYPE = "fr.lorvoza.sme.base.core.validationProblemMarker"; //$NON-NLS-1$

		
	/**
	 * The name of the marker type used to report the elements that will be impacted by a deletion or a type change operation on an objet.
	 */
	public static final String IMPACT_ANALYSIS_MARKER_TYPE = "fr.lorvoza.sme.icm.core.impactAnalysisMarker";

}
