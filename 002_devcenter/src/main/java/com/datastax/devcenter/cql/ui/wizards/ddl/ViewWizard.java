/*
 * Builds the wizard that creates, edits or clones a materialized view, as DDLWizard hooks over one
 * DDLWizardModel of View. createModel chooses the starting view by DDL action, keeps it as initial
 * and a deep copy as current, then sets the base table from the selection on current. Creation
 * shows basic settings, primary key, advanced and compaction pages; editing and cloning show only
 * the last two. The wizard also listens for table selection and forwards it to the primary key
 * page held in page2, the one page kept in a field. The CREATE or ALTER generator, titles and
 * preview header follow from isCreation.
 */
package com.datastax.devcenter.cql.ui.wizards.ddl;

import com.datastax.devcenter.cql.generators.AlterViewStatementGenerator;
import com.datastax.devcenter.cql.generators.CreateViewStatementGenerator;
import com.datastax.devcenter.cql.generators.DDLStatementGenerator;
import com.datastax.devcenter.cql.ui.utils.StructuredSelectionUtils;
import com.datastax.devcenter.cql.ui.wizards.ddl.pages.DDLWizardPage;
import com.datastax.devcenter.cql.ui.wizards.ddl.pages.table.TableAdvancedSettingsDDLWizardPage;
import com.datastax.devcenter.cql.ui.wizards.ddl.pages.table.TableCompactionSettingsDDLWizardPage;
import com.datastax.devcenter.cql.ui.wizards.ddl.pages.view.ViewBasicSettingsDDLWizardPage;
import com.datastax.devcenter.cql.ui.wizards.ddl.pages.view.ViewPrimaryKeyDDLWizardPage;
import com.datastax.devcenter.cql.ui.wizards.ddl.preview.CqlPreview;
import com.datastax.devcenter.cql.util.TypeParser;
import com.datastax.devcenter.schema.Keyspace;
import com.datastax.devcenter.schema.Schema;
import com.datastax.devcenter.schema.Table;
import com.datastax.devcenter.schema.View;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IWorkbench;

public class ViewWizard extends DDLWizard<View> implements TableSelectedListener
{
  /**
   * Relative help paths; pages 1 and 2 use CREATE or ALTER by isCreation, and pages 3 and 4 have
   * their own fixed paths.
   */
  private static String CREATE_VIEW_HELP_URL = "cql/cql_reference/refCreateMV.html";
  private static String ALTER_VIEW_HELP_URL = "cql/cql_reference/alterMV.html";
  /**
   * Set only in createWizardSpecificPages when creating, because tableChanged needs to reach this
   * page after the page list is built.
   */
  private ViewPrimaryKeyDDLWizardPage page2;
  
  @Override
  protected DDLWizardModel<View> createModel(final IWorkbench workbench, final IStructuredSelection selection)
  {
    DDLWizardModel<View> model = new DDLWizardModel<View>(); 
    model.setConnection(StructuredSelectionUtils.getActiveConnection(workbench, selection));
    View selected = getSelectedSchemaElement(workbench, selection);
    
    final View initial;
    
    switch (getDDLAction())
    {
      case EDIT:
        // Editing starts from the selected view itself.
        initial = selected;
        break;
      case CLONE:
        // The clone is a deep copy in the same keyspace, renamed from the original plus _copy, for
        // example v1 gives v1_copy before the keyspace helper picks the name actually used.
        initial = selected.deepCopy(selected.getKeyspace());
        initial.setName(Keyspace.availableTableName(selected.getKeyspace(), selected.getName() + "_copy"));
        break;
      case CREATE:
      default:
        Keyspace parent = getActiveKeyspace(workbench, selection);
        // A new view takes a name built from "view" through the table-name helper of the active
        // keyspace.
        initial = new View(Keyspace.availableTableName(parent, "view"));
        initial.setKeyspace(parent);
        break;
    }
    
    model.setInitial(initial);
    // Pages edit this deep copy, so changes made in the wizard do not reach initial.
    model.setCurrent(initial.deepCopy(initial.getKeyspace()));
    
    // Only current gets the base table from the selection; initial keeps whatever table it already
    // had.
    model.getCurrent().setTable(getSelectedTable(selection));
    
    return model;
  }
  
  @Override
  protected void resyncModel(final DDLWizardModel<View> model, final Schema schema)
  {
    if (!isCreation())
    {
      Keyspace keyspace = model.getInitial().getKeyspace();
      // The refreshed view is found by the keyspace name and view name of the old initial; unlike
      // the user type wizard, nothing in current is relinked.
      model.setInitial(schema.getKeyspace(keyspace.getName()).getView(model.getInitial().getName()));
    }
  }

