/*
 * Keeps, for one CQL script, a list of schema snapshots. Entry 0 is the schema the initializer
 * loads, from the connection when there is one. Each later entry is the schema as it stands after
 * the statement at that 1-based position. rebuildEffectiveSchema builds the list from parsed
 * statements, and setIndexToCheck chooses which snapshot the lookup methods use. Every exists/meta
 * method answers against either that chosen snapshot or entry 0. Compound access to the list is
 * synchronized on the list itself, while indexToCheck and databaseSchema are volatile. The class
 * also holds the Cassandra version for version-dependent checks and a default keyspace applied to
 * every snapshot.
 */
package com.datastax.devcenter.cql;

import com.datastax.devcenter.common.DevCenterLogger;
import com.datastax.devcenter.common.metrics.Metrics;
import com.datastax.devcenter.connections.models.Connection;
import com.datastax.devcenter.cql.cql.AlterKeyspaceStatement;
import com.datastax.devcenter.cql.cql.AlterMaterializedViewStatement;
import com.datastax.devcenter.cql.cql.AlterTableStatement;
import com.datastax.devcenter.cql.cql.AlterTypeStatement;
import com.datastax.devcenter.cql.cql.BatchStatement;
import com.datastax.devcenter.cql.cql.ColumnEntity;
import com.datastax.devcenter.cql.cql.CqlStatement;
import com.datastax.devcenter.cql.cql.CreateAggregateFunctionStatement;
import com.datastax.devcenter.cql.cql.CreateFunctionStatement;
import com.datastax.devcenter.cql.cql.CreateIndexStatement;
import com.datastax.devcenter.cql.cql.CreateKeyspaceStatement;
import com.datastax.devcenter.cql.cql.CreateMaterializedViewStatement;
import com.datastax.devcenter.cql.cql.CreateTableStatement;
import com.datastax.devcenter.cql.cql.CreateTriggerStatement;
import com.datastax.devcenter.cql.cql.CreateTypeStatement;
import com.datastax.devcenter.cql.cql.DeleteStatement;
import com.datastax.devcenter.cql.cql.DropFunctionStatement;
import com.datastax.devcenter.cql.cql.DropIndexStatement;
import com.datastax.devcenter.cql.cql.DropKeyspaceStatement;
import com.datastax.devcenter.cql.cql.DropMaterializedViewStatement;
import com.datastax.devcenter.cql.cql.DropTableStatement;
import com.datastax.devcenter.cql.cql.DropTriggerStatement;
import com.datastax.devcenter.cql.cql.DropTypeStatement;
import com.datastax.devcenter.cql.cql.FieldEntity;
import com.datastax.devcenter.cql.cql.IndexEntity;
import com.datastax.devcenter.cql.cql.InsertStatement;
import com.datastax.devcenter.cql.cql.KeyspaceEntity;
import com.datastax.devcenter.cql.cql.TableEntity;
import com.datastax.devcenter.cql.cql.TriggerEntity;
import com.datastax.devcenter.cql.cql.TypeEntity;
import com.datastax.devcenter.cql.cql.UpdateStatement;
import com.datastax.devcenter.cql.cql.ViewEntity;
import com.datastax.devcenter.cql.util.ChangeSchema;
import com.datastax.devcenter.cql.util.ModelUtil;
import com.datastax.devcenter.schema.Column;
import com.datastax.devcenter.schema.CqlConstants;
import com.datastax.devcenter.schema.Keyspace;
import com.datastax.devcenter.schema.Schema;
import com.datastax.devcenter.schema.SchemaInitializer;
import com.datastax.devcenter.schema.StatementIndexMap;
import com.datastax.devcenter.schema.Table;
import com.datastax.devcenter.schema.UserType;
import com.datastax.devcenter.schema.UserTypeField;
import com.datastax.devcenter.schema.View;
import com.datastax.driver.core.VersionNumber;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

