/*
 * Common entry point through which each DDL generator turns a context into a Statements container.
 */
package com.datastax.devcenter.cql.generators;

import com.datastax.devcenter.cql.cql.Statements;
import com.datastax.devcenter.schema.ISchemaElement;

public interface DDLStatementGenerator<E extends ISchemaElement> 
{
	public Statements generate(DDLStatementGenerationContext<E> context);
}
