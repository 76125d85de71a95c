/*
 * Labels each element with ISchemaElement.getName(); any other element type fails with a
 * ClassCastException.
 */
package com.datastax.devcenter.cql.ui.providers;

import com.datastax.devcenter.schema.ISchemaElement;

import org.eclipse.jface.viewers.LabelProvider;

public class SchemaElementLabelProvider extends LabelProvider {
	@Override
	public String getText(Object element) {
		return ((ISchemaElement) element).getName();
	}
}
