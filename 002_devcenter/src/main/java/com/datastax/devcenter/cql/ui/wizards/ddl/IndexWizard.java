/*
 * Sets up the index creation wizard on top of DDLWizard. createModel builds a DDLWizardModel whose
 * initial is the active schema's Indices and whose current is a deep copy bound to the selected
 * keyspace and table. The single basic-settings page, the CreateIndexStatementGenerator and the
 * preview all work from that model. After a schema refresh, resyncModel swaps in only the new
 * initial Indices and leaves current as the user left it.
 */
package com.datastax.devcenter.cql.ui.wizards.ddl;

import com.datastax.devcenter.cql.generators.CreateIndexStatementGenerator;
import com.datastax.devcenter.cql.generators.DDLStatementGenerator;
import com.datastax.devcenter.cql.ui.utils.StructuredSelectionUtils;
import com.datastax.devcenter.cql.ui.wizards.ddl.pages.DDLWizardPage;
import com.datastax.devcenter.cql.ui.wizards.ddl.pages.index.IndexBasicSettingsDDLWizardPage;
import com.datastax.devcenter.cql.ui.wizards.ddl.preview.CqlPreview;
import com.datastax.devcenter.cql.util.TypeParser;
import com.datastax.devcenter.schema.Indices;
import com.datastax.devcenter.schema.Schema;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IWorkbench;

public class IndexWizard extends DDLWizard<Indices> {

    /**
     * Relative help path, which buildHelpURL turns into the page's full help address when the page
     * is built.
     */
    private final String INDEX_HELP_URL = "cql/cql_reference/create_index_r.html";

    @Override
    protected DDLWizardModel<Indices> createModel(IWorkbench workbench, IStructuredSelection selection) {
        DDLWizardModel<Indices> model = new DDLWizardModel<Indices>();
        model.setConnection(StructuredSelectionUtils.getActiveConnection(workbench, selection));

        // initial is the schema's own Indices. current is what deepCopy returns, pointed at the
        // keyspace and table taken from the workbench selection, so the wizard starts on the
        // user's selected table.
        Schema parent = getActiveSchema(workbench, selection);
        Indices initial = parent.getIndices();
        model.setInitial(initial);

        Indices current = initial.deepCopy(parent);
        current.setKeyspace(getActiveKeyspace(workbench, selection));
        current.setTable(getSelectedTable(selection));
        model.setCurrent(current);

        return model;
    }

    @Override
    protected DDLWizardDescription createDescription() {
        DDLWizardDescription description = new DDLWizardDescription();
        description.setTitle("Create index");
        description.setDescription("Create new indices");
        description.setImagePath("icons/index.gif");
        return description;
    }

    @Override
    protected DDLStatementGenerator<Indices> createGenerator() {
        return new CreateIndexStatementGenerator();
    }

    @Override
    protected List<DDLWizardPage<Indices>> createWizardSpecificPages(DDLWizardModel<Indices> model, CqlPreview cqlPreview, TypeParser typeParser) {
        List<DDLWizardPage<Indices>> pages = new ArrayList<DDLWizardPage<Indices>>();
        DDLWizardDescription description = new DDLWizardDescription("Create index", "Define new indices. Click Next to review summary.");
        pages.add(new IndexBasicSettingsDDLWizardPage(model, description, cqlPreview,
                getDDLAction(),
                buildHelpURL(INDEX_HELP_URL))
        );
        return pages;
    }

    /**
     * Only initial is replaced, so the index definitions pending in current survive the refresh.
     */
    @Override
    protected void resyncModel(DDLWizardModel<Indices> model, Schema schema) {
        model.setInitial(schema.getIndices());
    }

    /**
     * Finishing without user interaction is allowed exactly when the normal canFinish check
     * passes.
     */
    @Override
    protected boolean canFinishWithoutInteraction() {
        return canFinish();
    }

}
