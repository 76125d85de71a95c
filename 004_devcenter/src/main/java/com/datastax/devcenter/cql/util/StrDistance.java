/*
 * Pairs a candidate string with its distance from some base string.
 */
package com.datastax.devcenter.cql.util;

public class StrDistance {
	String str;
	int dist;
	StrDistance(String str, int dist) {
		this.str = str;
		this.dist = dist;
	}
	@Override
	public String toString() {
    	return "" + str + ": " + dist + " ";
	}
	int getDist() {
		return dist;
	}
	public String getName() {
		return str;
	}
	/**
	 * Orders by distance only, ascending; equal distances compare as 0 whatever the strings are.
	 */
	int compareTo(StrDistance s2) {
		if (dist < s2.dist)
			return -1;
		if (dist == s2.dist)
			return 0;
		return 1;
	}
}
