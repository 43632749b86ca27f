package fr.lorvoza.sme.base.api;

import org.eclipse.jface.wizard.IWizardPage;

/**
 * Interface page for link selection
 */
public interface ILinkSelectionPage extends IWizardPage {

	/**
	 * Get the address for the selected link
	 * 
	 * @return the address or null
	 */
	public String getAddress();

	/**
	 * To use default name for synonym generation
	 * 
	 * @return the default name (or null)
	 */
	public String getDefaultName();

	/**
	 * To set the page complete.
	 */
	public void setPageComplete(boolean complete);
	
	/**
	 * To initialize the page before it is displayed
	 */
	public void initBeforeDisplay();

}
