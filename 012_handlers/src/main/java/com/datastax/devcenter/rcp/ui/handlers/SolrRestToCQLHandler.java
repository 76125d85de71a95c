/*
 * Command handler that opens the dialog converting Solr REST requests to CQL, parented on the
 * shell that was active when the command fired.
 */
package com.datastax.devcenter.rcp.ui.handlers;

import com.datastax.devcenter.cql.ui.dialogs.ConvertSolrRestToCQLDialog;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.handlers.HandlerUtil;

public class SolrRestToCQLHandler extends AbstractHandler {
	
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		Shell shell = HandlerUtil.getActiveShell(event);
		Dialog dialog = new ConvertSolrRestToCQLDialog(shell);
		// The dialog's return code is ignored.
		dialog.open();
		// The Eclipse command framework expects handlers to return null here.
		return null;
	}

}
