/*
 * Base contract for named schema elements with a statement index, plus shared helpers: a null-safe
 * name extractor and a case-sensitive comparator that orders elements by name.
 */
package com.datastax.devcenter.schema;

import com.google.common.base.Function;

import java.util.Comparator;

public interface ISchemaElement {
	static Function<ISchemaElement, String> GET_NAME = new Function<ISchemaElement, String>() {
		@Override
		public String apply(ISchemaElement input) {
			return input == null ? null : input.getName();
		};
	};

	/**
	 * Not null-safe: a null element or name throws, unlike GET_NAME.
	 */
	static Comparator<ISchemaElement> NAME_COMPARATOR = new Comparator<ISchemaElement>() {
		@Override
		public int compare(ISchemaElement o1, ISchemaElement o2) {
			return o1.getName().compareTo(o2.getName());
		};
	};

	String getName();

	void setName(String name);

	int getStatementIndex();

	void setStatementIndex(int scriptLineIndex);
}
