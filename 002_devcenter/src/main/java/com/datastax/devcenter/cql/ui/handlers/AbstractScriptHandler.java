/*
 * Shared base for script handlers that publishes, as metric gauges, how many editors on a page
 * have inputs named *.cql or *.json. It recounts from scratch on each call.
 */
package com.datastax.devcenter.cql.ui.handlers;

import com.datastax.devcenter.common.metrics.Metrics;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.ui.IEditorReference;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;

public abstract class AbstractScriptHandler extends AbstractHandler
{
	protected void logOpenFileStats(IWorkbenchPage page)
	{
		int jsonCount = 0;
		int cqlCount = 0;
		for (IEditorReference reference : page.getEditorReferences())
		{
			// An editor whose input cannot be restored throws PartInitException and is left out of
			// both counts.
			try
			{
				if (reference.getEditorInput().getName().endsWith(".cql"))
					cqlCount++;
				if (reference.getEditorInput().getName().endsWith(".json"))
					jsonCount++;
			}
			catch (PartInitException ex) { /* Do nothing */ }
		}
		Metrics.setGaugeValue("open_cql_file_count", cqlCount);
		Metrics.setGaugeValue("open_json_file_count", jsonCount);
	}
}
