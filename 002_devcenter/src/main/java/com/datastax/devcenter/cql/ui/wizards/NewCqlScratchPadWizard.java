/*
 * Creates a new CQL scratch pad file through the CQL scripts manager and opens it in an editor on
 * the active workbench page when the wizard finishes. `init` has to run before `performFinish`,
 * because it stores the workbench that `performFinish` reads the active window from.
 */
package com.datastax.devcenter.cql.ui.wizards;

import com.datastax.devcenter.common.DevCenterLogger;
import com.datastax.devcenter.cql.ui.CqlActivator;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.ide.IDE;

/**
 * This is the New CQL Scratch Pad wizard.
 */
public class NewCqlScratchPadWizard extends Wizard implements INewWizard
{
	/** The original workbench */
	private IWorkbench workbench;
	
	/**
	 * Constructor
	 */
	public NewCqlScratchPadWizard()
	{
		super();
	}

	@Override
	public void init(IWorkbench workbench, IStructuredSelection selection) {
		this.workbench = workbench;
	}
	
	@Override
	public boolean performFinish() {
		IWorkbenchPage page = workbench.getActiveWorkbenchWindow().getActivePage();
		// Without an active page nothing is created and false is returned, so the wizard stays
		// open.
		if (page != null){
			try {
				
				// Create the file
				IFile file = CqlActivator.getCqlFilesScriptsManager().createNewCqlScratchPad();
				
				// Open the file
				IDE.openEditor(page, file, true);
				
				return true;
			} catch (PartInitException e) {
				// Creation and opening failures are logged with the class and enclosing method
				// name, then fall through to return false.
				DevCenterLogger.error(e, e.toString(), getClass().getCanonicalName(), new Object() {}.getClass().getEnclosingMethod().getName());
			} catch (CoreException e) {
				DevCenterLogger.error(e, e.toString(), getClass().getCanonicalName(), new Object() {}.getClass().getEnclosingMethod().getName());
			}
		}
		return false;
	}
}
