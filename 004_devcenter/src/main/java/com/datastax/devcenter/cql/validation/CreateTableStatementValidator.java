/*
 * Validates CREATE TABLE statements in a CQL model. Xtext's declarative validation runs each
 * @Check method on every model element of its parameter type: statements, column definitions,
 * primary key definitions, table properties and orderings. Errors are marked on a model feature,
 * and on a list index where one is passed. The methods share no state. Checks that start from a
 * nested element climb to the enclosing CreateTableStatement through ModelUtil.getAncestorOfType
 * and read its column definitions. Private helpers gather primary-key and clustering-key names in
 * first-seen order without duplicates, and test the properties for COMPACT STORAGE.
 */
package com.datastax.devcenter.cql.validation;

import com.datastax.devcenter.cql.cql.ColumnDef;
import com.datastax.devcenter.cql.cql.ColumnEntity;
import com.datastax.devcenter.cql.cql.CqlPackage;
import com.datastax.devcenter.cql.cql.CreateTableStatement;
import com.datastax.devcenter.cql.cql.PrimaryKeyDefinition;
import com.datastax.devcenter.cql.cql.TableOrdering;
import com.datastax.devcenter.cql.cql.TableProperty;
import com.datastax.devcenter.cql.util.ModelUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.eclipse.xtext.validation.Check;

public class CreateTableStatementValidator extends UtilityValidator
{

  /**
   * True only when the column's native type name is "counter", ignoring case. A column with no
   * type, or with a type that has no native name, counts as not a counter.
   */
  protected boolean isCounter(ColumnDef tableColumn)
  {
    if (tableColumn.getType() == null)
      return false;
    if (tableColumn.getType().getNativeType() == null)
      return false;
    else if (tableColumn.getType().getNativeType().equalsIgnoreCase("counter")) {
      return true;
    }
    return false;
  }

  /**
   * Stops at the first counter column, so the result only tells whether at least one exists.
   */
  private boolean hasCounter(List<ColumnDef> tableColumns) {
    for (ColumnDef tableColumn : tableColumns) {
      if (isCounter(tableColumn))
        return true;
    }
    return false;
  }

  /**
   * Once any counter column exists, each named column that is neither a counter nor in the primary
   * key names is reported at its own index. For example, with (id int PRIMARY KEY, hits counter,
   * label text), only label at index 2 is flagged.
   */
  @Check
  public void addNonCounterColumnInCounterFamily(CreateTableStatement stmt) {
    List<String> primaryKeys = collectPrimaryKeyNames(stmt.getColumnDefinitions());
    if (hasCounter(stmt.getColumnDefinitions())) {
      for (int i = 0; i < stmt.getColumnDefinitions().size(); i++) {
        ColumnDef tc = stmt.getColumnDefinitions().get(i);
        if ((!isCounter(tc)) && (tc.getColumn().getName() != null) && (!primaryKeys.contains(tc.getColumn().getName())))
          error("For a table with counter columns, all columns except the primary key must be type counter", CqlPackage.Literals.CREATE_TABLE_STATEMENT__COLUMN_DEFINITIONS, i, "CANNOT_ADD_A_NON_COUNTER_COLUMN_IN_A_COUNTER_COLUMN_FAMILY", new String[0]);
      }
      return;
    }
  }

  /**
   * Applies only when COMPACT STORAGE is set and at least one clustering key exists, so the key is
   * composite.
   */
  @Check
  public void noMoreThanOneNonPrimaryKeyForCompactStorage(CreateTableStatement stmt)
  {
    if (!hasCompactStorage(stmt.getProperties()))
      return;
    List primaryKeyNames = collectClusteringKeyNames(stmt.getColumnDefinitions());
    if (primaryKeyNames.size() <= 0) {
      return;
    }
    int nonPrimaryKey = 0;
    // The clustering names served only as the guard above; counting needs every primary key name,
    // partition parts included.
    primaryKeyNames = collectPrimaryKeyNames(stmt.getColumnDefinitions());
    for (int i = 0; i < stmt.getColumnDefinitions().size(); i++) {
      ColumnDef tc = stmt.getColumnDefinitions().get(i);
      // Definitions without a column or name are skipped and do not count.
      String defName = (tc.getColumn() == null) ? null : tc.getColumn().getName();
      if (defName == null)
        continue;
      if (!primaryKeyNames.contains(defName))
        nonPrimaryKey++;
      // The first non-key column is allowed. Once the count passes one, each named column reached
      // from then on is reported at its index. For example, with key (a, b) and columns a, b, c,
      // d, the column d at index 3 is flagged.
      if (nonPrimaryKey > 1)
        error("COMPACT STORAGE with composite PRIMARY KEY allows no more than one column not part of the PRIMARY KEY", CqlPackage.Literals.CREATE_TABLE_STATEMENT__COLUMN_DEFINITIONS, i, "COMPACT_STORAGE_WITH_COMPOSITE_PRIMARY_KEY_ALLOWS_NO_MORE_THAN_ONE_COLUMN_NOT_PART_OF_THE_PRIMARY_KEY", new String[0]);
    }
  }

