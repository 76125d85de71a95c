/*
 * Builds a CREATE MATERIALIZED VIEW statement, reusing the table generator's clustering-order and
 * property logic while building the view-specific parts itself. It writes the view name and
 * keyspace, the base table and its keyspace, the select list, a where clause over the primary key
 * columns, and the primary key definitions. A view missing its keyspace, base table or columns
 * yields an empty Statements container instead of a partial statement.
 */
package com.datastax.devcenter.cql.generators;

import com.datastax.devcenter.cql.cql.CqlFactory;
import com.datastax.devcenter.cql.cql.CreateMaterializedViewStatement;
import com.datastax.devcenter.cql.cql.KeyspaceEntity;
import com.datastax.devcenter.cql.cql.PrimaryKeyDefinition;
import com.datastax.devcenter.cql.cql.SelectClause;
import com.datastax.devcenter.cql.cql.Selector;
import com.datastax.devcenter.cql.cql.Statements;
import com.datastax.devcenter.cql.cql.TableEntity;
import com.datastax.devcenter.cql.cql.TableProperty;
import com.datastax.devcenter.cql.cql.ViewEntity;
import com.datastax.devcenter.cql.cql.ViewWhereClause;
import com.datastax.devcenter.cql.util.CqlGrammarHelper;
import com.datastax.devcenter.cql.util.ModelUtil;
import com.datastax.devcenter.schema.Column;
import com.datastax.devcenter.schema.View;
import com.datastax.driver.core.VersionNumber;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Generator for Materialized View ExportStatement
 *
 */
public class CreateViewStatementGenerator extends CreateTableStatementGenerator<View> {
	
	/**
	 * The same singleton as CqlFactory.eINSTANCE, which createPrimaryKeyDefinitionColumnDef still
	 * uses directly.
	 */
	private static CqlFactory factory = CqlFactory.eINSTANCE;

	@Override
	public Statements generate(DDLStatementGenerationContext<View> context) {
			
		final View view = context.getCurrent();
		
		final Statements statements =  factory.createStatements();	
		// get create view statement
		
		if(view.getKeyspace() == null || view.getTable() == null || view.getColumns() == null || view.getColumns().isEmpty()){
			// Callers get an empty container, never null, when the view cannot be rendered.
			return statements;
		}
		
		final CreateMaterializedViewStatement viewStatement = factory.createCreateMaterializedViewStatement();

		// set name
		final ViewEntity viewEntity = factory.createViewEntity();
		viewEntity.setName(ModelUtil.escapeName(view.getName()));
		viewStatement.setView(viewEntity);

		// set keyspace
		final KeyspaceEntity keyspaceEntity = factory.createKeyspaceEntity();
		keyspaceEntity.setName(ModelUtil.escapeName(view.getKeyspace().getName()));
		// The base table is given the view's keyspace name; EcoreUtil.copy gives that slot its own
		// node so the two keyspace slots do not share one object.
		viewStatement.setTableKeyspace(EcoreUtil.copy(keyspaceEntity));
		viewStatement.setKeyspace(keyspaceEntity);

		// set base table
		final TableEntity tableEntity = factory.createTableEntity();
		tableEntity.setName(ModelUtil.escapeName(view.getTable().getName()));
		viewStatement.setTable(tableEntity);

		// get selected columns
		final SelectClause selectClauseEntity = factory.createSelectClause();
		EList<Selector> selectors = selectClauseEntity.getSelectors();
		for(final Column column: view.getColumns()) {
			final Selector selector = factory.createSelector();
			selector.setColumn(CqlGrammarHelper.columnEntity(column));
			selectors.add(selector);
		}
		viewStatement.setSelectClause(selectClauseEntity);
		
		// The where clause is written only when the view has primary keys, listing each one.
		if(!view.getPrimaryKeys().isEmpty()) {
			final ViewWhereClause viewWhereClause = factory.createViewWhereClause();
			for(final Column column: view.getPrimaryKeys()) {
				viewWhereClause.getColumns().add(CqlGrammarHelper.columnEntity(column));
			}
			viewStatement.setViewWhereClause(viewWhereClause);
		}

		// get primary key definitions
		viewStatement.setPkfeature("PRIMARY KEY");
		viewStatement.getPrimaryKeyDefinitions().addAll(createPrimaryKeyDefinitionColumnDef(view));

		// generate clustering order 
		final TableProperty clusteringOrders = createClusteringOrders(context, view);
		if(!clusteringOrders.getOrderings().isEmpty())
			viewStatement.getProperties().add(clusteringOrders);

		final VersionNumber version = context.getVersionNumber();
		// create extended options
		generateTableProperties(viewStatement.getProperties(),view, version);

		statements.getStatements().add(viewStatement);
		return statements;

	}

	/**
	 * Mirrors the table's primary key logic but returns a list. Example: partition key id and
	 * clustering key ts give an ungrouped id then ts; partition keys a and b give one grouped
	 * definition first.
	 */
	private List<PrimaryKeyDefinition> createPrimaryKeyDefinitionColumnDef(View view) {

		List<PrimaryKeyDefinition> definitions = new ArrayList<PrimaryKeyDefinition>();
		
		final PrimaryKeyDefinition pkDef = CqlFactory.eINSTANCE.createPrimaryKeyDefinition();

		// set partition keys
		if(view.getPartitionKeys().size() != 1)
		{
			pkDef.setGroup(true);
			for(final Column column: view.getPartitionKeys())
			{
				pkDef.getColumns().add(CqlGrammarHelper.columnEntity(column));
			}
		} 
		else
		{
			pkDef.setGroup(false);
			pkDef.setColumn(CqlGrammarHelper.columnEntity(view.getPartitionKeys().get(0)));
		}

		// append to list
		definitions.add(pkDef);

		// then add cluster keys
		for(final Column column: view.getClusteringKeys())
		{

			final PrimaryKeyDefinition clusteringKey = CqlFactory.eINSTANCE.createPrimaryKeyDefinition();
			clusteringKey.setColumn(CqlGrammarHelper.columnEntity(column));

			// append to list
			definitions.add(clusteringKey);
		}

		return definitions;
	}
}