  @Override
  protected List<DDLWizardPage<View>> createWizardSpecificPages(final DDLWizardModel<View> model, final CqlPreview cqlPreview, final TypeParser typeParser)
  {
    List<DDLWizardPage<View>> pages = new ArrayList<DDLWizardPage<View>>();
    
    // The basic-settings and primary-key pages appear only in creation, before the advanced and
    // compaction pages, so editing goes straight to table properties.
    if (isCreation()) 
    {
      pages.add(page1(model, cqlPreview));
      page2 = page2(model, cqlPreview);
      pages.add(page2);
    }
    
    pages.add(page3(model, cqlPreview));
    pages.add(page4(model, cqlPreview));
    
    return pages;
  }
  
  @Override
  public void createCqlPreviewPart(Composite container)
  {
    // The base part is built first, so both calls below run against a preview part that already
    // exists.
    super.createCqlPreviewPart(container);

    // Outside creation, the model's connection and then its keyspace are passed through
    // connectionChanged and keyspaceChanged, connection first.
    if (!isCreation())
    {
      connectionChanged(getModel().getConnection());
      keyspaceChanged(getModel().getCurrent().getKeyspace());
    }
  }

  private ViewBasicSettingsDDLWizardPage page1(final DDLWizardModel<View> model, final CqlPreview cqlPreview)
  {
    return new ViewBasicSettingsDDLWizardPage(
        model, 
        new DDLWizardDescription("Basic Settings", "Define the view's basic structure below."),
        cqlPreview,
        getDDLAction(),
        isCreation() ? this.buildHelpURL(CREATE_VIEW_HELP_URL) : this.buildHelpURL(ALTER_VIEW_HELP_URL));
  }
  
  private ViewPrimaryKeyDDLWizardPage page2(final DDLWizardModel<View> model, final CqlPreview cqlPreview)
  {
    return new ViewPrimaryKeyDDLWizardPage(
        model, 
        new DDLWizardDescription("Primary Key Settings", isCreation() ? "Define the view's primary key structure below. " : "The primary key of a view cannot be changed."),
        cqlPreview,
        getDDLAction(),
        isCreation() ? this.buildHelpURL(CREATE_VIEW_HELP_URL) : this.buildHelpURL(ALTER_VIEW_HELP_URL));
  }

  private TableAdvancedSettingsDDLWizardPage<View> page3(final DDLWizardModel<View> model, final CqlPreview cqlPreview)
  {
    return new TableAdvancedSettingsDDLWizardPage<View>(
        model, 
        new DDLWizardDescription("Advanced Settings", "" + (isCreation() ? "Define" : "Modify") + " advanced properties for the view. " +
                                 "Click Next to define compaction strategy."), cqlPreview,
                                 getDDLAction(),
                                 this.buildHelpURL("cql/cql_reference/tabProp.html"));
  }
  
  private TableCompactionSettingsDDLWizardPage<View> page4(final DDLWizardModel<View> model, final CqlPreview cqlPreview)
  {
    return new TableCompactionSettingsDDLWizardPage<View>(
        model,
        new DDLWizardDescription("Compaction", "" + (isCreation() ? "Define" : "Modify") + " the compaction strategy for the view. " +
                                 "Click next to review summary."), cqlPreview,
                                 getDDLAction(),
                                 this.buildHelpURL("cql/cql_reference/compactSubprop.html"));
  }
  
  @Override
  protected DDLWizardDescription createDescription()
  {
    DDLWizardDescription description = new DDLWizardDescription();
    
    if (isCreation())
    {
      description.setTitle("New Materialized View");
      description.setDescription("Create a new Materialized View");
    }
    else
    {
      description.setTitle("Edit View");
      description.setDescription("Edit the selected Materialized View");
    }
    
    description.setImagePath("icons/mview.gif");
    
    return description;
  }

  @Override
  protected DDLStatementGenerator<View> createGenerator()
  {
    if (isCreation()) 
    {
      return new CreateViewStatementGenerator();
    }
    else
    {
      return new AlterViewStatementGenerator();
    }
  }

  @Override
  public void tableChanged(Table table)
  {
    // Pass the table selection on to the primary key page.
    page2.tableChanged(table);
  }

  @Override
  protected String getPreviewTextPrefix(DDLWizardModel<View> model)
  {
    if (!isCreation())
    {
      // For a view named v1 the header reads "-- ALTER MATERIALIZED VIEW statement for view v1";
      // creation keeps the inherited header.
      return "-- ALTER MATERIALIZED VIEW statement for view " + model.getCurrent().getName();
    }
    else
    {
      return super.getPreviewTextPrefix(model);
    }
  }
}
