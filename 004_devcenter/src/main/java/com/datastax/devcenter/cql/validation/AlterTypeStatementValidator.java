/*
 * Validates ALTER TYPE statements on user-defined types. The counter check looks only at the
 * statement itself. The cycle and compatibility check needs the user type's metadata from
 * contextProvider and does nothing when none is found. All errors are attached to the statement's
 * type feature.
 */
package com.datastax.devcenter.cql.validation;

import com.datastax.devcenter.cql.cql.AlterTypeStatement;
import com.datastax.devcenter.cql.cql.CqlPackage;
import com.datastax.devcenter.cql.cql.Type;
import com.datastax.devcenter.schema.CqlDataType;
import com.datastax.devcenter.schema.Keyspace;
import com.datastax.devcenter.schema.UserType;
import com.datastax.devcenter.schema.UserTypeField;

import org.eclipse.xtext.validation.Check;

public class AlterTypeStatementValidator extends UtilityValidator {

	@Check
	public void checkCannotAddCounterType(AlterTypeStatement stmt) {
		// ALTER and ADD both carry a field type, so both are checked. The match is
		// case-insensitive, and a null operation skips the check.
		if (stmt.getOperation() != null
				&& (stmt.getOperation().equalsIgnoreCase("alter") || stmt.getOperation().equalsIgnoreCase("add"))) {
			Type fieldType = stmt.getType();
			if (fieldType != null) {
				if (fieldType.getNativeType() != null && fieldType.getNativeType().equalsIgnoreCase("counter")) {
					error("counters are not allowed in User-Defined types",
						  CqlPackage.Literals.ALTER_TYPE_STATEMENT__TYPE,
						  "COUNTERS_ARE_NOT_ALLOWED_INSIDE_USER_DEFINED_TYPES", new String[0]);
				}
			}
		}
	}

	@Check
	public void checkUserTypeForCyclesAndTypeCompatibility(AlterTypeStatement stmt) {
		UserType userTypeMeta = contextProvider.get(stmt).getUserTypeMeta(stmt);
		if (userTypeMeta != null) {
			Keyspace keyspaceMeta = userTypeMeta.getKeyspace();
			CqlDataType fieldCqlDataType = CqlDataType.getDataType(stmt.getType(), keyspaceMeta);
			if (fieldCqlDataType != null) {
				// This runs for any operation once the field type resolves. It raises an error
				// when isReachableFrom reports that the new field type is reachable from the type
				// being altered.
				if (fieldCqlDataType.isReachableFrom(userTypeMeta)) {
					error("Cannot add type because it would create a cycle",
						  CqlPackage.Literals.ALTER_TYPE_STATEMENT__TYPE,
						  "CANNOT_ADD_TYPE_BECAUSE_IT_WOULD_CREATE_A_CYCLE", new String[0]);
				}

				// Nothing returns after the cycle error, so one ALTER statement can receive both
				// the cycle error and the incompatibility error.
				if (stmt.getOperation() != null && stmt.getOperation().equalsIgnoreCase("alter")) {
					if (stmt.getUserTypeField() != null) {
						// An unknown field name yields null and skips the compatibility
						// comparison.
						UserTypeField userTypeField = userTypeMeta.getField(stmt.getUserTypeField().getName());
						if (userTypeField != null) {
							CqlDataType currentCqlDataType = userTypeField.getType();
							if (!fieldCqlDataType.isCompatibleWith(currentCqlDataType)) {
								error("Incompatible data types",
									  CqlPackage.Literals.ALTER_TYPE_STATEMENT__TYPE,
									  "INCOMPATIBLE_DATA_TYPES", new String[0]);
							}
						}
					}
				}
			}
		}
	}

}
