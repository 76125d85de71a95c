/*
 * Gives generators the target Cassandra version, the element before and after an edit, and an
 * export flag.
 */
package com.datastax.devcenter.cql.generators;

import com.datastax.devcenter.schema.ISchemaElement;
import com.datastax.driver.core.VersionNumber;

public interface DDLStatementGenerationContext<E extends ISchemaElement> {

	VersionNumber getVersionNumber();

	E getInitial();

	E getCurrent();

	boolean isExport();

}
