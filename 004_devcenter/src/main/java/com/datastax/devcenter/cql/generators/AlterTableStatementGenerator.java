/*
 * Compares an initial and a current version of a table and builds the CQL ALTER TABLE statements
 * that turn the first into the second. generate walks the current columns and matches each one to
 * its initial counterpart by original name. From that it collects rename, type-change, add and
 * drop statements and emits them as drops, then alters, then adds. A last statement with operation
 * "with" gathers every changed option: general options, caching, compression and compaction, each
 * diffed through OptionsHelper into one shared property list. That statement is appended only when
 * at least one property was added. The three protected option methods are hooks that subclasses
 * reuse or override.
 */
package com.datastax.devcenter.cql.generators;

import com.datastax.devcenter.common.utils.BeanPropertyHelper;
import com.datastax.devcenter.cql.cql.AlterTableStatement;
import com.datastax.devcenter.cql.cql.CqlFactory;
import com.datastax.devcenter.cql.cql.CqlStatement;
import com.datastax.devcenter.cql.cql.KeyspaceEntity;
import com.datastax.devcenter.cql.cql.MapLiteral;
import com.datastax.devcenter.cql.cql.Statements;
import com.datastax.devcenter.cql.cql.TableProperty;
import com.datastax.devcenter.cql.util.CqlGrammarHelper;
import com.datastax.devcenter.cql.util.ModelUtil;
import com.datastax.devcenter.schema.Column;
import com.datastax.devcenter.schema.CqlConstants;
import com.datastax.devcenter.schema.Table;
import com.datastax.devcenter.schema.options.CompactionStrategy;
import com.datastax.devcenter.schema.options.OptionsHelper;
import com.datastax.devcenter.schema.options.TableCaching;
import com.datastax.devcenter.schema.options.TableCompaction;
import com.datastax.devcenter.schema.options.TableCompression;
import com.datastax.devcenter.schema.options.TableOptions;
import com.datastax.driver.core.VersionNumber;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EList;

/**
 * Generates ALTER TABLE statements when necessary (when a table definition changes)
 * 
 *
 * @param <T> Table or subclass
 */
public class AlterTableStatementGenerator<T extends Table> implements DDLStatementGenerator<T> {

    /**
     * Returns an empty Statements when no column or option differs. The initial and current tables
     * come from the context, and the version number decides which option syntax is produced.
     */
    @Override
    public Statements generate(DDLStatementGenerationContext<T> context) {

        Table initial = context.getInitial();
        Table current = context.getCurrent();

        Statements statements = CqlFactory.eINSTANCE.createStatements();

        // Working copy: each initial column matched by a current column is removed from it, so the
        // columns left after the loop are the ones to drop. The copy keeps the initial table's own
        // column list unchanged.
        List<Column> initialCols = new ArrayList<Column>(initial.getColumns());
        List<CqlStatement> adds = new ArrayList<CqlStatement>();
        List<CqlStatement> drops = new ArrayList<CqlStatement>();
        List<CqlStatement> alters = new ArrayList<CqlStatement>();

        for (Column currentCol : current.getColumns()) {

            // A null original name marks a column that did not exist in the initial table. It only
            // yields an ADD and skips the rename and type checks and the removal from initialCols.
            if (currentCol.getOriginalName() == null) {
                // new column
                adds.add(addColumn(currentCol));
                continue;
            }

            // Matching uses the original name, so a column renamed from a to b still finds initial
            // column a. Precondition: every non-null original name is the name of a column in the
            // initial table, because the result is dereferenced at once.
            Column initialCol = initial.getColumn(currentCol.getOriginalName());
            // A column that is both renamed and retyped yields two statements, rename first. The
            // type change is built from the current column, so it names the column after the
            // rename.
            if (!initialCol.getName().equals(currentCol.getName())) {
                // column has been renamed
                alters.add(renameColumn(initialCol, currentCol));
            }

            if (!initialCol.getType().equals(currentCol.getType())) {
                // column type has changed
                alters.add(alterColumnType(initialCol, currentCol));
            }

            // Marks this initial column as still present so it does not fall through to the drop
            // loop.
            initialCols.remove(initialCol);
        }

        // columns that have been removed from the updated table
        for (Column initialCol : initialCols) {
            drops.add(dropColumn(initialCol));
        }

        // drops first, then alters, then adds
        statements.getStatements().addAll(drops);
        statements.getStatements().addAll(alters);
        statements.getStatements().addAll(adds);

        // Options are handled after the column statements, and the version decides between legacy
        // and nested option forms in the helpers below.
        VersionNumber version = context.getVersionNumber();
        AlterTableStatement tableProperties = alterTableProperties(initial, current, version);
        // A "with" statement without properties is left out. An unchanged table therefore returns
        // no statements at all.
        if (!tableProperties.getProperties().isEmpty()) {
            statements.getStatements().add(tableProperties);
        }

        return statements;
    }

