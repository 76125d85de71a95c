/*
 * Validates CQL date literals, which are either a plain day count or a yyyy-MM-dd string, after
 * the inherited check and quote stripping; one shared instance is exposed. Day counts must lie in
 * 0..2^32−1, and parsed dates must fall within Integer.MIN_VALUE..Integer.MAX_VALUE days of the
 * epoch.
 */
package com.datastax.devcenter.schema.types;

import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public final class DateCqlDataType extends NativeCqlDataType {
	
    public final static DateCqlDataType INSTANCE = new DateCqlDataType();
	
	/**
	 * Optional minus sign, then digits only; negative counts match here but are then rejected by
	 * the range check.
	 */
	private static final Pattern patternIntTime = Pattern.compile("^-?\\d+$");
    private final static long maxSupportedDays = (long)Math.pow(2, 32) - 1;
    /**
     * Fixed to UTC so the parsed millis do not depend on the machine's time zone.
     */
    private static final DateTimeFormatter formatter = DateTimeFormat.forPattern("yyyy-MM-dd").withZone(DateTimeZone.UTC);
    /**
     * Integer.MIN_VALUE days, about 5.88 million years before the epoch; the max bound is the
     * mirror of it after the epoch.
     */
    private final static long minSupportedDateMillis = TimeUnit.DAYS.toMillis(Integer.MIN_VALUE);
    private final static long maxSupportedDateMillis = TimeUnit.DAYS.toMillis(Integer.MAX_VALUE);
	
	private DateCqlDataType() {
		super("date");
	}

	@Override
	public boolean validate(String in) {
		
		if (super.validate(in)) {
			return true;			
		} else if (in == null) {
			return false;
		} else {
		
			// A quoted literal is checked as its bare content, with doubled quotes turned back
			// into single ones.
			if (in.startsWith("'") && in.endsWith("'")) {
				// Remove the quotes
				// and need to replace the double single quotes with a single quote
				in = in.substring(1, in.length()-1).replace("''", "'");
			}
			
			Matcher matcherIntTime = patternIntTime.matcher(in);
			if (matcherIntTime.matches()) {
				// Check whether the parsed date falls in the valid range
				try {
	        		// Digits too long for a long throw NumberFormatException and count as invalid;
	        		// for example 4294967295 passes, while 4294967296 and -1 fail.
	        		long result = Long.parseLong(in);
	        		if (result < 0 || result > DateCqlDataType.maxSupportedDays) {
	        			return false;
	        		} else {
	        			return true;
	        		}
	        	} catch (NumberFormatException e) {
	        		return false;
	        	}
			} else {
				// Joda throws IllegalArgumentException for text not matching yyyy-MM-dd, and that
				// is reported as invalid.
				try {
	        		// Try parsing
					DateTime parsed = formatter.parseDateTime(in); 
	        		long millis = parsed.getMillis();
	        		// Check whether the parsed date falls in the valid range
	        		if (millis < DateCqlDataType.minSupportedDateMillis || millis > DateCqlDataType.maxSupportedDateMillis) {
	        			return false;
	        		} else {
	        			return true;
	        		}
	        	} catch (IllegalArgumentException e) {
	        		return false;
	        	}
			}	
		}

	}
	
	/**
	 * Widens the inherited rule so that a varint value also counts as compatible with date.
	 */
	@Override
	public boolean isCompatibleWith(CqlDataType other) {
		return super.isCompatibleWith(other) || VARINT.equals(other);
	}	

}