public class CqlContext {
	/**
	 * Position 0 holds the database schema and position i the schema after statement i, so after a
	 * rebuild its size is the statement count plus one. The list is also the lock for every
	 * compound read or write.
	 */
	private final List<Schema> schemaList;
	/**
	 * Selects the snapshot that getSchemaToCheck returns. setIndexToCheck keeps it non-negative.
	 * rebuildEffectiveSchema does not reset it, so a value past the end falls back to the last
	 * snapshot.
	 */
	private volatile int indexToCheck;
	/**
	 * Maps each statement to the same 1-based position it has in schemaList.
	 */
	private final StatementIndexMap statementIndexMap;
	private volatile Schema databaseSchema;	
	private VersionNumber cassandraVersion;
	/**
	 * Kept so that a later reset can apply it to the freshly loaded database schema.
	 */
	private String defaultKeyspaceName;
	private final SchemaInitializer schemaInitializer;
	/**
	 * Set once a non-null connection is used and never cleared, even if a later reset passes null.
	 */
	private boolean initializedFromConnection = false;

	public CqlContext(SchemaInitializer schemaInitializer){
		schemaList = new ArrayList<>();
		indexToCheck = 0;	
		statementIndexMap = new StatementIndexMap();
		this.schemaInitializer = schemaInitializer;
		// Loading with no connection here means the list is never empty and the version starts at
		// the default.
		updateDatabaseSchemaAndReset(null);
	}
	
	/**
	 * Throws away all snapshots and statement positions and reloads the base schema; callers must
	 * run rebuildEffectiveSchema again to get per-statement snapshots.
	 */
	public void updateDatabaseSchemaAndReset(Connection connection){
		synchronized(schemaList){
			schemaList.clear();
			indexToCheck = 0;
			statementIndexMap.clear();		
			
			databaseSchema = schemaInitializer.init(connection);
			if(connection != null)
				initializedFromConnection = true;
							
			// The index is rebuilt before the schema is published as entry 0, so lookups see it.
			databaseSchema.rebuildIndex();
			// Reapplies the stored default keyspace, which is still null if none was set yet.
			databaseSchema.setDefaultKeyspaceName(defaultKeyspaceName);
			schemaList.add(databaseSchema);
			// A closed connection falls back to the default version even though the schema was
			// just initialized from that connection.
			if(connection != null && !connection.isClosed())
				cassandraVersion = connection.getCassandraVersion();
			else
				cassandraVersion = CqlConstants.defaultCassandraVersion();
		}
	}

	public StatementIndexMap getStatementIndexMap() {
		return statementIndexMap;
	}

	public int getIndexToCheck(){
		return indexToCheck;
	}

	/**
	 * Returns this so calls can be chained, e.g.
	 * context.rebuildEffectiveSchema(stmts).setIndexToCheck(3).
	 */
	public CqlContext setIndexToCheck(int index){
		if(index < 0)
			throw new IllegalArgumentException("try to set index to check as "+index);
		indexToCheck = index;
		return this;
	}

	/**
	 * Reads entry 0 through getSchema, so it also feeds the metrics gauge with the value 1.
	 */
	public Schema getDatabaseSchema(){
		return getSchema(0);
	}

	public Schema getSchemaToCheck(){	
		return getSchema(indexToCheck);
	}

	/**
	 * The snapshot after the final statement, or the database schema when the last rebuild had no
	 * statements.
	 */
	public Schema getLastSchema(){
		synchronized(schemaList){
			return schemaList.get(schemaList.size()-1);
		}	
	}

	/**
	 * Indexes past the end are clamped: with three snapshots, getSchema(7) returns entry 2.
	 */
	public Schema getSchema(int index){
		// Reported before the lock is taken; the gauge keeps the highest index+1 seen.
		Metrics.setMaxGaugeValue("max_cql_statements_in_script", index+1);		
		synchronized(schemaList){
			if(index >= schemaList.size())
				return schemaList.get(schemaList.size()-1);
			else
				return schemaList.get(index);
		}
	}

