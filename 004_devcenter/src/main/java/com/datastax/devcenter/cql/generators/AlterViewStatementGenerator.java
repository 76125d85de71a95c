/*
 * Builds ALTER MATERIALIZED VIEW statements for a changed view, covering only its properties;
 * column differences are not examined. generate diffs the general options itself into an
 * AlterMaterializedViewStatement. It then calls the inherited protected caching, compression and
 * compaction methods, which write into the same property list. The statement is returned only when
 * at least one property changed.
 */
package com.datastax.devcenter.cql.generators;

import com.datastax.devcenter.common.utils.BeanPropertyHelper;
import com.datastax.devcenter.cql.cql.AlterMaterializedViewStatement;
import com.datastax.devcenter.cql.cql.CqlFactory;
import com.datastax.devcenter.cql.cql.KeyspaceEntity;
import com.datastax.devcenter.cql.cql.Statements;
import com.datastax.devcenter.cql.util.CqlGrammarHelper;
import com.datastax.devcenter.cql.util.ModelUtil;
import com.datastax.devcenter.schema.View;
import com.datastax.devcenter.schema.options.CompactionStrategy;
import com.datastax.devcenter.schema.options.OptionsHelper;
import com.datastax.devcenter.schema.options.TableOptions;
import com.datastax.driver.core.VersionNumber;

import java.util.Map;

/**
 * Generates ALTER MaterializedView statements when necessary (when a materialized view's properties changes)
 * 
 *
 */
public class AlterViewStatementGenerator extends AlterTableStatementGenerator<View> {

  /**
   * Overrides the table version fully, so none of the column add, drop, rename or type logic runs
   * for views.
   */
  @Override
  public Statements generate(DDLStatementGenerationContext<View> context) {

    View initial = context.getInitial();
    View current = context.getCurrent();

    Statements statements = CqlFactory.eINSTANCE.createStatements();

    VersionNumber version = context.getVersionNumber();

    // only the view's properties are altered
    AlterMaterializedViewStatement tableProperties = alterTableProperties(initial, current, version);
    // An unchanged view yields an empty Statements.
    if (!tableProperties.getProperties().isEmpty()) {
      statements.getStatements().add(tableProperties);
    }

    return statements;
  }

  /**
   * Creates a new ALTER MATERIALIZED VIEW statement with no properties and sets up the keyspace and
   * view name according to the initial view whose properties we're trying to change
   */
  private AlterMaterializedViewStatement newAlterViewStatement(View initial) {

    // Unlike the table version, no operation is set on this statement.
    AlterMaterializedViewStatement stmt = CqlFactory.eINSTANCE.createAlterMaterializedViewStatement();
    stmt.setView(CqlFactory.eINSTANCE.createViewEntity());
    stmt.getView().setName(ModelUtil.escapeName(initial.getName()));
    // The keyspace is optional; without one only the view name is set.
    if (initial.getKeyspace() != null) {
      KeyspaceEntity keyspacenEntity = CqlFactory.eINSTANCE.createKeyspaceEntity();
      keyspacenEntity.setName(ModelUtil.escapeName(initial.getKeyspace().getName()));
      stmt.setKeyspace(keyspacenEntity);
    }

    return stmt;
  }

  /**
   * Resolves for View arguments to this private method, not to the private table method of the
   * same name. It returns the view statement type instead.
   */
  private AlterMaterializedViewStatement alterTableProperties(View initial, View current, VersionNumber version) {
    AlterMaterializedViewStatement stmt = newAlterViewStatement(initial);

    // missing options are compared as default options
    TableOptions initialOptions = initial.getOptions() == null ? new TableOptions() : initial.getOptions();
    // Missing options on either side are compared as default TableOptions.
    TableOptions currentOptions = current.getOptions() == null ? new TableOptions() : current.getOptions();

    CompactionStrategy initialStrategy = (CompactionStrategy) BeanPropertyHelper.nullSafeGetProperty(initialOptions, "compaction.strategy");
    CompactionStrategy currentStrategy = (CompactionStrategy) BeanPropertyHelper.nullSafeGetProperty(currentOptions, "compaction.strategy");

    // False here matches the table generator's top-level option call, so changed general options
    // become separate properties.
    Map<String, Object> options = OptionsHelper.getAlteredOptions(initialOptions, currentOptions, version,
        initialStrategy, currentStrategy, false);
    for (Map.Entry<String, Object> entry : options.entrySet()) {
      CqlGrammarHelper.addProperty(stmt.getProperties(), entry.getKey(), entry.getValue());
    }

    // Inherited hooks: a subclass overriding them changes view output as well as table output.
    // Their order matches the table generator's.
    alterCachingProperties(stmt.getProperties(), initialOptions, currentOptions, version, initialStrategy,
        currentStrategy);
    alterCompressionProperties(stmt.getProperties(), initialOptions, currentOptions, version, initialStrategy,
        currentStrategy);
    alterCompactionProperties(stmt.getProperties(), initialOptions, currentOptions, version, initialStrategy,
        currentStrategy);

    return stmt;
  }
}
