// Stand-in for EMF Edit UI's AdapterFactoryLabelProvider (org.eclipse.emf.edit.ui.provider), which
// no reachable registry serves: the text part only, from emf.edit's item label providers.
package org.eclipse.emf.edit.ui.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;

/**
 * Gives the label of an object as the adapter factory's item providers give it.
 */
public class AdapterFactoryLabelProvider {

	private final AdapterFactory adapterFactory;

	public AdapterFactoryLabelProvider(AdapterFactory adapterFactory) {
		this.adapterFactory = adapterFactory;
	}

	/**
	 * The text of the object's IItemLabelProvider adapter; else the object's toString, or "" for
	 * null.
	 */
	public String getText(Object object) {
		Object labelProvider = adapterFactory.adapt(object, IItemLabelProvider.class);
		if (labelProvider instanceof IItemLabelProvider) {
			return ((IItemLabelProvider) labelProvider).getText(object);
		}
		return object == null ? "" : object.toString(); //$NON-NLS-1$
	}
}
