package com.datastax.devcenter.rcp;

import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.GroupMarker;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.util.Util;
import org.eclipse.ui.IWorkbenchActionConstants;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.actions.ActionFactory;
import org.eclipse.ui.actions.ContributionItemFactory;
import org.eclipse.ui.application.ActionBarAdvisor;
import org.eclipse.ui.application.IActionBarConfigurer;

/**
 * <p>An {@link ActionBarAdvisor} implementation for the DevCenter Eclipse RCP.</p>
 * 
 */
@SuppressWarnings("restriction")
public class ApplicationActionBarAdvisor extends ActionBarAdvisor {
  
  /**
   * <p>Identifier for the IDE View menu.</p>
   */
  private static final String MENU_VIEW = "view";
  
  /**
   * <p>Action to display a list of the views that are available in the workbench.</p>
   */
  private IContributionItem viewsListAction;
  
  /**
   * <p>Action to display a list of the wizards that are available in the workbench.</p>
   */
  private IContributionItem wizardsListAction;
  
  /**
   * <p>Create an instance of {@link ApplicationActionBarAdvisor}.</p>
   * @param actionBarConfigurator The action bar configurer passed to the super class.
   */
  public ApplicationActionBarAdvisor(IActionBarConfigurer actionBarConfigurator) {
    // The configurer is the only state set here; actions and contribution items are built later in
    // makeActions.
    super(actionBarConfigurator);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  protected void makeActions(IWorkbenchWindow window) {
    
    // Creates standard workbench actions (necessary for the menus to work since they reference actions by
    // id).
    register(ActionFactory.ABOUT.create(window));
    
    // fillMenuBar fetches each of these with getAction by id, so every id it asks for must be
    // registered here first.
    register(ActionFactory.QUIT.create(window));
    register(ActionFactory.CLOSE.create(window));
    register(ActionFactory.CLOSE_ALL.create(window));
    register(ActionFactory.SAVE.create(window));
    register(ActionFactory.SAVE_AS.create(window));
    register(ActionFactory.SAVE_ALL.create(window));
    
    register(ActionFactory.HELP_CONTENTS.create(window));
    register(ActionFactory.ABOUT.create(window));
    
    register(ActionFactory.PREFERENCES.create(window));
    
    register(ActionFactory.NEW.create(window));
    
    // Create wizards shortcuts
    wizardsListAction = ContributionItemFactory.NEW_WIZARD_SHORTLIST.create(window);
    
    // Create views shortcuts
    viewsListAction = ContributionItemFactory.VIEWS_SHORTLIST.create(window);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  protected void fillMenuBar(IMenuManager menuBar) {
    
    // Menu headers and their markers.
    MenuManager fileMenu = new MenuManager("&File", IWorkbenchActionConstants.M_FILE);
    MenuManager editMenu = new MenuManager("&Edit", IWorkbenchActionConstants.M_EDIT);
    MenuManager viewMenu = new MenuManager("&View", MENU_VIEW);
    MenuManager helpMenu = new MenuManager("&Help", IWorkbenchActionConstants.M_HELP);
    
    menuBar.add(fileMenu);
    // Add a group marker indicating where action set menus will be added
    fileMenu.add(new GroupMarker(IWorkbenchActionConstants.FILE_START));
    // The submenu and its first separator share the NEW action id, giving contributions a named
    // group to target. MB_ADDITIONS after the wizard shortlist lets plug-ins append below it.
    MenuManager newMenu = new MenuManager("New", ActionFactory.NEW.getId());
    newMenu.add(new Separator(ActionFactory.NEW.getId()));
    newMenu.add(wizardsListAction);
    newMenu.add(new Separator(IWorkbenchActionConstants.MB_ADDITIONS));
    fileMenu.add(newMenu);
    
    fileMenu.add(new GroupMarker(IWorkbenchActionConstants.NEW_EXT));
    fileMenu.add(new Separator());
    fileMenu.add(getAction(ActionFactory.CLOSE.getId()));
    fileMenu.add(getAction(ActionFactory.CLOSE_ALL.getId()));
    // Adds a group marker indicating where extra items can be mixed with the attached
    // perspective-specific commands.
    fileMenu.add(new GroupMarker(IWorkbenchActionConstants.CLOSE_EXT));
    fileMenu.add(new Separator());
    fileMenu.add(getAction(ActionFactory.SAVE.getId()));
    fileMenu.add(getAction(ActionFactory.SAVE_AS.getId()));
    fileMenu.add(getAction(ActionFactory.SAVE_ALL.getId()));
    fileMenu.add(new Separator());
    fileMenu.add(new GroupMarker(IWorkbenchActionConstants.SAVE_EXT));
    fileMenu.add(new Separator());
    
    // Wrapping the action in its own item lets this one menu entry be hidden without changing the
    // shared action.
    ActionContributionItem preferencesAction = new ActionContributionItem(getAction(ActionFactory.PREFERENCES.getId()));
    // macOS offers Preferences, Quit and About in its application menu. The item stays in the menu
    // but is invisible, so the group layout is the same on every platform.
    preferencesAction.setVisible(!Util.isMac());
    fileMenu.add(preferencesAction);
    
    fileMenu.add(new Separator(IWorkbenchActionConstants.MB_ADDITIONS));
    ActionContributionItem quitAction = new ActionContributionItem(getAction(ActionFactory.QUIT.getId()));
    quitAction.setVisible(!Util.isMac());
    fileMenu.add(quitAction);
    fileMenu.add(new GroupMarker(IWorkbenchActionConstants.FILE_END));
    
    menuBar.add(editMenu);
    editMenu.add(new GroupMarker(IWorkbenchActionConstants.FIND_EXT));
    // The Edit menu stays in the bar with its FIND_EXT marker as a contribution target, but it is
    // never shown.
    editMenu.setVisible(false);
    
    menuBar.add(viewMenu);
    viewMenu.add(viewsListAction);
    // Adds a group marker indicating where extra items can be mixed with the attached
    // perspective-specific commands.
    viewMenu.add(new Separator(IWorkbenchActionConstants.MB_ADDITIONS));
    
    menuBar.add(helpMenu);
    // Start of the help menu.
    helpMenu.add(new Separator(IWorkbenchActionConstants.HELP_START));
    // End of the help menu contributions.
    helpMenu.add(new Separator(IWorkbenchActionConstants.HELP_END));
    // About always goes at the bottom.
    ActionContributionItem aboutAction = new ActionContributionItem(getAction(ActionFactory.ABOUT.getId()));
    aboutAction.setVisible(!Util.isMac());
    helpMenu.add(aboutAction);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void dispose() {
    super.dispose();
    // These two items were never passed to register, so super.dispose() does not release them and
    // they are disposed here.
    viewsListAction.dispose();
    wizardsListAction.dispose();
  }
}
