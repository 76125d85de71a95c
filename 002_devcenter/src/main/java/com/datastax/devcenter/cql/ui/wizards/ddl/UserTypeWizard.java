/*
 * Builds the wizard that creates, edits or clones a CQL user-defined type, as DDLWizard hooks over
 * one DDLWizardModel. createModel picks the starting type by DDL action and stores it as initial,
 * with a deep copy as current for the pages to edit. resyncModel swaps in the refreshed type from
 * a new schema and relinks each field of current to it. The CREATE or ALTER generator, the single
 * basic-settings page, the help link and the preview header all follow from isCreation.
 */
package com.datastax.devcenter.cql.ui.wizards.ddl;

import com.datastax.devcenter.cql.generators.AlterTypeStatementGenerator;
import com.datastax.devcenter.cql.generators.CreateTypeStatementGenerator;
import com.datastax.devcenter.cql.generators.DDLStatementGenerator;
import com.datastax.devcenter.cql.ui.utils.StructuredSelectionUtils;
import com.datastax.devcenter.cql.ui.wizards.ddl.pages.DDLWizardPage;
import com.datastax.devcenter.cql.ui.wizards.ddl.pages.usertype.UserTypeBasicSettingsDDLWizardPage;
import com.datastax.devcenter.cql.ui.wizards.ddl.preview.CqlPreview;
import com.datastax.devcenter.cql.util.TypeParser;
import com.datastax.devcenter.schema.Keyspace;
import com.datastax.devcenter.schema.Schema;
import com.datastax.devcenter.schema.UserType;
import com.datastax.devcenter.schema.UserTypeField;
import com.datastax.devcenter.schema.types.NativeCqlDataType;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.Assert;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IWorkbench;

public class UserTypeWizard extends DDLWizard<UserType>
{
  /**
   * Relative help paths; page1 passes one through buildHelpURL, CREATE for creation and ALTER
   * otherwise.
   */
  private static final String CREATE_HELP_URL = "cql/cql_reference/cqlRefcreateType.html";
  private static final String ALTER_HELP_URL = "cql/cql_reference/cqlRefAlterType.html";
  
  @Override
  protected DDLWizardModel<UserType> createModel(final IWorkbench workbench, final IStructuredSelection selection)
  {
    DDLWizardModel<UserType> model = new DDLWizardModel<UserType>(); 
    model.setConnection(StructuredSelectionUtils.getActiveConnection(workbench, selection));
    UserType selected = getSelectedSchemaElement(workbench, selection);

    final UserType initial;
    
    switch (getDDLAction())
    {
      case EDIT:
        // Editing needs a selected type to start from; a null selection fails here.
        Assert.isNotNull(selected);
        initial = selected;
        break;
      case CLONE:
        // The clone is a deep copy in the same keyspace, renamed so it does not keep the original
        // name.
        initial = selected.deepCopy(selected.getKeyspace());
        // The requested name is the original plus _copy, for example address gives address_copy,
        // and the keyspace helper supplies the name actually used.
        initial.setName(Keyspace.availableUserTypeName(selected.getKeyspace(), selected.getName() + "_copy"));
        break;
      case CREATE:
      default:
        Keyspace parent = getActiveKeyspace(workbench, selection);
        // A new type takes a name built from "type" in the active keyspace and starts with one
        // TEXT field named field.
        initial = new UserType(Keyspace.availableUserTypeName(parent, "type"));
        initial.setKeyspace(parent);
        UserTypeField col1 = new UserTypeField("field", null, NativeCqlDataType.TEXT);
        initial.addField(col1);
        break;
    }
    
    model.setInitial(initial);
    // Pages edit this deep copy, so changes made in the wizard do not reach initial.
    model.setCurrent(initial.deepCopy(initial.getKeyspace()));
    
    return model;
  }
  
  @Override
  protected void resyncModel(final DDLWizardModel<UserType> model, final Schema schema)
  {
    if (!isCreation())
    {
      UserType oldInitial = model.getInitial();
      // The refreshed type is found by the keyspace name and type name of the old initial.
      UserType newInitial = schema.getKeyspace(oldInitial.getKeyspace().getName()).getUserType(oldInitial.getName());
      model.setInitial(newInitial);
      
      // Each edited field is relinked to the refreshed type by its original name, or by its current
      // name when that is not there (no original name, or the rename already ran): fields found
      // there keep that name as their original name, and fields not found get null, so they count
      // as new.
      for (UserTypeField currentField : model.getCurrent().getFields())
      {
        // For example, a field renamed from zip to postcode keeps zip while the refreshed type
        // still has zip, and switches to postcode once the refreshed type holds postcode.
        UserTypeField initialField = newInitial.getField(currentField.getOriginalName());
        if (initialField == null)
        {
          initialField = newInitial.getField(currentField.getName());
        }
        
        if (initialField == null)
        {
          currentField.setOriginalName(null);
        }
        else
        {
          currentField.setOriginalName(initialField.getName());
        }
      }
    }
  }
  
  @Override
  protected DDLWizardDescription createDescription()
  {
    DDLWizardDescription description = new DDLWizardDescription();
    
    if (isCreation())
    {
      description.setTitle("New User-defined Type");
      description.setDescription("Create a new CQL user-defined type");
    }
    else
    {
      description.setTitle("Edit User-defined Type");
      description.setDescription("Edit the selected CQL user-defined type");
    }
    
    description.setImagePath("icons/udt.gif");
    
    return description;
  }

  @Override
  protected DDLStatementGenerator<UserType> createGenerator()
  {
    if (isCreation()) 
    {
      return new CreateTypeStatementGenerator();
    }
    else
    {
      return new AlterTypeStatementGenerator();
    }
  }

  @Override
  protected List<DDLWizardPage<UserType>> createWizardSpecificPages(final DDLWizardModel<UserType> model, final CqlPreview cqlPreview, final TypeParser typeParser)
  {
    List<DDLWizardPage<UserType>> pages = new ArrayList<DDLWizardPage<UserType>>();
    pages.add(page1(model, cqlPreview, typeParser));
    return pages;
  }

  @Override
  protected String getPreviewTextPrefix(DDLWizardModel<UserType> model)
  {
    if (!isCreation())
    {
      // For a type named address the header reads "-- ALTER TYPE statements for user-defined type
      // address"; creation keeps the inherited header.
      return "-- ALTER TYPE statements for user-defined type " + model.getCurrent().getName();
    }
    else
    {
      return super.getPreviewTextPrefix(model);
    }
  }
  
  private UserTypeBasicSettingsDDLWizardPage page1(final DDLWizardModel<UserType> model, final CqlPreview cqlPreview, final TypeParser typeParser)
  {
    // The page text says Define when creating and Modify otherwise.
    return new UserTypeBasicSettingsDDLWizardPage(
        model, 
        new DDLWizardDescription("Basic Settings", "" + (isCreation() ? "Define" : "Modify") + " the user-defined type and properties. " +
                                 "Click Next to review summary."),
                                 cqlPreview,
                                 typeParser,
                                 getDDLAction(),
                                 isCreation() ? this.buildHelpURL(CREATE_HELP_URL) : this.buildHelpURL(ALTER_HELP_URL));
  }
}