    /**
     * Creates a new ALTER TABLE statement with no properties and sets up the keyspace and table name according to the
     * initial table whose properties we're trying to change
     */
    private AlterTableStatement newAlterTableStatement(Table initial) {

        AlterTableStatement stmt = CqlFactory.eINSTANCE.createAlterTableStatement();
        stmt.setTable(CqlFactory.eINSTANCE.createTableEntity());
        stmt.getTable().setName(ModelUtil.escapeName(initial.getName()));
        // The keyspace is optional; without one the statement names only the table.
        if (initial.getKeyspace() != null) {
            KeyspaceEntity keyspacenEntity = CqlFactory.eINSTANCE.createKeyspaceEntity();
            keyspacenEntity.setName(ModelUtil.escapeName(initial.getKeyspace().getName()));
            stmt.setKeyspace(keyspacenEntity);
        }

        return stmt;
    }

    /**
     * RENAME takes the old name from the initial column and the new name from the current column.
     * Both lists receive exactly one entry.
     */
    private AlterTableStatement renameColumn(Column initialCol, Column currentCol) {
        AlterTableStatement stmt = newAlterTableStatement(initialCol.getTable());
        stmt.setOperation("rename");
        stmt.getOldColumns().add(CqlGrammarHelper.columnEntity(initialCol));
        stmt.getNewColumns().add(CqlGrammarHelper.columnEntity(currentCol));
        return stmt;
    }

    /**
     * The column entity and type both come from the current column, converted to the grammar's
     * type form.
     */
    private AlterTableStatement alterColumnType(Column initialCol, Column currentCol) {
        AlterTableStatement stmt = newAlterTableStatement(initialCol.getTable());
        stmt.setOperation("alter");
        stmt.setColumn(CqlGrammarHelper.columnEntity(currentCol));
        stmt.setType(currentCol.getType().toGrammarType());
        return stmt;
    }

    /**
     * The statement's table comes from the table that owns the new column, not from the initial
     * table.
     */
    private AlterTableStatement addColumn(Column currentCol) {
        AlterTableStatement stmt = newAlterTableStatement(currentCol.getTable());
        stmt.setOperation("add");
        stmt.setAddColumn(CqlGrammarHelper.columnEntity(currentCol));
        stmt.setType(currentCol.getType().toGrammarType());
        return stmt;
    }

    /**
     * Only the column entity is set; a drop carries no type.
     */
    private AlterTableStatement dropColumn(Column initialCol) {
        AlterTableStatement stmt = newAlterTableStatement(initialCol.getTable());
        stmt.setOperation("drop");
        stmt.setColumn(CqlGrammarHelper.columnEntity(initialCol));
        return stmt;
    }

    /**
     * Properties are appended in a fixed order: general options, caching, compression, compaction.
     * All four groups write into the same list on one statement.
     */
    private AlterTableStatement alterTableProperties(Table initial, Table current, VersionNumber version) {
        AlterTableStatement stmt = newAlterTableStatement(initial);
        stmt.setOperation("with");

        // missing options are compared as default options
        TableOptions initialOptions = initial.getOptions() == null ? new TableOptions() : initial.getOptions();
        TableOptions currentOptions = current.getOptions() == null ? new TableOptions() : current.getOptions();

        // Both strategies are read through the property path compaction.strategy and passed
        // unchanged to every OptionsHelper call below.
        CompactionStrategy initialStrategy = (CompactionStrategy) BeanPropertyHelper.nullSafeGetProperty(initialOptions, "compaction.strategy");
        CompactionStrategy currentStrategy = (CompactionStrategy) BeanPropertyHelper.nullSafeGetProperty(currentOptions, "compaction.strategy");

        // The last argument is false here and in the pre-2.1 caching branch, where results become
        // top-level properties. It is true wherever the results are wrapped into one map by
        // addSubProperties.
        Map<String, Object> options = OptionsHelper.getAlteredOptions(initialOptions, currentOptions, version,
                initialStrategy, currentStrategy, false);
        for (Map.Entry<String, Object> entry : options.entrySet()) {
            CqlGrammarHelper.addProperty(stmt.getProperties(), entry.getKey(), entry.getValue());
        }

        alterCachingProperties(stmt.getProperties(), initialOptions, currentOptions, version, initialStrategy,
                currentStrategy);
        alterCompressionProperties(stmt.getProperties(), initialOptions, currentOptions, version, initialStrategy,
                currentStrategy);
        alterCompactionProperties(stmt.getProperties(), initialOptions, currentOptions, version, initialStrategy,
                currentStrategy);

        return stmt;
    }

