package com.datastax.devcenter.cql.managers;

import com.datastax.devcenter.common.interfaces.DevCenterConstants;
import com.datastax.devcenter.cql.ui.views.CqlScriptsViewPart;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.jface.dialogs.IInputValidator;
import org.eclipse.jface.text.IDocument;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;

/**
 * Keeps the CQL script files: saved scripts in the "CQLScripts" folder and scratch pads in the
 * ".default" folder, both linked into the "DevCenter" workspace project from the directories
 * DevCenterConstants names. Also validates script names typed into the Save As dialog.
 */
public class CqlFilesScriptsManager implements IInputValidator {

	private static final String CQL_EXTENSION = ".cql";

	private IFolder scriptsIFolder;
	private IFolder scratchPadsIFolder;

	/**
	 * Creates (first start) or opens the project and its two linked folders, and picks up files
	 * written to the directories while the program was not running.
	 */
	public void initialize() throws CoreException {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(DevCenterConstants.CQL_PROJECT);
		if (!project.exists()) {
			project.create(null);
		}
		if (!project.isOpen()) {
			// A closed project's folders cannot be accessed, so it is opened before linking.
			project.open(null);
		}
		scriptsIFolder = linkFolder(project, DevCenterConstants.CQL_SCRIPTS, DevCenterConstants.CQL_SCRIPTS_DIRECTORY);
		scratchPadsIFolder = linkFolder(project, DevCenterConstants.CQL_SCRATCH_PADS, DevCenterConstants.CQL_SCRATCH_PADS_DIRECTORY);
	}

	private IFolder linkFolder(IProject project, String name, String directory) throws CoreException {
		// The link target must exist. An existing directory is fine, and the result is ignored.
		new java.io.File(directory).mkdirs();
		IFolder folder = project.getFolder(name);
		// The link is made only when the folder is missing. An existing link keeps its old
		// location even if the directory constant changes.
		if (!folder.exists()) {
			folder.createLink(new Path(directory), IResource.REPLACE, null);
		}
		// DEPTH_ONE picks up files added to the directory while the program was not running, but
		// not the contents of subfolders.
		folder.refreshLocal(IResource.DEPTH_ONE, null);
		return folder;
	}

	public IFolder getScriptsIFolder() {
		return scriptsIFolder;
	}

	/**
	 * Creates an empty scratch pad whose name starts with "default" (so that saving it asks for a
	 * script name): default.cql, default1.cql, ...
	 */
	public IFile createNewCqlScratchPad() throws CoreException {
		IFile file = scratchPadsIFolder.getFile(DevCenterConstants.DEFAULT_CQL_FILE);
		// This takes the first free name. If default.cql exists and default1.cql doesn't,
		// default1.cql is used even when default2.cql exists. Existence is checked against the
		// workspace as last refreshed.
		for (int i = 1; file.exists(); i++) {
			file = scratchPadsIFolder.getFile("default" + i + CQL_EXTENSION);
		}
		// force=true: a file on disk that the workspace does not know about yet is overwritten.
		file.create(new ByteArrayInputStream(new byte[0]), true, null);
		return file;
	}

	/**
	 * Writes the document into the scripts folder under the given name (".cql" is added when
	 * missing) and returns the file.
	 */
	public IFile saveDocumentToFile(String fileName, IDocument document) throws CoreException {
		// "a.cql " is saved as "a.cql". The suffix test is case-sensitive, so "A.CQL" becomes
		// "A.CQL.cql".
		String name = fileName.trim();
		if (!name.endsWith(CQL_EXTENSION)) {
			name += CQL_EXTENSION;
		}
		IFile file = scriptsIFolder.getFile(name);
		// Always UTF-8, whatever charset the file or project is set to.
		InputStream contents = new ByteArrayInputStream(document.get().getBytes(java.nio.charset.StandardCharsets.UTF_8));
		// An existing script of that name is overwritten here without asking, and no local history
		// is kept.
		if (file.exists()) {
			file.setContents(contents, true, false, null);
		} else {
			file.create(contents, true, null);
		}
		return file;
	}

	/**
	 * Refreshes the scripts folder and the scripts view, if one is showing.
	 */
	public void notifyScriptsFolderChanged() {
		try {
			// A refresh failure is ignored so that the view still gets notified.
			scriptsIFolder.refreshLocal(IResource.DEPTH_ONE, null);
		} catch (CoreException e) {
			// The view is still told below.
		}
		// Without a running workbench, for example in headless runs, only the folder refresh
		// happens.
		if (!PlatformUI.isWorkbenchRunning()) {
			return;
		}
		IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
		// Only the active page of the active window is notified. Scripts views in other windows
		// are not.
		if (window != null && window.getActivePage() != null) {
			IViewPart view = window.getActivePage().findView(CqlScriptsViewPart.ID);
			if (view instanceof CqlScriptsViewPart) {
				((CqlScriptsViewPart) view).notifyScriptsFolderChanged();
			}
		}
	}

	/**
	 * Save As dialog check: the name must be a valid file name. Returns the error message, or null
	 * when valid.
	 */
	@Override
	public String isValid(String newText) {
		if (newText == null || newText.trim().isEmpty()) {
			return "Enter the file name of the CQL script";
		}
		IWorkspace workspace = ResourcesPlugin.getWorkspace();
		// The name is trimmed as in saveDocumentToFile, but it is checked before ".cql" is added.
		IStatus status = workspace.validateName(newText.trim(), IResource.FILE);
		return status.isOK() ? null : status.getMessage();
	}
}
