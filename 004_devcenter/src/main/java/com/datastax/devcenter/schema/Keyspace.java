/*
 * Models one keyspace in a schema: its tables, user types, views and functions. It also generates
 * unused table and type names, copies the whole keyspace under a new schema, and finds what
 * depends on a user type or function. Tables, user types and views live in synchronized lists, and
 * functions live in a concurrent set. Each add method replaces an equal entry, sets the child's
 * back-reference to this keyspace, and updates a size gauge. Code that iterates the lists returned
 * by the getters must lock on those lists.
 */
package com.datastax.devcenter.schema;

import com.datastax.devcenter.common.metrics.Metrics;
import com.datastax.devcenter.schema.options.KeyspaceOptions;
import com.datastax.devcenter.schema.types.CqlDataType;
import com.google.common.collect.ImmutableSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class Keyspace extends AbstractSchemaElement {

  /**
   * Tries base1, base2 and so on until no user type of that name exists. The counter is bumped
   * only in the check, after the name is built. For example, if "t1" exists and "t2" does not, the
   * first pass builds "t1" and finds it taken, and the second pass returns "t2". A null keyspace
   * yields base1.
   */
  public static String availableUserTypeName(
      Keyspace keyspaceMeta, String typeBaseName) {
    String customTypeName;
    int nameSeq = 1;

    do {
      customTypeName = typeBaseName + nameSeq;
    } while (keyspaceMeta != null &&
        keyspaceMeta.getUserType(typeBaseName + nameSeq++) != null);

    return customTypeName;
  }

  /**
   * Same probing as availableUserTypeName, but checks table names.
   */
  public static String availableTableName(
      Keyspace keyspaceMeta, String tableBaseName) {
    String tableName;
    int nameSeq = 1;

    do {
      tableName = tableBaseName + nameSeq;
    } while (keyspaceMeta != null &&
        keyspaceMeta.getTable(tableBaseName + nameSeq++) != null);

    return tableName;
  }

  private static final Set<String> SYSTEM_KEYSPACES;

  static {
    // Lookups are case-sensitive, so the mixed-case names must match exactly.
    SYSTEM_KEYSPACES = ImmutableSet.of(
        "dse_system", "dse_security", "dse_perf", "dse_leases",
        "cfs", "cfs_archive", "HiveMetaStore", "solr_admin",
        "OpsCenter", "system", "system_traces",
        "system_auth", "system_distributed", "system_schema");
  }

  private Schema schema;
  private final List<Table> tables = Collections.synchronizedList(new ArrayList<Table>());
  private final List<UserType> userTypes = Collections.synchronizedList(new ArrayList<UserType>());
  private final List<View> views = Collections.synchronizedList(new ArrayList<View>());
  private final Set<SchemaFunction> functions = Collections.newSetFromMap(new ConcurrentHashMap<SchemaFunction, Boolean>());
  private KeyspaceOptions options = new KeyspaceOptions();
  private final boolean isSystemKeyspace;

  public Keyspace(String name) {
    super(name);
    // Fixed at construction, because the name is fixed.
    this.isSystemKeyspace = SYSTEM_KEYSPACES.contains(name);
  }

  public Keyspace(String name, int scriptLineIndex) {
    this(name);
    setStatementIndex(scriptLineIndex);
  }

  @Override
  public Keyspace deepCopy(Object parent) {
    Schema parentSchema = (Schema) parent;
    Keyspace newKeyspace = new Keyspace(name, getStatementIndex());
    newKeyspace.setSchema(parentSchema);
    newKeyspace.options = options == null ? null : options.deepCopy();

    synchronized (userTypes) {
      for (UserType userTypeMeta : userTypes) {
        newKeyspace.addUserType(userTypeMeta.deepCopy(newKeyspace));
      }
    }
    synchronized (functions) {
      for (SchemaFunction function : functions) {
        newKeyspace.addFunction(function.deepCopy(newKeyspace));
      }
    }
    synchronized (tables) {
      for (Table tableMeta : tables) {
        newKeyspace.addTable(tableMeta.deepCopy(newKeyspace));
      }
    }
    synchronized (views) {
      for (View viewMeta : views) {
        newKeyspace.addView(viewMeta.deepCopy(newKeyspace));
      }
    }

    return newKeyspace;
  }

  public boolean isSystemKeyspace() {
    return isSystemKeyspace;
  }

  public Schema getSchema() {
    return schema;
  }

  public Keyspace setSchema(Schema parent) {
    this.schema = parent;
    return this;
  }

  /**
   * Flattens the indices of every table into a fresh list, holding the tables lock so the set of
   * tables cannot change meanwhile.
   */
  public List<Index> getIndices() {
    List<Index> indices = new ArrayList<>();

    synchronized (tables) {
      for (Table table : getTables()) {
        indices.addAll(table.getIndices());
      }
    }

    return indices;
  }

  // tables

  public List<Table> getTables() {
    // Returns the live synchronized list, not a copy, so callers that iterate must lock on it.
    return this.tables;
  }

  /**
   * Linear scan by exact name that returns the first match. A null name returns null.
   */
  public Table getTable(String name) {
    Table result = null;

    if (name != null) {
      synchronized (tables) {
        for (Table tableMeta : tables) {
          if (name.equals(tableMeta.getName())) {
            result = tableMeta;
            break;
          }
        }
      }
    }

    return result;
  }

  /**
   * Removing first drops any equal entry, so the list holds no duplicates and the new instance
   * ends up last.
   */
  public Keyspace addTable(Table table) {
    tables.remove(table);
    tables.add(table);
    table.setKeyspace(this);

    Metrics.setGaugeValue("table_count", tables.size());

    return this;
  }

  public Keyspace removeTable(Table table) {
    if (table != null) {
      // Needs a schema to be set. The table's indices are dropped from the schema before the table
      // leaves the list.
      getSchema().removeIndices(table.getIndices());
      tables.remove(table);
      Metrics.setGaugeValue("table_count", tables.size());
    }

    return this;
  }

  // user types

  public List<UserType> getUserTypes() {
    return userTypes;
  }

  public UserType getUserType(String name) {
    UserType result = null;

    if (name != null) {
      synchronized (userTypes) {
        for (UserType userTypeMeta : userTypes) {
          if (name.equals(userTypeMeta.getName())) {
            result = userTypeMeta;
            break;
          }
        }
      }
    }

    return result;
  }

  public Keyspace addUserType(UserType userType) {
    userTypes.remove(userType);
    userTypes.add(userType);
    userType.setKeyspace(this);
    Metrics.setGaugeValue("udt_count", userTypes.size());

    return this;
  }

  /**
   * The gauge is refreshed even when no type of that name exists.
   */
  public Keyspace removeUserType(String name) {
    UserType userType = getUserType(name);
    if (userType != null) {
      removeUserType(userType);
    }
    Metrics.setGaugeValue("udt_count", userTypes.size());

    return this;
  }

  /**
   * Only removes the type from the list and leaves the gauge as it is.
   */
  public Keyspace removeUserType(UserType userType) {
    userTypes.remove(userType);
    return this;
  }

  // views

  public List<View> getViews() {
    return this.views;
  }

  public View getView(String name) {
    View result = null;

    if (name != null) {
      synchronized (views) {
        for (View view : views) {
          if (name.equals(view.getName())) {
            result = view;
            break;
          }
        }
      }
    }

    return result;
  }

  /**
   * Follows the same replace-then-append pattern as addTable.
   */
  public Keyspace addView(View view) {
    views.remove(view);
    views.add(view);
    view.setKeyspace(this);
    Metrics.setGaugeValue("view_count", views.size());

    return this;
  }

  public Keyspace removeView(String name) {
    View view = getView(name);
    if (view != null) {
      removeView(view);
    }
    Metrics.setGaugeValue("view_count", views.size());

    return this;
  }

  public Keyspace removeView(View view) {
    views.remove(view);

    return this;
  }

  public KeyspaceOptions getOptions() {
    return options;
  }

  /**
   * Listeners receive both the old and the new options.
   */
  public void setOptions(KeyspaceOptions options) {
    KeyspaceOptions options1 = this.options;
    this.options = options;
    firePropertyChange("options", options1, options);
  }

  /**
   * A set's add keeps an existing equal element, so removing first makes the new instance the
   * stored one.
   */
  public Keyspace addFunction(SchemaFunction function) {
    functions.remove(function);
    functions.add(function);
    countUDFs(function);

    return this;
  }

  public void removeFunction(SchemaFunction function) {
    functions.remove(function);
    countUDFs(function);
  }

  public Set<SchemaFunction> getFunctions() {
    // the function set must be thread safe, but we also copy the contents for iteration
    return new HashSet<>(functions);
  }

  /**
   * Returns the stored instance that equals the probe, which can be a different object than the
   * argument.
   */
  public SchemaFunction getFunction(SchemaFunction function) {
    SchemaFunction result = null;
    if (function != null) {
      synchronized (functions) {
        for (SchemaFunction next : getFunctions()) {
          if (function.equals(next)) {
            result = next;
            break;
          }
        }
      }
    }
    return result;
  }

  /**
   * Matches on the function name alone, so several entries with the same name are all returned.
   */
  public List<SchemaFunction> findMatchingFunctions(String name) {
    List<SchemaFunction> matchingFunctions = new ArrayList<>();
    if (name == null) {
      return matchingFunctions;
    }
    for (SchemaFunction f : getFunctions()) {
      if (name.equals(f.getFunctionName())) {
        matchingFunctions.add(f);
      }
    }
    return matchingFunctions;
  }

  /**
   * The argument must be non-null. Because && binds tighter than ||, an entry is kept when it is
   * an aggregate whose state function matches, or when its final function name matches.
   */
  public List<SchemaFunction> getAggregates(SchemaFunction function) {
    String fullFunctionName = function.getFullName();

    List<SchemaFunction> aggregates = new ArrayList<>();
    for (SchemaFunction f : getFunctions()) {
      if (f.isAggregate() &&
          fullFunctionName.equals(f.getStateFunctionFullName())
              || fullFunctionName.equals(f.getFinalFunctionFullName())) {
        aggregates.add(f);
      }
    }

    return aggregates;
  }

  /**
   * Collects every field, across all user types here, whose type reaches the target according to
   * isReachableFrom. Fields with no type are skipped.
   */
  public List<UserTypeField> getUserTypeReferences(UserType targetUserType) {
    List<UserTypeField> references = new ArrayList<>();

    synchronized (userTypes) {
      for (UserType userType : getUserTypes()) {
        for (UserTypeField typeField : userType.getFields()) {
          CqlDataType fieldCqlDataType = typeField.getType();
          if (fieldCqlDataType != null && fieldCqlDataType.isReachableFrom(targetUserType)) {
            references.add(typeField);
          }
        }
      }
    }

    return references;
  }

  /**
   * Same search as getUserTypeReferences, over table columns instead of type fields.
   */
  public List<Column> getTableReferences(UserType userType) {
    List<Column> references = new ArrayList<>();

    synchronized (tables) {
      for (Table table : getTables()) {
        for (Column column : table.getColumns()) {
          CqlDataType colCqlDataType = column.getType();
          if (colCqlDataType != null && colCqlDataType.isReachableFrom(userType)) {
            references.add(column);
          }
        }
      }
    }

    return references;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();

    // The header shows the name and statement index, and each child follows on its own indented
    // line.
    sb.append(String.format("ks: %s #%d", name, statementIndex) + "\n");
    final String cfIndent = "  ";

    synchronized (tables) {
      for (Table cf : tables) {
        sb.append(cfIndent).append(cf.toString()).append("\n");
      }
    }
    synchronized (userTypes) {
      for (UserType userType : userTypes) {
        sb.append(cfIndent).append(userType.toString()).append("\n");
      }
    }
    synchronized (views) {
      for (View view : views) {
        sb.append(cfIndent).append(view.toString()).append("\n");
      }
    }
    synchronized (functions) {
      for (SchemaFunction function : functions) {
        sb.append(cfIndent).append(function.toString()).append("\n");
      }
    }

    return sb.toString();
  }

  /**
   * Recounts the whole set on each call instead of adjusting counters, so adds and removes both
   * leave the gauges exact. It also sets the passed function's keyspace.
   */
  private void countUDFs(SchemaFunction function) {
    int scalarFunctionCount = 0;
    int aggregateFunctionCount = 0;
    for (SchemaFunction f : functions) {
      if (f.isAggregate()) {
        ++aggregateFunctionCount;
      } else {
        ++scalarFunctionCount;
      }
    }
    function.setKeyspace(this);
    Metrics.setGaugeValue("udf_count", scalarFunctionCount);
    Metrics.setGaugeValue("aggregate_udf_count", aggregateFunctionCount);
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    result = prime * result + ((schema == null) ? 0 : schema.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (!super.equals(obj))
      return false;
    if (getClass() != obj.getClass())
      return false;
    Keyspace other = (Keyspace) obj;
    if (schema != null && !schema.equals(other.schema))
      return false;
    return true;
  }


}