	/**
	 * Rebuilds all snapshots from the current database schema. Example: CREATE TABLE t, INSERT
	 * INTO t, ALTER TABLE t gives [db, copy1 holding t, the same copy1 object, copy2 with t
	 * altered], with the statements mapped to 1, 2 and 3.
	 */
	public CqlContext rebuildEffectiveSchema(List<CqlStatement> stmts){	
		synchronized(schemaList){
			schemaList.clear();
			schemaList.add(databaseSchema);	
			statementIndexMap.clear();
			Schema previousSchema = databaseSchema;

			int index = 0;
			for(CqlStatement stmt : stmts){
				index++;
				statementIndexMap.setStatementIndex(stmt, index);
				// DML statements reuse the previous snapshot object rather than copying it. Any
				// other statement, including ones isDDL does not list, gets its own deep copy.
				if(isDML(stmt)){
					schemaList.add(previousSchema);							
				}else{
					// Copying first leaves earlier snapshots untouched when ChangeSchema mutates
					// the new one.
					Schema newEffectiveSchema = previousSchema.deepCopy(null);
					schemaList.add(newEffectiveSchema);
					previousSchema = newEffectiveSchema;
					// If applying one statement fails, the failure is logged and the copy stays in
					// the list unchanged. Positions still line up, and later statements build on
					// that copy.
					try{
						ChangeSchema.of(stmt, newEffectiveSchema, index);
					}catch(Exception ex){						
						// The anonymous class serves only to obtain the enclosing method's name
						// for the log entry.
						DevCenterLogger.error(ex, ex.toString(), this.getClass().getName(), new Object(){}.getClass().getEnclosingMethod().getName());
					}				
				}			
			}			
			return this;
		}
	}

	/**
	 * Nineteen statement kinds count as DDL: those that create, alter or drop keyspaces, tables,
	 * indexes, triggers, types, functions, aggregates and materialized views.
	 */
	public static boolean isDDL(CqlStatement stmt){
		if(stmt instanceof CreateKeyspaceStatement
				|| stmt instanceof AlterKeyspaceStatement
				|| stmt instanceof DropKeyspaceStatement
				|| stmt instanceof CreateTableStatement
				|| stmt instanceof AlterTableStatement
				|| stmt instanceof DropTableStatement
				|| stmt instanceof CreateIndexStatement
				|| stmt instanceof DropIndexStatement
				|| stmt instanceof CreateTriggerStatement
				|| stmt instanceof DropTriggerStatement
				|| stmt instanceof CreateTypeStatement
				|| stmt instanceof AlterTypeStatement
				|| stmt instanceof DropTypeStatement
				|| stmt instanceof CreateFunctionStatement
				|| stmt instanceof CreateAggregateFunctionStatement
				|| stmt instanceof DropFunctionStatement
				|| stmt instanceof CreateMaterializedViewStatement
				|| stmt instanceof AlterMaterializedViewStatement
				|| stmt instanceof DropMaterializedViewStatement)
			return true;
		else
			return false;
	}

	/**
	 * Batches count as DML whatever they contain, and rebuildEffectiveSchema relies on this to
	 * share snapshots.
	 */
	public static boolean isDML(CqlStatement stmt){
		if(	stmt instanceof BatchStatement
				|| stmt instanceof UpdateStatement
				|| stmt instanceof InsertStatement
				|| stmt instanceof DeleteStatement)
			return true;
		else
			return false;
	}

	/**
	 * Finds the statement enclosing the model object, then the table it names, and looks that
	 * table up in the snapshot being checked. Returns null when the statement or the table is
	 * missing. The keyspace entity is passed as found, so Schema resolves unqualified names.
	 */
	public Table getTableMeta(EObject o){
		CqlStatement stmt = ModelUtil.getCqlStatement(o);
		if(stmt == null){
			return null;	
		}
		TableEntity table = ModelUtil.getTable(stmt);
		if(table == null){
			return null;
		}
		KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(stmt);
		return getSchemaToCheck().getTable(keyspaceEntity, table);
	}
	
	/**
	 * Same lookup as getTableMeta, but for the view named by the enclosing statement.
	 */
	public View getViewMeta(EObject o){
		CqlStatement stmt = ModelUtil.getCqlStatement(o);
		if(stmt == null){
			return null;	
		}
		ViewEntity view = ModelUtil.getView(stmt);
		if(view == null){
			return null;
		}
		KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(stmt);
		return getSchemaToCheck().getView(keyspaceEntity, view);
	}

	/**
	 * Looks the column up under the statement's table in the snapshot being checked. A null column
	 * entity or a statement with no table gives null.
	 */
	public Column getColumnMeta(EObject o, ColumnEntity columnEntity){
		CqlStatement stmt = ModelUtil.getCqlStatement(o);
		if(stmt == null){
			return null;	
		}
		TableEntity tableEntity = ModelUtil.getTable(stmt);
		if(tableEntity == null || columnEntity == null){
			return null;
		}
		KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(stmt);
		return getSchemaToCheck().getColumn(keyspaceEntity, tableEntity, columnEntity);
	}

