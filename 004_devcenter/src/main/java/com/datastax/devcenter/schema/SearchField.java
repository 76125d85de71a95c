package com.datastax.devcenter.schema;

/**
 * A field of a table's search (Solr) schema, as read by SolrSchemaHandler.
 */
public class SearchField extends AbstractSchemaElement {
	/**
	 * These setters fire no change events.
	 */
	private boolean indexed;
	private boolean multiValued;
	private boolean stored;
	private String type;

	/**
	 * Equality is inherited and goes by class and name only, so type and flags do not count.
	 */
	public SearchField(String name) {
		super(name);
	}

	/**
	 * The field holds only values, so the parent table is not needed.
	 */
	@Override
	public SearchField deepCopy(Object parent) {
		SearchField copy = new SearchField(name);
		copy.indexed = indexed;
		copy.multiValued = multiValued;
		copy.stored = stored;
		copy.type = type;
		return copy;
	}

	public boolean isIndexed() {
		return indexed;
	}

	public void setIndexed(boolean indexed) {
		this.indexed = indexed;
	}

	public boolean isMultiValued() {
		return multiValued;
	}

	public void setMultiValued(boolean multiValued) {
		this.multiValued = multiValued;
	}

	public boolean isStored() {
		return stored;
	}

	public void setStored(boolean stored) {
		this.stored = stored;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	@Override
	public String toString() {
		return String.format("search field: %s %s", name, type);
	}
}
