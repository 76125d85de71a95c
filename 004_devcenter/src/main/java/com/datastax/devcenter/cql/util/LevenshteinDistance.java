package com.datastax.devcenter.cql.util;

import org.apache.commons.lang.StringUtils;

/**
 * Edit distance between two strings, used to rank name suggestions.
 */
public class LevenshteinDistance {

	/**
	 * The number of single-character insertions, deletions and substitutions that turn one string
	 * into the other; case-sensitive.
	 */
	public static int computeLevenshteinDistance(CharSequence str1, CharSequence str2) {
		// A null argument throws NullPointerException here. Case counts: "Album" to "album" is 1,
		// as is "albun" to "album".
		return StringUtils.getLevenshteinDistance(str1.toString(), str2.toString());
	}
}