  /**
   * Position i of the CLUSTERING ORDER list must name the i-th clustering key.
   */
  @Check
  public void sameClusteringOrder(TableProperty tableProperty)
  {
    if ((!tableProperty.isClustering()) || (tableProperty.getOrderings() == null))
      return;
    CreateTableStatement stmt = ModelUtil.getAncestorOfType(tableProperty, CreateTableStatement.class);
    if (stmt == null)
      return;
    // Clustering keys come in declaration order, which is the order this check expects.
    List cks = collectClusteringKeyNames(stmt.getColumnDefinitions());

    for (int i = 0; i < tableProperty.getOrderings().size(); i++) {
      TableOrdering ordering = tableProperty.getOrderings().get(i);
      if (ordering.getColumn() != null)
      {
        String n = ordering.getColumn().getName();
        // Orderings past the number of clustering keys are not compared here. For example, with
        // clustering keys [b, c] and ORDER BY (c ASC, b DESC), index 0 reports "expecting b" and
        // index 1 reports "expecting c".
        if ((i < cks.size()) && (!((String)cks.get(i)).equals(n)))
          error(String.format("The order of columns in CLUSTERING ORDER directive must be the one of the clustering key, expecting %s", new Object[] { cks.get(i) }), CqlPackage.Literals.TABLE_PROPERTY__ORDERINGS, i, "THE_ORDER_OF_COLUMNS_IN_THE_CLUSTERING_ORDER_DIRECTIVE_MUST_BE_THE_ONE_OF_THE_CLUSTERING_KEY_MUST_APPEAR_BEFORE", new String[0]);
      }
    }
  }

  @Check
  public void missingClusteringOrder(TableOrdering order)
  {
    // Any ordering entry with no order value is flagged on its order feature.
    if (order.getOrder() == null)
      error("CLUSTERING ORDER is mandatory in CREATE TABLE statement, either ASC or DESC", CqlPackage.Literals.TABLE_ORDERING__ORDER, "MISSING_CLUSTERING_ORDER_FOR_COLUMN_", new String[0]);
  }

  @Check
  public void missingClustering(TableProperty tableProperty)
  {
    if ((!tableProperty.isClustering()) || (tableProperty.getOrderings() == null))
      return;
    CreateTableStatement stmt = ModelUtil.getAncestorOfType(tableProperty, CreateTableStatement.class);
    collectClusteringKeyNames(stmt.getColumnDefinitions());
    tableProperty.getOrderings();
  }

  @Check
  public void counterPrimaryKeyPart(ColumnDef columnDef)
  {
    // Covers a column marked PRIMARY KEY inline. Keys declared in a separate definition are
    // checked by the overload below, which Xtext also runs because it dispatches on the parameter
    // type.
    if (columnDef.isPrimaryKey()) {
      if ((columnDef.getType() != null) && (columnDef.getType().getNativeType() != null))
      {
        if (columnDef.getType().getNativeType().equalsIgnoreCase("counter"))
          error("counter type is not supported for PRIMARY KEY part", CqlPackage.Literals.COLUMN_DEF__TYPE, "COUNTER_TYPE_IS_NOT_SUPPORTED_FOR_PRIMARY_KEY_PART", new String[0]);
      }
    }
  }

