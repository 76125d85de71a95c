/*
 * Replays parsed CQL schema statements against an in-memory Schema so that the model shows what
 * the script would create, alter or drop. The list-level entry point walks the statements in order
 * and passes each one, with its position, to a dispatching overload. That overload forwards to the
 * overload for the statement's class. Those overloads look up keyspaces, tables, views, types,
 * functions, indexes, triggers and users in the shared Schema and change it, so each statement
 * sees the effects of every earlier one. Option values that fail to decode are logged and skipped
 * rather than thrown, and most overloads ignore a statement whose target is not found.
 */
package com.datastax.devcenter.cql.util;

import com.datastax.devcenter.common.DevCenterLogger;
import com.datastax.devcenter.cql.cql.AlterMaterializedViewStatement;
import com.datastax.devcenter.cql.cql.AlterRoleStatement;
import com.datastax.devcenter.cql.cql.AlterTableStatement;
import com.datastax.devcenter.cql.cql.AlterTypeStatement;
import com.datastax.devcenter.cql.cql.AlterUserStatement;
import com.datastax.devcenter.cql.cql.ColumnDef;
import com.datastax.devcenter.cql.cql.ColumnEntity;
import com.datastax.devcenter.cql.cql.CqlPackage;
import com.datastax.devcenter.cql.cql.CqlStatement;
import com.datastax.devcenter.cql.cql.CreateAggregateFunctionStatement;
import com.datastax.devcenter.cql.cql.CreateFunctionStatement;
import com.datastax.devcenter.cql.cql.CreateIndexStatement;
import com.datastax.devcenter.cql.cql.CreateKeyspaceStatement;
import com.datastax.devcenter.cql.cql.CreateMaterializedViewStatement;
import com.datastax.devcenter.cql.cql.CreateRoleStatement;
import com.datastax.devcenter.cql.cql.CreateTableStatement;
import com.datastax.devcenter.cql.cql.CreateTriggerStatement;
import com.datastax.devcenter.cql.cql.CreateTypeStatement;
import com.datastax.devcenter.cql.cql.CreateUserStatement;
import com.datastax.devcenter.cql.cql.DropFunctionStatement;
import com.datastax.devcenter.cql.cql.DropIndexStatement;
import com.datastax.devcenter.cql.cql.DropKeyspaceStatement;
import com.datastax.devcenter.cql.cql.DropMaterializedViewStatement;
import com.datastax.devcenter.cql.cql.DropRoleStatement;
import com.datastax.devcenter.cql.cql.DropTableStatement;
import com.datastax.devcenter.cql.cql.DropTriggerStatement;
import com.datastax.devcenter.cql.cql.DropTypeStatement;
import com.datastax.devcenter.cql.cql.DropUserStatement;
import com.datastax.devcenter.cql.cql.FieldEntity;
import com.datastax.devcenter.cql.cql.FunctionParameter;
import com.datastax.devcenter.cql.cql.GrantStatement;
import com.datastax.devcenter.cql.cql.IndexColumnDef;
import com.datastax.devcenter.cql.cql.KeyspaceEntity;
import com.datastax.devcenter.cql.cql.MapEntry;
import com.datastax.devcenter.cql.cql.MapLiteral;
import com.datastax.devcenter.cql.cql.PrimaryKeyDefinition;
import com.datastax.devcenter.cql.cql.Property;
import com.datastax.devcenter.cql.cql.PropertyValue;
import com.datastax.devcenter.cql.cql.RevokeStatement;
import com.datastax.devcenter.cql.cql.RoleOption;
import com.datastax.devcenter.cql.cql.SelectClause;
import com.datastax.devcenter.cql.cql.Selector;
import com.datastax.devcenter.cql.cql.Statements;
import com.datastax.devcenter.cql.cql.TableEntity;
import com.datastax.devcenter.cql.cql.TableOrdering;
import com.datastax.devcenter.cql.cql.TableProperty;
import com.datastax.devcenter.cql.cql.TriggerEntity;
import com.datastax.devcenter.cql.cql.Type;
import com.datastax.devcenter.cql.cql.TypeEntity;
import com.datastax.devcenter.cql.cql.TypeFieldDef;
import com.datastax.devcenter.cql.cql.UseStatement;
import com.datastax.devcenter.cql.cql.ViewEntity;
import com.datastax.devcenter.cql.validation.FunctionUtil;
import com.datastax.devcenter.cql.validation.assignment.Assignment;
import com.datastax.devcenter.schema.BuiltInFunctionsRegistry;
import com.datastax.devcenter.schema.Column;
import com.datastax.devcenter.schema.Index;
import com.datastax.devcenter.schema.Keyspace;
import com.datastax.devcenter.schema.Schema;
import com.datastax.devcenter.schema.SchemaFunction;
import com.datastax.devcenter.schema.Table;
import com.datastax.devcenter.schema.Trigger;
import com.datastax.devcenter.schema.User;
import com.datastax.devcenter.schema.UserType;
import com.datastax.devcenter.schema.UserTypeField;
import com.datastax.devcenter.schema.View;
import com.datastax.devcenter.schema.options.Caching;
import com.datastax.devcenter.schema.options.CompressionAlgorithm;
import com.datastax.devcenter.schema.options.KeyspaceReplication;
import com.datastax.devcenter.schema.options.OptionsHelper;
import com.datastax.devcenter.schema.options.ReplicationStrategy;
import com.datastax.devcenter.schema.options.TableCaching;
import com.datastax.devcenter.schema.options.TableCompaction;
import com.datastax.devcenter.schema.options.TableCompression;
import com.datastax.devcenter.schema.options.TableOptions;
import com.datastax.devcenter.schema.types.CqlDataType;
import com.datastax.devcenter.schema.types.CqlDataTypeFactory;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.type.TypeReference;
import org.eclipse.emf.common.util.EList;

/**
 * All members are static and the class keeps no state beyond the compiled pattern; everything
 * carried between calls lives in the Schema passed in.
 */
public class ChangeSchema {

    /**
     * Matches a single-quoted value whose content, after optional whitespace, starts with '{' and
     * ends with '}', such as '{"keys" : "ALL"}'. DOTALL lets the braces span several lines, and
     * matches() needs the whole value to fit, so a plain word like 'ALL' does not match.
     */
    public static final Pattern jsonStringPattern = Pattern.compile("'\\s*\\{.*\\}\\s*'", Pattern.DOTALL);

