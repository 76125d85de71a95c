package com.datastax.devcenter.cql.ui.utils;

import java.util.Date;

public class DateFormatUtils {
	/**
	 * Guesses the unit from the magnitude. For example, 1500000000000000 is read as microseconds
	 * and becomes 1500000000000 ms, and 1000000000 is read as seconds and becomes 1000000000000
	 * ms.
	 */
	public static Date toDate(Long timestamp) {
		// If timestamp is null, just return null
		if (timestamp == null) {
			return null;
		}
				
		// If timestamp is microsecond (10^-6)
		else if (timestamp >= 1000000000000000L) {
			return new Date(timestamp / 1000);
		}
		
		// If timestamp is second
		else if (timestamp <= 1000000000) {
			return new Date(timestamp * 1000);
		} 
		
		// Assume that timestamp is millisecond (10^-3)
		else {
			return new Date(timestamp);	
		}
	}
}
