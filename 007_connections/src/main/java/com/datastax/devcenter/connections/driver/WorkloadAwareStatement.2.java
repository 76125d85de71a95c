package com.datastax.devcenter.connections.driver;

import com.datastax.driver.core.ConsistencyLevel;
import com.datastax.driver.core.SimpleStatement;
import com.datastax.driver.core.Statement;
import com.datastax.driver.core.StatementWrapper;
import com.datastax.driver.core.VersionNumber;
import com.google.common.base.Function;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * Statement wrapper that carries the DSE workload it needs; defaults to CASSANDRA, which every
 * host workload accepts.
 */
public class WorkloadAwareStatement extends StatementWrapper {
	private static VersionNumber CASSANDRA_2_0_0 = VersionNumber.parse("2.0.0-0");

	private Workload workload;
	// need to keep a reference for later use
	private Statement wrappedStatement;

	public static List<WorkloadAwareStatement> createFrom(List<String> queries,
			final VersionNumber version, final ConsistencyLevel cl, final Integer fetchSize) {

		// Lists.transform returns a lazy view: each access builds a new statement, so changes made
		// to an element (such as setWorkload) are not kept across reads.
		List<WorkloadAwareStatement> workloadAwareStatements = Lists.transform(queries, new Function<String, WorkloadAwareStatement>() {
			@Override
			public WorkloadAwareStatement apply(String input) {
				WorkloadAwareStatement statement = new WorkloadAwareStatement(new SimpleStatement(input));
				statement.setConsistencyLevel(cl);
				statement.maybeSetFetchSize(version, fetchSize);

				return statement;
			}
		});

		return workloadAwareStatements;
	}

	public static WorkloadAwareStatement createFrom(String query, ConsistencyLevel cl) {
		WorkloadAwareStatement workloadAwareStatement = new WorkloadAwareStatement(new SimpleStatement(query));
		workloadAwareStatement.setConsistencyLevel(cl);

		return workloadAwareStatement;
	}

	public WorkloadAwareStatement(Statement wrapped) {
		super(wrapped);
		this.wrappedStatement = wrapped;
		workload = Workload.CASSANDRA;
	}

	public Workload getWorkload() {
		return workload;
	}

	public void setWorkload(Workload workload) {
		this.workload = workload;
	}

	public void disablePaging(VersionNumber cassandraVersion) {
		// Integer.MAX_VALUE makes a single page hold every row; on servers older than 2.0.0 it is
		// skipped, as those have no paging anyway.
		maybeSetFetchSize(cassandraVersion, Integer.MAX_VALUE);
	}

	public void maybeSetFetchSize(VersionNumber cassandraVersion, Integer fetchSize) {
		boolean cassandraSupportsPaging = true;
		//Cassandra versions before 2.0.0 do not support server-side paging
		if (cassandraVersion != null && CASSANDRA_2_0_0.compareTo(cassandraVersion) > 0) {
			cassandraSupportsPaging = false;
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
