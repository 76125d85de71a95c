/*
 * Parses the speculative_retry option into a SpeculativeRetry: "ALWAYS" and "NONE" map
 * case-insensitively to shared instances, then the percentile and millisecond patterns are tried
 * in that order, and anything else raises IllegalArgumentException. PERCENTILE and MILLISECONDS
 * are named instances that parse never returns. The nested converter exposes parse to BeanUtils.
 */
package com.datastax.devcenter.schema.options;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.beanutils.Converter;

/**
 * SpeculativeRetry values
 */
public class SpeculativeRetry {
	public static SpeculativeRetry parse(String raw) {
		if (raw == null) {
			return null;
		}
		if ("ALWAYS".equalsIgnoreCase(raw)) {
			return ALWAYS;
		} else if ("NONE".equalsIgnoreCase(raw)) {
			return NONE;
		}
		
		Matcher matcher;

		// The pattern must match the whole string, so "99.0PERCENTILE" gives 99.0, but "99 p" with
		// a space fails both patterns and ends in the exception.
		matcher = PERCENTILE_PATTERN.matcher(raw);
		if (matcher.matches()) {
			return new PercentileSpeculativeRetry(
					Double.parseDouble(matcher.group(1)));
		}

		matcher = MILLISECONDS_PATTERN.matcher(raw);
		if (matcher.matches()) {
			// The value is parsed as a double and then cast, so "12.7ms" becomes 12, truncated
			// toward zero.
			return new MillisecondsSpeculativeRetry((int) Double
					.parseDouble(matcher.group(1)));
		}

		throw new IllegalArgumentException(
				"Cannot parse speculative_retry option: " + raw);
	}

	public static SpeculativeRetry ALWAYS = new SpeculativeRetry() {
		@Override
		public String toString() {
			return "ALWAYS";
		}
	};

	public static SpeculativeRetry NONE = new SpeculativeRetry() {
		@Override
		public String toString() {
			return "NONE";
		}
	};

	public static final SpeculativeRetry PERCENTILE = new SpeculativeRetry() {
		@Override
		public String toString() {
			return "PERCENTILE";
		}
	};

	public static final SpeculativeRetry MILLISECONDS = new SpeculativeRetry() {
		@Override
		public String toString() {
			return "MILLISECONDS";
		}
	};

	/**
	 * The match is case-insensitive, so "99PERCENTILE" is accepted; Cassandra 4.0 and later
	 * report the percentile as "99p".
	 */
	public static Pattern PERCENTILE_PATTERN = Pattern.compile(
			"([\\d\\.]+)(?:percentile|p)", Pattern.CASE_INSENSITIVE);
	public static Pattern MILLISECONDS_PATTERN = Pattern.compile(
			"([\\d\\.]+)ms", Pattern.CASE_INSENSITIVE);

	SpeculativeRetry() {
	}

	public SpeculativeRetry deepCopy() {
		return this;
	}

	public static final class SpeculativeRetryConverter implements Converter {
		@Override
		public Object convert(Class type, Object value) {
			// A non-String value fails this cast with ClassCastException.
			return parse((String) value);
		}
	}
}
