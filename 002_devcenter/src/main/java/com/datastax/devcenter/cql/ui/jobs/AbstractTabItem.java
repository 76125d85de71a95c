package com.datastax.devcenter.cql.ui.jobs;

import com.datastax.devcenter.common.utils.ExportTableUtils;
import com.datastax.devcenter.cql.ui.editor.CqlEditorPart;
import com.datastax.driver.core.ResultSet;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.KeyAdapter;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.widgets.Table;

/**
 * A tab of the results area built from the outcome of an execute job.
 */
public abstract class AbstractTabItem {
    private final ExecuteCqlScriptWorkspaceJob job;

    public AbstractTabItem(ExecuteCqlScriptWorkspaceJob job) {
        this.job = job;
    }

    /**
     * Creates the tab's contents in the editor's results area.
     */
    abstract void createTab();

    protected ExecuteCqlScriptWorkspaceJob getJob() {
        return job;
    }

    protected CqlEditorPart getEditor() {
        return job.getEditor();
    }

    protected ResultSet getResultSet() {
        return job.getResultSet();
    }

    /**
     * Releasing Ctrl+C copies the selected rows as CSV.
     */
    protected void addKeyListener(final Table table) {
        table.addKeyListener(new KeyAdapter() {
            @Override
            public void keyReleased(KeyEvent e) {
                // Fires on release while Control is held, on every platform, including where copy
                // is normally Command. SWT reports letter keys as lowercase, so 'c' also matches
                // with Shift held.
                if ((e.stateMask & SWT.CTRL) != 0 && e.keyCode == 'c') {
                    ExportTableUtils.copyToClipboard(table.getDisplay(), ExportTableUtils.selectionAsCSV(table, false));
                }
            }
        });
    }
}
