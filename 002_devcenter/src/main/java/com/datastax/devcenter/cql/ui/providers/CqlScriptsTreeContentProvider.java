/*
 * Supplies tree nodes for browsing CQL scripts. An IProject yields only its direct members whose
 * names end in .cql, a java.io.File directory yields its listFiles entries, and an IFolder given
 * as root input yields all its members unfiltered. No element reports a parent, and hasChildren
 * answers true for any project or directory without looking at their contents.
 */
package com.datastax.devcenter.cql.ui.providers;

import com.datastax.devcenter.common.DevCenterLogger;
import com.datastax.devcenter.connections.models.ConnectionList;

import java.io.File;
import java.util.ArrayList;

import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.widgets.Display;

public class CqlScriptsTreeContentProvider implements ITreeContentProvider {

	public final static String ID = "com.datastax.devcenter.cql.ui.providers.CqlScriptsTreeContentProvider";

	@Override
	public void dispose() {
	}

	@Override
	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
		// Nothing
	}

	@Override
	public Object[] getChildren(Object parentElement) {
		if (parentElement instanceof IProject) {
			try {
				IProject project = (IProject) parentElement;
				// members() throws CoreException for a closed or missing project; the error dialog
				// below then shows with this class name as its title, and the method ends by
				// returning null because a project is not a File.
				IResource[] members = project.members();
				ArrayList<IResource> cqlResources = new ArrayList<IResource>();
				for (IResource resource : members) {
					String ending = ".cql";

					// The suffix test is case-sensitive, so script.CQL is left out, and a member
					// is matched by name alone, whether it is a file or a folder.
					if (resource.getName().endsWith(ending)) {
						cqlResources.add(resource);
					}
				}
				return cqlResources.toArray();
			} catch (Exception e) {
				MessageDialog.openError(Display.getCurrent().getActiveShell(),
						this.getClass().getName(), e.toString());
			}

		}
		if (parentElement instanceof File) {
			File file = (File) parentElement;
			boolean directoryFlag = file.isDirectory();
			if (directoryFlag == true) {
				// listFiles returns null if the directory cannot be read, and that null is
				// returned as is.
				return file.listFiles();
			}
		}
		return null;
	}

	@Override
	public Object[] getElements(Object inputElement) {
		if (inputElement instanceof IProject) {
			try {
				IProject project = (IProject) inputElement;
				IResource[] members = project.members();
				ArrayList<IResource> cqlResources = new ArrayList<IResource>();
				for (IResource resource : members) {
					String ending = ".cql";

					if (resource.getName().endsWith(ending)) {
						cqlResources.add(resource);
					}
				}
				return cqlResources.toArray();
			} catch (Exception e) {
				MessageDialog.openError(Display.getCurrent().getActiveShell(),
						this.getClass().getName(), e.toString());
			}
		}
		if (inputElement instanceof File) {
			File file = (File) inputElement;
			boolean directoryFlag = file.isDirectory();
			if (directoryFlag == true) {
				return file.listFiles();
			}
		}

		if (inputElement instanceof IFolder) {
			IFolder folder = (IFolder) inputElement;
			try {
				return folder.members();
			} catch (CoreException e) {
				// The anonymous Object's enclosing method supplies the name getElements for the
				// log entry.
				DevCenterLogger.error(e.toString(), this.getClass()
						.getCanonicalName(), new Object() {
				}.getClass().getEnclosingMethod().getName());
				return null;
			}
		}
		return null;
	}

	@Override
	public Object getParent(Object element) {
		if (element instanceof ConnectionList) {
			return null;
		}
		return null;
	}

	@Override
	public boolean hasChildren(Object element) {
		if (element instanceof IProject) {
			return true;
		}
		if (element instanceof File) {
			File file = (File) element;
			boolean directoryFlag = file.isDirectory();
			if (directoryFlag == true) {
				return true;
			}
		}
		return false;
	}
}
