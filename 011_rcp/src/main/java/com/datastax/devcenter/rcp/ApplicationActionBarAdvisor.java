/*
 * Builds the main window's menu bar and adds an empty toolbar to the cool bar. The workbench calls
 * makeActions first, which creates and registers the actions. fillMenuBar then places them,
 * finding the built-in ones by their ActionFactory id through getAction, so each id it asks for
 * must have been registered first. The view list item and the two custom actions pass between the
 * methods through fields. Named group markers and separators mark points where other plug-ins can
 * add entries.
 */
package com.datastax.devcenter.rcp;

import com.datastax.devcenter.cql.ui.actions.NewCqlScratchPadAction;
import com.datastax.devcenter.rcp.actions.AboutAction;

import org.eclipse.jface.action.GroupMarker;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.ICoolBarManager;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.IToolBarManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.ui.IWorkbenchActionConstants;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.actions.ActionFactory;
import org.eclipse.ui.actions.ContributionItemFactory;
import org.eclipse.ui.actions.NewWizardMenu;
import org.eclipse.ui.application.ActionBarAdvisor;
import org.eclipse.ui.application.IActionBarConfigurer;

public class ApplicationActionBarAdvisor extends ActionBarAdvisor {

    // Actions
    private IContributionItem viewListContributionItem;
    

    private NewWizardMenu newWizardMenu;
    private IWorkbenchWindow workbenchWindow;
    private AboutAction aboutAction;
    private NewCqlScratchPadAction newCqlScratchPadAction;

    public ApplicationActionBarAdvisor(IActionBarConfigurer configurer) {
        super(configurer);
        this.workbenchWindow = configurer.getWindowConfigurer().getWindow();
        // Runs during construction, before the workbench calls makeActions, and adds only a
        // toolbar with no items.
        populateCoolBar(configurer);
    }

    @Override
    protected void makeActions(IWorkbenchWindow workbenchWindow) {
        aboutAction = new AboutAction();
        // register lets getAction find the action by its id and ties its disposal to the action
        // bar.
        register(aboutAction);
        
        newCqlScratchPadAction = new NewCqlScratchPadAction();
        register(newCqlScratchPadAction);
        
        // File menu
        register(ActionFactory.QUIT.create(workbenchWindow));
        register(ActionFactory.SAVE.create(workbenchWindow));
        register(ActionFactory.SAVE_AS.create(workbenchWindow));
        
        // Help menu
        register(ActionFactory.HELP_CONTENTS.create(workbenchWindow));

        // The view shortlist is a contribution item, not an action, so it cannot be registered and
        // is kept in a field for fillMenuBar.
        ContributionItemFactory viewListFactory = ContributionItemFactory.VIEWS_SHORTLIST;
        viewListContributionItem = viewListFactory.create(workbenchWindow);

        register(ActionFactory.PREFERENCES.create(workbenchWindow));
    }

    @Override
    protected void fillMenuBar(IMenuManager menuManager) {
        // The second argument is the menu id that contributions use to find the menu; File, Edit
        // and Help use the standard workbench ids.
        MenuManager fileMenu = new MenuManager("&File", IWorkbenchActionConstants.M_FILE);
        MenuManager editMenu = new MenuManager("&Edit", IWorkbenchActionConstants.M_EDIT);
        MenuManager viewMenu = new MenuManager("&View","sqlexplorer.View");
        MenuManager datastaxMenu = new MenuManager("&Datastax", "datastaxMenu");
        
        MenuManager helpMenu = new MenuManager("&Help", IWorkbenchActionConstants.M_HELP);

        menuManager.add(fileMenu);
        fileMenu.add(new GroupMarker(IWorkbenchActionConstants.FILE_START));
        fileMenu.add(newCqlScratchPadAction);
        fileMenu.add(new GroupMarker(IWorkbenchActionConstants.NEW_EXT));
        fileMenu.add(new Separator());
        // getAction returns only what makeActions registered under that id, so dropping a register
        // call there leaves nothing to add here.
        fileMenu.add(getAction(ActionFactory.SAVE.getId()));
        fileMenu.add(getAction(ActionFactory.SAVE_AS.getId()));
        fileMenu.add(new Separator());
        fileMenu.add(getAction(ActionFactory.PREFERENCES.getId()));
        fileMenu.add(new Separator(IWorkbenchActionConstants.MB_ADDITIONS));
        fileMenu.add(getAction(ActionFactory.QUIT.getId()));
        fileMenu.add(new GroupMarker(IWorkbenchActionConstants.FILE_END));

        menuManager.add(editMenu);
        // The Edit menu keeps its standard id and a find group so items added under that id have a
        // menu to land in, while setVisible hides it from the user.
        editMenu.add(new GroupMarker(IWorkbenchActionConstants.FIND_EXT));
        // The edit menu is kept but hidden.
        editMenu.setVisible(false);

        menuManager.add(viewMenu);
        viewMenu.add(viewListContributionItem);
        viewMenu.add(new Separator(IWorkbenchActionConstants.MB_ADDITIONS));

        menuManager.add(helpMenu);
        // HELP_START and HELP_END give contributors bounds inside the Help menu; About is added
        // after both.
        helpMenu.add(new Separator(IWorkbenchActionConstants.HELP_START));
        helpMenu.add(new Separator(IWorkbenchActionConstants.HELP_END));
        helpMenu.add(aboutAction);
    }


    private void populateCoolBar(IActionBarConfigurer configurer) {
        ICoolBarManager coolBarManager = configurer.getCoolBarManager();

        // The toolbar takes the cool bar's style bits so the two match.
        IToolBarManager toolBarManager = new ToolBarManager(coolBarManager.getStyle());

        coolBarManager.add(toolBarManager);
    }

}
