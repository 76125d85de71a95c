/*
 * Builds an ALTER KEYSPACE statement from the differences between a keyspace's initial and current
 * models. generate hands both models and the version to alterKeyspaceProperties. That method turns
 * each altered top-level option into a property, then adds one replication property holding a map
 * literal of altered replication settings. Missing options or replication objects are replaced
 * with freshly constructed defaults, so both sides can always be compared.
 */
package com.datastax.devcenter.cql.generators;

import com.datastax.devcenter.common.utils.BeanPropertyHelper;
import com.datastax.devcenter.cql.cql.AlterKeyspaceStatement;
import com.datastax.devcenter.cql.cql.CqlFactory;
import com.datastax.devcenter.cql.cql.MapLiteral;
import com.datastax.devcenter.cql.cql.Statements;
import com.datastax.devcenter.cql.util.CqlGrammarHelper;
import com.datastax.devcenter.cql.util.ModelUtil;
import com.datastax.devcenter.schema.Keyspace;
import com.datastax.devcenter.schema.options.KeyspaceOptions;
import com.datastax.devcenter.schema.options.KeyspaceReplication;
import com.datastax.devcenter.schema.options.OptionsHelper;
import com.datastax.devcenter.schema.options.ReplicationStrategy;
import com.datastax.driver.core.VersionNumber;

import java.util.List;
import java.util.Map;

public class AlterKeyspaceStatementGenerator implements DDLStatementGenerator<Keyspace> {

    @Override
    public Statements generate(DDLStatementGenerationContext<Keyspace> generationContext) {

        // The initial model provides the keyspace name, and each option or replication setting is
        // compared against the current model.
        Keyspace initial = generationContext.getInitial();
        Keyspace current = generationContext.getCurrent();

        Statements statements = CqlFactory.eINSTANCE.createStatements();

        VersionNumber version = generationContext.getVersionNumber();
        AlterKeyspaceStatement tableProperties = alterKeyspaceProperties(initial, current, version);
        // An ALTER with no properties is left out, so an unchanged keyspace yields an empty
        // Statements container.
        if (!tableProperties.getProperties().isEmpty()) {
            statements.getStatements().add(tableProperties);
        }
        return statements;
    }

    private AlterKeyspaceStatement newAlterKeyspaceStatement(Keyspace initial) {
        AlterKeyspaceStatement stmt = CqlFactory.eINSTANCE.createAlterKeyspaceStatement();
        stmt.setKeyspace(CqlFactory.eINSTANCE.createKeyspaceEntity());
        // The name is passed through ModelUtil.escapeName before it is placed in the statement.
        stmt.getKeyspace().setName(ModelUtil.escapeName(initial.getName()));

        return stmt;
    }

    private AlterKeyspaceStatement alterKeyspaceProperties(Keyspace initial, Keyspace current, VersionNumber version) {
        AlterKeyspaceStatement stmt = newAlterKeyspaceStatement(initial);

        KeyspaceOptions initialOptions = initial.getOptions() == null ? new KeyspaceOptions() : initial.getOptions();
        KeyspaceOptions currentOptions = current.getOptions() == null ? new KeyspaceOptions() : current.getOptions();

        // The strategies are read through the nested property path replication.strategy and passed
        // to both option comparisons.
        ReplicationStrategy initialStrategy = (ReplicationStrategy) BeanPropertyHelper.nullSafeGetProperty(initialOptions, "replication.strategy");
        ReplicationStrategy currentStrategy = (ReplicationStrategy) BeanPropertyHelper.nullSafeGetProperty(currentOptions, "replication.strategy");

        // This top-level comparison passes false as its last argument, while the replication
        // comparison in addSubProperties passes true. Each returned key and value becomes one
        // property of the statement.
        Map<String, Object> options = OptionsHelper.getAlteredOptions(initialOptions, currentOptions, version, initialStrategy, currentStrategy, false);
        for(Map.Entry<String, Object> entry : options.entrySet()) {
            CqlGrammarHelper.addProperty(stmt.getProperties(), entry.getKey(), entry.getValue());
        }

        // Replication is handled after the plain options, so its property is added after theirs.
        alterReplicationProperties(stmt, initialOptions, currentOptions, version, initialStrategy, currentStrategy);

        return stmt;
    }

    private void alterReplicationProperties(AlterKeyspaceStatement stmt, KeyspaceOptions initial, KeyspaceOptions current, VersionNumber version, ReplicationStrategy initialStrategy, ReplicationStrategy currentStrategy) {
        KeyspaceReplication initialReplication = initial.getReplication() == null ? new KeyspaceReplication() : initial.getReplication();
        KeyspaceReplication currentReplication = current.getReplication() == null ? new KeyspaceReplication() : current.getReplication();

        addSubProperties(stmt, initialReplication, currentReplication, "replication", version, initialStrategy, currentStrategy);
    }

    private void addSubProperties(AlterKeyspaceStatement stmt, Object initial, Object current, String rootProperty, VersionNumber version, ReplicationStrategy initialStrategy, ReplicationStrategy currentStrategy) {
        Map<String, Object> options = OptionsHelper.getAlteredOptions(initial, current, version, initialStrategy, currentStrategy, true);
        // If no replication setting changed, the replication property is omitted entirely rather
        // than written as an empty map.
        if (!options.isEmpty()) {
            MapLiteral map = CqlGrammarHelper.mapLiteral();
            for (Map.Entry<String, Object> entry : options.entrySet()) {
                addMapEntry(map, entry);
            }
            CqlGrammarHelper.addProperty(stmt.getProperties(), rootProperty, map);
        }
    }

    private void addMapEntry(MapLiteral map, Map.Entry<String,Object> entry) {
        // Only the exact key data_center is expanded. Its value is cast without a check, so it
        // must be a list of DataCenter objects.
        if (entry.getKey().equals("data_center")) {
            // each data center becomes its own map entry with its replication factor
            @SuppressWarnings("unchecked")
            List<KeyspaceReplication.DataCenter> datacenters = (List<KeyspaceReplication.DataCenter>) entry.getValue();
            // For example, data centers dc1 with factor 3 and dc2 with factor 2 produce the map
            // entries dc1: 3 and dc2: 2.
            for (KeyspaceReplication.DataCenter datacenter : datacenters) {
                CqlGrammarHelper.addMapEntry(map, datacenter.getName(), datacenter.getReplicationFactor());
            }
        } else {
            CqlGrammarHelper.addMapEntry(map, entry.getKey(), entry.getValue());
        }
    }
}
