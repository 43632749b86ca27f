/*
 * Helpers that look up messages by key and build the relative HTML page path of a model element.
 */
package fr.lorvoza.sme.base.core.utils;

import fr.lorvoza.sme.base.Element;
import fr.lorvoza.sme.base.core.Messages;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.xmi.XMIResource;

public class GenUtils {

	protected static final String DELIMITER = "!";

	public String i18n(String key) {
		return Messages.getString(key);
	}
	
	public String getPageName(Element e) {
		final XMIResource xmiResource = (XMIResource)e.eResource();
		final EPackage ePackage = e.eClass().getEPackage();

		// The result is "pages/", then the package name, then the XMI ID, then ".html", with no
		// separator; for example, package "base" and ID "_x1" give "pages/base_x1.html".
		StringBuilder strBuilder = new StringBuilder("pages/");
		strBuilder = strBuilder.append(ePackage.getName());
		strBuilder = strBuilder.append(xmiResource.getID(e));
		strBuilder = strBuilder.append(".html");

		return strBuilder.toString();
	}

}
