/*
 * A source that supplies the keyspace its caller works in.
 */
package com.datastax.devcenter.schema;

public interface KeyspaceProvider {

  Keyspace getKeyspace();
}
