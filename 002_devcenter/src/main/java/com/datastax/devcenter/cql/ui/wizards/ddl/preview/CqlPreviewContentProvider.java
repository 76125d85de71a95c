package com.datastax.devcenter.cql.ui.wizards.ddl.preview;

/**
 * Supplies the CQL text rendered in a preview.
 */
public interface CqlPreviewContentProvider {
	/**
	 * Called on every preview update, so it must reflect the current state each time.
	 */
	String getPreviewText();
}