    /**
     * Applies the statements in list order, so a later statement can refer to objects created by
     * an earlier one in the same script; the loop index becomes the statement index recorded on
     * objects that are created or changed.
     */
    public static void of(Statements result, Schema lastSchema) {
        EList<CqlStatement> cqlStatements = result.getStatements();
        for (int i = 0; i < cqlStatements.size(); i++) {
            ChangeSchema.of(cqlStatements.get(i), lastSchema, i);
        }
    }
    /**
     * Chooses the overload by the runtime statement class; a statement of any class not listed
     * here falls through every branch and leaves the schema untouched.
     */
    public static void of(CqlStatement stmt, Schema schema, int statementIndex) {
        if (stmt instanceof CreateKeyspaceStatement) {
            ChangeSchema.of((CreateKeyspaceStatement) stmt, schema, statementIndex);
        } else if (stmt instanceof DropKeyspaceStatement) {
            ChangeSchema.of((DropKeyspaceStatement) stmt, schema, statementIndex);
        } else if (stmt instanceof CreateTableStatement) {
            ChangeSchema.of((CreateTableStatement) stmt, schema, statementIndex);
        } else if (stmt instanceof AlterTableStatement) {
            ChangeSchema.of((AlterTableStatement) stmt, schema, statementIndex);
        } else if (stmt instanceof DropTableStatement) {
            ChangeSchema.of((DropTableStatement) stmt, schema, statementIndex);
        } else if (stmt instanceof CreateMaterializedViewStatement) {
            ChangeSchema.of((CreateMaterializedViewStatement) stmt, schema, statementIndex);
        } else if (stmt instanceof AlterMaterializedViewStatement) {
            ChangeSchema.of((AlterMaterializedViewStatement) stmt, schema, statementIndex);
        } else if (stmt instanceof DropMaterializedViewStatement) {
            ChangeSchema.of((DropMaterializedViewStatement) stmt, schema, statementIndex);
        } else if (stmt instanceof CreateTypeStatement) {
            ChangeSchema.of((CreateTypeStatement) stmt, schema, statementIndex);
        } else if (stmt instanceof AlterTypeStatement) {
            ChangeSchema.of((AlterTypeStatement) stmt, schema, statementIndex);
        } else if (stmt instanceof DropTypeStatement) {
            ChangeSchema.of((DropTypeStatement) stmt, schema, statementIndex);
        } else if (stmt instanceof CreateIndexStatement) {
            ChangeSchema.of((CreateIndexStatement) stmt, schema, statementIndex);
        } else if (stmt instanceof DropIndexStatement) {
            ChangeSchema.of((DropIndexStatement) stmt, schema, statementIndex);
        } else if (stmt instanceof UseStatement) {
            ChangeSchema.of((UseStatement) stmt, schema, statementIndex);
        } else if (stmt instanceof CreateUserStatement) {
            ChangeSchema.of((CreateUserStatement) stmt, schema, statementIndex);
        } else if (stmt instanceof AlterUserStatement) {
            ChangeSchema.of((AlterUserStatement) stmt, schema, statementIndex);
        } else if (stmt instanceof DropUserStatement) {
            ChangeSchema.of((DropUserStatement) stmt, schema, statementIndex);
        } else if (stmt instanceof CreateRoleStatement) {
            ChangeSchema.of((CreateRoleStatement) stmt, schema, statementIndex);
        } else if (stmt instanceof AlterRoleStatement) {
            ChangeSchema.of((AlterRoleStatement) stmt, schema, statementIndex);
        } else if (stmt instanceof DropRoleStatement) {
            ChangeSchema.of((DropRoleStatement) stmt, schema, statementIndex);
        } else if (stmt instanceof GrantStatement) {
            ChangeSchema.of((GrantStatement) stmt, schema, statementIndex);
        } else if (stmt instanceof RevokeStatement) {
            ChangeSchema.of((RevokeStatement) stmt, schema, statementIndex);
        } else if (stmt instanceof CreateTriggerStatement) {
            ChangeSchema.of((CreateTriggerStatement) stmt, schema, statementIndex);
        } else if (stmt instanceof DropTriggerStatement) {
            ChangeSchema.of((DropTriggerStatement) stmt, schema, statementIndex);
        } else if (stmt instanceof CreateFunctionStatement) {
            ChangeSchema.of((CreateFunctionStatement) stmt, schema, statementIndex);
        } else if (stmt instanceof CreateAggregateFunctionStatement) {
            ChangeSchema.of((CreateAggregateFunctionStatement) stmt, schema, statementIndex);
        } else if (stmt instanceof DropFunctionStatement) {
            ChangeSchema.of((DropFunctionStatement) stmt, schema, statementIndex);
        }
    }

    /**
     * An existing keyspace of the same name wins, so the statement is ignored rather than
     * overwriting it; a blank name after stripping is ignored too.
     */
    public static void of(CreateKeyspaceStatement stmt, Schema schema, int statementIndex) {

        KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(stmt);
        if (keyspaceEntity != null) {
            final String keyspaceName = ModelUtil.stripName(keyspaceEntity.getName());
            // if keyspace already exists, do nothing, else add one
            if (schema.getKeyspace(keyspaceName) == null) {
                if (!StringUtils.isEmpty(keyspaceName)) {
                    Keyspace keyspace = new Keyspace(keyspaceName, statementIndex);
                    // Options are applied before the keyspace is added, so it enters the schema
                    // with its options already set.
                    setKeyspaceProperties(keyspace, stmt.getProperties());
                    schema.addKeyspace(keyspace);
                }
            }
        }
    }

    /**
     * Only entries that are Property instances are read. Replication is a map and gets its own
     * decoder. Every other option, such as durable_writes, is passed as a stripped name and value
     * to OptionsHelper.setOptionValue on the keyspace options. A non-replication property without
     * a scalar value is skipped.
     */
    private static void setKeyspaceProperties(Keyspace keyspace, EList<TableProperty> properties) {

        for (TableProperty keyspaceProperty : properties) {
            if (keyspaceProperty instanceof Property) {
                Property property = (Property) keyspaceProperty;
                String name = property.getName();
                if ("replication".equalsIgnoreCase(name)) {
                    keyspace.getOptions().setReplication(createReplicationProperties(property));
                } else {
                    if (property.getPropertyValue() != null) {
                        String value = property.getPropertyValue().getValue();
                        try {
                            OptionsHelper.setOptionValue(keyspace.getOptions(), ModelUtil.stripName(name), ModelUtil.stripName(value));
                        } catch (Exception e) {
                            final String msg = String.format("Error decoding keyspace property '%s'='%s': %s", name, value, e.toString());
                            // The anonymous subclass exists only so getEnclosingMethod() can
                            // report the current method's name to the logger; the same idiom
                            // appears in every catch block below.
                            DevCenterLogger.error(msg, ChangeSchema.class.getCanonicalName(), new Object() {
                            }.getClass().getEnclosingMethod().getName());
                        }
                    }
                }
            }
        }
    }

    /**
     * Decodes each map entry on its own: 'class' picks the strategy through
     * ReplicationStrategy.lookup, 'replication_factor' is parsed as an integer, and any other key
     * is taken as a data center name whose value is its factor. For { 'class' :
     * 'NetworkTopologyStrategy', 'dc1' : '3' } the result has that strategy and one data center,
     * dc1, with factor 3.
     */
    private static KeyspaceReplication createReplicationProperties(Property property) {

        KeyspaceReplication replication = new KeyspaceReplication();
        EList<MapEntry> entries = property.getPropertyMap().getEntries();
        for (MapEntry entry : entries) {
            String key = ModelUtil.stripName(entry.getKey().getValue().getConstant().getValue());
            String value = ModelUtil.stripName(entry.getValue().getValue().getConstant().getValue());

            // try to decode every option knowing that it's a string
            try {
                // Key matching ignores case, so 'CLASS' and 'class' select the same branch.
                if ("class".equalsIgnoreCase(key)) {
                    replication.setStrategy(ReplicationStrategy.lookup(value));
                } else if ("replication_factor".equalsIgnoreCase(key)) {
                    replication.setReplicationFactor(Integer.valueOf(value));
                } else {
                    // A value that is not a number makes Integer.valueOf throw
                    // NumberFormatException, which the catch below logs, leaving that data center
                    // out.
                    KeyspaceReplication.DataCenter datacenter = new KeyspaceReplication.DataCenter(key, Integer.valueOf(value));
                    replication.addDataCenter(datacenter);
                }
            } catch (Exception e) {
                final String msg = String.format("Error decoding replication property'%s'='%s': %s", key, value, e.toString());
                DevCenterLogger.error(msg, ChangeSchema.class.getCanonicalName(), new Object() {
                }.getClass().getEnclosingMethod().getName());
            }
        }
        // Returned even when every entry failed, so the keyspace receives a replication object
        // whenever a replication property is present.
        return replication;
    }