  @Check
  public void counterPrimaryKeyPart(PrimaryKeyDefinition pkdef)
  {
    // Counter columns are found by name across the whole table, because the key definition holds
    // only column references.
    CreateTableStatement stmt = ModelUtil.getAncestorOfType(pkdef, CreateTableStatement.class);
    if (stmt == null)
      return;
    Set counters = new HashSet();
    for (ColumnDef colDef : stmt.getColumnDefinitions()) {
      if ((colDef.getType() != null) && (colDef.getType().getNativeType() != null))
      {
        if ((colDef.getType().getNativeType().equalsIgnoreCase("counter")) && 
          (colDef.getColumn().getName() != null))
        {
          counters.add(colDef.getColumn().getName());
        }
      }
    }
    // The single column reference and each entry of the column list are checked separately. List
    // entries are reported at their own index.
    if ((pkdef.getColumn() != null) && 
      (counters.contains(pkdef.getColumn().getName()))) {
      error("counter type is not supported for PRIMARY KEY part", CqlPackage.Literals.RULES_WITH_COLUMN_REF__COLUMN, "COUNTER_TYPE_IS_NOT_SUPPORTED_FOR_PRIMARY_KEY_PART", new String[0]);
    }

    for (int i = 0; i < pkdef.getColumns().size(); i++) {
      ColumnEntity col = pkdef.getColumns().get(i);
      if ((col != null) && 
        (counters.contains(col.getName())))
        error("counter type is not supported for PRIMARY KEY part", CqlPackage.Literals.COLUMN_ENTITY__NAME, i, "COUNTER_TYPE_IS_NOT_SUPPORTED_FOR_PRIMARY_KEY_PART", new String[0]);
    }
  }

  @Check
  public void staticPrimaryKeyPart(ColumnDef columnDef) {
    // Inline PRIMARY KEY columns that are also declared static are flagged on their type.
    if (columnDef.isPrimaryKey())
      if (columnDef.isStaticColumn())
        error("Static column cannot be part of the PRIMARY KEY", CqlPackage.Literals.COLUMN_DEF__TYPE, "STATIC_COLUMN_CANNOT_BE_PART_OF_THE_PRIMARY_KEY", new String[0]); 
  }
  @Check
  public void staticPrimaryKeyPart(PrimaryKeyDefinition pkdef) {
    // Same name-matching approach as the counter overload, but for static columns.
    CreateTableStatement stmt = ModelUtil.getAncestorOfType(pkdef, CreateTableStatement.class);
    if (stmt == null)
      return;
    Set staticCols = new HashSet();
    for (ColumnDef tableColumn : stmt.getColumnDefinitions()) {
      if ((tableColumn.isStaticColumn()) && 
        (tableColumn.getColumn().getName() != null))
        staticCols.add(tableColumn.getColumn().getName());
    }
    if ((pkdef.getColumn() != null) && 
      (staticCols.contains(pkdef.getColumn().getName())))
      error("Static column cannot be part of the PRIMARY KEY", CqlPackage.Literals.RULES_WITH_COLUMN_REF__COLUMN, "STATIC_COLUMN_CANNOT_BE_PART_OF_THE_PRIMARY_KEY", new String[0]);

    // These errors carry no index, so the marker covers the whole column list rather than the
    // offending entry.
    for (ColumnEntity tableColRef : pkdef.getColumns())
      if (staticCols.contains(tableColRef.getName()))
        error("Static column cannot be part of the PRIMARY KEY", CqlPackage.Literals.PRIMARY_KEY_DEFINITION__COLUMNS, "STATIC_COLUMN_CANNOT_BE_PART_OF_THE_PRIMARY_KEY", new String[0]);
  }

  /**
   * A table has clustering columns here when some column's primary key definition list holds more
   * than one entry. An inline PRIMARY KEY alone never counts.
   */
  @Check
  public void checkStaticRequiresClusteringColumn(CreateTableStatement stmt)
  {
    boolean hasStaticColumn = false;
    boolean hasClusteringColumns = false;
    for (ColumnDef colDef : stmt.getColumnDefinitions()) {
      if (colDef.isStaticColumn())
        hasStaticColumn = true;
      if ((colDef.getPrimaryKeyDefinitions() != null) && 
        (colDef.getPrimaryKeyDefinitions().size() > 1)) {
        hasClusteringColumns = true;
      }
    }
    // For example, (id int PRIMARY KEY, s int static) has no clustering column, so s at index 1 is
    // flagged.
    if ((hasStaticColumn) && (!hasClusteringColumns)) {
      for (int colIndex = 0; colIndex < stmt.getColumnDefinitions().size(); colIndex++) {
        ColumnDef colDef = stmt.getColumnDefinitions().get(colIndex);
        if ((colDef.getColumn().getName() != null) && 
          (colDef.isStaticColumn())) {
          error("Static columns are only useful (and thus allowed) if the table has at least one clustering column", CqlPackage.Literals.CREATE_TABLE_STATEMENT__COLUMN_DEFINITIONS, colIndex, "Static columns are only useful (and thus allowed) if the table has at least one clustering column", new String[0]);
        }
      }
    }
  }