	public UserType getUserTypeMeta(EObject o){
		CqlStatement stmt = ModelUtil.getCqlStatement(o);
		if(stmt == null){
			return null;	
		}
		TypeEntity typeEntity = ModelUtil.getUserType(stmt);
		if(typeEntity == null){
			return null;
		}
		KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(stmt);
		return getSchemaToCheck().getUserType(keyspaceEntity, typeEntity);
	}

	/**
	 * Resolves the keyspace name against the snapshot being checked, then finds the type by the
	 * given name in that keyspace.
	 */
	public UserType getUserTypeMeta(EObject o, String userTypeName){
		CqlStatement stmt = ModelUtil.getCqlStatement(o);
		if(stmt == null){
			return null;	
		}
		KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(stmt);
		String keyspaceName = getSchemaToCheck().getKeyspaceName(keyspaceEntity);
		return getSchemaToCheck().getUserType(keyspaceName, userTypeName);
	}

	public boolean isTableExistInCurrentContext(KeyspaceEntity keyspaceEntity, TableEntity tableEntity, String type){	
		return isTableExist(keyspaceEntity, tableEntity, getSchemaToCheck(), type);
	}

	public boolean isTableExistInDatabase(KeyspaceEntity keyspaceEntity, TableEntity tableEntity, String type){
		return isTableExist(keyspaceEntity, tableEntity, getDatabaseSchema(), type);
	}

	/**
	 * The keyspace name is always resolved by the snapshot being checked, even when the lookup
	 * runs against the database schema, so both variants use the same default keyspace.
	 */
	private boolean isTableExist(KeyspaceEntity keyspaceEntity, TableEntity tableEntity, Schema schema, String type){
		String currentContextKeyspaceName = getSchemaToCheck().getKeyspaceName(keyspaceEntity);
		Table tableOrView = null;
		// A null type means a table, and "View" in any letter case selects a view lookup. Any
		// other type string leaves the result null and yields false.
		if(type == null || type.equalsIgnoreCase("Table")) {
			tableOrView = schema.getTable(currentContextKeyspaceName, tableEntity);
		} else if(type.equalsIgnoreCase("View")) {
			tableOrView = schema.getView(currentContextKeyspaceName, tableEntity.getName());
		}
		if (schema == null || tableEntity == null || tableOrView ==null)
			return false;
		return true;
	}

	public boolean isIdExistInTableInCurrentContext(ColumnEntity columnEntity, KeyspaceEntity keyspaceEntity, TableEntity tableEntity){
		return isIdExistInTable(columnEntity, keyspaceEntity, tableEntity, getSchemaToCheck());
	}

	public boolean isIdExistInTableInDatabase(ColumnEntity columnEntity, KeyspaceEntity keyspaceEntity, TableEntity tableEntity){	
		return isIdExistInTable(columnEntity, keyspaceEntity, tableEntity, getDatabaseSchema());
	}

	/**
	 * Passes column names through stripName before lookup, as this class does for field, keyspace,
	 * index and trigger names.
	 */
	private boolean isIdExistInTable(ColumnEntity columnEntity, KeyspaceEntity keyspaceEntity, TableEntity tableEntity, Schema schema){
		String currentContextKeyspaceName = getSchemaToCheck().getKeyspaceName(keyspaceEntity);
		Table table = schema.getTable(currentContextKeyspaceName, tableEntity);				
		if(columnEntity == null || table == null || table.getColumn(ModelUtil.stripName(columnEntity.getName())) == null){
			return false;
		}
		return true;
	}

	public boolean isTypeExistInCurrentContext(KeyspaceEntity keyspaceEntity, TypeEntity typeEntity){
		return isTypeExist(keyspaceEntity, typeEntity, getSchemaToCheck());
	}

	public boolean isTypeExistInDatabase(KeyspaceEntity keyspaceEntity, TypeEntity typeEntity){
		return isTypeExist(keyspaceEntity, typeEntity, getDatabaseSchema());
	}

