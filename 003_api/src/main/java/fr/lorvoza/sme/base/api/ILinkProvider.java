package fr.lorvoza.sme.base.api;

import fr.lorvoza.sme.base.api.exceptions.UnreachableLinkException;

public interface ILinkProvider {

	/**
	 * To set type of this link
	 */
	public void setType(String type);
	
	/**
	 * To get the type of this link
	 */
	public String getType();
	
	/**
	 * To get the label of the provider type
	 */
	public String getTypeLabel();
	
	/**
	 * To set the label 
	 */
	public void setTypeLabel(String typeLabel);

	/**
	 * To check validity of address. Throws an UnreachableLinkException if this address is not accessible
	 */
	public void reach(String address) throws UnreachableLinkException;

	/**
	 * Returns the page where user can enter and select its choice
	 */
	public ILinkSelectionPage getSelectionWizardPage();

	/**
	 * The item arrives as a plain Object, so its type depends on the provider.
	 */
	public void setSelectedItem(Object selection);

}
