/*
 * Contract for schema elements whose owning keyspace can be read and replaced.
 */
package com.datastax.devcenter.schema;

public interface IKeyspaceElement extends ISchemaElement, KeyspaceProvider {

	@Override
	Keyspace getKeyspace();

	void setKeyspace(Keyspace keyspace);
}