	private boolean isTypeExist(KeyspaceEntity keyspaceEntity, TypeEntity typeEntity, Schema schema){
		String currentContextKeyspaceName = getSchemaToCheck().getKeyspaceName(keyspaceEntity);
		if(schema == null || typeEntity == null || schema.getUserType(currentContextKeyspaceName, typeEntity) == null){
			return false;
		}
		return true;
	}

	public boolean isFieldExistInTypeInCurrentContext(FieldEntity fieldEntity, KeyspaceEntity keyspaceEntity, TypeEntity typeEntity){
		return isFieldExistInType(fieldEntity, keyspaceEntity, typeEntity, getSchemaToCheck());
	}

	public boolean isFieldExistInTypeInDatabase(FieldEntity fieldEntity, KeyspaceEntity keyspaceEntity, TypeEntity typeEntity){
		return isFieldExistInType(fieldEntity, keyspaceEntity, typeEntity, getDatabaseSchema());		
	}

	private boolean isFieldExistInType(FieldEntity fieldEntity, KeyspaceEntity keyspaceEntity, TypeEntity typeEntity, Schema schema){
		String currentContextKeyspaceName = getSchemaToCheck().getKeyspaceName(keyspaceEntity);
		UserType userType = schema.getUserType(currentContextKeyspaceName, typeEntity);
		if(fieldEntity == null || userType == null || userType.getField(ModelUtil.stripName(fieldEntity.getName())) == null){
			return false;
		}
		return true;
	}

	public boolean isFieldExistInTypeInCurrentContext(UserTypeField userTypeField, KeyspaceEntity keyspaceEntity, String userTypeName){
		return isFieldExistInType(userTypeField, keyspaceEntity, userTypeName, getSchemaToCheck());		
	}

	public boolean isFieldExistInTypeInDatabase(UserTypeField userTypeField, KeyspaceEntity keyspaceEntity, String userTypeName){		
		return isFieldExistInType(userTypeField, keyspaceEntity, userTypeName, getDatabaseSchema());
	}

	/**
	 * Same check as the overload above, but the type is found by its plain name and the field
	 * comes from a UserTypeField.
	 */
	private boolean isFieldExistInType(UserTypeField userTypeField, KeyspaceEntity keyspaceEntity, String userTypeName, Schema schema){		
		String currentContextKeyspaceName = getSchemaToCheck().getKeyspaceName(keyspaceEntity);
		UserType userType = schema.getUserType(currentContextKeyspaceName, userTypeName);
		if(userTypeField == null || userType == null || userType.getField(ModelUtil.stripName(userTypeField.getName())) == null){
			return false;
		}
		return true;
	}

	
	public boolean isKeyspaceExistInCurrentContext(KeyspaceEntity keyspaceEntity){
		return isKeyspaceExist(keyspaceEntity, getSchemaToCheck());
	}

	public boolean isKeyspaceExistInDatabase(KeyspaceEntity keyspaceEntity){
		return isKeyspaceExist(keyspaceEntity, getDatabaseSchema());
	}

	private boolean isKeyspaceExist(KeyspaceEntity keyspaceEntity, Schema schema){
		if(keyspaceEntity == null || schema == null || schema.getKeyspace(ModelUtil.stripName(keyspaceEntity.getName())) == null){
			return false;
		}
		return true;
	}

	public boolean isIndexExistInCurrentContext(IndexEntity indexEntity){
		return isIndexExist(indexEntity, getSchemaToCheck());
	}

	public boolean isIndexExistInDatabase(IndexEntity indexEntity){
		return isIndexExist(indexEntity, getDatabaseSchema());
	}		

	/**
	 * From Cassandra 3.0.0 on, the index is first looked up within the keyspace of the statement
	 * that owns the index entity. At version 2.1, or when that keyspace is not found, the lookup
	 * falls through to a search by index name alone.
	 */
	private boolean isIndexExist(IndexEntity indexEntity, Schema schema){
		if(indexEntity == null || schema == null)
			return false;	
		if(cassandraVersion.compareTo(CqlConstants.CASSANDRA_3_0_0) >= 0){
			CqlStatement cqlStatement = ModelUtil.getCqlStatement(indexEntity);
			Keyspace keyspace = schema.getKeyspace(ModelUtil.getKeyspace(cqlStatement));		
			if(keyspace != null){				
				if(schema.getIndex(ModelUtil.stripName(indexEntity.getName()), keyspace) == null){
					return false;
				}
				return true;
			}
		}
		
		if(schema.getIndex(ModelUtil.stripName(indexEntity.getName())) == null){
			return false;
		}

		return true;
	}

