/*
 * Draws a fixed mock-up of table rows on a Draw2D canvas inside an SWT composite. createControl
 * must run first, because it builds the canvas and sets its content. The content is a vertical
 * stack of two identical row figures built by createPartitionRow. Each row is a three-column grid
 * of cyan rounded cells, and every cell shows the same text as a label and as a tooltip.
 */
package com.datastax.devcenter.cql.ui.wizards.ddl.pages.table;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.FigureCanvas;
import org.eclipse.draw2d.GridLayout;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.RoundedRectangle;
import org.eclipse.draw2d.ToolbarLayout;
import org.eclipse.draw2d.Viewport;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;

public class TableRowStructure {

    private FigureCanvas canvas;

    /**
     * The canvas spans four columns of the parent's SWT grid. Having the viewport track its width
     * and height sizes the figures to the visible area.
     */
    public void createControl(Composite parent) {
        canvas = new FigureCanvas(parent);
        canvas.setContents(createContainer());
        GridData gridData = new GridData(SWT.FILL, SWT.FILL, true, true);
        gridData.horizontalSpan = 4;
        canvas.setLayoutData(gridData);
        Viewport viewport = canvas.getViewport();
        viewport.setContentsTracksHeight(true);
        viewport.setContentsTracksWidth(true);
    }

    private IFigure createContainer() {
        Figure root = new Figure();
        // Passing false makes the toolbar layout stack the rows vertically.
        ToolbarLayout tl = new ToolbarLayout(false);
        tl.setMinorAlignment(1);
        root.setLayoutManager(tl);

        createPartitionRow(root);
        createPartitionRow(root);

        return root;
    }

    private void createPartitionRow(IFigure root) {

        Figure row = new Figure();
        // The true argument makes all three columns equal in width.
        GridLayout gl = new GridLayout(3, true);
        gl.verticalSpacing = 5;
        gl.horizontalSpacing = 5;
        row.setLayoutManager(gl);

        // The grid fills cells left to right and skips cells already taken by a vertical span. So
        // pk fills column one for four rows, the clustering cells each fill two rows of column
        // two, and the other cells fill column three one row at a time.
        createRowCell(row, "pk", 4);
        createRowCell(row, "clustering1", 2);
        createRowCell(row, "other1", 1);
        createRowCell(row, "other2", 1);
        createRowCell(row, "clustering2", 2);
        createRowCell(row, "other3", 1);
        createRowCell(row, "other4", 1);

        root.add(row);

    }

    private void createRowCell(IFigure row, String label, int verticalSpan) {

        // figure to contain each label
        RoundedRectangle cellFigure = new RoundedRectangle();
        cellFigure.setLayoutManager(new GridLayout(1, true));
        // The initial height grows with the span: pk gets 4 * 20 = 80 pixels and the single-row
        // cells get 20.
        cellFigure.setSize(50, verticalSpan * 20);
        cellFigure.setBackgroundColor(ColorConstants.cyan);
        createCellToolTip(cellFigure, label);
        createCellLabel(cellFigure, label);
        org.eclipse.draw2d.GridData gridData = new org.eclipse.draw2d.GridData(SWT.FILL, SWT.FILL, true, true);
        gridData.verticalSpan = verticalSpan;
        gridData.grabExcessHorizontalSpace = true;
        row.add(cellFigure, gridData);
    }

    private void createCellToolTip(RoundedRectangle cellFigure, String text) {

        Label toolTip = new Label(text);
        cellFigure.setToolTip(toolTip);
    }

    private void createCellLabel(RoundedRectangle cellFigure, String text) {

        Label label = new Label(text);
        cellFigure.add(label, new org.eclipse.draw2d.GridData(SWT.FILL, SWT.FILL, true, true));
    }
}
