/*
 * Sets up the workbench as a whole: it turns on saving and restoring of window state, picks the
 * tab style, and declares the IDE's shared images from the org.eclipse.ui.ide bundle. It also
 * names the perspective for the first window and supplies the workspace root as the default page
 * input. The workbench calls initialize before it creates windows, and for each window
 * createWorkbenchWindowAdvisor hands back the advisor that configures it.
 */
package com.datastax.devcenter.rcp;

import java.net.URL;

import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.IWorkbenchPreferenceConstants;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.application.IWorkbenchConfigurer;
import org.eclipse.ui.application.IWorkbenchWindowConfigurer;
import org.eclipse.ui.application.WorkbenchAdvisor;
import org.eclipse.ui.application.WorkbenchWindowAdvisor;
import org.eclipse.ui.ide.IDE;
import org.osgi.framework.Bundle;

/**
 * Configuration for the Application Workbench
 * 
 */
public class ApplicationWorkbenchAdvisor extends WorkbenchAdvisor {

    /**
     * Must match a perspective id declared elsewhere in the application; it is used for the first
     * window when no saved layout is restored.
     */
    private static final String PERSPECTIVE_ID = "com.datastax.devcenter.ui.perspectives.DevCenterPerspective"; 

    public WorkbenchWindowAdvisor createWorkbenchWindowAdvisor(IWorkbenchWindowConfigurer configurer) {
        ApplicationWorkbenchWindowAdvisor workbenchWindowAdvisor = null;

        // IDE.registerAdapters is called here and again in initialize; it lets workspace resources
        // adapt to the interfaces the IDE views expect.
        IDE.registerAdapters();

        workbenchWindowAdvisor = new ApplicationWorkbenchWindowAdvisor(configurer);
        return workbenchWindowAdvisor;

    }

    @Override
    public void initialize(IWorkbenchConfigurer configurer) {
        super.initialize(configurer);
        
        // With save and restore on, window layout and open editors come back on the next start, so
        // the window advisor's initial size and empty-editor check do not decide every start.
        configurer.setSaveAndRestore(true);
        IPreferenceStore preferenceStore = PlatformUI.getPreferenceStore();
        // false selects the non-traditional, curved tab style.
        preferenceStore.setValue(IWorkbenchPreferenceConstants.SHOW_TRADITIONAL_STYLE_TABS, false);
        
        // Register Workbench images
        IDE.registerAdapters();
        
        // Platform.getBundle returns null if the IDE bundle is absent, so the image declarations
        // below need that bundle to be installed.
        Bundle ideBundle = Platform.getBundle("org.eclipse.ui.ide");
        declareWorkbenchImage(configurer,ideBundle,IDE.SharedImages.IMG_OBJ_PROJECT, "icons/full/obj16/prj_obj.gif", true); //$NON-NLS-1$
        declareWorkbenchImage(configurer,ideBundle,IDE.SharedImages.IMG_OBJ_PROJECT_CLOSED, "icons/full/obj16/cprj_obj.gif", true); //$NON-NLS-1$
        declareWorkbenchImage(configurer,ideBundle,"IMG_ETOOL_PROBLEMS_VIEW", "icons/full/eview16/problems_view.gif", true); //$NON-NLS-1$
        declareWorkbenchImage(configurer,ideBundle,"IMG_ETOOL_PROBLEMS_VIEW_ERROR", "icons/full/eview16/problems_view_error.gif", true); //$NON-NLS-1$
        declareWorkbenchImage(configurer,ideBundle,"IMG_ETOOL_PROBLEMS_VIEW_WARNING", "icons/full/eview16/problems_view_warning.gif", true); //$NON-NLS-1$
        declareWorkbenchImage(configurer,ideBundle,"IMG_OBJS_ERROR_PATH", "icons/full/obj16/error_tsk.gif", true); //$NON-NLS-1$
        declareWorkbenchImage(configurer,ideBundle,"IMG_OBJS_WARNING_PATH", "icons/full/obj16/warn_tsk.gif", true); //$NON-NLS-1$
    }
    
    /**
     * Declares an IDE-specific workbench image.
     *
     */
    private void declareWorkbenchImage(IWorkbenchConfigurer configurer,
            Bundle ideBundle, String symbolicName, String path, boolean shared) {
        // The path is resolved against the IDE bundle's own contents, not this plug-in's.
        URL url = ideBundle.getEntry(path);
        ImageDescriptor desc = ImageDescriptor.createFromURL(url);
        configurer.declareImage(symbolicName, desc, shared);

    }

    @Override
    public String getInitialWindowPerspectiveId() {
        return PERSPECTIVE_ID;
    }

    @Override
    public IAdaptable getDefaultPageInput() {
        // The workspace root becomes the input of each new page, which resource views such as
        // navigators then show.
        IWorkspace workspace = ResourcesPlugin.getWorkspace();
        return workspace.getRoot();
    }

}