    /**
     * Removes by stripped name; a statement with no keyspace reference is ignored.
     */
    public static void of(DropKeyspaceStatement stmt, Schema schema, int statementIndex) {
        String ksField = stmt.getKeyspace() == null ? null : stmt.getKeyspace().getName();
        if (ksField != null) {
            schema.removeKeyspace(ModelUtil.stripName(ksField));
        }
    }

    /**
     * The keyspace must already be in the schema. A table for an unknown keyspace, or one whose
     * name is already taken there, is ignored. Columns and keys are built first, properties next,
     * and the table joins the keyspace only after both.
     */
    public static void of(CreateTableStatement stmt, Schema schema, final int statementIndex) {

        final KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(stmt);
        // schema.getKeyspace receives the parsed keyspace entity, and that call decides how a
        // statement without a keyspace qualifier resolves.
        Keyspace ksMeta = schema.getKeyspace(keyspaceEntity);
        final TableEntity tableEntity = ModelUtil.getTable(stmt);
        if (ksMeta != null && tableEntity != null) {
            final String tableName = ModelUtil.stripName(tableEntity.getName());
            // if table already exists, do nothing, else add one
            if (ksMeta.getTable(tableName) == null) {
                if (!StringUtils.isEmpty(tableName)) {
                    Table cfMeta = new Table(tableName, statementIndex);
                    createColumns(ksMeta, cfMeta, statementIndex, stmt.getColumnDefinitions());
                    setCreateTableProperties(cfMeta, stmt.getProperties());
                    ksMeta.addTable(cfMeta);
                }
            }
        }
    }

    /*
     * (column definition | static column definition | primary key |
     * table constraint) (COMMA (column definition | primary key |
     * table constraint))*
     */
    private static void createColumns(final Keyspace ksMeta, final Table cfMeta, final int statementIndex,
                                      EList<ColumnDef> columnDefs) {
        // Each definition first yields a column when it names one; a definition that names no
        // column adds nothing here and contributes only its key definitions.
        for (ColumnDef columnDef : columnDefs) {
            final ColumnEntity columnEntity = columnDef.getColumn();

            // column definition - name, type and constraint: PRIMARY KEY...
            createColumn(ksMeta, cfMeta, statementIndex, columnDef, columnEntity);
            // For a definition flagged as primary key, its own column, if any, becomes a partition
            // key before the key definitions attached to it are applied, so partition keys are
            // added in that order.
            if (columnDef.isPrimaryKey()) {
                // the partition key (simplest case: single column) comes first
                if (columnEntity != null) {
                    // Looked up by name in the table just filled by createColumn above, so the
                    // createColumn call must come first.
                    Column colMeta = cfMeta.getColumn(ModelUtil.stripName(columnEntity.getName()));
                    cfMeta.addPartitionKey(colMeta);
                }

                // the primary key (composite key, if present) comes last
                createPrimaryKey(cfMeta, columnDef.getPrimaryKeyDefinitions());
            }
        }
    }

    /**
     * Creates column metadata object and add it to the table metadata.
     */
    protected static void createColumn(final Keyspace ksMeta, final Table cfMeta, final int statementIndex,
                                       final ColumnDef columnDef, final ColumnEntity columnEntity) {
        // Definitions without a column entity produce no column. The grammar type is converted
        // with the keyspace passed along as context, and the static flag is copied from the
        // definition.
        if (columnEntity != null) {
            Column colMeta = new Column(ModelUtil.stripName(columnEntity.getName()), CqlDataTypeFactory.fromGrammarType(columnDef.getType(), ksMeta));
            colMeta.setStatic(columnDef.isStaticColumn());
            colMeta.setStatementIndex(statementIndex);
            cfMeta.addColumn(colMeta);
        }
    }

    /**
     * The first definition is the partition key and every later one is a clustering key. For
     * PRIMARY KEY ((a, b), c, d), the first entry is the composite (a, b), giving partition keys a
     * then b, and c and d become clustering keys in that order. For PRIMARY KEY (a, c), a is the
     * partition key and c is the only clustering key.
     */
    private static void createPrimaryKey(Table cfMeta, EList<PrimaryKeyDefinition> primaryKeyDefinitions) {
        /*
         * primaryKeyDefinition: column | LPAR column (COMMA
         * column)* RPAR
         */

        if (primaryKeyDefinitions != null) {
            int i = 0;
            for (PrimaryKeyDefinition pkdef : primaryKeyDefinitions) {
                // i counts definitions, not columns, so a composite partition key still takes only
                // position zero.
                if (i == 0) { // partition key
                    // single column
                    if (pkdef.getColumn() != null) {
                        Column colMeta = cfMeta.getColumn(ModelUtil.stripName(pkdef.getColumn().getName()));
                        cfMeta.addPartitionKey(colMeta);
                    }
                    // composite partition key
                    else if (pkdef.getColumns() != null) {
                        for (ColumnEntity tCol : pkdef.getColumns()) {
                            Column colMeta = cfMeta.getColumn(ModelUtil.stripName(tCol.getName()));
                            cfMeta.addPartitionKey(colMeta);
                        }
                    }
                } else { // clustering keys
                    // A later definition that has no single column adds no clustering key.
                    if (pkdef.getColumn() != null) {
                        Column colMeta = cfMeta.getColumn(ModelUtil.stripName(pkdef.getColumn().getName()));
                        cfMeta.addClusteringKey(colMeta);
                    }
                }
                ++i;
            }
        }
    }

    /**
     * Shared by table and view creation. Compact storage, clustering order and option value are
     * tested independently for each property, so one property may go through more than one branch.
     */
    private static void setCreateTableProperties(Table cfMeta, EList<TableProperty> properties) {
        for (TableProperty tableProperty : properties) {
            if (tableProperty.isCompactStorage()) {
                cfMeta.setCompactStorage(true);
            }
            if (tableProperty.isClustering() && tableProperty.getOrderings() != null) {
                for (TableOrdering order : tableProperty.getOrderings()) {
                    // An ordering whose column is missing is skipped instead of failing.
                    if (order.getColumn() == null) continue;
                    final String clusteringOrderByName = ModelUtil.stripName(order.getColumn().getName());
                    // An order other than ASC or DESC, including an absent one, records nothing
                    // for that column.
                    if ("ASC".equalsIgnoreCase(order.getOrder())) {
                        cfMeta.addClusteringOrder(clusteringOrderByName, Table.ClusteringOrder.ASC);
                    } else if ("DESC".equalsIgnoreCase(order.getOrder())) {
                        cfMeta.addClusteringOrder(clusteringOrderByName, Table.ClusteringOrder.DESC);
                    }
                }
            }
            if (tableProperty instanceof Property) {
                setModifiableTableProperty(cfMeta, tableProperty);
            }
        }
    }

