/*
 * Turns a table model into one CREATE TABLE statement: escaped name, optional keyspace, one column
 * definition per column and then a trailing primary key definition. Properties follow in a fixed
 * order: clustering order, compact storage, plain option values, then the caching, compression and
 * compaction maps. Option values come from OptionsHelper.getNonNullOptions for the context's
 * version, so one model can render differently for different Cassandra versions.
 * createClusteringOrders and generateTableProperties are protected so that the view generator can
 * reuse them on a View.
 */
package com.datastax.devcenter.cql.generators;

import com.datastax.devcenter.cql.cql.ColumnDef;
import com.datastax.devcenter.cql.cql.CqlFactory;
import com.datastax.devcenter.cql.cql.CreateTableStatement;
import com.datastax.devcenter.cql.cql.KeyspaceEntity;
import com.datastax.devcenter.cql.cql.MapLiteral;
import com.datastax.devcenter.cql.cql.PrimaryKeyDefinition;
import com.datastax.devcenter.cql.cql.Statements;
import com.datastax.devcenter.cql.cql.TableOrdering;
import com.datastax.devcenter.cql.cql.TableProperty;
import com.datastax.devcenter.cql.util.CqlGrammarHelper;
import com.datastax.devcenter.cql.util.ModelUtil;
import com.datastax.devcenter.schema.Column;
import com.datastax.devcenter.schema.CqlConstants;
import com.datastax.devcenter.schema.Table;
import com.datastax.devcenter.schema.options.OptionsHelper;
import com.datastax.devcenter.schema.options.TableCaching;
import com.datastax.devcenter.schema.options.TableCompaction;
import com.datastax.devcenter.schema.options.TableCompression;
import com.datastax.devcenter.schema.options.TableOptions;
import com.datastax.driver.core.VersionNumber;

import java.util.Map;

import org.eclipse.emf.common.util.EList;

/**
 * Generator for Table ExportStatement
 *
 */
public class CreateTableStatementGenerator<T extends Table> implements DDLStatementGenerator<T> 
{
	
	@Override
	public Statements generate(DDLStatementGenerationContext<T> context) {
			
		final Table table = context.getCurrent();
		
		final Statements statements =  CqlFactory.eINSTANCE.createStatements();	
		// get create table statement
		final CreateTableStatement stmt = CqlFactory.eINSTANCE.createCreateTableStatement();

		// set name
		stmt.setTable(CqlFactory.eINSTANCE.createTableEntity());
		stmt.getTable().setName(ModelUtil.escapeName(table.getName()));

		// set keyspace
		if(table.getKeyspace() != null)
		{
			final KeyspaceEntity keyspacenEntity;
			stmt.setKeyspace((keyspacenEntity = CqlFactory.eINSTANCE.createKeyspaceEntity()));
			final String keyspaceName = table.getKeyspace().getName();
			keyspacenEntity.setName(ModelUtil.escapeName(keyspaceName));
		}


		// get table column defs
		for(final Column column: table.getColumns())
		{
			final ColumnDef columnDef = CqlGrammarHelper.columnDef(column);
			// Columns are added before the primary key definition so that the key clause follows
			// the column list.
			stmt.getColumnDefinitions().add(columnDef);
		}

		// get primary key definitions
		final ColumnDef columnDef = createPrimaryKeyColumnDef(table);
		// The primary key is written as one extra ColumnDef flagged as primary key, always last
		// among the column definitions.
		stmt.getColumnDefinitions().add(columnDef);

		// generate clustering order 
		final TableProperty clusteringOrders = createClusteringOrders(context, table);
		// An empty ordering list means no clustering order is written at all.
		if(!clusteringOrders.getOrderings().isEmpty())
			stmt.getProperties().add(clusteringOrders);

		// create compact storage if it is true
		if(table.isCompactStorage())
		{
			final TableProperty property = CqlFactory.eINSTANCE.createTableProperty();
			property.setCompactStorage(true);
			stmt.getProperties().add(property);
		}
		
		final VersionNumber version = context.getVersionNumber();
		// create extended options
		generateTableProperties(stmt.getProperties(),table, version);

		statements.getStatements().add(stmt);
		return statements;

	}

	/**
	 * With exactly one partition key the key is written ungrouped; any other count, zero included,
	 * takes the grouped branch. Example: partition keys a and b with clustering key c give a
	 * grouped (a, b) followed by c.
	 */
	private ColumnDef createPrimaryKeyColumnDef(Table table) {
		final ColumnDef columnDef = CqlFactory.eINSTANCE.createColumnDef();

		columnDef.setPrimaryKey(true);


		final PrimaryKeyDefinition pkDef = CqlFactory.eINSTANCE.createPrimaryKeyDefinition();

		// set partition keys
		if(table.getPartitionKeys().size() != 1)
		{
			pkDef.setGroup(true);
			for(final Column column: table.getPartitionKeys())
			{
				pkDef.getColumns().add(CqlGrammarHelper.columnEntity(column));
			}
		}else
		{
			pkDef.setGroup(false);
			pkDef.setColumn(CqlGrammarHelper.columnEntity(table.getPartitionKeys().get(0)));
		}

		// append to list
		columnDef.getPrimaryKeyDefinitions().add(pkDef);

		// then add cluster keys
		for(final Column column: table.getClusteringKeys())
		{

			// Each clustering key becomes its own ungrouped definition, appended in the table's
			// clustering-key order after the partition part.
			final PrimaryKeyDefinition clusteringKey = CqlFactory.eINSTANCE.createPrimaryKeyDefinition();
			clusteringKey.setColumn(CqlGrammarHelper.columnEntity(column));

			// append to list
			columnDef.getPrimaryKeyDefinitions().add(clusteringKey);
		}

		return columnDef;
	}

