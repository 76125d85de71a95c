/*
 * Supplies the text, styling and icon for each node of a schema tree. The constructor builds the
 * icons and two stylers, and update picks a label layout by the node's runtime type. Columns,
 * fields, indexes, functions and parameters get a black name plus a dark-gray annotation.
 * Keyspaces, tables, views and types get a plain name, while grouping nodes bring their own name
 * and image. The icons belong to this provider until dispose releases them.
 */
package com.datastax.devcenter.schema.ui.views.providers;

import com.datastax.devcenter.common.ui.BasicStyler;
import com.datastax.devcenter.common.utils.IconUtility;
import com.datastax.devcenter.schema.Column;
import com.datastax.devcenter.schema.FunctionParameter;
import com.datastax.devcenter.schema.Index;
import com.datastax.devcenter.schema.Keyspace;
import com.datastax.devcenter.schema.Schema;
import com.datastax.devcenter.schema.SchemaFunction;
import com.datastax.devcenter.schema.SchemaViewActivator;
import com.datastax.devcenter.schema.Table;
import com.datastax.devcenter.schema.UserType;
import com.datastax.devcenter.schema.UserTypeField;
import com.datastax.devcenter.schema.View;

import org.eclipse.jface.viewers.StyledCellLabelProvider;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;

/**
 * The Label provider for the Schema View.
 *
 */
public class SchemaViewLabelProvider extends StyledCellLabelProvider {

	/**
	 * These system colors come from the display current at construction, so the provider must be
	 * built on an SWT UI thread; off that thread getCurrent returns null and these initializers
	 * throw. SWT owns system colors, so dispose leaves them alone.
	 */
	private final Color BLACK = Display.getCurrent().getSystemColor(SWT.COLOR_BLACK);
	private final Color WHITE = Display.getCurrent().getSystemColor(SWT.COLOR_WHITE);
	private final Color DARK_GRAY = Display.getCurrent().getSystemColor(SWT.COLOR_DARK_GRAY);

	/**
	 * Each image is created in the constructor and owned by this provider; dispose must release
	 * every one of them.
	 */
	private final Image keyspaceImage;
	private final Image tableImage;
	private final Image indexImage;
	private final Image mviewImage;
	private final Image columnImage;
	private final Image pkColumnImage;
	private final Image udtImage;
	private final Image udfImage;
	private final Image searchIndexImage;

	/**
	 * Names are drawn black on white; annotations such as types are drawn dark gray on white.
	 */
	private final StyledString.Styler labelStyler;
	private final StyledString.Styler annotationStyler;

	public SchemaViewLabelProvider() {
		super();
		keyspaceImage = IconUtility.getImageDescriptor(SchemaViewActivator.getDefault(), "icons/keyspace.gif").createImage();
		tableImage = IconUtility.getImageDescriptor(SchemaViewActivator.getDefault(), "icons/table.gif").createImage();
		indexImage = IconUtility.getImageDescriptor(SchemaViewActivator.getDefault(), "icons/index.gif").createImage();
		searchIndexImage = IconUtility.getImageDescriptor(SchemaViewActivator.getDefault(), "icons/search_index.gif").createImage();
		mviewImage = IconUtility.getImageDescriptor(SchemaViewActivator.getDefault(), "icons/mview.gif").createImage();
		udtImage = IconUtility.getImageDescriptor(SchemaViewActivator.getDefault(), "icons/udt.gif").createImage();
		udfImage = IconUtility.getImageDescriptor(SchemaViewActivator.getDefault(), "icons/udf.gif").createImage();
		columnImage = IconUtility.getImageDescriptor(SchemaViewActivator.getDefault(), "icons/column.gif").createImage();
		pkColumnImage = IconUtility.getImageDescriptor(SchemaViewActivator.getDefault(), "icons/pkColumn.gif").createImage();

		labelStyler = new BasicStyler(BLACK, WHITE);
		annotationStyler = new BasicStyler(DARK_GRAY, WHITE);
	}

