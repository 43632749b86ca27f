package fr.lorvoza.sme.base.core.validation;

import fr.lorvoza.sme.base.Association;

import org.eclipse.emf.validation.model.IClientSelector;

/**
 * Selects every object except associations for validation.
 */
public class ClientSelector implements IClientSelector {

	/**
	 * Returns true for anything that is not an Association, null included.
	 */
	public boolean selects(final Object object) {
		return ! (object instanceof Association);
	}
}
