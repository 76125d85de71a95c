/*
 * Builds the perspective's starting layout by splitting the editor area into folders, then placing
 * a view in each folder, with one stacked under the left folder and one under the right folder.
 */
package com.datastax.devcenter.ui.perspectives;

import org.eclipse.ui.IFolderLayout;
import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;

public class DevCenterPerspective implements IPerspectiveFactory {

    public static final String ID = "com.datastax.devcenter.ui.perspectives.DevCenterPerspective";
    
    @Override
    public void createInitialLayout(IPageLayout layout) {
        layout.setEditorAreaVisible(true);
        addViews(layout);        
    }

    private void addViews(IPageLayout layout) {
        
        String initialEditorArea = layout.getEditorArea();
        
        // A ratio gives the top or left side of each split its share, so the connections folder
        // takes 20% of the width on the left.
        final float ratio = (float) 0.2;
        IFolderLayout connectionsTreeViewFolder = layout.createFolder("topLeft", 
                IPageLayout.LEFT, ratio, initialEditorArea);
        connectionsTreeViewFolder.addView("com.datastax.devcenter.connections.ui.views.ConnectionsTreeViewPart");
        
        // This needs "topLeft" to exist first, because it splits that folder in half.
        IFolderLayout cqlViewFolder = layout.createFolder("bottomLeft", 
                IPageLayout.BOTTOM, (float) 0.5, "topLeft");
        cqlViewFolder.addView("com.datastax.devcenter.cql.ui.views.CqlScriptsViewPart");

        // With RIGHT, the 0.75 stays with the editor area, so this folder gets the other 25% of
        // the width.
        IFolderLayout schemaTreeViewFolder = layout.createFolder("topRight", 
                IPageLayout.RIGHT, (float) 0.75, initialEditorArea);
        schemaTreeViewFolder.addView("com.datastax.devcenter.schema.ui.views.SchemaTreeViewPart");
        
        // This splits the "topRight" folder, so it must follow that folder's creation.
        layout.addView("org.eclipse.ui.views.ContentOutline", 
                IPageLayout.BOTTOM, (float) 0.5, "topRight");
        
    }
}
