/*
 * At workbench startup, takes a copy of the global EMF package registry's keys and freezes each
 * package whose namespace URI starts with the product prefix.
 */
package fr.lorvoza.sme.base.core.resources;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageRegistryImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.ui.IStartup;

public class LoadMetamodelStartup implements IStartup {

	private static final String URI_PATTERN = "http://fr.lorvoza.sme."; //$NON-NLS-1$

	public void earlyStartup() {
		//loading ecores of metamodels into EMF Registry
		List<String> uriList = new ArrayList<String>(EPackage.Registry.INSTANCE.keySet());

		for (String uri : uriList) {
			if (uri.startsWith(URI_PATTERN)) {
				// Fetching through the registry turns a lazily registered descriptor into its
				// loaded package, so freeze receives the package itself.
				EPackage ePackage = EPackageRegistryImpl.INSTANCE.getEPackage(uri);
				EcoreUtil.freeze(ePackage);
			}
		}
	}

}
