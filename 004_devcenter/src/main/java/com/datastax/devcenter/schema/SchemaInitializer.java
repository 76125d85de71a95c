/*
 * Builds the application's own schema model from the Cassandra Java driver's cluster metadata. It
 * takes either a connection or the driver's Metadata, and walks each keyspace in turn. For each
 * keyspace it copies the user types, then the tables with their columns, options and indexes, then
 * materialized views, functions and aggregates. Each new model object is linked back to its
 * keyspace or table. Driver values are turned into model types through CqlDataType, which resolves
 * them against the keyspace. Options are copied by their CQL names through OptionsHelper, and any
 * option this model cannot take is left unset.
 */
package com.datastax.devcenter.schema;

import com.datastax.devcenter.connections.models.Connection;
import com.datastax.devcenter.cql.util.ModelUtil;
import com.datastax.devcenter.schema.options.KeyspaceOptions;
import com.datastax.devcenter.schema.options.KeyspaceReplication;
import com.datastax.devcenter.schema.options.OptionsHelper;
import com.datastax.devcenter.schema.options.ReplicationStrategy;
import com.datastax.devcenter.schema.options.TableCaching;
import com.datastax.devcenter.schema.options.TableCompaction;
import com.datastax.devcenter.schema.options.TableCompression;
import com.datastax.devcenter.schema.options.TableOptions;
import com.datastax.driver.core.AbstractTableMetadata;
import com.datastax.driver.core.AggregateMetadata;
import com.datastax.driver.core.ColumnMetadata;
import com.datastax.driver.core.DataType;
import com.datastax.driver.core.FunctionMetadata;
import com.datastax.driver.core.IndexMetadata;
import com.datastax.driver.core.KeyspaceMetadata;
import com.datastax.driver.core.MaterializedViewMetadata;
import com.datastax.driver.core.Metadata;
import com.datastax.driver.core.TableMetadata;
import com.datastax.driver.core.TableOptionsMetadata;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SchemaInitializer {

    /**
     * Group 1 is the index kind and group 2 the column name, so "keys(m)" yields "keys" and "m"; a
     * plain target such as "c" does not match at all.
     */
    private static final Pattern INDEX_TARGET = Pattern.compile("(keys|entries|values|full)\\((.+)\\)");

    public SchemaInitializer() {
    }

    /**
     * The schema of an open connection; without one, an empty schema.
     */
    public Schema init(Connection connection) {
        if (connection == null || connection.isClosed() || connection.getMetadata() == null) {
            return new Schema("");
        }
        Schema schema = init(connection.getMetadata());
        // Only this overload sets a version, taken from the connection; a schema built straight
        // from Metadata has none.
        schema.setVersion(connection.getCassandraVersion());
        return schema;
    }

    /**
     * User types are read first, so that columns, parameters and fields of those types can find
     * them in the keyspace. The driver's getColumns also returns the partition and clustering
     * columns. Each key column therefore yields a second Column instance passed to addColumn, and
     * only the instances from getColumns get an index link.
     */
    public Schema init(Metadata metadata) {
        // The schema is named after the cluster.
        Schema schema = new Schema(metadata.getClusterName());
        
        for(KeyspaceMetadata km : metadata.getKeyspaces()) {
            Keyspace keyspace = new Keyspace(km.getName());
            // The back-link is set before the keyspace is added, so the keyspace is complete when
            // the schema receives it.
            keyspace.setSchema(schema);
            keyspace.setOptions(keyspaceOptions(km));
            schema.addKeyspace(keyspace);

            for(com.datastax.driver.core.UserType userTypeMetadata : km.getUserTypes()) {
                UserType userType = new UserType(userTypeMetadata.getTypeName());
                userType.setKeyspace(keyspace);
                keyspace.addUserType(userType);
                
                for(String fieldName : userTypeMetadata.getFieldNames()) {
                    DataType fieldType = userTypeMetadata.getFieldType(fieldName);
                    UserTypeField userTypeField = new UserTypeField(fieldName,
                            CqlDataType.getDataTypeMapping(fieldType, keyspace));
                    userType.addField(userTypeField);
                }
            }

            for(TableMetadata tm : km.getTables()) {
                Table table = new Table(tm.getName());
                table.setKeyspace(keyspace);
                keyspace.addTable(table);
                // Columns must be in the table before the index loop below, because that loop
                // finds each index's column with getColumn.
                addColumns(table, tm, keyspace);
                table.setOptions(tableOptions(tm.getOptions()));

                for(IndexMetadata indexMeta : tm.getIndexes()) {
                    // the target names the column, as keys(c), entries(c), values(c) or full(c) for a collection
                    Matcher target = INDEX_TARGET.matcher(indexMeta.getTarget());
                    // A non-matching target is used whole as the column name; if no column has
                    // that name, the index is skipped and recorded nowhere.
                    Column column = table.getColumn(target.matches() ? target.group(2) : indexMeta.getTarget());
                    if(column != null) {
                        Index index = new Index(indexMeta.getName());
                        // A wrapped target such as "values(c)" gives its kind to fromString, while
                        // a bare column name gives SIMPLE.
                        index.setType(target.matches() ? Index.Type.fromString(target.group(1)) : Index.Type.SIMPLE);
                        if(indexMeta.isCustomIndex()) {
                            index.setCustomClassName(indexMeta.getIndexClassName());
                        }
                        index.setColumn(column);
                        column.addIndex(index);
                        // The index is reachable both from its column and from the schema as a
                        // whole.
                        schema.addIndex(index);
                    }
                }
            }

            // A view is listed both as a table and as a view of its keyspace, as a CREATE
            // MATERIALIZED VIEW statement makes it.
            for(MaterializedViewMetadata vm : km.getMaterializedViews()) {
                View view = new View(vm.getName());
                view.setKeyspace(keyspace);
                // The base table is found by name among the tables this keyspace already received
                // in the loop above.
                view.setTable(keyspace.getTable(vm.getBaseTable().getName()));
                addColumns(view, vm, keyspace);
                view.setOptions(tableOptions(vm.getOptions()));
                keyspace.addTable(view);
                keyspace.addView(view);
            }

            for(FunctionMetadata fm : km.getFunctions()) {
                SchemaFunction function = new SchemaFunction(fm.getSimpleName(), 0)
                        .returnType(CqlDataType.getDataTypeMapping(fm.getReturnType(), keyspace))
                        .calledOnNullInput(fm.isCalledOnNullInput())
                        .language(fm.getLanguage())
                        .setBody(ModelUtil.escapeStringLiteral(fm.getBody()));
                // Parameters are added in the order the driver's argument map iterates.
                for(Map.Entry<String, DataType> argument : fm.getArguments().entrySet()) {
                    function.addFunctionParameter(argument.getKey(),
                            CqlDataType.getDataTypeMapping(argument.getValue(), keyspace));
                }
                keyspace.addFunction(function);
            }

            for(AggregateMetadata am : km.getAggregates()) {
                SchemaFunction aggregate = new SchemaFunction(am.getSimpleName(), 0)
                        .aggregate(true)
                        .returnType(CqlDataType.getDataTypeMapping(am.getReturnType(), keyspace))
                        .setStateType(CqlDataType.getDataTypeMapping(am.getStateType(), keyspace))
                        .setStateFunctionName(am.getStateFunc().getSimpleName());
                if(am.getFinalFunc() != null) {
                    aggregate.setFinalFunctionName(am.getFinalFunc().getSimpleName());
                }
                if(am.getInitCond() != null) {
                    // The initial condition is stored as text made by String.valueOf; with no
                    // condition it stays unset.
                    aggregate.setInitialValue(String.valueOf(am.getInitCond()));
                }
                List<DataType> argumentTypes = am.getArgumentTypes();
                for(int i = 0; i < argumentTypes.size(); i++) {
                    // The driver gives only the argument types, so parameters are named by
                    // position: two arguments become arg0 and arg1.
                    aggregate.addFunctionParameter("arg" + i, CqlDataType.getDataTypeMapping(argumentTypes.get(i), keyspace));
                }
                keyspace.addFunction(aggregate);
            }
        }
        
        return schema;
    }    

    /**
     * Partition key columns are added in the driver's order, which is their order in the key;
     * clustering columns keep their clustering order.
     */
    private void addColumns(Table table, AbstractTableMetadata tm, Keyspace keyspace) {
        for(ColumnMetadata cm : tm.getPartitionKey()) {
            Column column = new Column(cm.getName(),
                    CqlDataType.getDataTypeMapping(cm.getType(), keyspace));
            column.setTable(table);
            table.addPartitionKey(column);
        }

        List<ColumnMetadata> clusteringColumns = tm.getClusteringColumns();
        // The index pairs each clustering column with its entry in getClusteringOrder, so the
        // second column takes the second order.
        for(int i = 0; i < clusteringColumns.size(); i++) {
            ColumnMetadata cm = clusteringColumns.get(i);
            Column column = new Column(cm.getName(),
                    CqlDataType.getDataTypeMapping(cm.getType(), keyspace));
            column.setTable(table);
            table.addClusteringKey(column, Table.ClusteringOrder.valueof(tm.getClusteringOrder().get(i)));
        }

        // These instances, not the key instances above, are the ones later found by getColumn and
        // linked to indexes.
        for(ColumnMetadata cm : tm.getColumns()) {
            Column column = new Column(cm.getName(),
                    CqlDataType.getDataTypeMapping(cm.getType(), keyspace));
            // The static flag is set only on the instances from getColumns.
            column.setStatic(cm.isStatic());
            table.addColumn(column);
        }
    }

    /**
     * The table's options set by their CQL names, as a CREATE TABLE statement gives them; an option
     * this model does not know, or whose value it cannot read, stays unset. Virtual tables have no
     * options.
     */
    private TableOptions tableOptions(TableOptionsMetadata om) {
        if (om == null) {
            return null;
        }
        TableOptions options = new TableOptions();
        // A LinkedHashMap keeps insertion order, so the options are set in the order listed.
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        values.put("comment", om.getComment());
        values.put("bloom_filter_fp_chance", om.getBloomFilterFalsePositiveChance());
        values.put("default_time_to_live", om.getDefaultTimeToLive());
        values.put("gc_grace_seconds", om.getGcGraceInSeconds());
        values.put("min_index_interval", om.getMinIndexInterval());
        values.put("max_index_interval", om.getMaxIndexInterval());
        values.put("memtable_flush_period_in_ms", om.getMemtableFlushPeriodInMs());
        values.put("speculative_retry", om.getSpeculativeRetry());
        values.put("crc_check_chance", om.getCrcCheckChance());
        setOptions(options, values);
        // Caching and compaction start as empty beans and are filled from the driver's maps of
        // those options.
        options.setCaching(new TableCaching());
        setOptions(options.getCaching(), om.getCaching());
        options.setCompaction(new TableCompaction());
        setOptions(options.getCompaction(), om.getCompaction());
        TableCompression compression = new TableCompression();
        setOptions(compression, om.getCompression());
        // When the compression map has no explicit enabled value, compression counts as enabled
        // exactly when an algorithm was read: an algorithm gives true, and none gives false.
        if (compression.getEnabled() == null) {
            compression.setEnabled(compression.getAlgorithm() != null);
        }
        options.setCompression(compression);
        return options;
    }

    private void setOptions(Object bean, Map<String, ?> values) {
        for(Map.Entry<String, ?> entry : values.entrySet()) {
            // A null value is skipped, so the bean keeps its unset field rather than receiving the
            // text "null".
            if(entry.getValue() != null) {
                try {
                    // Each value reaches OptionsHelper as text: a gc_grace_seconds of 864000
                    // becomes "864000". Any RuntimeException thrown for that entry is caught and
                    // dropped, and the loop goes on to the next entry.
                    OptionsHelper.setOptionValue(bean, entry.getKey(), String.valueOf(entry.getValue()));
                } catch(RuntimeException e) {
                    // an option this model does not know stays unset
                }
            }
        }
    }

    /**
     * The replication map gives the strategy class, the replication factor of SimpleStrategy and
     * the data centers of NetworkTopologyStrategy.
     */
    private KeyspaceOptions keyspaceOptions(KeyspaceMetadata km) {
        KeyspaceReplication replication = new KeyspaceReplication();
        // For example, {class: SimpleStrategy, replication_factor: "3"} gives a strategy and a
        // factor of 3, and {class: NetworkTopologyStrategy, dc1: "2"} gives a strategy and data
        // center dc1 with 2 replicas.
        for(Map.Entry<String, String> entry : km.getReplication().entrySet()) {
            if("class".equals(entry.getKey())) {
                try {
                    replication.setStrategy(ReplicationStrategy.lookup(entry.getValue()));
                } catch(IllegalArgumentException e) {
                    // a strategy class this model does not know stays unset
                }
            } else if("replication_factor".equals(entry.getKey())) {
                // A factor that is not an integer makes Integer.valueOf throw a
                // NumberFormatException, and that exception is not caught here.
                replication.setReplicationFactor(Integer.valueOf(entry.getValue()));
            } else {
                // Any key other than class and replication_factor is taken as a data center name,
                // with its value as that data center's replica count.
                replication.addDataCenter(new KeyspaceReplication.DataCenter(entry.getKey(), Integer.valueOf(entry.getValue())));
            }
        }
        // Durable writes come straight from the driver and are passed along with the replication
        // read above.
        return new KeyspaceOptions(km.isDurableWrites(), replication);
    }

}