    /**
     * Creates table options on demand when the table has none, then routes by name. Caching,
     * compaction and compression are structured values with their own decoders. Every other name
     * goes through OptionsHelper.setOptionValue with stripped name and value. Also used by ALTER
     * TABLE and ALTER MATERIALIZED VIEW, so a later statement overwrites an earlier setting of the
     * same option.
     */
    private static void setModifiableTableProperty(Table cfMeta, TableProperty tableProperty) {
        // The type check repeats the caller's because the alter paths pass every WITH entry
        // unfiltered.
        if (tableProperty instanceof Property) {
            Property property = (Property) tableProperty;
            TableOptions tableOptions = cfMeta.getOptions();
            if (tableOptions == null) {
                tableOptions = new TableOptions();
                cfMeta.setOptions(tableOptions);
            }

            String propertyName = property.getName();
            if ("caching".equalsIgnoreCase(propertyName)) {
                tableOptions.setCaching(createCachingProperties(property));
            } else if ("compaction".equalsIgnoreCase(propertyName)) {
                tableOptions.setCompaction(createCompactionProperties(property));
            } else if ("compression".equalsIgnoreCase(propertyName)) {
                tableOptions.setCompression(createCompressionProperties(property));
            } else {
                // In this branch a property without a scalar value is ignored.
                PropertyValue propertyValue = property.getPropertyValue();
                if (propertyValue != null) {
                    String value = propertyValue.getValue();
                    try {
                        OptionsHelper.setOptionValue(tableOptions, ModelUtil.stripName(propertyName), ModelUtil.stripName(value));
                    } catch (Exception e) {
                        final String msg = String.format("Error decoding table property'%s'='%s': %s", propertyName, value, e.toString());
                        DevCenterLogger.error(msg, ChangeSchema.class.getCanonicalName(), new Object() {
                        }.getClass().getEnclosingMethod().getName());
                    }
                }
            }
        }
    }

    /**
     * Decodes the map entries onto a new compression object, then fills in the enabled flag only
     * if the map did not set one: enabled when an algorithm was decoded, disabled otherwise. For a
     * map that only sets a chunk length, no algorithm is decoded, so the result is disabled. An
     * enabled value set by the map is kept as given.
     */
    private static TableCompression createCompressionProperties(Property property) {
        TableCompression compression = new TableCompression();
        EList<MapEntry> entries = property.getPropertyMap().getEntries();
        decodeMapEntries(compression, entries);
        CompressionAlgorithm algorithm = compression.getAlgorithm();
        if (compression.getEnabled() == null) {
            // if algorithm is not set, compression is disabled
            if (algorithm == null) {
                compression.setEnabled(false);
            } else {
                compression.setEnabled(true);
            }
        }

        return compression;
    }

    /**
     * Compaction entries are copied key by key, with no defaults added afterwards.
     */
    private static TableCompaction createCompactionProperties(Property property) {
        TableCompaction compaction = new TableCompaction();
        EList<MapEntry> entries = property.getPropertyMap().getEntries();
        decodeMapEntries(compaction, entries);
        return compaction;
    }

