/*
 * Gives the script tree its labels and icons: projects and directories get the workbench folder
 * image, workspace files and plain files the file image, and the text is the resource's name. Any
 * other element gets no image and the fixed text Cassandra Label. Listeners are not kept and
 * isLabelProperty answers false, so no property change asks for a relabel.
 */
package com.datastax.devcenter.cql.ui.providers;

import com.datastax.devcenter.common.interfaces.DevCenterConstants;

import java.io.File;

import org.apache.commons.lang.StringUtils;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.ISharedImages;
import org.eclipse.ui.PlatformUI;

public class CqlScriptsViewLabelProvider implements ILabelProvider {

	@Override
	public void removeListener(ILabelProviderListener listener) {
	}

	@Override
	public void addListener(ILabelProviderListener listener) {
	}

	@Override
	public void dispose() {
	}

	@Override
	public boolean isLabelProperty(Object element, String property) {
		return false;
	}

	@Override
	public Image getImage(Object element) {

		if (element instanceof IProject) {
			return PlatformUI.getWorkbench().getSharedImages()
					.getImage(ISharedImages.IMG_OBJ_FOLDER);
		}
		if (element instanceof IFile) {
			return PlatformUI.getWorkbench().getSharedImages()
					.getImage(ISharedImages.IMG_OBJ_FILE);
		}
		if (element instanceof File) {
			File file = (File) element;
			// Only isDirectory decides the icon for a java.io.File, so a path that does not exist
			// gets the file image.
			boolean directoryFlag = file.isDirectory();
			if (directoryFlag == true) {
				return PlatformUI.getWorkbench().getSharedImages()
						.getImage(ISharedImages.IMG_OBJ_FOLDER);
			} else {
				return PlatformUI.getWorkbench().getSharedImages()
						.getImage(ISharedImages.IMG_OBJ_FILE);
			}
		}
		// no image for other elements
		return null;
	}

	@Override
	public String getText(Object element) {
		if (element instanceof IProject) {
			IProject project = (IProject) element;
			return project.getName();
		}
		if (element instanceof IFile) {
			// grab the name from the file
			IFile workspaceFile = (IFile) element;
			return workspaceFile.getName();
		}
		if (element instanceof File) {
			// grab the name from the file
			File file = (File) element;

			boolean directoryFlag = file.isDirectory();
			String fileName = file.getName();
			// substringAfterLast returns "" when the separator is absent, and File.getName()
			// normally contains none, so the plain name is kept in that case.
			String truncatedFileName = StringUtils.contains(fileName, DevCenterConstants.FILE_SEPARATOR)
					? StringUtils.substringAfterLast(fileName, DevCenterConstants.FILE_SEPARATOR)
					: fileName;
			// Directories and files get the same text, so only getImage tells them apart.
			if (directoryFlag == true) {
				return truncatedFileName;
			} else {
				return truncatedFileName;
			}
		}
		// Reached for any element that is not a project or file, including null.
		return "Cassandra Label";

	}

}
