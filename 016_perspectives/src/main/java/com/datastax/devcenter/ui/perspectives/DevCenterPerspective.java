/*
 * Builds the initial workbench layout for this perspective: the editor area stays visible, with
 * view folders placed around it. Each folder is placed relative to the editor area or to an
 * earlier folder's id, so creation order matters.
 */
package com.datastax.devcenter.ui.perspectives;

import org.eclipse.ui.IFolderLayout;
import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;
import org.eclipse.ui.IPlaceholderFolderLayout;

public class DevCenterPerspective implements IPerspectiveFactory
{
	public static final String ID = "com.datastax.devcenter.ui.perspectives.DevCenterPerspective";

	public void createInitialLayout(IPageLayout layout)
	{
		layout.setEditorAreaVisible(true);
		addViews(layout);
	}

	private void addViews(IPageLayout layout)
	{
		String editors = layout.getEditorArea();
        // The float ratio says how to split the space of the part named last.
        IFolderLayout leftTop = layout.createFolder("topLeft", IPageLayout.LEFT, (float)0.20, editors);
        leftTop.addView("com.datastax.devcenter.connections.ui.views.ConnectionsTreeViewPart");
        // Refers to "topLeft" by id, so it must come after that folder is created.
        IFolderLayout leftBottom = layout.createFolder("bottomLeft", IPageLayout.BOTTOM, (float)0.50, "topLeft");
        leftBottom.addView("com.datastax.devcenter.cql.ui.views.CqlScriptsViewPart");
        
        IFolderLayout rightTop = layout.createFolder("topRight", IPageLayout.RIGHT, (float)0.75, editors);
        rightTop.addView("com.datastax.devcenter.schema.ui.views.SchemaTreeViewPart");
		
		// The outline view becomes the anchor for the placeholder folder below.
		layout.addView("org.eclipse.ui.views.ContentOutline", IPageLayout.BOTTOM, (float)0.30, "topRight");
		
        // A placeholder folder stays hidden until the detailed results view is opened.
        IPlaceholderFolderLayout rightBottom = layout.createPlaceholderFolder("bottomRight", IPageLayout.BOTTOM, (float)0.50, "org.eclipse.ui.views.ContentOutline");
        rightBottom.addPlaceholder("com.datastax.devcenter.cql.ui.views.DetailedResultsViewPart");
	}
}
