package com.datastax.devcenter.cql;

/**
 * Which schema a script's statements are checked against: the effective schema, that is the
 * database schema changed by the script's earlier statements, or the database schema alone.
 */
public enum SchemaMode {
	/**
	 * EFFECTIVE counts a table created earlier in the same script as existing; DATABASE counts
	 * only what the database schema has.
	 */
	EFFECTIVE, DATABASE;
}
