package fr.lorvoza.sme.base.api;

public interface IBaseConstants {

	public static final String	EXTENSION_FACET					= "fr.lorvoza.sme.base.facet";
	@Deprecated
	public static final String	EXTENSION_PROJECT_MANAGER		= "fr.lorvoza.sme.base.projectManager";
	@Deprecated
	public static final String	EXTENSION_PROJECT_LISTENER		= "fr.lorvoza.sme.base.projectListener";

	/**
	 * Read by IResourceService.REGISTRY. Each contribution's name attribute is its lookup id.
	 */
	public static final String	EXTENSION_RESOURCE_SERVICE		= "fr.lorvoza.sme.base.resourceService";

	public static final String	EXTENSION_STRUCTURED_PROJECT	= "fr.lorvoza.sme.base.structuredProject";

	public static final String	EXTENSION_TEAM_PROVIDER			= "fr.lorvoza.sme.base.teamProvider";

	public static final String	EXTENSION_LINK_PROVIDER			= "fr.lorvoza.sme.base.linkProvider";

	@Deprecated
	public static final String	DEFAULT_PROJECT_MANAGER			= "itcs";

	/** Default resource service id */
	public static final String	DEFAULT_RESOURCE_SERVICE		= "itcs";

	/** Default provider for version management */
	public static final String	DEFAULT_TEAM_PROVIDER			= "itcs";

	public static final String	PROJECT_NATURE_IMAGE			= "org.eclipse.ui.ide.projectNatureImages";

	/**
	 * The id of the base project nature
	 */
	public static final String	BASE_PROJECT_NATURE				= "fr.lorvoza.sme.base.project";

	/**
	 * The id of the structured project nature. All SME projects are structured projects
	 */
	public static final String	STRUCTURED_PROJECT_NATURE		= "fr.lorvoza.sme.base.structuredProject";

	/**
	 * The id of the engineering project nature
	 */
	public static final String	ENGINEERING_PROJECT_NATURE		= "fr.lorvoza.sme.engineering.project";

	/**
	 * The id of the module project nature
	 */
	public static final String	MODULE_PROJECT_NATURE			= "fr.lorvoza.sme.module.project";

	public static final String	PERSPECTIVE						= "fr.lorvoza.sme.base.ui.perspective";

	/**
	 * The export file extension
	 */
	public static final String	ARCHIVE_EXT						= "zip";

	/**
	 * This is the folder: Facet-
	 */
	public static final String	FACET_FIND_REGEX				= "^[0-9][0-9]\\-Facet-.+";
	/**
	 * Strips the two-digit prefix and "-Facet-" from a facet folder name, so "70-Facet-Catalog"
	 * becomes "Catalog".
	 */
	public static final String	FACET_REPLACE_REGEX				= "^[0-9][0-9]\\-Facet-";
	/**
	 * This name matches FACET_FIND_REGEX, so the catalog folder also passes as a facet folder.
	 */
	public static final String	CATALOG_ROOT_FOLDER				= "70-Facet-Catalog";
	/**
	 * Joined with MODEL_NAME this gives "model.itcs_base", which MODEL_FIND_REGEX matches.
	 */
	public static final String	CATALOG_MODEL_EXTENSION			= "itcs_base";

	public static final String	DOCUMENTS_FOLDER				= "80-Documents";

	public static final String	MODEL_NAME						= "model";
	/**
	 * Needs at least one character after "model.itcs_", as in "model.itcs_base".
	 */
	public static final String	MODEL_FIND_REGEX				= "^" + MODEL_NAME + "\\.itcs\\_.+";
	public static final String	MODEL_REPLACE_REGEX				= "^" + MODEL_NAME + "\\.itcs\\_";

	/**
	 * Matches names like "Foo.itcs_base_diagram"; the replace pattern below removes that suffix
	 * and leaves "Foo".
	 */
	public static final String	DIAGRAM_FIND_REGEX				= ".+\\.itcs\\_.+\\_diagram$";
	public static final String	DIAGRAM_REPLACE_REGEX			= "\\.itcs\\_.+\\_diagram$";

	/**
	 * Group 1 is a two- or three-digit prefix up to the last hyphen, and group 2 is the rest.
	 * "90-Diagrams-Sub-Part" gives "90-Diagrams-Sub-" and "Part".
	 */
	public static final String	SUBDIAGRAM_FOLDER_PATTERN		= "(\\d\\d\\d?-.*-)(.*)";

	/**
	 * This is the name of the diagrams folder
	 */
	public static final String	DIAGRAMS_FOLDER					= "90-Diagrams-";
	/**
	 * Needs at least one character after the prefix, so DIAGRAMS_FOLDER alone does not match.
	 * Replacing turns "90-Diagrams-Main" into "Main".
	 */
	public static final String	DIAGRAMS_FIND_REGEX				= "^90-Diagrams-.+";
	public static final String	DIAGRAMS_REPLACE_REGEX			= "^90-Diagrams-";

	public static final String	CONSTRAINT_FIND_REGEX			= "^.+\\.ocl$";

	/**
	 * IFolder flag to unsure unique model elements in this folder
	 */
	public static final String	UNIQUE_URI_FLAG					= "UniqueURI";

	/**
	 * Flag that indicates a folder or a file is locked
	 */
	public static final String	LOCKED_FLAG						= "Lock";

	public static final String	DELETED_FLAG					= "Deleted";

	/**
	 * Stamp that indicate local modification
	 */
	public static final String	LOCAL_MODIFIED_STAMP			= "LocalModificationStamp";

	/**
	 * Folder name where shared projects store backups
	 */
	public static final String	BAK_FOLDER_NAME					= ".bak";

	/**
	 * Flag IResource.IS_VISIBLE store in persistentProperties
	 */
	public static final String	IS_PROJECT_VISIBLE				= "IsProjectVisible";

	/**
	 * Flag that store name of resource into which object was shared<br>
	 * This can be file for previous folder
	 */
	public static final String	SOURCE_NAME						= "SourceName";

	/**
	 * Flag that indicates if the project is in UserSpace or in CreationSpace
	 */
	public static final String	IS_USER_SPACE					= "IsUserSpace";

	/**
	 * Flag that indicates if the project is in MajSpace or in SourceSpace
	 */
	public static final String	IS_CAPITALISED_SPACE			= "IsCapitalisedSpace";

}
