/*
 * Configures a generic DDL wizard for keyspaces, with every choice driven by the wizard's DDL
 * action (export, edit, clone or default). createModel picks the starting keyspace, stores it as
 * the model's initial value and hands the pages a deep copy as the current value to edit. The same
 * action then selects the title, statement generator, settings page, help link and preview header.
 * resyncModel swaps in a refreshed initial keyspace from a newly supplied schema.
 */
package com.datastax.devcenter.cql.ui.wizards.ddl;

import com.datastax.devcenter.cql.generators.AlterKeyspaceStatementGenerator;
import com.datastax.devcenter.cql.generators.CreateKeyspaceStatementGenerator;
import com.datastax.devcenter.cql.generators.DDLStatementGenerator;
import com.datastax.devcenter.cql.generators.ExportKeyspaceStatementGenerator;
import com.datastax.devcenter.cql.ui.utils.StructuredSelectionUtils;
import com.datastax.devcenter.cql.ui.wizards.ddl.pages.DDLWizardPage;
import com.datastax.devcenter.cql.ui.wizards.ddl.pages.keyspace.KeyspaceBasicSettingsDDLWizardPage;
import com.datastax.devcenter.cql.ui.wizards.ddl.preview.CqlPreview;
import com.datastax.devcenter.cql.util.TypeParser;
import com.datastax.devcenter.schema.Keyspace;
import com.datastax.devcenter.schema.Schema;
import com.datastax.devcenter.schema.options.KeyspaceOptions;
import com.datastax.devcenter.schema.options.KeyspaceReplication;
import com.datastax.devcenter.schema.options.OptionsHelper;
import com.datastax.driver.core.VersionNumber;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.Assert;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IWorkbench;

public class KeyspaceWizard extends DDLWizard<Keyspace> {

    private static final String CREATE_KEYSPACE_HELP_URL = "cql/cql_reference/create_keyspace_r.html";;
    private static final String ALTER_KEYSPACE_HELP_URL = "cql/cql_reference/alter_keyspace_r.html";

    @Override
    protected DDLWizardModel<Keyspace> createModel(IWorkbench workbench, IStructuredSelection selection) {
        DDLWizardModel<Keyspace> model = new DDLWizardModel<Keyspace>();
        model.setConnection(StructuredSelectionUtils.getActiveConnection(workbench, selection));
        Keyspace initial = null;
        Keyspace selected = getSelectedSchemaElement(workbench, selection);

        // Each branch must leave initial non-null, because after the switch it is stored and
        // deep-copied unconditionally.
        switch (getDDLAction()) {
            // No break here: export turns help off and then falls through to reuse the edit
            // branch's setup.
            case EXPORT:
                setHelpAvailable(false);
            case EDIT:
                // Edit and export work on an existing keyspace, so a missing selection fails this
                // assertion at once rather than failing later.
                Assert.isNotNull(selected);
                initial = selected;

                // Ensure that the defaults for null properties are set, based on the underlying cluster version
                VersionNumber versionNumber = model.getVersionNumber();
                KeyspaceOptions options = selected.getOptions();
                // Null settings are filled with defaults for the model's cluster version, on both
                // the keyspace options and their replication options, so later code can read them
                // as set.
                OptionsHelper.setDefaultValueForNullOptions(options, versionNumber);
                OptionsHelper.setDefaultValueForNullOptions(options.getReplication(), versionNumber);

                break;
            // A clone copies the selection within the same schema and asks for a free name based
            // on "<name>_copy", so a keyspace called users starts as users_copy when that name is
            // unused.
            case CLONE:
                initial = selected.deepCopy(selected.getSchema());
                initial.setName(Schema.availableKeyspaceName(selected.getSchema(), selected.getName() + "_copy"));
                break;
            default:
                // Any other action builds a fresh keyspace, named from the base "keyspace" through
                // the same free-name lookup, and attaches it to the active schema.
                Schema parent = getActiveSchema(workbench, selection);
                initial = new Keyspace(Schema.availableKeyspaceName(parent, "keyspace"));

                initial.setSchema(parent);

                // Setup default network strategy datacenter for new keyspace
                KeyspaceReplication keyspaceReplication = initial.getOptions().getReplication();
                // A default data center entry is added only when no network-strategy data centers
                // exist, so existing entries are left as they are.
                if (keyspaceReplication.getNetworkStrategyDataCenters().isEmpty()) {
                    keyspaceReplication.addDataCenter(new KeyspaceReplication.DataCenter("datacenter1", 1));
                }
                break;
        }

        model.setInitial(initial);

        // The pages change current, a separate copy, so initial keeps the starting state.
        Keyspace current = initial.deepCopy(initial.getSchema());
        model.setCurrent(current);

        return model;
    }

    @Override
    protected void resyncModel(DDLWizardModel<Keyspace> model, Schema schema) {
        // A created keyspace may not be in the schema yet, so only other modes look up the
        // keyspace again by its initial name. Current is not touched.
        if (!isCreation()) {
            Keyspace oldInitial = model.getInitial();
            Keyspace newInitial = schema.getKeyspace(oldInitial.getName());
            model.setInitial(newInitial);
        }
    }

    @Override
    protected DDLWizardDescription createDescription() {
        DDLWizardDescription description = new DDLWizardDescription();
        // Any action that is neither creation nor edit falls through to the export wording.
        if (isCreation()) {
            description.setTitle("New Keyspace");
            description.setDescription("Create a new CQL keyspace");
        } else if (isEdit()) {
            description.setTitle("Edit Keyspace");
            description.setDescription("Edit the selected CQL keyspace");
        } else {
            description.setTitle("Export Keyspace");
            description.setDescription("Export the selected CQL keyspace");
        }

        description.setImagePath("icons/keyspace.gif");

        return description;
    }

    @Override
    protected DDLStatementGenerator<Keyspace> createGenerator() {
        if (isCreation()) {
            return new CreateKeyspaceStatementGenerator();
        } else if (isEdit()) {
            return new AlterKeyspaceStatementGenerator();
        } else {
            return new ExportKeyspaceStatementGenerator();
        }
    }

    @Override
    protected List<DDLWizardPage<Keyspace>> createWizardSpecificPages(DDLWizardModel<Keyspace> model, CqlPreview cqlPreview, TypeParser typeParser) {
        List<DDLWizardPage<Keyspace>> pages = new ArrayList<DDLWizardPage<Keyspace>>();
        // Export adds no page of its own, so its wizard shows only the pages the base wizard
        // supplies.
        if (!isExport()) {
            pages.add(page1(model, cqlPreview));
        }
        return pages;
    }

    @Override
    protected String getPreviewTextPrefix(DDLWizardModel<Keyspace> model) {
        // Creation falls back to the base class's header, while edit and export name the keyspace
        // being edited.
        if (isEdit()) {
            return "-- ALTER KEYSPACE statements for keyspace " + model.getCurrent().getName();
        } else if (isExport()) {
            return "-- Export of keyspace " + model.getCurrent().getName();
        } else {
            return super.getPreviewTextPrefix(model);
        }
    }

    private KeyspaceBasicSettingsDDLWizardPage page1(DDLWizardModel<Keyspace> model, CqlPreview cqlPreview) {
        return new KeyspaceBasicSettingsDDLWizardPage(model,
                new DDLWizardDescription("Basic Settings", (isCreation() ? "Define" : "Modify") + " the keyspace and properties. " +
                        "Click Next to review summary."), cqlPreview, getDDLAction(),
                isCreation() ? buildHelpURL(CREATE_KEYSPACE_HELP_URL) : buildHelpURL(ALTER_KEYSPACE_HELP_URL));
    }

}
