/*
 * String keys for named element and resource properties: yes-or-no states such as isLocked,
 * isShared, isReference or isDeleted, plus the names of string comparisons and a parent check.
 */
package fr.lorvoza.sme.base.api;

public interface IPropertyConstants {
	
	public static final String IS_LOCKED = "isLocked";

	public static final String IS_SHARED = "isShared";
	
	public static final String IS_ROOT	= "isRoot";

	public static final String IS_EDITABLE = "isEditable";

	public static final String IS_REFERENCE = "isReference";
	
	public static final String IS_HIGH_LEVEL_ELEMENT = "isHighLevelElement";
	
	public static final String IS_ROOT_REFERENCE = "isRootReference";
	
	public static final String IS_MODULE_ELEMENT = "isModuleElement";
	
	public static final String IS_ENGINEERING_ELEMENT = "isEngineeringElement";
	
	public static final String	HAS_BACKUP	= "hasBackup";
	
	public static final String	IS_DELETED	= "isDeleted";
	
	public static final String IS_MODULE_FACET = "isModuleFacet";
	
	public static final String IS_NORMALIZED = "isNormalized";
	
	/**
	 * Unlike the is and has keys above, this key and the next two name string comparisons rather
	 * than yes-or-no states.
	 */
	public static final String STARTS_WITH = "startsWith";

	public static final String EQUALS = "equals";

	public static final String MATCHES = "matches";

	public static final String HAS_PARENT = "hasParent";

	public static final String IS_DIAGRAM_SUB_FOLDER = "isDiagramSubFolder";
	
}