    /**
     * Caching accepts three shapes: a quoted JSON object string, a quoted plain keyword, or a CQL
     * map literal. The JSON form is parsed into a string map and rebuilt as a CQL map literal with
     * CqlGrammarHelper. It is then decoded exactly like the map form, so both end up in
     * decodeMapEntries.
     */
    private static TableCaching createCachingProperties(Property property) {
        TableCaching caching = new TableCaching();
        PropertyValue propertyValue = property.getPropertyValue();
        if (propertyValue != null) {
            String optionValue = propertyValue.getValue();
            // caching option is a string value that can be simple string or JSON string
            // if JSON string, i.e.:  caching = '{"keys" : "ALL", "rows_per_partition": "100"}'
            if (jsonStringPattern.matcher(optionValue).matches()) {
                // Drops the first and last characters, the enclosing single quotes, leaving the
                // JSON text for Jackson; whitespace just inside the quotes stays and the parser
                // skips it.
                String mapString = optionValue.substring(1, optionValue.length() - 1);
                Map<String, String> map = new HashMap<>();
                ObjectMapper mapper = new ObjectMapper();
                try {
                    // If parsing fails the map stays empty, so the rebuilt literal has no entries
                    // and nothing is decoded from this value.
                    map = mapper.readValue(mapString, new TypeReference<HashMap<String, String>>() {
                    });
                } catch (Exception e) {
                    final String msg = String.format("Error decoding cache property'%s': %s", optionValue, e.toString());
                    DevCenterLogger.error(msg, ChangeSchema.class.getCanonicalName(), new Object() {
                    }.getClass().getEnclosingMethod().getName());
                }
                // Building a grammar map literal lets the JSON form reuse decodeMapEntries, which
                // reads grammar MapEntry objects.
                MapLiteral propertyMap = CqlGrammarHelper.mapLiteral();
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    CqlGrammarHelper.addMapEntry(propertyMap, entry.getKey(), entry.getValue());
                }
                decodeMapEntries(caching, propertyMap.getEntries());
            } else {
                // string value only
                String value = ModelUtil.stripName(propertyValue.getValue());
                // A keyword that Caching.lookup rejects is logged, and setValue is never reached
                // for it.
                try { caching.setValue(Caching.lookup(value)); }
                catch (Exception e) {
                    final String msg = String.format("Error decoding cache property'%s': %s", value, e.toString());
                    DevCenterLogger.error(msg, ChangeSchema.class.getCanonicalName(), new Object() {
                    }.getClass().getEnclosingMethod().getName());
                }
            }
        } else if (property.getPropertyMap() != null) {
            // new map style for caching, i.e.:  caching = { 'keys' : 'ALL' }
            decodeMapEntries(caching, property.getPropertyMap().getEntries());
        }
        // When the property has neither a value nor a map, the caching object is returned with
        // nothing decoded.
        return caching;
    }

    /**
     * Accepts any options object and leaves matching a key to a field to
     * OptionsHelper.setOptionValue. Keys and values are read as constants and stripped. Each entry
     * is tried separately, and a failing one is logged and skipped, so later entries are still
     * applied; the log message names the options class to tell caching, compaction and compression
     * apart.
     */
    private static void decodeMapEntries(Object bean, List<MapEntry> entries) {
        for (MapEntry entry : entries) {
            String key = ModelUtil.stripName(entry.getKey().getValue().getConstant().getValue());
            String value = ModelUtil.stripName(entry.getValue().getValue().getConstant().getValue());
            try { OptionsHelper.setOptionValue(bean, key, value); }
            catch (Exception e) {
                final String msg = String.format("Error decoding %s map entry'%s'='%s': %s", bean.getClass().getSimpleName(), key, value, e.toString());
                DevCenterLogger.error(msg, ChangeSchema.class.getCanonicalName(), new Object() {}.getClass().getEnclosingMethod().getName());
            }
        }
    }

    /**
     * The table is found through the schema from the statement's keyspace and table references;
     * the keyspace is still resolved because converting the target type needs it. An unknown table
     * skips both the column change and the WITH clause.
     */
    public static void of(AlterTableStatement stmt, Schema schema, int statementIndex) {

        final KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(stmt);
        Keyspace ksMeta = schema.getKeyspace(keyspaceEntity);
        Table cfMeta = schema.getTable(keyspaceEntity, stmt.getTable());
        if (cfMeta != null) {
            if (stmt.getOperation() != null) {
                // Lowercased so any casing of the keyword selects the same branch; an unrecognised
                // operation changes no column.
                String op = stmt.getOperation().toLowerCase();
                // Converted once, before the branch, even for drop and rename, which do not use
                // it.
                CqlDataType targetDataType = CqlDataTypeFactory.fromGrammarType(stmt.getType(), ksMeta);

                if (op.equals("alter")) { // alter the data type of an existing column
                    // Looked up by stripped name; when the column is missing, or the type cannot
                    // be resolved or is not compatible, the column keeps both its type and its old
                    // statement index.
                    Column colMeta = cfMeta.getColumn(ModelUtil.stripName(stmt.getColumn().getName()));
                    // this is a valid change only if the target data type is compatible with current one
                    if (colMeta != null && targetDataType != null && targetDataType.isCompatibleWith(colMeta.getType())) {
                        colMeta.setType(targetDataType);
                        colMeta.setStatementIndex(statementIndex);
                    }

                } else if (op.equals("add")) { // add a new column
                    String addColumnName = stmt.getAddColumn().getName();
                    // A blank new column name is ignored; what happens when a column of that name
                    // exists is left to addColumn.
                    if (!StringUtils.isEmpty(addColumnName)) {
                        Column colMeta = new Column(ModelUtil.stripName(addColumnName), targetDataType);
                        colMeta.setStatementIndex(statementIndex);
                        cfMeta.addColumn(colMeta);
                    }

                } else if (op.equals("drop")) { // drop an existing column
                    cfMeta.removeColumn(ModelUtil.stripName(stmt.getColumn().getName()));

                } else if (op.equals("rename")) { // rename existing columns
                    // take min of old/new columns count
                    int numOldColumn = stmt.getOldColumns().size();
                    int numNewColumn = stmt.getNewColumns().size();
                    // Old and new names are paired by position, and names beyond the shorter list
                    // are ignored. For RENAME a TO x AND b with b's target still missing, the old
                    // list has 2 names and the new list 1, so only a becomes x.
                    int goThrough = Math.min(numOldColumn, numNewColumn);
                    for (int i = 0; i < goThrough; i++) {
                        String oldColumnName = ModelUtil.stripName(stmt.getOldColumns().get(i).getName());
                        String newColumnName = ModelUtil.stripName(stmt.getNewColumns().get(i).getName());
                        if (oldColumnName != null && newColumnName != null) {
                            // renameColumn receives the statement index so the renamed column
                            // records this statement.
                            cfMeta.renameColumn(oldColumnName, newColumnName, statementIndex);
                        }
                    }

                }
            }
        }
        // The WITH clause is mostly the same as for table creation:
        if (cfMeta != null) {
            // Applied even when no operation was parsed, so a statement with only a WITH clause
            // still updates the options.
            for (TableProperty property : stmt.getProperties()) {
                setModifiableTableProperty(cfMeta, property);
            }
        }
    }

    /**
     * A table that a view depends on, as reported by hasViews, is kept, so dropping it has no
     * effect until its views are gone. An unknown keyspace or table is ignored.
     */
    public static void of(DropTableStatement stmt, Schema schema, int statementIndex) {
        Keyspace ksMeta = schema.getKeyspace(stmt.getKeyspace());
        if (ksMeta != null) {
            final String tableName = ModelUtil.stripName(stmt.getTable().getName());
            Table table = ksMeta.getTable(tableName);
            // do not allow to drop table if referenced by view
            if (table != null && !table.hasViews()) {
                ksMeta.removeTable(table);
            }
        }
    }

    /**
     * Create a view on a table.
     * <pre>
     * CREATE MATERIALIZED VIEW [ IF NOT EXISTS ] view_name
     *          AS select_statement
     *          PRIMARY KEY '(' primary_key_element ( ',' primary_key_element )* ')'
     *          WITH table_properties
     *
     * primary_key_element ::= identifier
     *                       | '(' identifier ( ',' identifier )* ')'
     * </pre>
     */
    public static void of(CreateMaterializedViewStatement stmt, Schema schema, int statementIndex) {
        final KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(stmt);
        final Keyspace ksMeta = schema.getKeyspace(keyspaceEntity);
        final ViewEntity viewEntity = ModelUtil.getView(stmt);
        final TableEntity sourceTableEntity = ModelUtil.getTable(stmt);
        // Keyspace, view name and source table must all resolve. The view is also skipped when its
        // name is already used by a table in the keyspace, because views are stored among the
        // tables.
        if (ksMeta != null && viewEntity != null && sourceTableEntity != null) {
            final String viewName = ModelUtil.stripName(viewEntity.getName());
            final String sourceTableName = ModelUtil.stripName(sourceTableEntity.getName());
            final Table sourceTableMeta = ksMeta.getTable(sourceTableName);
            // if source table exists and view doesn't exist, add the view, else do nothing
            if (sourceTableMeta != null && ksMeta.getTable(viewName) == null) {
                if (!StringUtils.isEmpty(viewName)) {
                    View viewMeta = new View(viewName, statementIndex);
                    viewMeta.setTable(sourceTableMeta);
                    // Column types are copied from the source table, so a selected name missing
                    // from the source table gives no view column.
                    createViewColumns(ksMeta, sourceTableMeta, viewMeta, statementIndex, stmt);
                    setCreateTableProperties(viewMeta, stmt.getProperties());
                    // Registered both as a table and as a view, so table lookups by name find it
                    // as well as view-specific ones.
                    ksMeta.addTable(viewMeta);
                    ksMeta.addView(viewMeta);
                }
            }
        }
    }

    /**
     * Create objects for view columns metadata based on select clause and primary key and add them to view
     * metadata object.
     * Each view column is mapped by name to the corresponding source table column, whose type it takes.
     */
    private static void createViewColumns(final Keyspace ksMeta, final Table sourceTableMeta, final View viewMeta,
                                          final int statementIndex, final CreateMaterializedViewStatement stmt) {
        // Only selectors that name a plain column produce view columns; other selectors are
        // skipped. Key columns are then added through the same helper, so each key column found in
        // the source table also gets a column entry.
        final SelectClause viewSelectClause = stmt.getSelectClause();
        for (Selector selector : viewSelectClause.getSelectors()) {
            if (selector.getColumn() != null) {
                createViewColumn(ksMeta, sourceTableMeta, viewMeta, statementIndex, selector.getColumn());
            }
        }
        createViewPrimaryKey(ksMeta, sourceTableMeta, viewMeta, statementIndex, stmt.getPrimaryKeyDefinitions());
    }

    /**
     * Same key layout as for tables, but each key column is built from the source table rather
     * than looked up in the view, so a key column left out of the select list still gets a column.
     * For PRIMARY KEY ((a, b), c), a and b become partition keys and c a clustering key.
     */
    private static void createViewPrimaryKey(final Keyspace ksMeta, final Table sourceTableMeta, final View viewMeta,
                                             final int statementIndex, EList<PrimaryKeyDefinition> primaryKeyDefinitions) {
        /*
         * primaryKeyDefinition: identifier | '(' identifier (',' identifier)* ')'
         */

        if (primaryKeyDefinitions != null) {
            int i = 0;
            for (PrimaryKeyDefinition pkdef : primaryKeyDefinitions) {
                if (i == 0) { // partition key
                    // single column
                    if (pkdef.getColumn() != null) {
                        final Column partitionKey = createViewColumn(ksMeta, sourceTableMeta, viewMeta, statementIndex, pkdef.getColumn());
                        viewMeta.addPartitionKey(partitionKey);
                    }
                    // composite partition key
                    else if (pkdef.getColumns() != null) {
                        for (ColumnEntity tCol : pkdef.getColumns()) {
                            final Column partitionKey = createViewColumn(ksMeta, sourceTableMeta, viewMeta, statementIndex, tCol);
                            viewMeta.addPartitionKey(partitionKey);
                        }
                    }
                } else { // clustering keys
                    final Column clusteringKey = createViewColumn(ksMeta, sourceTableMeta, viewMeta, statementIndex, pkdef.getColumn());
                    viewMeta.addClusteringKey(clusteringKey);
                }
                ++i;
            }
        }
    }

    /**
     * Create a column object for view using view column name and table column type
     * and add the view column object to view metadata object.
     */
    protected static Column createViewColumn(final Keyspace ksMeta, final Table sourceTableMeta, final View viewMeta,
                                             final int statementIndex, final ColumnEntity columnEntity) {
        // Returns null, and adds nothing to the view, when the entity is missing or the source
        // table has no column of that name. View columns are never static, whatever the source
        // column is.
        Column viewColumn = null;
        if (columnEntity != null) {
            final String viewColumnName = ModelUtil.stripName(columnEntity.getName());
            final Column sourceTableColumn = sourceTableMeta.getColumn(viewColumnName);
            if (sourceTableColumn != null) {
                viewColumn = new Column(viewColumnName, sourceTableColumn.getType());
                viewColumn.setStatic(false);
                viewColumn.setStatementIndex(statementIndex);
                viewMeta.addColumn(viewColumn);
            }
        }
        return viewColumn;
    }

    /**
     * Only WITH options change; a view that is not found leaves the schema untouched.
     */
    public static void of(AlterMaterializedViewStatement stmt, Schema schema, int statementIndex) {
        final KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(stmt);
        final View viewMeta = schema.getView(keyspaceEntity, stmt.getView());
        if (viewMeta != null) {
            // The WITH clause is mostly the same as for table creation:
            for (TableProperty property : stmt.getProperties()) {
                setModifiableTableProperty(viewMeta, property);
            }
        }
    }

    /**
     * Removal is by stripped view name in the resolved keyspace; an unknown keyspace is ignored.
     */
    public static void of(DropMaterializedViewStatement stmt, Schema schema, int statementIndex) {
        final Keyspace ksMeta = schema.getKeyspace(stmt.getKeyspace());
        if (ksMeta != null) {
            ksMeta.removeView(ModelUtil.stripName(stmt.getView().getName()));
        }
    }

    /**
     * Follows the table pattern: the keyspace must exist, an existing type of that name wins,
     * blank names are ignored, and fields are built before the type joins the keyspace.
     */
    public static void of(CreateTypeStatement stmt, Schema schema, int statementIndex) {

        final KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(stmt);
        final Keyspace ksMeta = schema.getKeyspace(keyspaceEntity);
        final TypeEntity typeEntity = ModelUtil.getUserType(stmt);
        if (ksMeta != null && typeEntity != null) {
            final String userTypeName = ModelUtil.stripName(typeEntity.getName());
            // if user type already exists, do nothing, else add one
            if (ksMeta.getUserType(userTypeName) == null) {
                if (!StringUtils.isEmpty(userTypeName)) {
                    UserType userTypefMeta = new UserType(userTypeName, statementIndex);
                    createFields(ksMeta, userTypefMeta, statementIndex, stmt.getUserTypeFieldDefs());
                    ksMeta.addUserType(userTypefMeta);
                }
            }
        }
    }

    /**
     * Each definition with a field entity becomes a field, typed through CqlDataTypeFactory with
     * the keyspace as context and stamped with this statement index; definitions without one are
     * skipped.
     */
    private static void createFields(Keyspace ksMeta, UserType userTypefMeta, int statementIndex,
                                     EList<TypeFieldDef> userTypeFieldDefs) {
        for (TypeFieldDef typeColumnDef : userTypeFieldDefs) {
            FieldEntity fieldEntity = typeColumnDef.getUserTypeField();

            if (fieldEntity != null) {
                UserTypeField colMeta = new UserTypeField(ModelUtil.stripName(fieldEntity.getName()), CqlDataTypeFactory.fromGrammarType(typeColumnDef.getType(), ksMeta));
                colMeta.setStatementIndex(statementIndex);
                userTypefMeta.addField(colMeta);
            }
        }
    }

    /**
     * Like ALTER TABLE but without a drop operation. A statement without an operation yet, such as
     * an incomplete one, leaves the type unchanged.
     */
    public static void of(AlterTypeStatement stmt, Schema schema, int statementIndex) {
        final KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(stmt);
        Keyspace ksMeta = schema.getKeyspace(keyspaceEntity);
        UserType userTypeMeta = schema.getUserType(keyspaceEntity, stmt.getUserType());
        if (userTypeMeta != null && stmt.getOperation() != null) {

            String op = stmt.getOperation().toLowerCase();
            // Converted before the branch because both alter and add use it.
            CqlDataType targetDataType = CqlDataTypeFactory.fromGrammarType(stmt.getType(), ksMeta);

            if (op.equals("alter")) {
                // Looked up by stripped name; a missing field, or a type that cannot be resolved
                // or is not compatible, leaves the type unchanged.
                UserTypeField userTypeFieldMeta = userTypeMeta.getField(ModelUtil.stripName(stmt.getUserTypeField().getName()));
                // this is a valid change only if the target data type is compatible with current one
                if (userTypeFieldMeta != null && targetDataType != null && targetDataType.isCompatibleWith(userTypeFieldMeta.getType())) {
                    userTypeFieldMeta.setType(targetDataType);
                    userTypeFieldMeta.setStatementIndex(statementIndex);
                }

            } else if (op.equals("add")) {
                UserTypeField userTypeColumnMeta = new UserTypeField(ModelUtil.stripName(stmt.getAdduserTypeField().getName()), targetDataType);
                // The new field records this statement index, like fields made by CREATE TYPE.
                userTypeColumnMeta.setStatementIndex(statementIndex);
                userTypeMeta.addField(userTypeColumnMeta);

            } else if (op.equals("rename")) { // rename existing fields
                // take min of old/new fields count
                int numOldFields = stmt.getOlduserTypeFields().size();
                int numNewFields = stmt.getNewuserTypeFields().size();
                // Same positional pairing as table renames: names beyond the shorter list are
                // ignored.
                int goThrough = Math.min(numOldFields, numNewFields);
                for (int i = 0; i < goThrough; i++) {
                    String oldFieldName = ModelUtil.stripName(stmt.getOlduserTypeFields().get(i).getName());
                    String newFieldName = ModelUtil.stripName(stmt.getNewuserTypeFields().get(i).getName());
                    if (oldFieldName != null && newFieldName != null) {
                        userTypeMeta.renameField(oldFieldName, newFieldName, statementIndex);
                    }
                }
            }
        }
    }

    /**
     * Drops the type only when no other user type and no table in the same keyspace refers to it;
     * an unknown keyspace leaves the schema unchanged.
     */
    public static void of(DropTypeStatement stmt, Schema schema, int statementIndex) {
        final Keyspace ksMeta = schema.getKeyspace(stmt.getKeyspace());
        final String userTypeName = stmt.getUserType() == null ? null : stmt.getUserType().getName();
        // If there are tables/UDTs referencing a type, do not allow to drop it
        if (ksMeta != null && !isTypeStillReferenced(ksMeta, ModelUtil.stripName(userTypeName))) {
            ksMeta.removeUserType(ModelUtil.stripName(userTypeName));
        }
    }

    /**
     * Returns true only when the type exists and has at least one reference from a user type or a
     * table. A type that is not found counts as unreferenced, so the caller still calls
     * removeUserType with that name.
     */
    private static boolean isTypeStillReferenced(Keyspace keyspaceMeta, String userTypeName) {
        final UserType droppedUserTypeMeta  = keyspaceMeta.getUserType(userTypeName);
        if (droppedUserTypeMeta != null) {
            if (keyspaceMeta.getUserTypeReferences(droppedUserTypeMeta).isEmpty() &&
                    keyspaceMeta.getTableReferences(droppedUserTypeMeta).isEmpty()) {
                return false;
            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * Add function to keyspace metadata object.
     * <pre>
     *     CREATE (OR REPLACE)? FUNCTION (IF NOT EXISTS)?
     *             functionName=usingFunctionName
     *             '(' signature ')'
     *             RETURNS type
     *             LANGUAGE IDENTIFIER
     *             AS FCODE=STRING_LITERAL
     * </pre>
     */
    public static void of(CreateFunctionStatement stmt, Schema lastSchema, int statementIndex) {
        if (stmt != null) {
            // The keyspace comes from the function name's own qualifier; null is passed when there
            // is no function reference, and schema.getKeyspace decides what that resolves to.
            final KeyspaceEntity keyspaceEntity = stmt.getFunction() != null ? stmt.getFunction().getKeyspace() : null;
            Keyspace ksMeta = lastSchema.getKeyspace(keyspaceEntity);
            if (ksMeta != null) {
                // Return and parameter types are converted with the keyspace as context.
                CqlDataType returnType = CqlDataTypeFactory.fromGrammarType(stmt.getReturnType(), ksMeta);
                final String functionName = ModelUtil.stripName(stmt.getFunction().getName());
                SchemaFunction function = new SchemaFunction(functionName, statementIndex)
                        .returnType(returnType)
                        .calledOnNullInput(stmt.isCalledOnNullInput())
                        .language(stmt.getLanguage())
                        .setBody(stmt.getBody());
                // Parameters keep their declared names and order, which become part of the object
                // used for the existence check below.
                for (FunctionParameter functionParameter : stmt.getFunctionParameters()) {
                    CqlDataType parameterCqlDataType = CqlDataTypeFactory.fromGrammarType(functionParameter.getType(), ksMeta);
                    function.addFunctionParameter(ModelUtil.stripName(functionParameter.getName()), parameterCqlDataType);
                }
                // if function doesn't exist or statement is replace fcn, add to keyspace metadata
                if (ksMeta.getFunction(function) == null || stmt.isReplace()) {
                    ksMeta.addFunction(function);
                }
            }
        }
    }

    /**
     * The aggregate's return type is the final function's return type when FINALFUNC is named,
     * otherwise the state type. With FINALFUNC avg_final, the return type is whatever avg_final
     * returns; without it, it equals STYPE. If the named final function cannot be found, the
     * return type stays null and no aggregate is added.
     */
    public static void of(CreateAggregateFunctionStatement stmt, Schema lastSchema, int statementIndex) {
        final KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(stmt);
        Keyspace ksMeta = lastSchema.getKeyspace(keyspaceEntity);
        if (ksMeta != null) {
            final String stateFunctionName = stmt.getStateFunction();
            final String finalFunctionName = stmt.getFinalFunction() != null ? stmt.getFinalFunction() : null;
            CqlDataType stateType = CqlDataTypeFactory.fromGrammarType(stmt.getStateType(), ksMeta);
            CqlDataType returnType = null;
            if (finalFunctionName != null) {
                returnType = findFinalFunctionReturnType(ksMeta, finalFunctionName);
            } else {
                // return type is same as stateType
                returnType = stateType;
            }
            String initValue = null;
            if (stmt.getInitValue() != null) {
                // The initial condition is stored as its serialized CQL text, not as a parsed
                // value.
                initValue = CqlParserUtil.serialize(stmt.getInitValue());
            }
            if (returnType != null) {
                final String aggregateName = ModelUtil.stripName(stmt.getFunction().getName());
                SchemaFunction aggregateFunction = new SchemaFunction(aggregateName, statementIndex)
                        .returnType(returnType)
                        .aggregate(true)
                        .setStateFunctionName(stateFunctionName)
                        .setFinalFunctionName(finalFunctionName)
                        .setStateType(stateType)
                        .containingStatementTypeRestriction(CqlPackage.eINSTANCE.getSelectorFunction())
                        .setInitialValue(initValue);

                // CREATE AGGREGATE lists only parameter types, so names are generated in order
                // starting at 1: the first parameter is p1, the second p2.
                int index = 1;
                for (Type functionParameter : stmt.getFunctionParameterTypes()) {
                    CqlDataType parameterCqlDataType = CqlDataTypeFactory.fromGrammarType(functionParameter, ksMeta);
                    aggregateFunction.addFunctionParameter("p" + (index++), parameterCqlDataType);
                }
                // if function doesn't exist or statement is replace fcn, add to keyspace metadata
                if (ksMeta.getFunction(aggregateFunction) == null || stmt.isReplace()) {
                    ksMeta.addFunction(aggregateFunction);
                }
            }
        }
    }

    public static void of(DropFunctionStatement stmt, Schema lastSchema, int statementIndex) {
        final KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(stmt);
        Keyspace ksMeta = lastSchema.getKeyspace(keyspaceEntity);
        if (ksMeta != null) {
            //drop function: [DROP] [AGGREGATE] FUNCTION [IF EXISTS] functionName
            List<Assignment> signature = FunctionUtil.createAssignmentsFromTypes(stmt.getTypes(), ksMeta);
            List<SchemaFunction> matchingFunctions = null;
            // With types, matching uses the signature; without types, every function of that name
            // matches. For example, an overloaded name with two functions and no types listed
            // yields two matches, and the size check below removes nothing.
            if (stmt.getTypes() != null && stmt.getTypes().size() > 0) {
                matchingFunctions = FunctionUtil.findMatchingFunctions(stmt.getFunction(), signature, lastSchema, true);
            } else {
                matchingFunctions = FunctionUtil.findFunctionsByName(stmt.getFunction(), lastSchema);
            }

            // only try to delete from schema if match found and is not referenced by aggregates; otherwise do nothing
            if (matchingFunctions.size() == 1) {
                SchemaFunction matchingFunction = matchingFunctions.get(0);
                // if aggregate (yes/no) doesn't match what is requested to be dropped, do nothing
                if (matchingFunction.isAggregate() != stmt.isAggregate()) {
                    return;
                }
                // only delete from schema if no aggregates referencing the function
                if (ksMeta.getAggregates(matchingFunction).isEmpty()) {
                    ksMeta.removeFunction(matchingFunction);
                }
            }
        }
    }

    /**
     * Searches the keyspace's own functions first and falls back to the built-in registry, so a
     * keyspace function shadows a built-in of the same name. Returns null when neither has it.
     */
    private static CqlDataType findFinalFunctionReturnType(Keyspace ksMeta, String finalFunctionName) {
        SchemaFunction function = findFunctionInCollection(finalFunctionName, ksMeta.getFunctions());
        if (function == null) {
            function = findFunctionInCollection(finalFunctionName, BuiltInFunctionsRegistry.getBuiltInFunctions());
        }
        if (function != null) {
            return function.getReturnType();
        }
        return null;
    }

    /**
     * Matches by name only, ignoring case and parameter types. Returns the first hit in the
     * collection's iteration order, so with overloads the result depends on that order.
     */
    private static SchemaFunction findFunctionInCollection(String functionName, Collection<SchemaFunction> functions) {
        SchemaFunction function = null;
        for (SchemaFunction f : functions) {
            if (f.getName().equalsIgnoreCase(functionName)) {
                function = f;
                break;
            }
        }
        return function;
    }

    /**
     * Needs the table and an index column definition. Without an index name the name defaults to
     * table_column_idx, so indexing column email of table users gives users_email_idx. The index
     * is created only if the column exists and no index of that name is in the column's keyspace.
     * It is then linked both ways, column to index and index to column, and registered on the
     * schema.
     */
    public static void of(CreateIndexStatement stmt, Schema schema, int statementIndex) {
        final Table cfMeta = schema.getTable(stmt.getKeyspace(), stmt.getTable());
        IndexColumnDef indexColumnDef = stmt.getIndexColumnDef();
        if (cfMeta != null && indexColumnDef != null) {
            ColumnEntity columnEntity = indexColumnDef.getColumn();
            String columnName = columnEntity == null ? null : ModelUtil.stripName(columnEntity.getName());
            if (!StringUtils.isEmpty(columnName)) {
                String indexName = stmt.getIndex() == null ? null : ModelUtil.stripName(stmt.getIndex().getName());
                indexName = StringUtils.isEmpty(indexName) ? String.format("%s_%s_idx", cfMeta.getName(), columnName) : indexName;
                Column columnMeta = cfMeta.getColumn(columnName);
                if (columnMeta != null && schema.getIndex(indexName, columnMeta.getKeyspace()) == null) {
                    Index indexMeta = new Index(indexName, statementIndex);
                    indexMeta.setCustomClassName(ModelUtil.stripName(stmt.getIndexClass()));
                    // Index.Type.fromIndexDef chooses the type from the column's type together
                    // with the index column definition.
                    indexMeta.setType(Index.Type.fromIndexDef(columnMeta.getType(), indexColumnDef));
                    columnMeta.addIndex(indexMeta);
                    indexMeta.setColumn(columnMeta);
                    schema.addIndex(indexMeta);
                }
            }
        }
    }

    /**
     * A statement without an index name does nothing; otherwise the keyspace is resolved first so
     * removal is scoped to it.
     */
    public static void of(DropIndexStatement stmt, Schema schema, int statementIndex) {
        if (stmt.getIndex() != null) {
            final Keyspace keyspace = schema.getKeyspace(stmt.getKeyspace());
            schema.removeIndex(ModelUtil.stripName(stmt.getIndex().getName()), keyspace);
        }
    }

    /**
     * A trigger needs an existing table. Name uniqueness is checked across the whole schema, not
     * per table, and a blank name is ignored. The trigger class is stored as given, without
     * stripping.
     */
    public static void of(CreateTriggerStatement stmt, Schema schema, int statementIndex) {

        final Table cfMeta = schema.getTable(stmt.getKeyspace(), stmt.getTable());
        TriggerEntity triggerEntity = stmt.getTrigger();
        if (cfMeta != null && triggerEntity != null) {
            final String triggerName = ModelUtil.stripName(triggerEntity.getName());
            // if trigger already exists, do nothing, else add one
            if (schema.getTrigger(triggerName) == null) {
                if (!StringUtils.isEmpty(triggerName)) {
                    Trigger triggerMeta = new Trigger(triggerName, statementIndex);
                    triggerMeta.setTriggerClassName(stmt.getTriggerClass());
                    triggerMeta.setTable(cfMeta);
                    schema.addTrigger(triggerMeta);
                }
            }
        }
    }

    public static void of(DropTriggerStatement stmt, Schema schema, int statementIndex) {
        // Removes by stripped name from the schema-wide triggers, without reference to any table.
        schema.removeTrigger(ModelUtil.stripName(stmt.getTrigger().getName()));
    }

    public static void of(UseStatement stmt, Schema schema, int statementIndex) {
        // Stores the current keyspace name on the shared schema, so every later statement in the
        // same run is applied with it in place.
        schema.setCurrentKeyspaceName(ModelUtil.stripName(stmt.getKeyspace().getName()));
    }

    /**
     * CREATE USER always allows login and takes the superuser flag from the statement; the stored
     * name is lowercased.
     */
    public static void of(CreateUserStatement stmt, Schema schema, int statementIndex) {
        if (stmt.getUser() != null) {
            final String userName = ModelUtil.stripName(stmt.getUser().getName());
            // if user already exists, do nothing, else add one
            if ((schema.getUser(userName) == null) && (!StringUtils.isEmpty(userName))) {
                final User newUser = new User(userName.toLowerCase(), statementIndex);
                newUser.setCanLogin(true);
                newUser.setSuperuser(stmt.isSuperuser());
                schema.addUser(newUser);
            }
        }
    }

    /**
     * Only the superuser flag changes, and login is left alone; the user's statement index moves
     * to this statement. A user not in the schema is ignored.
     */
    public static void of(AlterUserStatement stmt, Schema schema, int statementIndex) {
        if (stmt.getUser() != null) {
            final String userName = ModelUtil.stripName(stmt.getUser().getName());
            if (!StringUtils.isEmpty(userName)) {
                User user = schema.getUser(userName);
                if (user != null) {
                    user.setSuperuser(stmt.isSuperuser());
                    user.setStatementIndex(statementIndex);
                }
            }
        }
    }

    /**
     * Removes by stripped name; blank names are ignored.
     */
    public static void of(DropUserStatement stmt, Schema schema, int statementIndex) {
        if (stmt.getUser() != null) {
            final String userName = ModelUtil.stripName(stmt.getUser().getName());
            if (!StringUtils.isEmpty(userName)) {
                schema.removeUser(userName);
            }
        }
    }

    /**
     * Unlike CREATE USER, the role name is stored without lowercasing, and login stays false
     * unless a LOGIN option sets it.
     */
    public static void of(CreateRoleStatement stmt, Schema schema, int statementIndex) {
        if (stmt.getUserOrRole() != null) {
            final String userName = ModelUtil.stripName(stmt.getUserOrRole().getName());
            // if user already exists, do nothing, else add one
            if ((schema.getUser(userName) == null) && (!StringUtils.isEmpty(userName))) {
                final User newUser = new User(userName, statementIndex);
                setRoleOptions(newUser, stmt.getRoleOptions());
                schema.addUser(newUser);
            }
        }
    }

    /**
     * Both flags start false, and each option overwrites one of them; if an option appears twice,
     * the later one wins. Values go through Boolean.valueOf, so any text other than true, in any
     * case, counts as false. For WITH LOGIN = true, canLogin becomes true and superuser false;
     * because of the reset, an ALTER ROLE naming only LOGIN also sets superuser to false.
     */
    private static void setRoleOptions(User user, EList<RoleOption> options) {
        boolean canLogin = false;
        boolean isSuperuser = false;
        if ( options != null) {
            for (RoleOption option : options) {
                if (option.getLogin() != null) {
                    canLogin = Boolean.valueOf(option.getLogin());
                } else if (option.getSuperuser() != null) {
                    isSuperuser = Boolean.valueOf(option.getSuperuser());
                }
            }
        }
        user.setCanLogin(canLogin);
        user.setSuperuser(isSuperuser);
    }

    /**
     * Updates an existing role through setRoleOptions, with its reset of unnamed flags; unlike
     * ALTER USER, the statement index is not changed here.
     */
    public static void of(AlterRoleStatement stmt, Schema schema, int statementIndex) {
        if (stmt.getUserOrRole() != null) {
            final String userName = ModelUtil.stripName(stmt.getUserOrRole().getName());
            if (!StringUtils.isEmpty(userName)) {
                User user = schema.getUser(userName);
                if (user != null) {
                    setRoleOptions(user, stmt.getRoleOptions());
                }
            }
        }
    }

    /**
     * Removes the role by stripped name and stamps the entry returned by removeUser with this
     * statement index.
     */
    public static void of(DropRoleStatement stmt, Schema schema, int statementIndex) {
        if (stmt.getUserOrRole() != null) {
            final String userName = ModelUtil.stripName(stmt.getUserOrRole().getName());
            if (!StringUtils.isEmpty(userName)) {
                schema.removeUser(userName).setStatementIndex(statementIndex);
            }
        }
    }

    /**
     * Grants do not change the modelled schema; the statement is accepted and has no effect.
     */
    public static void of(GrantStatement stmt, Schema schema, int statementIndex) {
    }

    /**
     * Revokes likewise leave the modelled schema unchanged.
     */
    public static void of(RevokeStatement stmt, Schema schema, int statementIndex) {
    }
}
