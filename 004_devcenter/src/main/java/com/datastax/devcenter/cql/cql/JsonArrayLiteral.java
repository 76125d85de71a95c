/*
 * List literal subclass that can also carry an alternative tuple literal and set literal. Both are
 * kept in plain Java fields rather than EMF features, so their setters send no change
 * notifications.
 */
package com.datastax.devcenter.cql.cql;

import com.datastax.devcenter.cql.cql.impl.ListLiteralImpl;

public class JsonArrayLiteral extends ListLiteralImpl {

	/**
	 * Alternative tuple form; it stays null until setTupleVersion is called.
	 */
	private JsonTupleLiteral tupleVersion;
	
	public void setTupleVersion(JsonTupleLiteral tupleVersion) {
		this.tupleVersion = tupleVersion;
	}
	
	public JsonTupleLiteral getTupleVersion() {
		return this.tupleVersion;
	}
	
	/**
	 * Alternative set form; it stays null until setSetVersion is called.
	 */
	private JsonSetLiteral setVersion;
	
	public void setSetVersion(JsonSetLiteral setVersion) {
		this.setVersion = setVersion;
	}
	
	public JsonSetLiteral getSetVersion() {
		return this.setVersion;
	}
}
