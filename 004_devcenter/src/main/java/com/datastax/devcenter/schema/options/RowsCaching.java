/*
 * Turns a rows-caching option string into a RowsCaching value: "ALL" and "NONE", matched
 * case-insensitively, map to shared instances, and anything else is read as an integer count; the
 * nested converter routes BeanUtils conversion through parse.
 */
package com.datastax.devcenter.schema.options;

import org.apache.commons.beanutils.Converter;

/**
 * RowsCaching values
 */
public abstract class RowsCaching {
	public static RowsCaching parse(String raw) {
		if (raw == null) {
			return null;
		}
		if ("ALL".equalsIgnoreCase(raw)) {
			return ALL;
		} else if ("NONE".equalsIgnoreCase(raw)) {
			return NONE;
		} else {
			// Any other text goes to Integer.parseInt, so "100" yields a count of 100 while "abc"
			// throws NumberFormatException.
			return new QuantifiableRowsCaching(Integer.parseInt(raw));
		}
	}

	public static final RowsCaching ALL = new RowsCaching() {
		@Override
		public String toString() {
			return "ALL";
		}
	};

	public static final RowsCaching NONE = new RowsCaching() {
		@Override
		public String toString() {
			return "NONE";
		}
	};

	public static final RowsCaching OTHER = new QuantifiableRowsCaching(0);

	RowsCaching() {
	}

	public RowsCaching deepCopy() {
		return this;
	}

	public static final class RowsCachingConverter implements Converter {
		@Override
		public Object convert(Class type, Object value) {
			return parse((String) value);
		}
	}
}