	/**
	 * Elements matching no branch get no text or image here but still reach the base update; a
	 * null element returns before it.
	 */
	@Override
	public void update(ViewerCell cell) {
		Object element = cell.getElement();
		if (element == null) {
			return;
		}

		if (element instanceof Schema) {

			Schema schema = (Schema) element;
			cell.setText(schema.getName());

		} else if (element instanceof Keyspace) {

			Keyspace keyspace = (Keyspace) element;
			cell.setText(keyspace.getName());
			cell.setImage(keyspaceImage);

		} else if (element instanceof Table && !(element instanceof View)) {

			Table table = (Table) element;
			cell.setText(table.getName());
			cell.setImage(tableImage);

		} else if (element instanceof View) {

			View view = (View) element;
			cell.setText(view.getName());
			cell.setImage(mviewImage);

		} else if (element instanceof Column) {

			Column column = (Column) element;
			StyledString styledString = new StyledString();
			styledString.append(column.getName(), labelStyler);
			// For a column "id" of type int the label reads "id (int)", with " (int)" in the
			// annotation style.
			String annotation = new StringBuilder(" (").append(column.getType()).append(")").toString();
			styledString.append(annotation, annotationStyler);
			// The plain text and the style ranges must both be set, because the ranges index into
			// that exact string.
			cell.setText(styledString.toString());
			cell.setStyleRanges(styledString.getStyleRanges());
			cell.setImage(columnImage);

		} else if (element instanceof ClusteringColumn) {

			ClusteringColumn clusteringColumn = (ClusteringColumn) element;
			Column column = clusteringColumn.getColumn();

			StyledString styledString = new StyledString();
			styledString.append(column.getName(), labelStyler);

			if (column.isClusteringColumn()) {
				Table.ClusteringOrder clusteringOrder = column.getClusteringOrder();
				// Only descending order is shown, as an extra name-styled part after the name, for
				// example "ts (DESC) (timestamp)" if the order's string form is DESC; ascending
				// order adds nothing.
				if (clusteringOrder == Table.ClusteringOrder.DESC) {
					styledString.append(new StringBuilder(" (").append(clusteringOrder).append(")").toString(), labelStyler);
				}
			}

			String annotation = new StringBuilder(" (").append(column.getType()).append(")").toString();
			styledString.append(annotation, annotationStyler);
			cell.setText(styledString.toString());
			cell.setStyleRanges(styledString.getStyleRanges());
			cell.setImage(pkColumnImage);

		} else if (element instanceof UserType) {

			UserType udt = (UserType)element;
			cell.setText(udt.getName());
			cell.setImage(udtImage);

		} else if (element instanceof UserTypeField) {

			UserTypeField field = (UserTypeField)element;
			StyledString styledString = new StyledString();
			styledString.append(field.getName(), labelStyler);
			String annotation = new StringBuilder(" (").append(field.getType()).append(")").toString();
			styledString.append(annotation, annotationStyler);
			cell.setText(styledString.toString());
			cell.setStyleRanges(styledString.getStyleRanges());
			cell.setImage(columnImage);

		} else if (element instanceof Index) {

			Index index = (Index)element;
			StyledString styledString = new StyledString();
			// The index name and its column definition are joined with one space and share the
			// name style, while the indexed column's type becomes the annotation.
			styledString.append(index.getName() + " " + index.getColumnDefinition(), labelStyler);
			String annotation = new StringBuilder(" (").append(index.getColumn().getType()).append(")").toString();
			styledString.append(annotation, annotationStyler);
			cell.setText(styledString.toString());
			cell.setStyleRanges(styledString.getStyleRanges());
			// Search indexes get their own icon; every other index uses the plain index icon.
			if (index.isSearch()) {
				cell.setImage(searchIndexImage);
			} else {
				cell.setImage(indexImage);
			}

		} else if (element instanceof SchemaGroupingElement) {

			// Grouping nodes supply their own image, which this provider neither created nor
			// disposes.
			SchemaGroupingElement<?> groupingElement = (SchemaGroupingElement<?>)element;
			cell.setText(groupingElement.getName());
			cell.setImage(groupingElement.getImage());

		} else if (element instanceof SchemaFunction) {

			SchemaFunction udf = (SchemaFunction) element;
			StyledString styledString = new StyledString();
			// The function name is appended without a styler, so it uses the cell's default style.
			styledString.append(udf.getFullNameWithoutFrozenDecorations());
			String annotation = null;
			// The ": type" suffix is added only when a return type exists; with none the label is
			// just the name.
			if (udf.getReturnType() != null) {
				annotation = new StringBuilder(" : ").append(udf.getReturnType().toCanonicalString()).toString();
				styledString.append(annotation, annotationStyler);
			}
			cell.setText(styledString.toString());
			cell.setStyleRanges(styledString.getStyleRanges());
			cell.setImage(udfImage);

		} else if (element instanceof FunctionParameter) {

			FunctionParameter functionParameter = (FunctionParameter)element;
			StyledString styledString = new StyledString();
			// For a parameter of an aggregate the name is left out, so the label is only the type,
			// e.g. " (int)".
			if (!functionParameter.getFunction().isAggregate()) {
				styledString.append(functionParameter.getName(), labelStyler);
			}
			String annotation = new StringBuilder(" (").append(functionParameter.getType().toCanonicalString()).append(")").toString();
			styledString.append(annotation, annotationStyler);
			cell.setText(styledString.toString());
			cell.setStyleRanges(styledString.getStyleRanges());
			cell.setImage(columnImage);

		}
		// The base class is called only after text, style ranges and image are set, so it works
		// with the finished cell.
		super.update(cell);
	}

	@Override
	public void dispose() {
		// All nine images created in the constructor are released here, before the base class
		// disposes its own resources.
		keyspaceImage.dispose();
		tableImage.dispose();
		indexImage.dispose();
		searchIndexImage.dispose();
		mviewImage.dispose();
		udtImage.dispose();
		udfImage.dispose();
		columnImage.dispose();
		pkColumnImage.dispose();
		super.dispose();
	}
}
