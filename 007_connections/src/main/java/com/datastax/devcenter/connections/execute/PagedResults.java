/*
 * Tracks page navigation over a paged query and its optional metadata query. pagingStates[i] holds
 * the state needed to fetch page i, starting with null for the first page. setResultSet appends
 * the state for the next page only when that page is new, so revisiting a page reuses stored
 * states. Navigation moves currentPageIndex within the stored list, and callers read
 * getPagingState to fetch the page at that index.
 */
package com.datastax.devcenter.connections.execute;

import com.datastax.driver.core.ResultSet;

import java.util.ArrayList;
import java.util.List;

public class PagedResults {
	private ResultSet resultSet;
	private List<String> pagingStates = new ArrayList<>();
	private ResultSet metadataResultSet;
	/**
	 * Gets entries only when a metadata result set is present, so it can be shorter than
	 * pagingStates; the getter then returns null past its end.
	 */
	private List<String> metadataPagingStates;
	private int currentPageIndex;

	@Override
	public String toString() {
		String pagingState = pagingStates.get(currentPageIndex);
		return String.format("Page %d of %d, Paging State=%s",currentPageIndex+1, pagingStates.size(), pagingState);
	}

	public PagedResults() {
		this.pagingStates.add(null);
		this.metadataPagingStates = new ArrayList<>();
		this.metadataPagingStates.add(null);
		this.currentPageIndex = 0;
	}

	public void setResultSet(ResultsHolder resultsHolder) {
		this.resultSet = resultsHolder.getResultSet();
		this.metadataResultSet = resultsHolder.getMetadataResultSet();
		int nextPageIndex = currentPageIndex+1;
		// Only add paging states if we haven't already been on this page, in which case we have paging
		// states available in the results.
		if (nextPageIndex == pagingStates.size()) {
			// Requires the holder's result set to be non-null.
			if (resultSet.getExecutionInfo().getPagingState() != null){
				pagingStates.add(resultSet.getExecutionInfo().getPagingState().toString());
			} else {
				pagingStates.add(null);
			}
			if (metadataResultSet != null) {
				if (metadataResultSet.getExecutionInfo().getPagingState() != null){
					metadataPagingStates.add(metadataResultSet.getExecutionInfo().getPagingState().toString());
				} else {
					metadataPagingStates.add(null);
				}
			}
		}
	}

	public ResultSet getResultSet() {
		return resultSet;
	}

	public ResultSet getMetadataResultSet() {
		return metadataResultSet;
	}
	public boolean hasNextPage() {
		int nextPage = currentPageIndex+1;
		if (0 <= nextPage && nextPage < pagingStates.size()) {
			// A null stored state marks the last page, so there is no next one.
			return (pagingStates.get(nextPage) != null) ? true : false;
		}
		return false;
	}

	public void nextPage() {
		if (hasNextPage()) {
			currentPageIndex++;
		}
	}

	public boolean hasPreviousPage() {
		if (currentPageIndex > 0) {
			return true;
		}
		return false;
	}

	public void previousPage() {
		if (hasPreviousPage()) {
			currentPageIndex--;
		}
	}

	public String getPagingState() {
		if (0 <= currentPageIndex && currentPageIndex < pagingStates.size()) {
			return pagingStates.get(currentPageIndex);
		}
		return null;
	}

	public String getMetadataPagingState() {
		if (0 <= currentPageIndex && currentPageIndex < metadataPagingStates.size()) {
			return metadataPagingStates.get(currentPageIndex);
		}
		return null;
	}
	public int getCurrentPageNumberForDisplay() {
		return currentPageIndex+1;
	}
}
