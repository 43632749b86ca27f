/*
 * Evaluates properties on any EMF object: isRoot is true when the object has no container, while
 * isShared and isLocked are delegated to BaseUtils. Unknown properties and non-EObject receivers
 * give false.
 */
package fr.lorvoza.sme.base.core.testers;

import fr.lorvoza.sme.base.core.utils.BaseUtils;

import org.eclipse.core.expressions.PropertyTester;
import org.eclipse.emf.ecore.EObject;

/**
 * Tester for EObjects.
 * 
 */
public class EObjectPropertyTester extends PropertyTester {

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public boolean test(Object receiver, String property, Object[] args, Object expectedValue) {
		if (receiver instanceof EObject) {
			EObject eObject = (EObject) receiver;
	
			if ("isRoot".equals(property)) {
				if (eObject.eContainer() == null)
					return true;
	
				return false;
			}
			if ("isShared".equals(property)) {
				return BaseUtils.isShared(eObject);
			}
			if ("isLocked".equals(property)) {
				return BaseUtils.isLocked(eObject);
			}
		}

		return false;
	}
}
