/*
 * Wraps a driver statement with a workload tag, CASSANDRA by default, that WorkloadAwarePolicy
 * reads when choosing hosts. The static factories build SimpleStatements from query text and set a
 * consistency level. The list form also sets a fetch size, applied only when the server version
 * supports paging.
 */
package com.datastax.devcenter.connections.driver;

import com.datastax.driver.core.ConsistencyLevel;
import com.datastax.driver.core.SimpleStatement;
import com.datastax.driver.core.Statement;
import com.datastax.driver.core.StatementWrapper;
import com.datastax.driver.core.VersionNumber;
import com.google.common.base.Function;
import com.google.common.collect.Lists;

import java.util.List;

public class WorkloadAwareStatement extends StatementWrapper{
	private Statement wrappedStatement;
	private static VersionNumber CASSANDRA_2_0_0 = VersionNumber.parse("2.0.0-0");
	private Workload workload;


	public static List<WorkloadAwareStatement> createFrom(List<String> queries, final VersionNumber version, final ConsistencyLevel cl, final Integer fetchSize) {
		// Lists.transform returns a lazy view, so each element is rebuilt every time it is read,
		// and changes such as setWorkload on one read are not seen by the next.
		return Lists.transform(queries,
				new Function<String, WorkloadAwareStatement>() {
					@Override
					public WorkloadAwareStatement apply(String input) {
						WorkloadAwareStatement statement = new WorkloadAwareStatement(new SimpleStatement(input));
						statement.setConsistencyLevel(cl);
						statement.maybeSetFetchSize(version, fetchSize);
						return statement;
					}
				});
	}

	public static WorkloadAwareStatement createFrom(String query, final ConsistencyLevel cl) {
		WorkloadAwareStatement workloadAwareStatement = new WorkloadAwareStatement(new SimpleStatement(query));
		workloadAwareStatement.setConsistencyLevel(cl);
		return workloadAwareStatement;
	}

	public WorkloadAwareStatement(Statement wrapped) {
		super(wrapped);
		this.wrappedStatement = wrapped;
		this.workload = Workload.CASSANDRA;
	}

	public Workload getWorkload() {
		return this.workload;
	}

	public void setWorkload(Workload workload) {
		this.workload = workload;
	}

	public void disablePaging(VersionNumber cassandraVersion) {
		// A fetch size of Integer.MAX_VALUE puts every row on one page.
		maybeSetFetchSize(cassandraVersion, Integer.MAX_VALUE);
	}

	public void maybeSetFetchSize(VersionNumber cassandraVersion, Integer fetchSize) {
		boolean cassandraSupportsPaging = true;
		if (cassandraVersion != null) {
			// Example: 1.2.19 compares below 2.0.0-0, so the fetch size is left unset; 2.1.0, or a
			// null version, lets it be applied.
			cassandraSupportsPaging = CASSANDRA_2_0_0.compareTo(cassandraVersion) <= 0;
		}
		if (fetchSize != null && cassandraSupportsPaging) {
			setFetchSize(fetchSize);
		}
	}

	@Override
	public String toString() {
		return wrappedStatement.toString();
	}

}
