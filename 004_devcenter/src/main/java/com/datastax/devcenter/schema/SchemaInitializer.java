package com.datastax.devcenter.schema;

import com.datastax.driver.core.ColumnMetadata;
import com.datastax.driver.core.DataType;
import com.datastax.driver.core.KeyspaceMetadata;
import com.datastax.driver.core.Metadata;
import com.datastax.driver.core.TableMetadata;

/**
 * Builds a Schema tree from the driver's cluster Metadata, named after the cluster.
 */
public class SchemaInitializer {

    public SchemaInitializer() {
    }

    /**
     * The driver's getColumns also returns the partition and clustering columns. Each key column
     * therefore yields a second Column instance passed to addColumn, and only the instances from
     * getColumns get an index link.
     */
    public Schema init(Metadata metadata) {
        Schema schema = new Schema(metadata.getClusterName());
        
        for(KeyspaceMetadata km : metadata.getKeyspaces()) {
            Keyspace keyspace = new Keyspace(km.getName());
            keyspace.setSchema(schema);
            schema.addKeyspace(keyspace);
            for(TableMetadata tm : km.getTables()) {
                Table table = new Table(tm.getName());
                table.setKeyspace(keyspace);
                keyspace.addTable(table);
                
                // Partition key columns are added in the driver's order, which is their order in
                // the key.
                for(ColumnMetadata cm : tm.getPartitionKey()) {
                    Column column = new Column(cm.getName(),
                            CqlDataType.getDataTypeMapping(cm.getType()));
                    column.setTable(table);
                    table.addPartionKey(column);
                }
                
                for(ColumnMetadata cm : tm.getClusteringColumns()) {
                    Column column = new Column(cm.getName(),
                            CqlDataType.getDataTypeMapping(cm.getType()));
                    column.setTable(table);
                    table.addClusteringKey(column);
                }
                
                for(ColumnMetadata cm : tm.getColumns()) {
                    Column column = new Column(cm.getName(),
                            CqlDataType.getDataTypeMapping(cm.getType()));
                    column.setTable(table);
                    table.addColumn(column);
                    
                    // The index is linked both ways and also registered on the schema. No
                    // statement index is set on anything built here.
                    ColumnMetadata.IndexMetadata indexMeta = cm.getIndex();
                    if(indexMeta != null) {
                        Index index = new Index(indexMeta.getName());
                        index.setColumn(column);
                        column.setIndex(index);
                        schema.addIndex(index);
                    }
                }
                
            }
            
            // Fields are added in the order getFieldNames returns them, and each field type is
            // mapped through CqlDataType.
            for(com.datastax.driver.core.UserType userTypeMetadata : km.getUserTypes()) {
                UserType userType = new UserType(userTypeMetadata.getTypeName());
                userType.setKeyspace(keyspace);
                keyspace.addUserType(userType);
                
                for(String fieldName : userTypeMetadata.getFieldNames()) {
                    DataType fieldType = userTypeMetadata.getFieldType(fieldName);
                    UserTypeField userTypeField = new UserTypeField(fieldName,
                            CqlDataType.getDataTypeMapping(fieldType));
                    userType.addField(userTypeField);
                }
            }
        }
        
        return schema;
    }    

}
