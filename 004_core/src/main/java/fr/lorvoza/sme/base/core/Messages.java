package fr.lorvoza.sme.base.core;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The texts of messages.properties, beside this class.
 */
public class Messages {

	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle("fr.lorvoza.sme.base.core.messages"); //$NON-NLS-1$

	private Messages() {
	}

	/**
	 * The text of the key, or the key between '!' when the bundle has no such key.
	 */
	public static String getString(String key) {
		try {
			return RESOURCE_BUNDLE.getString(key);
		} catch (MissingResourceException e) {
			return '!' + key + '!';
		}
	}
}