  @Check
  public void checkStaticCompactStorage(ColumnDef columnDef) {
    // Column definitions outside a CREATE TABLE statement are ignored.
    CreateTableStatement stmt = ModelUtil.getAncestorOfType(columnDef, CreateTableStatement.class);
    if (stmt == null) {
      return;
    }
    // The error is raised once for each COMPACT STORAGE property, and the issue code reuses the
    // message text.
    for (TableProperty prop : stmt.getProperties()) {
      if ((prop.isCompactStorage()) && (columnDef.isStaticColumn()))
        error("Static columns are not supported in COMPACT STORAGE tables", CqlPackage.Literals.COLUMN_DEF__TYPE, "Static columns are not supported in COMPACT STORAGE tables", new String[0]);
    }
  }

  /**
   * Names are compared as exact strings. The first occurrence is kept and each later one is
   * reported at its index. For example, columns a, b, a flag index 2. ModelUtil.stripName is
   * applied only to the name shown in the message.
   */
  @Check
  public void checkCreateDuplicateColumnName(CreateTableStatement stmt)
  {
    if (stmt.getColumnDefinitions() == null)
      return;
    Set declaredColumns = new HashSet();
    for (int i = 0; i < stmt.getColumnDefinitions().size(); i++) {
      ColumnDef colDef = stmt.getColumnDefinitions().get(i);
      if ((colDef.getColumn() != null) && (colDef.getColumn().getName() != null)) {
        String colName = colDef.getColumn().getName();
        if (declaredColumns.contains(colName))
          error(String.format("Multiple definition of column %s", new Object[] { ModelUtil.stripName(colName) }), CqlPackage.Literals.CREATE_TABLE_STATEMENT__COLUMN_DEFINITIONS, i, "MULTIPLE_DEFINITION_OF_IDENTIFIER_", new String[0]);
        else
          declaredColumns.add(colName);
      }
    }
  }

  @Check
  public void checkPrimaryKeyDeclaredOnlyOnce(CreateTableStatement stmt)
  {
    // Counts only columns flagged PRIMARY KEY inline.
    List<Integer> pks = new LinkedList<Integer>();
    for (int i = 0; i < stmt.getColumnDefinitions().size(); i++) {
      ColumnDef colDef = stmt.getColumnDefinitions().get(i);
      if (colDef.isPrimaryKey()) {
        pks.add(Integer.valueOf(i));
      }
    }
    // With several inline keys, every one of them is reported at its index. With none, a single
    // error is placed on the whole column list.
    if (pks.size() > 1)
      for (Integer i : pks)
        error("You must specify one and only one PRIMARY KEY", CqlPackage.Literals.CREATE_TABLE_STATEMENT__COLUMN_DEFINITIONS, i.intValue(), "YOU_MUST_SPECIFY_ONE_AND_ONLY_ONE_PRIMARY_KEY", new String[0]);
    else
      if (pks.size() == 0)
        error("You must specify one and only one PRIMARY KEY", CqlPackage.Literals.CREATE_TABLE_STATEMENT__COLUMN_DEFINITIONS, "YOU_MUST_SPECIFY_ONE_AND_ONLY_ONE_PRIMARY_KEY", new String[0]);
  }

  /**
   * Returns the index of the first COMPACT STORAGE property, or -1 when the list is null or has
   * none.
   */
  private int indexOfCompactStorage(List<TableProperty> props)
  {
    if (props == null) {
      return -1;
    }
    for (int i = 0; i < props.size(); i++) {
      TableProperty prop = props.get(i);
      if (prop.isCompactStorage()) {
        return i;
      }
    }
    return -1;
  }

  /**
   * Copies the set in its iteration order. For the LinkedHashSets built below, that order is
   * insertion order.
   */
  private <T> List<T> converToList(Set<T> elements)
  {
    List r = new LinkedList();
    for (T t : elements)
      r.add(t);
    return r;
  }

