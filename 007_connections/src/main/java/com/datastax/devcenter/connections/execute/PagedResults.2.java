package com.datastax.devcenter.connections.execute;

import com.datastax.driver.core.ResultSet;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the paging state of each visited page so the user can go back and forward; index i holds
 * the state needed to fetch page i.
 */
public class PagedResults {
	private ResultSet resultSet;
	private List<String> pagingStates = new ArrayList<String>();
   private ResultSet metadataResultSet;
	private List<String> metadataPagingStates;
	private int currentPageIndex;

	public String toString() {
		// Assumes currentPageIndex is within the list, which nextPage and previousPage keep true.
		String pagingState = pagingStates.get(currentPageIndex);
		return String.format("Page %d of %d, Paging State=%s", currentPageIndex+1, pagingStates.size(), pagingState);
	}
	
	public PagedResults() {
		// Page 0 is fetched with no paging state, so both lists begin with a null entry.
		pagingStates.add(null);

		metadataPagingStates = new ArrayList<String>();
		metadataPagingStates.add(null);

		currentPageIndex = 0;
	}
	
	public void setResultSet(ResultsHolder resultsHolder) {
		this.resultSet = resultsHolder.getResultSet();
		this.metadataResultSet = resultsHolder.getMetadataResultSet();
		
		// States are appended only when the newest page is loaded; loading an earlier page again
		// leaves the list unchanged.
		int nextPageIndex = currentPageIndex + 1;
		if (nextPageIndex == pagingStates.size()) {
			// A null driver paging state means this page was the last; it is stored so hasNextPage
			// returns false there.
			if (resultSet.getExecutionInfo().getPagingState() != null) {
				this.pagingStates.add(resultSet.getExecutionInfo().getPagingState().toString());
			}
			else {
				this.pagingStates.add(null);
			}
			
			// With no metadata query the metadata list stops growing, and getMetadataPagingState
			// then returns null for later pages.
			if (this.metadataResultSet != null) {
   			if (metadataResultSet.getExecutionInfo().getPagingState() != null) {
   				this.metadataPagingStates.add(metadataResultSet.getExecutionInfo().getPagingState().toString());
   			}
   			else {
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
		int nextPage = currentPageIndex + 1;
		// Example: on page index 0 after one load the list is [null, "abc"], so index 1 exists and
		// is non-null, giving true.
		if (nextPage >=0 && nextPage < pagingStates.size()) {
			if (pagingStates.get(nextPage) != null) {
				return true;
			}
			else {
				return false;
			}
		}
		else {
			return false;
		}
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
		else {
			return false;
		}
	}
	
	public void previousPage() {
		if (hasPreviousPage()) {
			currentPageIndex--;
		}
	}
	
	// this is the paging state (if any) of the currentPageIndex
	public String getPagingState() {
		if (currentPageIndex >= 0 && currentPageIndex < pagingStates.size()) {
			return pagingStates.get(currentPageIndex);
		}
		else {
			return null;
		}
	}


	// this is the paging state (if any) of the metadata query on currentPageIndex
	public String getMetadataPagingState() {
		if (currentPageIndex >= 0 && currentPageIndex < metadataPagingStates.size()) {
			return metadataPagingStates.get(currentPageIndex);
		}
		else {
			return null;
		}
	}

	public int getCurrentPageNumberForDisplay() {
		return currentPageIndex + 1;
	}
}
