/*
 * Evaluates equals and startsWith on a String receiver against expectedValue. equals gives false
 * for an expected value that is not a String, while startsWith requires expectedValue to be a
 * String; all other cases give false.
 */
package fr.lorvoza.sme.base.core.testers;

import org.eclipse.core.expressions.PropertyTester;

/**
 * Tester on String objects.
 * 
 */
public class StringPropertyTester extends PropertyTester {

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public boolean test(Object receiver, String property, Object[] args, Object expectedValue) {
		if (receiver instanceof String) {
			String string = (String) receiver;

			if ("equals".equals(property)) {
				return string.equals(expectedValue);
			}

			if ("startsWith".equals(property)) {
				return string.startsWith((String) expectedValue);
			}
		}

		return false;
	}
}