  /**
   * Merges inline PRIMARY KEY columns with names from each column's primary key definitions. The
   * LinkedHashSet drops repeats while keeping the order in which names were first seen.
   */
  private List<String> collectPrimaryKeyNames(List<ColumnDef> columnDefs)
  {
    Set keys = new LinkedHashSet();
    if (columnDefs == null)
      return Collections.emptyList();
    for (ColumnDef columnDef : columnDefs) {
      if (columnDef.isPrimaryKey())
        if ((columnDef.getColumn() != null) && 
          (columnDef.getColumn().getName() != null)) {
          keys.add(columnDef.getColumn().getName());
        }
      if (columnDef.getPrimaryKeyDefinitions() != null) {
        for (PrimaryKeyDefinition pkdef : columnDef.getPrimaryKeyDefinitions())
        {
          // A definition with a single column reference contributes only that name; its column
          // list is read only when there is no single reference.
          if (pkdef.getColumn() != null) {
            keys.add(pkdef.getColumn().getName());
          }
          else if (pkdef.getColumns() != null)
            for (ColumnEntity tableColRef : pkdef.getColumns())
              keys.add(tableColRef.getName());
        }
      }
    }
    return converToList(keys);
  }

  /**
   * Skips index 0 of each column's primary key definitions; the entries after it are taken as
   * clustering keys.
   */
  private List<String> collectClusteringKeyNames(List<ColumnDef> columnDefs)
  {
    Set keys = new LinkedHashSet();
    if (columnDefs == null)
      return Collections.emptyList();
    for (ColumnDef tableColumn : columnDefs) {
      if (tableColumn.getPrimaryKeyDefinitions() != null) {
        for (int i = 1; i < tableColumn.getPrimaryKeyDefinitions().size(); i++) {
          PrimaryKeyDefinition pkdef = tableColumn.getPrimaryKeyDefinitions().get(i);
          // Only single column references are collected; definitions that use a column list add
          // nothing here.
          if (pkdef.getColumn() != null)
          {
            keys.add(pkdef.getColumn().getName());
          }
        }
      }
    }
    return converToList(keys);
  }

  @Check
  public void allArePrimaryKeyForCompactStorage(CreateTableStatement stmt)
  {
    // With COMPACT STORAGE, at least one column must lie outside the primary key.
    if (!hasCompactStorage(stmt.getProperties()))
      return;
    if (stmt.getColumnDefinitions() == null) {
      return;
    }
    Collection primaryKeys = collectPrimaryKeyNames(stmt.getColumnDefinitions());
    boolean hasNonPrimaryKey = false;
    // Stops at the first named column that is neither inline PRIMARY KEY nor among the collected
    // key names.
    for (ColumnDef colDef : stmt.getColumnDefinitions()) {
      if ((!colDef.isPrimaryKey()) && (colDef.getColumn().getName() != null) && 
        (!primaryKeys.contains(colDef.getColumn().getName()))) {
        hasNonPrimaryKey = true;
        break;
      }
    }
    if (hasNonPrimaryKey)
      return;
    // hasCompactStorage passed above, so this index is that of a real property. For example, when
    // COMPACT STORAGE is the first property, the error lands on index 0.
    int idx = indexOfCompactStorage(stmt.getProperties());
    error("No definition found that is not part of the PRIMARY KEY while using COMPACT STORAGE", CqlPackage.Literals.STATEMENTS_WITH_PROPERTIES__PROPERTIES, idx, "NO_DEFINITION_FOUND_THAT_IS_NOT_PART_OF_THE_PRIMARY_KEY", new String[0]);
  }
  @Check
  public void CollectionInCompactStorage(ColumnDef columnDef) {
    // Each collection-typed column in a COMPACT STORAGE table is flagged on its type, once per
    // such property.
    CreateTableStatement stmt = ModelUtil.getAncestorOfType(columnDef, CreateTableStatement.class);
    if (stmt == null) {
      return;
    }
    for (TableProperty prop : stmt.getProperties())
      if ((prop.isCompactStorage()) && (columnDef.getType() != null) && (columnDef.getType().getCollectionType() != null))
        error("Collection types are not supported with COMPACT STORAGE", CqlPackage.Literals.COLUMN_DEF__TYPE, "COLLECTION_TYPES_ARE_NOT_SUPPORTED_WITH_COMPACT_STORAGE", new String[0]);
  }

