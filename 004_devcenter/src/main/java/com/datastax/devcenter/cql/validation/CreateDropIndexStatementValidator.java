/*
 * Runs Xtext validation checks on CREATE INDEX statements, comparing the index column with table
 * and schema metadata that the UtilityValidator helpers supply. The framework calls each @Check
 * method for a CreateIndexStatement or an IndexColumnDef node. Methods that take an IndexColumnDef
 * first walk up to the enclosing statement. Every check returns quietly when the statement, table
 * or column cannot be resolved, so half-typed input raises no error. Problems are reported through
 * error() with the model feature to underline and an issue code.
 */
package com.datastax.devcenter.cql.validation;

import com.datastax.devcenter.cql.cql.CqlPackage;
import com.datastax.devcenter.cql.cql.CreateIndexStatement;
import com.datastax.devcenter.cql.cql.IndexColumnDef;
import com.datastax.devcenter.cql.util.ModelUtil;
import com.datastax.devcenter.schema.Column;
import com.datastax.devcenter.schema.CqlConstants;
import com.datastax.devcenter.schema.CqlDataType;
import com.datastax.devcenter.schema.Index;
import com.datastax.devcenter.schema.Schema;
import com.datastax.devcenter.schema.Table;

import org.eclipse.xtext.validation.Check;

public class CreateDropIndexStatementValidator extends UtilityValidator {

	@Check
	public void indexOnCounter(final CreateIndexStatement stmt) {
		final Table tableMeta = getTableMeta(stmt);
		if (tableMeta == null) {
			return;
		}
		
		// If the index column is null then there is not enough info for this check yet.
		if ((stmt.getIndexColumnDef().getColumn() == null)) {
			return;
		}
		
		// The parsed column name goes through ModelUtil.stripName before the lookup, as in the
		// other statement-based checks here; a column the table does not know ends the check.
		Column columnMeta = tableMeta.getColumn(ModelUtil.stripName(stmt.getIndexColumnDef().getColumn().getName()));
		if (columnMeta == null) {
			return;
		}
		
		// Only an exact match with the counter data type is reported, and the marker lands on the
		// index column definition.
		if (columnMeta.getType().equals(CqlDataType.counter())) {
			error("Secondary indexes are not supported on counter tables", 
					CqlPackage.Literals.CREATE_INDEX_STATEMENT__INDEX_COLUMN_DEF,
					"SECONDARY_INDEXES_ARE_NOT_SUPPORTED_ON_COUNTER_TABLES" 
			);
		}
	}
	
	@Check
	public void customIndexNeedClass(final CreateIndexStatement stmt) {
		if (!stmt.isCustom()) {
			return;
		}
		
		// Both a null class and an empty string count as no class given.
		if (stmt.getIndexClass() == null || stmt.getIndexClass().equals("")) {
			error("CUSTOM index requires specifying the index class", 
				CqlPackage.Literals.CREATE_INDEX_STATEMENT__CUSTOM,
				"CUSTOM_INDEX_REQUIRES_SPECIFIYING_THE_INDEX_CLASS" 
			);
		}
	}

	@Check
	public void customIndexClassForNonCustomIndex(final CreateIndexStatement stmt) {
		if (stmt.isCustom()) {
			return;
		}
		
		// Only null counts as no class here, so even an empty class string on a non-CUSTOM index
		// is reported.
		if (stmt.getIndexClass() != null) {
			error("Cannot specify index class for a non-CUSTOM index", 
				CqlPackage.Literals.CREATE_INDEX_STATEMENT__INDEX_CLASS,
				"CANNOT_SPECIFY_INDEX_CLASS_FOR_A_NON_CUSTOM_INDEX" 
			);
		}
	}
	
	@Check
	public void customIndexOptionsForNonCustomIndex(final CreateIndexStatement stmt) {
		if (stmt.isCustom()) {
			return;
		}
		
		// Any WITH property at all triggers the error, whatever its name or value.
		if (!stmt.getProperties().isEmpty()) {
			error("Cannot specify options for a non-CUSTOM index", 
				CqlPackage.Literals.STATEMENTS_WITH_PROPERTIES__PROPERTIES,
				"CANNOT_SPECIFY_OPTIONS_FOR_A_NON_CUSTOM_INDEX" 
			);
		}
	}
	
	@Check
	public void indexOnCollection(final IndexColumnDef rule) {
		final CreateIndexStatement stmt = ModelUtil.getAncestorOfType(rule, CreateIndexStatement.class);
		if (stmt == null) {
			return;
		}
		
		// The check applies only when the context's Cassandra version is below 2.1.0; a context
		// that supports 2.1.0 accepts collection indexes, so the check stops here.
		if (CqlConstants.contextSupportsCassandraVersion(contextProvider.get(stmt), CqlConstants.CASSANDRA_2_1_0)) {
			return;
		}
		
		final Table tableMeta = getTableMeta(stmt);
		// If the index column is null or tableMeta is null, then there is not enough info
		// for this check yet.
		if ((stmt.getIndexColumnDef().getColumn() == null) || tableMeta == null) {
			return;
		}
		
		final Column columnMeta = tableMeta.getColumn(ModelUtil.stripName(stmt.getIndexColumnDef().getColumn().getName()));
		
		// An unknown column gives no error, and set, list and map types all count as collections.
		if ( columnMeta != null && columnMeta.getType().isCollection()) {
			error("Indexes on collections are not yet supported",
					CqlPackage.Literals.RULES_WITH_COLUMN_REF__COLUMN,
					"INDEXES_ON_COLLECTIONS_ARE_NO_YET_SUPPORTED" 
				);
		}
	}
	
