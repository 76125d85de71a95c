/*
 * Drives the table wizard for creating, cloning or editing a CQL table on top of DDLWizard.
 * createModel picks the starting table according to getDDLAction, stores it as the model's initial
 * and keeps a deep copy as current. isCreation then chooses the generator (CREATE TABLE or ALTER
 * TABLE), the wizard and page texts, the preview header and the help pages. The four pages share
 * one model and preview and are built in a fixed order: basic settings, primary key, advanced,
 * compaction. resyncModel keeps an edit session consistent after the schema is reloaded.
 */
package com.datastax.devcenter.cql.ui.wizards.ddl;

import com.datastax.devcenter.cql.generators.AlterTableStatementGenerator;
import com.datastax.devcenter.cql.generators.CreateTableStatementGenerator;
import com.datastax.devcenter.cql.generators.DDLStatementGenerator;
import com.datastax.devcenter.cql.ui.utils.StructuredSelectionUtils;
import com.datastax.devcenter.cql.ui.wizards.ddl.pages.DDLWizardPage;
import com.datastax.devcenter.cql.ui.wizards.ddl.pages.table.TableAdvancedSettingsDDLWizardPage;
import com.datastax.devcenter.cql.ui.wizards.ddl.pages.table.TableBasicSettingsDDLWizardPage;
import com.datastax.devcenter.cql.ui.wizards.ddl.pages.table.TableCompactionSettingsDDLWizardPage;
import com.datastax.devcenter.cql.ui.wizards.ddl.pages.table.TablePrimaryKeyDDLWizardPage;
import com.datastax.devcenter.cql.ui.wizards.ddl.preview.CqlPreview;
import com.datastax.devcenter.cql.util.TypeParser;
import com.datastax.devcenter.schema.Column;
import com.datastax.devcenter.schema.Keyspace;
import com.datastax.devcenter.schema.Schema;
import com.datastax.devcenter.schema.Table;
import com.datastax.devcenter.schema.options.OptionsHelper;
import com.datastax.devcenter.schema.options.TableOptions;
import com.datastax.devcenter.schema.types.NativeCqlDataType;
import com.datastax.driver.core.VersionNumber;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.Assert;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IWorkbench;

public class TableWizard extends DDLWizard<Table> {

	/**
	 * Relative help paths resolved by buildHelpURL; isCreation picks the create or the alter page
	 * for the first two wizard pages.
	 */
	private static final String CREATE_TABLE_HELP_URL = "cql/cql_reference/create_table_r.html";
    private static final String ALTER_TABLE_HELP_URL = "cql/cql_reference/alter_table_r.html";

    /**
     * Public paths, used here by the advanced and compaction pages whatever the action.
     */
    public static final String TABLE_PROPERTIES_HELP_URL = "cql/cql_reference/tabProp.html";
    public static final String COMPACTION_SUBPROPERTIES_HELP_URL = "cql/cql_reference/compactSubprop.html";

    @Override
	protected DDLWizardModel<Table> createModel(IWorkbench workbench, IStructuredSelection selection) {
		DDLWizardModel<Table> model = new DDLWizardModel<Table>();
		model.setConnection(StructuredSelectionUtils.getActiveConnection(workbench, selection));

        Table selected = getSelectedSchemaElement(workbench, selection);
		Table initial = null;

		switch (getDDLAction()) {
        case EDIT:
            // Editing needs a selected table; Eclipse's Assert throws an AssertionFailedException
            // here if none was found, rather than failing further on.
            Assert.isNotNull(selected);

            // initial is the selected table object itself, not a copy, so the options handed to
            // OptionsHelper below are that table's own.
            initial = selected;

             // Ensure that the defaults for null properties are set, based on the underlying cluster version
            VersionNumber versionNumber = model.getVersionNumber();
            TableOptions options = initial.getOptions();
            // The table options and their caching, compaction and compression sub-options are each
            // passed separately, with the model's cluster version deciding the defaults.
            OptionsHelper.setDefaultValueForNullOptions(options, versionNumber);
            OptionsHelper.setDefaultValueForNullOptions(options.getCaching(), versionNumber);
            OptionsHelper.setDefaultValueForNullOptions(options.getCompaction(), versionNumber);
            OptionsHelper.setDefaultValueForNullOptions(options.getCompression(), versionNumber);

	        break;
	    case CLONE:
	        // The clone lives in the source table's keyspace, and its name comes from
	        // Keyspace.availableTableName given the source name plus _copy; for example, users
	        // gives the candidate users_copy.
	        initial = selected.deepCopy(selected.getKeyspace());
	        initial.setName(Keyspace.availableTableName(selected.getKeyspace(), selected.getName() + "_copy"));
	        break;
	    default:
			// New tables start in the active keyspace, named by availableTableName from the base
			// name table.
			Keyspace parent = getActiveKeyspace(workbench, selection);
			initial = new Table(Keyspace.availableTableName(parent, "table"));
			initial.setKeyspace(parent);

			// Create a first dummy column named id as the primary key
			Column col1 = new Column("id", NativeCqlDataType.UUID);
			// The id column is both added to the columns and made the partition key, so the
			// initial table already has a primary key when the primary key page opens.
			initial.addColumn(col1);
			initial.addPartitionKey(col1);
        }

		model.setInitial(initial);
		// current starts as initial.deepCopy in initial's keyspace, and initial itself stays on
		// the model as set above.
		model.setCurrent(initial.deepCopy(initial.getKeyspace()));
		return model;
	}

