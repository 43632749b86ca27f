// Stand-in for EMF Transaction's TransactionalEditingDomain and its registry
// (org.eclipse.emf.transaction), which no reachable registry serves. The resource set, the command
// stack and loadResource come from emf.edit's AdapterFactoryEditingDomain.
package org.eclipse.emf.transaction;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.transaction.impl.TransactionalEditingDomainImpl;

/**
 * An editing domain whose listeners receive the resource set notifications of each commit: each
 * command executed on its command stack, each resource load, and each change made outside
 * commands.
 */
public interface TransactionalEditingDomain extends EditingDomain {

	void addResourceSetListener(ResourceSetListener listener);

	void removeResourceSetListener(ResourceSetListener listener);

	/**
	 * The shared domains declared by the extension point
	 * {@code org.eclipse.emf.transaction.editingDomains} as {@code <editingDomain id="..."/>}.
	 */
	final class Registry {

		public static final Registry INSTANCE = new Registry();

		private static final String EXTENSION_POINT = "org.eclipse.emf.transaction.editingDomains"; //$NON-NLS-1$

		private final Map<String, TransactionalEditingDomain> domains = new HashMap<String, TransactionalEditingDomain>();

		private Registry() {
		}

		/**
		 * The domain of this id, created on the first call (its adapter factory is composed from
		 * emf.edit's item provider registry). Null when no extension declares the id.
		 */
		public synchronized TransactionalEditingDomain getEditingDomain(String id) {
			TransactionalEditingDomain domain = domains.get(id);
			if (domain == null && isDeclared(id)) {
				domain = new TransactionalEditingDomainImpl(new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE));
				domains.put(id, domain);
			}
			return domain;
		}

		private static boolean isDeclared(String id) {
			IExtensionRegistry registry = Platform.getExtensionRegistry();
			if (registry != null) {
				for (IConfigurationElement element : registry.getConfigurationElementsFor(EXTENSION_POINT)) {
					if ("editingDomain".equals(element.getName()) && id.equals(element.getAttribute("id"))) { //$NON-NLS-1$ //$NON-NLS-2$
						return true;
					}
				}
			}
			return false;
		}
	}
}