	public boolean isTriggerExistInCurrentContext(TriggerEntity triggerEntity){
		return isTriggerExist(triggerEntity, getSchemaToCheck());
	}

	public boolean isTriggerExistInDatabase(TriggerEntity triggerEntity){
		return isTriggerExist(triggerEntity, getDatabaseSchema());
	}		

	private boolean isTriggerExist(TriggerEntity triggerEntity, Schema schema){
		if(triggerEntity == null || schema == null || schema.getTrigger(ModelUtil.stripName(triggerEntity.getName())) == null){
			return false;
		}
		return true;
	}

	public boolean isUserExistInCurrentContext(String userName){
		return isUserExist(userName, getSchemaToCheck());
	}

	public boolean isUserExistInDatabase(String userName){
		return isUserExist(userName, getDatabaseSchema());
	}		

	private boolean isUserExist(String userName, Schema schema){
		if(schema == null || !schema.isUserExist(userName)){
			return false;
		}
		return true;
	}

	public boolean isUserOrRoleExistInCurrentContext(String userOrRoleName){
		return isUserOrRoleExist(userOrRoleName, getSchemaToCheck());
	}

	public boolean isUserOrRoleExistInDatabase(String userOrRoleName){
		return isUserOrRoleExist(userOrRoleName, getDatabaseSchema());
	}	

	/**
	 * Uses the same isUserExist check as isUserExist, so users and roles are matched the same way.
	 */
	private boolean isUserOrRoleExist(String userOrRoleName, Schema schema){
		if(schema == null || !schema.isUserExist(userOrRoleName)){
			return false;
		}
		return true;
	}
	
	public VersionNumber getCassandraVersion() {
		return cassandraVersion;
	}

	/**
	 * Overrides the version only until the next updateDatabaseSchemaAndReset replaces it.
	 */
	public CqlContext setCurrentVersion(VersionNumber version) {
		cassandraVersion = version;
		return this;
	}
	
	public boolean isCurrentVersionLessThan(VersionNumber version){
		if(getCassandraVersion().compareTo(version) < 0)
			return true;
		else
			return false;
	}
	
	public boolean isCurrentVersionGreaterOrEqual(VersionNumber version){
		if(getCassandraVersion().compareTo(version) >= 0)
			return true;
		else
			return false;
	}
	
	/**
	 * Returns the first given version with the same major and minor as the current one, else the
	 * last given. Example: current 3.0.9 with (2.1.0, 3.0.0, 3.11.0) gives 3.0.0, while current
	 * 4.0.0 gives 3.11.0. At least one version must be passed, since the fallback reads the last
	 * element.
	 */
	public VersionNumber getBestMatchForCurrentVersion(VersionNumber... versions) {
		VersionNumber currentVersion = getCassandraVersion();
		
		for(VersionNumber version : versions)
			if(currentVersion.getMajor() == version.getMajor() && currentVersion.getMinor() == version.getMinor())
				return version;
		
		return versions[versions.length - 1];
	}

	public boolean isInitializedFromConnection() {
		return initializedFromConnection;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		synchronized(schemaList){
			for(int idx=0; idx<schemaList.size(); idx++){
				// Each snapshot is preceded by a "#index" header, and a DML position prints the
				// same snapshot as the position before it.
				sb.append("#"+idx+"\n");
				sb.append(schemaList.get(idx).toString());
			}
		}
		return sb.toString();
	}

	/**
	 * Stored first so a later reset applies it too. Every snapshot in the list is updated, and a
	 * snapshot shared by DML positions is updated more than once.
	 */
	public CqlContext setDefaultKeyspaceName(String keyspaceName){
		defaultKeyspaceName = keyspaceName;
		synchronized(schemaList){
			for(Schema schema : schemaList){
				schema.setDefaultKeyspaceName(keyspaceName);
			}
			databaseSchema.setDefaultKeyspaceName(keyspaceName);
			return this;
		}
	}

}
