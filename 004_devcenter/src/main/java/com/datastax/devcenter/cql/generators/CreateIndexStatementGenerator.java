/*
 * Builds CREATE INDEX statements for each index that is in the current index set but not in the
 * initial one, so indexes that already existed produce nothing. Each new index gets an optional
 * name, the keyspace and table of the current set, a column definition from getIndexColumnDef,
 * and, for custom indexes, the quoted class name. All statements go into one Statements container,
 * which is empty when no index is new. The static getIndexColumnDef also maps a single index
 * definition to its grammar node for other callers.
 */
package com.datastax.devcenter.cql.generators;

import com.datastax.devcenter.cql.cql.CqlFactory;
import com.datastax.devcenter.cql.cql.CreateIndexStatement;
import com.datastax.devcenter.cql.cql.IndexColumnDef;
import com.datastax.devcenter.cql.cql.IndexEntity;
import com.datastax.devcenter.cql.cql.KeyspaceEntity;
import com.datastax.devcenter.cql.cql.Statements;
import com.datastax.devcenter.cql.cql.TableEntity;
import com.datastax.devcenter.cql.util.CqlGrammarHelper;
import com.datastax.devcenter.cql.util.ModelUtil;
import com.datastax.devcenter.schema.CqlConstants;
import com.datastax.devcenter.schema.Index;
import com.datastax.devcenter.schema.Indices;

public class CreateIndexStatementGenerator implements DDLStatementGenerator<Indices> 
{

	@Override
	public Statements generate(DDLStatementGenerationContext<Indices> context) {
		final Indices initial = context.getInitial();
		final Indices current = context.getCurrent();

		final Statements statements =  CqlFactory.eINSTANCE.createStatements();
	
		// now update indices;
		for(final Index index: current)
		{
			// if new existed, ignore
			if(initial.contains(index))
			{
				// Membership is decided by Indices.contains; with an empty initial set every
				// current index is emitted.
				continue;
			}
	
			// create index
			final CreateIndexStatement stmt = CqlFactory.eINSTANCE.createCreateIndexStatement();
			IndexEntity indexEntity;
			String indexName = index.getName();
			// an index without a name is created as CREATE INDEX ON ..., and Cassandra names it
			if(indexName != null && !indexName.isEmpty()){
				stmt.setIndex((indexEntity = CqlFactory.eINSTANCE.createIndexEntity()));
				// The name is escaped only when the target version is 2.1.0 or later; older
				// versions get the raw name.
				if (context.getVersionNumber().compareTo(CqlConstants.CASSANDRA_2_1_0) >= 0) {
					indexName = ModelUtil.escapeName(indexName);
				}
				indexEntity.setName(indexName);
			}

			// Without a keyspace the statement is left unqualified, but the table name is still
			// always taken from current.getTable().
			if(current.getKeyspace() != null)
			{
				final KeyspaceEntity keyspaceEntity;
				stmt.setKeyspace((keyspaceEntity = CqlFactory.eINSTANCE.createKeyspaceEntity()));
				final String keyspaceName = current.getKeyspace().getName();
				keyspaceEntity.setName(ModelUtil.escapeName(keyspaceName));
			}

			final IndexColumnDef indexColumnDef = getIndexColumnDef(index.getDefinition());
			stmt.setIndexColumnDef(indexColumnDef);

			final TableEntity tableEntity;
			stmt.setTable((tableEntity = CqlFactory.eINSTANCE.createTableEntity()));
			// set table name
			final String tableName = current.getTable().getName();
			tableEntity.setName(ModelUtil.escapeName(tableName));

			// set custom index using property
			if(index.isCustom())
			{
				stmt.setCustom(true);
				final String customClasstName = index.getCustomClassName();
				// The class name is quoted as a string literal, unlike the table and keyspace
				// names, which are escaped as identifiers.
				stmt.setIndexClass(ModelUtil.quote(customClasstName));
			}

			statements.getStatements().add(stmt);

		}
		
		return statements;
	}

	/*
	 * set CQL Entity from model definition.
	 */
	public static IndexColumnDef getIndexColumnDef(Index.IndexDefinition definition) {

		final IndexColumnDef indexColumnDef = CqlFactory.eINSTANCE.createIndexColumnDef();
		// Copies the column and the four flags one by one; nothing here checks how many flags are
		// set.
		indexColumnDef.setColumn(CqlGrammarHelper.columnEntity(definition.getColumn()));
		indexColumnDef.setKeys(definition.isKeys());
		indexColumnDef.setFull(definition.isFull());
		indexColumnDef.setEntries(definition.isEntries());
		indexColumnDef.setValues(definition.isValues());

		return indexColumnDef;
	}
}
