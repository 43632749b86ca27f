package fr.lorvoza.sme.base.api;

/**
 * Fixed folder names for generated documentation output. Each value is a single path segment.
 */
public interface IGenerationConstants {

	/**
	 * The base doc folder name
	 */
	public static final String	DOCUNENTATION_FOLDER	= "Documentation";

	/**
	 * The resources folder
	 */
	public static final String	RESOURCES_FOLDER		= "resources";

	/**
	 * The images folder
	 */
	public static final String	IMAGES_FOLDER			= "images";

	/**
	 * The conception folder name
	 */
	public static final String	CONCEPTION_FOLDER		= "conception";

	/**
	 * The architecture folder name
	 */
	public static final String	ARCHITECTURE_FOLDER		= "architecture";

	/**
	 * The traceability folder name
	 */
	public static final String	TRACEABILITY_FOLDER		= "traceability";

}