  /**
   * Every column named in CLUSTERING ORDER must be a clustering key.
   */
  @Check
  public void ClusteringOrderNonClusteringKey(TableProperty prop)
  {
    if (!prop.isClustering())
      return;
    CreateTableStatement stmt = ModelUtil.getAncestorOfType(prop, CreateTableStatement.class);

    // Unlike collectClusteringKeyNames, this set reads definitions only from columns flagged
    // PRIMARY KEY inline, again skipping the first entry of each list.
    Set clusteringKeys = new HashSet();
    for (ColumnDef columnDef : stmt.getColumnDefinitions()) {
      if (columnDef.isPrimaryKey())
      {
        for (int i = 1; i < columnDef.getPrimaryKeyDefinitions().size(); i++) {
          PrimaryKeyDefinition pkdef = columnDef.getPrimaryKeyDefinitions().get(i);
          if (pkdef.getColumn() != null)
          {
            clusteringKeys.add(pkdef.getColumn().getName());
          }
        }
      }
    }for (int i = 0; i < prop.getOrderings().size(); i++) {
      TableOrdering ordering = prop.getOrderings().get(i);
      // Orderings without a column are skipped; any other ordering that names a column outside the
      // set is reported at its index.
      if ((ordering.getColumn() != null) && (!clusteringKeys.contains(ordering.getColumn().getName()))) {
        error("Only clustering key columns can be defined in CLUSTERING ORDER directive", CqlPackage.Literals.TABLE_PROPERTY__ORDERINGS, i, "ONLY_CLUSTERING_KEY_COLUMNS_CAN_BE_DEFINED_IN_CLUSTERING_ORDER_DIRECTIVE", new String[0]);
      }
    }
  }
  @Check
  public void checkPartitionKeyIsNotCollection(ColumnDef tableColumn) {
    // An inline PRIMARY KEY column with a collection type is flagged on its type.
    if ((tableColumn.isPrimaryKey()) && 
      (tableColumn.getType() != null) && 
      (tableColumn.getType().getCollectionType() != null))
      error("Partition key cannot be collection type", CqlPackage.Literals.COLUMN_DEF__TYPE, "COLLECTIVE_PARTITION_KEY", new String[0]);
  }

  @Check
  public void checkPartitionKeyIsNotCollection(PrimaryKeyDefinition pkDef)
  {
    // Each referenced name is resolved against the table's column definitions by exact string
    // match. Only the first matching definition is examined, because of the break.
    CreateTableStatement stmt = ModelUtil.getAncestorOfType(pkDef, CreateTableStatement.class);
    if (stmt == null) {
      return;
    }
    if (pkDef.getColumn() != null) {
      for (ColumnDef columnDef : stmt.getColumnDefinitions()) {
        if ((columnDef.getColumn() != null) && (columnDef.getColumn().getName() != null) && 
          columnDef.getColumn().getName().equals(pkDef.getColumn().getName()))
        {
          if (columnDef.getType().getCollectionType() != null)
            error("Partition key cannot be collection type", CqlPackage.Literals.RULES_WITH_COLUMN_REF__COLUMN, "COLLECTIVE_PARTITION_KEY", new String[0]);
          break;
        }
      }
    }
    // For list entries, the error is reported at the position of that entry in the key
    // definition's column list.
    if (pkDef.getColumns() != null)
      for (int i = 0; i < pkDef.getColumns().size(); i++) {
        String columnName = pkDef.getColumns().get(i).getName();
        for (ColumnDef tableColumn : stmt.getColumnDefinitions()) {
          if ((tableColumn.getColumn() != null) && (tableColumn.getColumn().getName() != null) && 
            tableColumn.getColumn().getName().equals(columnName))
          {
            if (tableColumn.getType().getCollectionType() != null)
              error("Partition key cannot be collection type", CqlPackage.Literals.PRIMARY_KEY_DEFINITION__COLUMNS, i, "COLLECTIVE_PARTITION_KEY", new String[0]);
            break;
          }
        }
      }
  }

  /**
   * A null property list is treated as having no COMPACT STORAGE.
   */
  private boolean hasCompactStorage(List<TableProperty> props)
  {
    if (props == null)
      return false;
    for (TableProperty prop : props) {
      if (prop.isCompactStorage()) {
        return true;
      }
    }
    return false;
  }
}
