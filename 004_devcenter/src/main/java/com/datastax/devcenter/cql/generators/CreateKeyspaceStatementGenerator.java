package com.datastax.devcenter.cql.generators;

import com.datastax.devcenter.cql.cql.CqlFactory;
import com.datastax.devcenter.cql.cql.CreateKeyspaceStatement;
import com.datastax.devcenter.cql.cql.MapLiteral;
import com.datastax.devcenter.cql.cql.Statements;
import com.datastax.devcenter.cql.util.CqlGrammarHelper;
import com.datastax.devcenter.cql.util.ModelUtil;
import com.datastax.devcenter.schema.Keyspace;
import com.datastax.devcenter.schema.options.KeyspaceOptions;
import com.datastax.devcenter.schema.options.KeyspaceReplication;
import com.datastax.devcenter.schema.options.OptionsHelper;
import com.datastax.driver.core.VersionNumber;

import java.util.List;
import java.util.Map;

/**
 * Generator for Keyspace ExportStatement
 *
 */

public class CreateKeyspaceStatementGenerator implements DDLStatementGenerator<Keyspace> 
{
	
	/**
	 * Always returns exactly one CREATE KEYSPACE statement, whatever options are present.
	 */
	@Override
	public Statements generate(DDLStatementGenerationContext<Keyspace> context) {
			
		final Keyspace keyspace = context.getCurrent();
		final Statements statements = CqlFactory.eINSTANCE.createStatements();
	
		// get create keyspace statement
		final CreateKeyspaceStatement stmt = CqlFactory.eINSTANCE.createCreateKeyspaceStatement();
	
		// set name
		stmt.setKeyspace(CqlFactory.eINSTANCE.createKeyspaceEntity());
		stmt.getKeyspace().setName(ModelUtil.escapeName(keyspace.getName()));
		final VersionNumber version = context.getVersionNumber();
	
		generateKeyspaceProperties(stmt, keyspace, version);
		
		statements.getStatements().add(stmt);
		
		return statements;
	}

	
	/**
	 * Generate the "WITH ..." append to create keyspace statement.
	 * @param stmt The DDL create keyspace statement
	 * @param keyspace The keyspace model
	 */
	private void generateKeyspaceProperties(CreateKeyspaceStatement stmt,
			Keyspace keyspace, VersionNumber version) {
		
		// With no options the statement has no WITH clause at all.
		KeyspaceOptions options = keyspace.getOptions();
		if(options != null){

			// Only options that are non-null for this version are emitted, so version-specific
			// options drop out of older versions.
			final Map<String,Object> map = OptionsHelper.getNonNullOptions(options, version);
			// get definitions
			for(Map.Entry<String,Object> entry: map.entrySet())
			{
				// set properties
				final String property = entry.getKey();
				final Object value = entry.getValue();
				CqlGrammarHelper.addProperty(stmt.getProperties(), property, value);
			}
			// generate replication properties
			generateReplicationProperties(stmt, options, version);
		}
	}

	/**
	 * Generate the replication properties.
	 * @param stmt The DDL create keyspace statement
	 * @param options The keyspace options
	 */
	private void generateReplicationProperties(CreateKeyspaceStatement stmt,
			KeyspaceOptions options, VersionNumber version) {

		// replication
		KeyspaceReplication replication = options.getReplication();
		// Replication without a strategy is left out completely, not emitted as a partial map.
		if(replication != null && replication.getStrategy() != null){
			addSubProperties(stmt,replication,"replication", version);
		}
	}


	@SuppressWarnings("unchecked")
	private void addSubProperties(CreateKeyspaceStatement stmt,
			Object current, String rootProperty, VersionNumber version) {
			// create properties
			final Map<String,Object> options = OptionsHelper.getNonNullOptions(current, version);

			// An empty option set adds no replication property, which avoids writing an empty map
			// literal.
			if(!options.isEmpty())
			{
				// create a map literal
				final MapLiteral map =  CqlGrammarHelper.mapLiteral();

				// add each option
				for(Map.Entry<String,Object> entry: options.entrySet())
				{
					// ... add key : value; data centers are expanded to name : replication factor
					String type = entry.getKey();
					// The data_center entry holds a list, so it is flattened into one entry per
					// data center; for example dc1 with 3 becomes 'dc1': 3.
					if(type.equals("data_center")) {
						List<KeyspaceReplication.DataCenter> datacenters = (List<KeyspaceReplication.DataCenter>) entry.getValue();
						for(KeyspaceReplication.DataCenter datacenter : datacenters) {
							CqlGrammarHelper.addMapEntry(map, datacenter.getName(), datacenter.getReplicationFactor());
						}
					} else {
						CqlGrammarHelper.addMapEntry(map, entry.getKey(), entry.getValue());
					}
				}

				// add the map as value of the root property
				CqlGrammarHelper.addProperty(stmt.getProperties(), rootProperty, map);
			}
	}



}