    /**
     * Override to modify the parameters used to initialize the caching properties (the detection of differences between
     * initial and current caching settings is obscured under the covers)
     */
    protected void alterCachingProperties(EList<TableProperty> properties, TableOptions initial, TableOptions current,
            VersionNumber version, CompactionStrategy initialStrategy, CompactionStrategy currentStrategy) {

        // As with the table options, missing caching settings are compared as a default
        // TableCaching.
        TableCaching initialCaching = initial.getCaching() == null ? new TableCaching() : initial.getCaching();
        TableCaching currentCaching = current.getCaching() == null ? new TableCaching() : current.getCaching();

        // Versions below 2.1.0 write each changed caching option as its own property. From 2.1.0
        // on, the changed options go into a single caching map; for example, version 2.0.x takes
        // the first branch.
        if (version.compareTo(CqlConstants.CASSANDRA_2_1_0) < 0) {
            Map<String, Object> options = OptionsHelper.getAlteredOptions(initialCaching, currentCaching, version,
                    initialStrategy, currentStrategy, false);
            for (Map.Entry<String, Object> entry : options.entrySet()) {
                CqlGrammarHelper.addProperty(properties, entry.getKey(), entry.getValue());
            }
        } else {
            Map<String, Object> options = OptionsHelper.getAlteredOptions(initialCaching, currentCaching, version,
                    initialStrategy, currentStrategy, true);
            addSubProperties(properties, "caching", options);
        }
    }

    /**
     * Override to modify the parameters used to initialize the compaction properties (the detection of differences between
     * initial and current compaction settings is obscured under the covers)
     */
    protected void alterCompactionProperties(EList<TableProperty> properties, TableOptions initial, TableOptions current,
            VersionNumber version, CompactionStrategy initialStrategy, CompactionStrategy currentStrategy) {

        // A missing compaction setting is compared as a default TableCompaction.
        TableCompaction initialCompaction = initial.getCompaction() == null ? new TableCompaction() : initial
                .getCompaction();
        TableCompaction currentCompaction = current.getCompaction() == null ? new TableCompaction() : current
                .getCompaction();

        // Compaction changes are always written as one nested compaction map, whatever the
        // version.
        Map<String, Object> options = OptionsHelper.getAlteredOptions(initialCompaction, currentCompaction, version,
                initialStrategy, currentStrategy, true);
        addSubProperties(properties, "compaction", options);
    }

    /**
     * Override to modify the parameters used to initialize the compression properties (the detection of differences between
     * initial and current compression settings is obscured under the covers)
     */
    protected void alterCompressionProperties(EList<TableProperty> properties, TableOptions initial, TableOptions current,
            VersionNumber version, CompactionStrategy initialStrategy, CompactionStrategy currentStrategy) {

        // A missing compression setting is compared as a default TableCompression.
        TableCompression initialCompression = initial.getCompression() == null ? new TableCompression() : initial
                .getCompression();
        TableCompression currentCompression = current.getCompression() == null ? new TableCompression() : current
                .getCompression();

        Map<String, Object> options = OptionsHelper.getAlteredOptions(initialCompression, currentCompression, version,
                initialStrategy, currentStrategy, true);

        // There are three cases. If enabled is null or true, the changed sub-options are emitted.
        // If it is false and differs from the initial flag, a disable map is emitted. If it is
        // false and unchanged, nothing is written.
        Boolean enabled = currentCompression.getEnabled();
        if (enabled == null || enabled) {
            addSubProperties(properties, "compression", options);
        } else if (initialCompression.getEnabled() != currentCompression.getEnabled()) {
            // From 3.0.0 on, compression is turned off with an enabled entry. Older versions use
            // an empty sstable_compression entry.
            if (version.compareTo(CqlConstants.CASSANDRA_3_0_0) >= 0) {
                // disable compression through the 'enabled' flag
                MapLiteral map = CqlGrammarHelper.mapLiteral();
                CqlGrammarHelper.addMapEntry(map, "enabled", "false");
                CqlGrammarHelper.addProperty(properties, "compression", map);
            } else {
                // disable compression through the compression=''
                MapLiteral map = CqlGrammarHelper.mapLiteral();
                CqlGrammarHelper.addMapEntry(map, "sstable_compression", "");
                CqlGrammarHelper.addProperty(properties, "compression", map);
            }
        }
    }

    /**
     * Helper method that adds a property and its corresponding sub properties as Map elements.
     */
    private void addSubProperties(EList<TableProperty> properties, String rootProperty, Map<String, Object> options) {
        // With no changed sub-options nothing is added, so an unchanged group never produces an
        // empty map property.
        if (!options.isEmpty()) {
            MapLiteral map = CqlGrammarHelper.mapLiteral();
            for (Map.Entry<String, Object> entry : options.entrySet()) {
                CqlGrammarHelper.addMapEntry(map, entry.getKey(), entry.getValue());
            }
            CqlGrammarHelper.addProperty(properties, rootProperty, map);
        }
    }
}
