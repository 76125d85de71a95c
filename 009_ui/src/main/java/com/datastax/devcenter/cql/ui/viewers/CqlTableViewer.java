package com.datastax.devcenter.cql.ui.viewers;

import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.widgets.Composite;

public class CqlTableViewer extends TableViewer {

    /**
     * Instantiates a new table viewer
     *
     * @param parent
     *            the parent composite
     * @param style
     *            the style
     */
    public CqlTableViewer(Composite parent, int style) {
        super(parent, style);
    }

    /**
     * Makes the inherited remove-all step public so callers outside the viewer hierarchy can clear
     * the table.
     */
    @Override
    public void doRemoveAll() {
        super.doRemoveAll();
    }

    /**
     * Makes the inherited column count public so callers outside the viewer hierarchy can read it.
     */
    @Override
    public int doGetColumnCount() {
        return super.doGetColumnCount();
    }

}
