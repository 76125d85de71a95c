/*
 * Collects strings that lie within a small edit distance of a base string and hands back the
 * closest few. Callers add candidates, then call sortList, then read getInstances, which takes the
 * first entries in list order.
 */
package com.datastax.devcenter.cql.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class StrDistanceList {
	List<StrDistance> list = new ArrayList<StrDistance>();
	String strBase;
	int proposeSize;
	int maxDist;
	public StrDistanceList(String strBase) {
		this(strBase, 4);
	}
	public StrDistanceList(String strBase, int proposeSize) {
		this.strBase = strBase;
		this.proposeSize = proposeSize;
		// Candidates more than 3 edits away are dropped; for base "selct", "select" is kept at
		// distance 1.
		maxDist = 3;
	}
	public void addStr(String str) {
		if (str.equals(strBase))
			return;
		int dist = LevenshteinDistance.computeLevenshteinDistance(str, strBase);
		if (dist <= maxDist) {
			list.add(new StrDistance(str, dist));
		}
	}
	public void sortList() {
		Collections.sort(list, new Comparator<StrDistance>() {
	        @Override
	        public int compare(StrDistance lhs, StrDistance rhs) {
	        	return lhs.compareTo(rhs);
	        }
		});
	}
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		for (StrDistance sd : list) {
			sb.append(sd);
		}
		return sb.toString();
	}
	public List<StrDistance> getInstances() {
		// Short lists are copied; longer ones return a view of the first proposeSize entries
		// backed by list.
		if (list.size() <= proposeSize)
			return new ArrayList<StrDistance>(list);
		return list.subList(0, proposeSize);
	}
}