    @Override
    protected void resyncModel(DDLWizardModel<Table> model, Schema schema) {
        // Only edits are resynced: the table is looked up again by keyspace name and table name in
        // the freshly loaded schema and becomes the new initial.
        if (!isCreation()) {
            Table oldInitial = model.getInitial();
            Table newInitial = schema.getKeyspace(oldInitial.getKeyspace().getName())
                    .getTable(oldInitial.getName());
            model.setInitial(newInitial);

            // Fix the original name on the current columns
            for (Column currentCol : model.getCurrent().getColumns()) {
                Column initialCol = newInitial.getColumn(currentCol.getName());
                if (initialCol == null) {
                    currentCol.setOriginalName(null);
                } else {
                    currentCol.setOriginalName(initialCol.getName());
                }
            }
        }
    }

	@Override
	protected DDLWizardDescription createDescription() {
		DDLWizardDescription description = new DDLWizardDescription();
		if (isCreation()) {
			description.setTitle("New Table");
			description.setDescription("Create a new CQL table");
		} else {
			description.setTitle("Edit Table");
			description.setDescription("Edit the selected CQL table");
		}
		description.setImagePath("icons/table.gif");
		return description;
	}

	@Override
	protected DDLStatementGenerator<Table> createGenerator() {
		// Generator choice follows isCreation: CREATE TABLE statements for new tables, ALTER TABLE
		// statements otherwise.
		if (isCreation()) {
			return new CreateTableStatementGenerator();
		} else {
			return new AlterTableStatementGenerator();
		}
	}

	@Override
	protected List<DDLWizardPage<Table>> createWizardSpecificPages(DDLWizardModel<Table> model, CqlPreview cqlPreview, TypeParser typeParser) {
		// The list order is the order the user steps through, and each page's description names
		// the next step.
		List<DDLWizardPage<Table>> pages = new ArrayList<DDLWizardPage<Table>>();
		pages.add(page1(model, cqlPreview, typeParser));
		pages.add(page2(model, cqlPreview));
		pages.add(page3(model, cqlPreview));
        pages.add(page4(model, cqlPreview));
		return pages;
	}

	@Override
    protected String getPreviewTextPrefix(DDLWizardModel<Table> model) {
	    // Outside creation the preview begins with a header naming the current table, for example
	    // -- ALTER TABLE statements for table users.
	    if (!isCreation()) {
	        return "-- ALTER TABLE statements for table " + model.getCurrent().getName();
	    } else {
	        return super.getPreviewTextPrefix(model);
	    }
	}

    private TableBasicSettingsDDLWizardPage page1(DDLWizardModel<Table> model, CqlPreview cqlPreview, TypeParser typeParser) {
        TableBasicSettingsDDLWizardPage page = new TableBasicSettingsDDLWizardPage(model,
                new DDLWizardDescription("Basic Settings", (isCreation() ? "Define" : "Modify")
                        + " the table's basic structure below. " +
                        "Click Next to " + (isCreation() ? "fine-tune" : "review") + " the table's primary key structure."),
                cqlPreview, typeParser, getDDLAction(),
                isCreation() ? buildHelpURL(CREATE_TABLE_HELP_URL) : buildHelpURL(ALTER_TABLE_HELP_URL));
        return page;
    }

    private TablePrimaryKeyDDLWizardPage page2(DDLWizardModel<Table> model, CqlPreview cqlPreview) {
        return new TablePrimaryKeyDDLWizardPage(model,
                new DDLWizardDescription("Primary Key Settings", (isCreation() ?
                        "Define the table's primary key structure below. " :
                            "The primary key of a table cannot be changed. ") +
                            "Click Next to set more advanced properties."), cqlPreview,
                            getDDLAction(),
                            isCreation() ? buildHelpURL(CREATE_TABLE_HELP_URL) : buildHelpURL(ALTER_TABLE_HELP_URL));
    }

    private TableAdvancedSettingsDDLWizardPage<Table> page3(DDLWizardModel<Table> model, CqlPreview cqlPreview) {
        return new TableAdvancedSettingsDDLWizardPage<Table>(model,
                new DDLWizardDescription("Advanced Settings", (isCreation() ? "Define" : "Modify") +
                        " advanced properties for the table. " +
                        "Click Next to define compaction strategy."), cqlPreview,
                        getDDLAction(), buildHelpURL(TABLE_PROPERTIES_HELP_URL));
    }

    private TableCompactionSettingsDDLWizardPage<Table> page4(DDLWizardModel<Table> model, CqlPreview cqlPreview) {
        return new TableCompactionSettingsDDLWizardPage<Table>(model,
                new DDLWizardDescription("Compaction", (isCreation() ? "Define" : "Modify") +
                        " the compaction strategy for the table. " +
                        "Click next to review summary."), cqlPreview,
                        getDDLAction(), buildHelpURL(COMPACTION_SUBPROPERTIES_HELP_URL));
    }

}
