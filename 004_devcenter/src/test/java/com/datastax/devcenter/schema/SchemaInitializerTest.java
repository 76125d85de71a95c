/*
 * Checks that SchemaInitializer, given an open connection to a live Cassandra node on port 9042,
 * reads back a keyspace built by a fixed script: its replication, user type, table keys and
 * options, indexes, view and function. The script and the cleanup both go through
 * Connection.execute, and the assertions walk the returned Schema from keyspace down to columns
 * and fields. manualSchema lets other tests swap the live read for the hand-built schema.
 */
package com.datastax.devcenter.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.datastax.devcenter.connections.models.Connection;
import com.datastax.devcenter.connections.models.ConnectionTest;
import com.datastax.devcenter.schema.options.CompactionStrategy;
import com.datastax.devcenter.schema.options.ReplicationStrategy;
import com.datastax.devcenter.schema.types.NativeCqlDataType;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/**
 * The schema that SchemaInitializer reads from the driver's metadata of the local Cassandra
 * (cassandra/start.sh, 127.0.0.1:9042).
 */
public class SchemaInitializerTest {

	/** A SchemaInitializer that gives SchemaInitManually's hand-built schema for any connection. */
	public static SchemaInitializer manualSchema() {
		// Each init call builds a fresh schema with SchemaInitManually and ignores the connection,
		// so tests that bind this initializer need no running server.
		return new SchemaInitializer() {
			@Override
			public Schema init(Connection connection) {
				return new SchemaInitManually().init();
			}
		};
	}

	@Test
	public void schemaFromLiveMetadata() throws Exception {
		// The test needs a Cassandra node reachable on port 9042; without one it fails here or at
		// the first execute.
		Connection connection = ConnectionTest.connection(9042);
		try {
			// The keyspace is dropped first, so a keyspace left over from an earlier failed run
			// cannot make the CREATE statements fail.
			connection.execute(Arrays.asList(
					"DROP KEYSPACE IF EXISTS schema_init_test",
					"CREATE KEYSPACE schema_init_test WITH replication = {'class': 'SimpleStrategy', 'replication_factor': 1}",
					"CREATE TYPE schema_init_test.address (street text, zip int)",
					"CREATE TABLE schema_init_test.users (id uuid, day date, name text, home frozen<address>, tags map<text, int>, PRIMARY KEY (id, day))"
							+ " WITH gc_grace_seconds = 3600 AND compaction = {'class': 'LeveledCompactionStrategy'}"
							+ " AND caching = {'keys': 'NONE', 'rows_per_partition': '10'}",
					"CREATE INDEX users_by_name ON schema_init_test.users (name)",
					"CREATE INDEX users_by_tag ON schema_init_test.users (KEYS(tags))",
					"CREATE MATERIALIZED VIEW schema_init_test.users_by_day AS SELECT id, day FROM schema_init_test.users"
							+ " WHERE day IS NOT NULL AND id IS NOT NULL PRIMARY KEY (day, id)",
					"CREATE FUNCTION schema_init_test.twice (x int) CALLED ON NULL INPUT RETURNS int LANGUAGE java AS 'return x * 2;'"),
					null, false);
			// The schema is read only after every statement above has run, so it includes the
			// type, table, indexes, view and function.
			Schema schema = new SchemaInitializer().init(connection);

			Keyspace keyspace = schema.getKeyspace("schema_init_test");
			assertEquals(ReplicationStrategy.SIMPLE, keyspace.getOptions().getReplication().getStrategy());
			assertEquals(NativeCqlDataType.INT, keyspace.getUserType("address").getField("zip").getType());
			Table users = keyspace.getTable("users");
			assertEquals("id", users.getPartitionKeys().get(0).getName());
			assertEquals("day", users.getClusteringKeys().get(0).getName());
			assertEquals(Integer.valueOf(3600), users.getOptions().getGcGraceSeconds());
			// The script never sets speculative retry, so this value is whatever the server
			// reports for a table left at its default.
			assertEquals("99.0PERCENTILE", users.getOptions().getSpeculativeRetry().toString());
			assertEquals(CompactionStrategy.LEVELED, users.getOptions().getCompaction().getStrategy());
			assertEquals("NONE", users.getOptions().getCaching().getKeys());
			assertEquals("10", users.getOptions().getCaching().getRowsPerPartition().toString());
			// The column is declared frozen<address>, so its type must reach the address user type
			// through the frozen wrapper.
			assertTrue(users.getColumn("home").getType().isReachableFrom(keyspace.getUserType("address")));
			assertNotNull(schema.getIndex("users_by_name"));
			assertTrue(schema.getIndex("users_by_tag").isKeys());
			// The view must point to the same Table object as the keyspace's table, not to a
			// second copy.
			assertEquals(users, keyspace.getView("users_by_day").getTable());
			assertEquals("day", keyspace.getView("users_by_day").getPartitionKeys().get(0).getName());
			assertEquals(NativeCqlDataType.INT, keyspace.findMatchingFunctions("twice").get(0).getReturnType());
		} finally {
			// The drop sits in finally, so the keyspace is removed and the connection closed even
			// when an assertion fails.
			connection.execute(Collections.singletonList("DROP KEYSPACE IF EXISTS schema_init_test"), null, false);
			connection.close();
		}
	}
}
