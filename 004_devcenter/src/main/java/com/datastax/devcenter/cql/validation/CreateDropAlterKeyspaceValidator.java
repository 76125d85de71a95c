/*
 * Reports an error for an ALTER KEYSPACE statement that targets the system keyspace, matched
 * case-insensitively. The class is listed in CqlJavaValidator's composed checks, so this runs with
 * the main validation.
 */
package com.datastax.devcenter.cql.validation;

import com.datastax.devcenter.cql.cql.AlterKeyspaceStatement;
import com.datastax.devcenter.cql.cql.CqlPackage;

import org.eclipse.xtext.validation.Check;

public class CreateDropAlterKeyspaceValidator extends UtilityValidator {

    @Check
    public void alterSystemKeyspace(AlterKeyspaceStatement stmt) {
        // A statement with no keyspace reference is skipped, and SYSTEM or System match as well as
        // system.
        if (stmt.getKeyspace() != null && stmt.getKeyspace().getName().equalsIgnoreCase("system")) {
            error("Cannot alter system keyspace",
                    CqlPackage.Literals.RULES_WITH_KEYSPACE_REF__KEYSPACE, "CANNOT_ALTER_SYSTEM_KEYSPACE");
        }
    }
}
