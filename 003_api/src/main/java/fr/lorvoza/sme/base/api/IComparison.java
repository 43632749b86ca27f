/*
 * Contract that checks a structured selection, derives left and right compare inputs from it, and
 * reports an int comparison type.
 */
package fr.lorvoza.sme.base.api;

import org.eclipse.jface.viewers.IStructuredSelection;

public interface IComparison {

	public final static int	COMPARE_WITH_PREVIOUS_VERSION	= 0;
	public final static int	COMPARE_WITH_EACH_OTHER			= 1;

	public boolean isSelectionValid(IStructuredSelection selection);

	public Object getLeftInput(IStructuredSelection selection);

	public Object getRightInput(IStructuredSelection selection);

	public int getType();

}
