/*
 * Reports Xtext validation errors for ALTER TABLE statements by checking each statement against
 * schema metadata for the table it targets. Each @Check method first looks up the table through
 * getTableMeta and does nothing when that returns null, so a table with no known metadata raises
 * no error. Operations are matched case-insensitively against "alter", "add" and "drop". Each
 * error is attached to a model feature with its own issue code, which decides what the editor
 * marks.
 */
package com.datastax.devcenter.cql.validation;

import com.datastax.devcenter.cql.cql.AlterTableStatement;
import com.datastax.devcenter.cql.cql.CqlPackage;
import com.datastax.devcenter.cql.cql.Type;
import com.datastax.devcenter.cql.util.ModelUtil;
import com.datastax.devcenter.schema.Column;
import com.datastax.devcenter.schema.CqlDataType;
import com.datastax.devcenter.schema.Keyspace;
import com.datastax.devcenter.schema.Table;

import org.eclipse.xtext.validation.Check;

public class AlterTableStatementValidator extends UtilityValidator {

	@Check
	public void alterCounterPrimaryKey(AlterTableStatement stmt) {
		Table tableMeta = getTableMeta(stmt);
		if (tableMeta != null) {
			// Only ALTER column-type changes are checked here, and a null operation skips the
			// check rather than failing the comparison.
			if (stmt.getOperation() != null && stmt.getOperation().equalsIgnoreCase("alter")) {
				Type columnType = stmt.getType();
				if (columnType != null) {
					String dataType = columnType.getNativeType();
					if (dataType != null && dataType.equalsIgnoreCase("counter")) {
						if (stmt.getColumn() != null) {
							// The column name goes through ModelUtil.stripName before the
							// primary-key lookup, so the stripped form is what is matched, not the
							// name as written.
							if (tableMeta.isPrimaryKeyContain(ModelUtil.stripName(stmt.getColumn().getName()))) {
								error("counter type is not supported for PRIMARY KEY part",
									  CqlPackage.Literals.ALTER_TABLE_STATEMENT__TYPE,
									  "COUNTER_TYPE_IS_NOT_SUPPORTED_FOR_PRIMARY_KEY_PART", new String[0]);
							}
						}
					}
				}
			}
		}
	}

	@Check
	public void addColumnToCompactStorageTable(AlterTableStatement stmt) {
		Table tableMeta = getTableMeta(stmt);
		if (tableMeta != null) {
			// For a compact storage table any ADD is rejected, whatever column or type it names.
			if (tableMeta.isCompactStorage()) {
				if (stmt.getOperation() != null && stmt.getOperation().equalsIgnoreCase("add")) {
					error("Cannot add new column to a compact storage table",
						  CqlPackage.Literals.ALTER_TABLE_STATEMENT__OPERATION,
						  "CANNOT_ADD_NEW_COLUMN_TO_A_COMPACT_CF", new String[0]);
				}
			}
		}
	}

	@Check
	public void dropColumnOfCompactTable(AlterTableStatement stmt) {
		Table tableMeta = getTableMeta(stmt);
		if (tableMeta != null) {
			if (tableMeta.isCompactStorage()) {
				if (stmt.getOperation() != null && stmt.getOperation().equalsIgnoreCase("drop")) {
					error("Cannot drop columns from a compact storage table",
						  CqlPackage.Literals.ALTER_TABLE_STATEMENT__OPERATION,
						  "CANNOT_DROP_COLUMNS_FROM_A_COMPACT_CF", new String[0]);
				}
			}
		}
	}

	@Check
	public void dropPrimaryKey(AlterTableStatement stmt) {
		Table tableMeta = getTableMeta(stmt);
		if (tableMeta != null) {
			if (stmt.getColumn() != null) {
				if (stmt.getOperation() != null && stmt.getOperation().equalsIgnoreCase("drop")) {
					if (tableMeta.isPrimaryKeyContain(ModelUtil.stripName(stmt.getColumn().getName()))) {
						// The marker is placed on the column reference feature, so the column name
						// is highlighted rather than the DROP keyword.
						error("Cannot drop PRIMARY KEY part",
							  CqlPackage.Literals.RULES_WITH_COLUMN_REF__COLUMN,
							  "CANNOT_DROP_PRIMARY_KEY_PART_", new String[0]);
					}
				}
			}
		}
	}

	@Check
	public void checkTypeCompatibility(AlterTableStatement stmt) {
		Table tableMeta = getTableMeta(stmt);
		if (tableMeta != null) {
			Keyspace keyspaceMeta = tableMeta.getKeyspace();
			// The new type is resolved against the table's keyspace. A null result, with no type
			// given or no resolved type, skips the whole check.
			CqlDataType alterCqlDataType = CqlDataType.getDataType(stmt.getType(), keyspaceMeta);
			if (alterCqlDataType != null) {
				if (stmt.getOperation() != null && stmt.getOperation().equalsIgnoreCase("alter")) {
					if (stmt.getColumn() != null) {
						// The lookup uses the column name as written, with no stripName call. An
						// unknown column yields null and raises no error.
						Column tableColumn = tableMeta.getColumn(stmt.getColumn().getName());
						if (tableColumn != null) {
							CqlDataType currentCqlDataType = tableColumn.getType();
							// The new type is asked whether it is compatible with the column's
							// current type. For example, ALTER c TYPE x fails when
							// x.isCompatibleWith(current type of c) returns false.
							if (!alterCqlDataType.isCompatibleWith(currentCqlDataType)) {
								error("Incompatible data types",
									  CqlPackage.Literals.ALTER_TABLE_STATEMENT__TYPE,
									  "INCOMPATIBLE_DATA_TYPES", new String[0]);
							}
						}
					}
				}
			}
		}
	}

}
