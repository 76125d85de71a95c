/*
 * Model node for LIST USERS; it declares no members beyond CqlStatement.
 */
package com.datastax.devcenter.cql.cql;

public interface ListUsersStatement extends CqlStatement
{
}
