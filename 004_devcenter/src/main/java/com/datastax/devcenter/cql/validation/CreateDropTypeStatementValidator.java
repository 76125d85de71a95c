/*
 * Runs Xtext checks on CREATE TYPE and DROP TYPE statements using user-type metadata from the
 * context provider. The create check resolves each field's type in the type's keyspace and flags
 * fields whose type is reachable from the type being defined. The drop check reports every
 * user-type field and table column in the keyspace that still references the dropped type. Both
 * return with no error when the type's metadata cannot be found.
 */
package com.datastax.devcenter.cql.validation;

import com.datastax.devcenter.cql.cql.CqlPackage;
import com.datastax.devcenter.cql.cql.CreateTypeStatement;
import com.datastax.devcenter.cql.cql.DropTypeStatement;
import com.datastax.devcenter.cql.cql.TypeFieldDef;
import com.datastax.devcenter.schema.Column;
import com.datastax.devcenter.schema.CqlDataType;
import com.datastax.devcenter.schema.Keyspace;
import com.datastax.devcenter.schema.UserType;
import com.datastax.devcenter.schema.UserTypeField;

import org.eclipse.xtext.validation.Check;

public class CreateDropTypeStatementValidator extends UtilityValidator {
	
	@Check
	public void checkUserTypeForCycles(final CreateTypeStatement stmt) {
		final UserType userTypeMeta = contextProvider.get(stmt).getUserTypeMeta(stmt);
		if (userTypeMeta == null) {
			return;
		}

		Keyspace keyspaceMeta = userTypeMeta.getKeyspace();
		// The position lets each error mark one element of the field list. It goes up for every
		// field, including unresolved ones, so it stays aligned with the list.
		int fieldIndex = 0;
		for (TypeFieldDef f: stmt.getUserTypeFieldDefs()) {
			// A null result means the field type could not be resolved, and that field is skipped.
			CqlDataType fieldCqlDataType = CqlDataType.getDataType(f.getType(), keyspaceMeta);
			if (fieldCqlDataType != null && fieldCqlDataType.isReachableFrom(userTypeMeta)) {
				error("Cannot add type because it would create a cycle", 
						CqlPackage.Literals.CREATE_TYPE_STATEMENT__USER_TYPE_FIELD_DEFS,
						fieldIndex,
						"CANNOT_ADD_TYPE_BECAUSE_IT_WOULD_CREATE_A_CYCLE" 
				);
			}
			fieldIndex++;
		}
	}

	@Check
	public void checkUserTypeReferences(final DropTypeStatement stmt) {
		final UserType droppedUserTypeMeta = contextProvider.get(stmt).getUserTypeMeta(stmt);
		if (droppedUserTypeMeta == null) {
			return;
		}
		
		Keyspace keyspaceMeta = droppedUserTypeMeta.getKeyspace();
		// One error per referencing field, all placed on the statement's type reference.
		for (UserTypeField typeField : keyspaceMeta.getUserTypeReferences(droppedUserTypeMeta)) {
			error(String.format("Cannot drop type because it is "
					+ "referenced by field %s in User-defined type %s",
					typeField.getName(), typeField.getUserType().getName()),
					CqlPackage.Literals.RULES_WITH_TYPE_REF__USER_TYPE,
					"CANNOT_DROP_TYPE_BECAUSE_IT_IS_REFERENCED_BY_A_FIELD_OR_COLMN" 
			);
		}

		// Referencing table columns get one error each, with the same issue code as the field
		// errors above.
		for (Column column : keyspaceMeta.getTableReferences(droppedUserTypeMeta)) {
			error(String.format("Cannot drop type because it is "
					+ "referenced by column %s in table %s",
					column.getName(), column.getTable().getName()),
					CqlPackage.Literals.RULES_WITH_TYPE_REF__USER_TYPE,
					"CANNOT_DROP_TYPE_BECAUSE_IT_IS_REFERENCED_BY_A_FIELD_OR_COLMN" 
			);
		}
	}
}
