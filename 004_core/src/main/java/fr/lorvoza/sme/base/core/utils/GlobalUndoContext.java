/*
 * An undo context labelled "Any operation" whose matches answers true for any context it is given.
 */
package fr.lorvoza.sme.base.core.utils;

import org.eclipse.core.commands.operations.IUndoContext;

public class GlobalUndoContext implements IUndoContext {
	
    public GlobalUndoContext() {    	
    }

    @Override
    public String getLabel() {
        return "Any operation";
    }

    @Override
    public boolean matches(IUndoContext context) {
        return true;
    }
}
