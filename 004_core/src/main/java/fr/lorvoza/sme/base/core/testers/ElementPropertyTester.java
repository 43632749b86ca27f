/*
 * Evaluates properties on model Elements, each answered by a single check. These use the element's
 * own editable flag, the reference test in ModelService, BaseUtils helpers for root references and
 * backups, and the type of the project holding the element for the module and engineering tests.
 * Unknown properties and non-Element receivers yield false.
 */
package fr.lorvoza.sme.base.core.testers;

import fr.lorvoza.sme.base.Element;
import fr.lorvoza.sme.base.Model;
import fr.lorvoza.sme.base.core.services.ModelService;
import fr.lorvoza.sme.base.core.utils.BaseUtils;
import fr.lorvoza.sme.base.core.utils.IResourceUtils;

import org.eclipse.core.expressions.PropertyTester;

/**
 * Tester on ME elements.
 * 
 */
public class ElementPropertyTester extends PropertyTester {

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public boolean test(Object receiver, String property, Object[] args, Object expectedValue) {
		if (receiver instanceof Element) {
			Element element = (Element) receiver;

			if ("isEditable".equals(property)) {
				return element.isEditable();
			}
			if ("isReference".equals(property)) {
				return ModelService.getInstance().isReference(element);
			}
			if ("isHighLevelElement".equals(property)) {
				// High-level means contained directly by a Model, not nested deeper.
				return ((element.eContainer()) instanceof Model);
			}
			if ("isRootReference".equals(property)) {
				return BaseUtils.isRootElement(element);
			}
			if ("isModuleElement".equals(property)) {
				return IResourceUtils.isModule(BaseUtils.getIProjectFromEObject(element));
			}
			if ("isEngineeringElement".equals(property)) {
				return IResourceUtils.isEngineering(BaseUtils.getIProjectFromEObject(element));
			}
			if ("hasBackup".equals(property)) {
				return BaseUtils.hasBackupVersion(element);
			}
		}

		return false;
	}
}