	@Check
	public void indexOnCompactTable(final CreateIndexStatement stmt) {
		final Table tableMeta = getTableMeta(stmt);
		if (tableMeta == null) {
			return;
		}
		
		// This looks only at the table's storage, not at the column, so the marker goes on the
		// table reference.
		if (tableMeta.isCompactStorage()) {
			error("Secondary index on compact table is not yet supported", 
					CqlPackage.Literals.RULES_WITH_TABLE_REF__TABLE,
					"SECONDARY_INDEX_ON_COLUMN_IS_NOT_YET_SUPPORTED_FOR_COMPACT_TABLE" 
			);
		}
	}
	
	@Check
	public void indexOnPartitionKey(final IndexColumnDef rule) {
		final CreateIndexStatement stmt = ModelUtil.getAncestorOfType(rule, CreateIndexStatement.class);
		if (stmt == null) {
			return;
		}
		
		final Table tableMeta = getTableMeta(stmt);
		// If the index column is null or tableMeta is null, then there is not enough info
		// for this check yet.
		if ((stmt.getIndexColumnDef().getColumn() == null) || tableMeta == null) {
			return;
		}
		
		// The stripped column name is tested against the partition key columns only, so indexing a
		// clustering column is not reported by this check.
		if (tableMeta.isPartitionKeyContain(ModelUtil.stripName(stmt.getIndexColumnDef().getColumn().getName()))) {
			error("Cannot add secondary index to already primarily indexed column", 
					CqlPackage.Literals.RULES_WITH_COLUMN_REF__COLUMN, 
					"CANNOT_ADD_SECONDARY_INDEX_TO_ALREADY_PRIMARILY_INDEXED_COLUMN" 
			);
		}
	}
	
	@Check
	public void indexOnMapKeys(final IndexColumnDef rule) {
		final CreateIndexStatement stmt = ModelUtil.getAncestorOfType(rule, CreateIndexStatement.class);
		if (stmt == null) {
			return;
		}
		
		final Table tableMeta = getTableMeta(stmt);
		// The name comes from getOrResolveColumnName on the rule rather than from stripName on the
		// statement's column.
		final String colName = getOrResolveColumnName(rule);
		final Column colMeta = tableMeta != null ? tableMeta.getColumn(colName) : null;

		if (tableMeta == null || colMeta == null) {
			return;
		}
		
		// Only the KEYS(...) form is checked; a plain index on a map column passes this check.
		if (rule.isKeys()) {
			if (!colMeta.getType().isMap()) {
				error("Cannot create index on keys of column with non-map type",
						CqlPackage.Literals.RULES_WITH_COLUMN_REF__COLUMN,
						"CANNOT_CREATE_INDEX_ON_KEYS_OF_COLUMN_WITH_NON-MAP_TYPE" 
				);
			}
		}
	}
	
	@Check
	public void checkSingleIndexOnMapColumn(final IndexColumnDef rule) {
		final CreateIndexStatement stmt = ModelUtil.getAncestorOfType(rule, CreateIndexStatement.class);
		if (stmt == null) {
			return;
		}
		
		// With a context that supports 2.0.0, IF NOT EXISTS skips the check; for older contexts
		// the clause is ignored and the check goes on.
		if (CqlConstants.contextSupportsCassandraVersion(contextProvider.get(stmt), CqlConstants.CASSANDRA_2_0_0)) {
			if (ModelUtil.hasIfNotExistsClause(stmt)) {
				return;
			}
		}

		final Table tableMeta = getTableMeta(stmt);
		final String colName = getOrResolveColumnName(rule);
		final Column colMeta = tableMeta != null ? tableMeta.getColumn(colName) : null;

		if (tableMeta == null || colMeta == null) {
			return;
		}
		
		if (!colMeta.getType().isMap()) {
			return;
		}
		
		// Existing indices come from the schema chosen by getSchemaToCheck for this rule, not from
		// the table metadata.
		Schema schema = getSchemaToCheck(rule);
				
		for (Index existingIndex : schema.getIndices()) {
			Column indexCol = existingIndex.getColumn();
			// An existing index matches when its column is a map with the same name, and each
			// match adds its own error. For example, KEYS(tags) with an index already on tags
			// gives the keys message.
			if (indexCol.getType().isMap() && indexCol.getName().equals(colName)) {
				if (rule.isKeys()) {
					error("Cannot create index on keys, an index on values already "
							+ "exists and indexing a map on both keys and values at "
							+ "the same time is not currently supported",
							CqlPackage.Literals.RULES_WITH_COLUMN_REF__COLUMN,
							"CANNOT_CREATE_INDEX_ON_FEATURES_KEYS_AN_INDEX_ON_FEATURES_VALUES_ALREADY_EXISTS_AND_INDEXING_A_MAP_ON_BOTH_KEYS_AND_VALUES_AT_THE_SAME_TIME_IS_NOT_CURRENTLY_SUPPORTED" 
					);
				}
				else {
					// Both messages share one issue code, so anything keyed on that code cannot
					// tell them apart.
					error("Cannot create index on values, an index on keys already "
							+ "exists and indexing a map on both keys and values at "
							+ "the same time is not currently supported",
							CqlPackage.Literals.RULES_WITH_COLUMN_REF__COLUMN,
							"CANNOT_CREATE_INDEX_ON_FEATURES_KEYS_AN_INDEX_ON_FEATURES_VALUES_ALREADY_EXISTS_AND_INDEXING_A_MAP_ON_BOTH_KEYS_AND_VALUES_AT_THE_SAME_TIME_IS_NOT_CURRENTLY_SUPPORTED" 
					);
				}
			}
		}
	}

}