	/**
	 * Writes nothing when the table has no options; otherwise plain values first, then caching,
	 * compression and compaction.
	 */
	protected void generateTableProperties(EList<TableProperty> properties, Table table, VersionNumber version) {

		TableOptions options = table.getOptions();
		if(options != null){

			// get definitions
			final Map<String,Object> map = OptionsHelper.getNonNullOptions(options, version);
			for(Map.Entry<String,Object> entry: map.entrySet())
			{
				// set properties
				final String property = entry.getKey();
				final Object value = entry.getValue();
				CqlGrammarHelper.addProperty(properties, property, value);
			}

			// generate extended properties
			generateCachingProperties(properties,options, version);
			generateCompressionProperties(properties,options, version);
			generateCompactionProperties(properties,options, version);
		}
	}

	private void generateCachingProperties(EList<TableProperty> properties, TableOptions options, VersionNumber version) {

		// caching
		TableCaching caching = options.getCaching();
		if(caching != null){
			// From 2.1.0 caching is written as a map of its sub-options; before that it is the
			// single value from getValue.
			if (version.compareTo(CqlConstants.CASSANDRA_2_1_0) >= 0) {
				addSubProperties(properties,caching,"caching", version);
			} else {
				CqlGrammarHelper.addProperty(properties,"caching",caching.getValue());
			}
		}
	}

	private void generateCompactionProperties(EList<TableProperty> properties, TableOptions options, VersionNumber version) {
		// compaction
		TableCompaction compaction = options.getCompaction();
		// Without a strategy the compaction property is left out entirely.
		if(compaction != null && compaction.getStrategy() != null){
			addSubProperties(properties,compaction,"compaction", version);
		}
	}

	private void generateCompressionProperties(EList<TableProperty> properties, TableOptions options, VersionNumber version) {

		// compression
		TableCompression compression = options.getCompression();
		if(compression != null){
			Boolean enabled = compression.getEnabled();
			// A null enabled flag writes nothing; true writes every non-null compression
			// sub-option; false writes a version-dependent map that turns compression off.
			if(enabled != null){
				if(enabled){
					addSubProperties(properties,compression,"compression", version);
				} else {
					// From 3.0.0 disabled compression is written as enabled set to false; older
					// versions get an empty sstable_compression value instead.
					if (version.compareTo(CqlConstants.CASSANDRA_3_0_0) >= 0) {
						// disable compression
						MapLiteral map = CqlGrammarHelper.mapLiteral();
						CqlGrammarHelper.addMapEntry(map, "enabled","false");
						CqlGrammarHelper.addProperty(properties, "compression",map);
					} else {
						// disable compression
						MapLiteral map = CqlGrammarHelper.mapLiteral();
						CqlGrammarHelper.addMapEntry(map, "sstable_compression","");
						CqlGrammarHelper.addProperty(properties, "compression",map);
					}
				}
			}
		}
	}



	/*
	 * Create clustering oder from the model builder.
	 */
	protected TableProperty createClusteringOrders(DDLStatementGenerationContext<T> context, Table table) {

		// The property is always created, but orderings are filled only on export or when some
		// clustering key is descending; callers test for emptiness.
		final TableProperty clustering = CqlFactory.eINSTANCE.createTableProperty();
		clustering.setClustering(true);

		// for export or need to write oder-by directive
		if(context.isExport() || shouldIncludeOrderByDirective(table))
		{
			for(final Column column: table.getClusteringKeys())
			{
				// The written order is looked up on the table by column name, while
				// shouldIncludeOrderByDirective reads each column's own order.
				final Table.ClusteringOrder clusteringOrder = table.getClusteringOrder(column.getName());

				final TableOrdering tableOrdering = CqlFactory.eINSTANCE.createTableOrdering();
				tableOrdering.setColumn(CqlGrammarHelper.columnEntity(column));
				tableOrdering.setOrder(clusteringOrder.getOrder());

				clustering.getOrderings().add(tableOrdering);
			}
		}
		return clustering;
	}


	/**
	 * Returns true at the first descending clustering key; with all keys ascending, or none, it
	 * returns false, so outside export an ascending order is left implicit.
	 */
	private boolean shouldIncludeOrderByDirective(Table table) {

		for(final Column clustering : table.getClusteringKeys())
		{
			if(clustering.getClusteringOrder()== Table.ClusteringOrder.DESC)
				return true;
		}

		return false;
	}

	/**
	 * Add sub properties.
	 * @param properties 
	 * @param current The current model object
	 * @param rootProperty The property root
	 */
	@SuppressWarnings("unchecked")
	private void addSubProperties(EList<TableProperty> properties,
			Object current, String rootProperty, VersionNumber version) {
		// create properties
		final Map<String,Object> options = OptionsHelper.getNonNullOptions(current, version);

		// When every sub-option is null nothing is written, so the root property is omitted rather
		// than given an empty map.
		if(!options.isEmpty())
		{
			// create a map literal
			final MapLiteral map =  CqlGrammarHelper.mapLiteral();

			// add each option
			for(final Map.Entry<String,Object> entry: options.entrySet())
			{
				// ... add key : value;
				CqlGrammarHelper.addMapEntry(map, entry.getKey(),entry.getValue());
			}

			// add the map as value of the root property
			CqlGrammarHelper.addProperty(properties, rootProperty, map);
		}
	}
}
