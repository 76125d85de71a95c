/*
 * Validates parsed CQL SELECT statements against CQL rules and the table schema, and reports
 * errors in the editor. Xtext calls each @Check method for every model element whose type matches
 * its parameter: SelectStatement, WhereClause, SelectClause, SelectCountClause, or the WRITETIME
 * and TTL selectors. Checks that need the schema first resolve the table metadata and return
 * quietly when there is none, so a statement on an unresolved table gets only the checks that need
 * no schema. Each method reports on its own through error. For list members it passes the feature
 * and the offending element's index so the marker lands on that element. The checks keep no
 * fields, so they share no state and need no call order.
 */
package com.datastax.devcenter.cql.validation;

import com.datastax.devcenter.cql.cql.CqlPackage;
import com.datastax.devcenter.cql.cql.OrderByClause;
import com.datastax.devcenter.cql.cql.Relation;
import com.datastax.devcenter.cql.cql.SelectClause;
import com.datastax.devcenter.cql.cql.SelectCountClause;
import com.datastax.devcenter.cql.cql.SelectStatement;
import com.datastax.devcenter.cql.cql.Selector;
import com.datastax.devcenter.cql.cql.SelectorTTL;
import com.datastax.devcenter.cql.cql.SelectorWritetime;
import com.datastax.devcenter.cql.cql.WhereClause;
import com.datastax.devcenter.cql.util.ModelUtil;
import com.datastax.devcenter.schema.Column;
import com.datastax.devcenter.schema.ISchemaElement;
import com.datastax.devcenter.schema.Table;
import com.datastax.devcenter.schema.Table.ClusteringOrder;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.xtext.validation.Check;

public class SelectStatementValidator extends UtilityValidator {

    /**
     * Flags each ORDER BY entry whose column name, as given by getOrResolveColumnName, is an alias
     * of the same statement. The loop index i goes to error so the marker sits on that ordering
     * rather than on the whole statement.
     */
    @Check
    public void orderByAlias(SelectStatement stmt) {
        if (stmt.getOrderings() == null) {
            return;
        }

        for (int i = 0; i < stmt.getOrderings().size(); i++) {
            final OrderByClause orderClause = stmt.getOrderings().get(i);
            // Entries without a column reference are skipped because there is no name to compare
            // with the aliases.
            if (orderClause.getColumn() != null) {
                String columnName = getOrResolveColumnName(orderClause);
                if (isAlias(stmt, columnName)) {
                    error(String.format("Aliases are not allowed in order by clause (%s)",
                                      ModelUtil.stripName(columnName)),
                        CqlPackage.Literals.SELECT_STATEMENT__ORDERINGS, i, "ALIASES_ARENT_ALLOWED_IN_ORDER_BY_CLAUSE");
                }
            }
        }
    }

    /**
     * Applies the same alias rule to WHERE relations. Xtext passes only the WhereClause and
     * isAlias needs the statement, so the enclosing SELECT is looked up first. A WhereClause with
     * no SELECT ancestor is not checked.
     */
    @Check
    public void whereClauseAlias(WhereClause whereClause) {
        final SelectStatement stmt = ModelUtil.getAncestorOfType(whereClause, SelectStatement.class);
        if (stmt == null || whereClause.getRelations() == null) {
            return;
        }

        for (int i = 0; i < whereClause.getRelations().size(); i++) {
            final Relation relation = whereClause.getRelations().get(i);
            if (relation.getColumn() != null) {
                String columnName = getOrResolveColumnName(relation);
                if (isAlias(stmt, columnName)) {
                    error(String.format("Aliases aren't allowed in where clause (%s)",
                                      ModelUtil.stripName(columnName)),
                        CqlPackage.Literals.WHERE_CLAUSE__RELATIONS, i,
                        "ALIASES_ARENT_ALLOWED_IN_WHERE_CLAUSE");
                }
            }
        }
    }

    /**
     * Accepts an ORDER BY only when every listed column is read in its declared clustering
     * direction, or every one is read against it. Example: with clustering a ASC, b DESC, the
     * query ORDER BY a ASC, b ASC clears allOppositeOrder at a and allSameOrder at b, so the error
     * fires.
     */
    @Check
    public void unsupportedOrderBy(SelectStatement stmt) {
        if (stmt.getOrderings() == null)
            return;

        Table tableMeta = getTableMeta(stmt);
        if (tableMeta == null)
            return;

        boolean allSameOrder = true;
        boolean allOppositeOrder = true;

        // These build the two orderings suggested in the error text: one with each column's
        // declared direction, and one with each direction flipped.
        StringBuilder builderSameOrder = new StringBuilder();
        StringBuilder builderOppositeOrder = new StringBuilder();

        for (int i = 0; i < stmt.getOrderings().size(); i++) {
            OrderByClause ord = stmt.getOrderings().get(i);
            if (ord.getColumn() != null) {
                String colName = ModelUtil.stripName(ord.getColumn().getName());
                ClusteringOrder orderMeta = tableMeta.getClusteringOrder(colName);
                // A comma goes before every entry after the first, so both lists read like "a ASC,
                // b DESC".
                if (i > 0) {
                    builderSameOrder.append(", ");
                    builderOppositeOrder.append(", ");
                }

                builderSameOrder.append(colName);
                builderSameOrder.append(" ");
                builderSameOrder.append(orderMeta.getOrder());

                builderOppositeOrder.append(colName);
                builderOppositeOrder.append(" ");
                builderOppositeOrder.append(orderMeta.getOppositeOrder());

                // A column read in its declared direction rules out the all-opposite case.
                if ((ord.isReversed() && orderMeta.equals(ClusteringOrder.DESC)) ||
                    (!ord.isReversed() && orderMeta.equals(ClusteringOrder.ASC))) {
                    allOppositeOrder = false;
                }

                // A column read against its declared direction rules out the all-same case. A
                // ClusteringOrder of NONE matches neither branch, so it leaves both flags
                // unchanged.
                if ((!ord.isReversed() && orderMeta.equals(ClusteringOrder.DESC)) ||
                    (ord.isReversed() && orderMeta.equals(ClusteringOrder.ASC))) {
                    allSameOrder = false;
                }
            }
        }

        // The error is reported once on the ORDER BY feature without an index, because the
        // conflict lies in the mix of columns rather than in one entry.
        if (!allOppositeOrder && !allSameOrder) {
            error(String.format("Unsupported order by relation. Need to be either all in same order (%s) or all in opposite order (%s).",
                    builderSameOrder.toString(), builderOppositeOrder.toString()),
                CqlPackage.Literals.SELECT_STATEMENT__ORDER_BY, "UNSUPPORTED_ORDER_BY_RELATION");
        }

    }

    /**
     * Rejects IN relations on columns that isPrimaryKeyContain does not report as part of the
     * primary key. Only where clauses inside a SELECT are checked, and the table is resolved from
     * the where clause itself.
     */
    @Check
    public void inOnNonPrimaryKey(WhereClause whereClause) {
        final SelectStatement sel = ModelUtil.getAncestorOfType(whereClause, SelectStatement.class);
        if (sel == null) {
            return;
        }

        Table tableMeta = getTableMeta(whereClause);
        if (tableMeta == null || whereClause.getRelations() == null)
            return;

        for (int i = 0; i < whereClause.getRelations().size(); i++) {
            final Relation rel = whereClause.getRelations().get(i);
            if (rel.getColumn() != null) {
                String name = ModelUtil.stripName(rel.getColumn().getName());
                if (rel.isIn() && !tableMeta.isPrimaryKeyContain(name)) {
                    error(String.format("IN predicates on non-primary-key columns (%s) is not yet supported",
                                      name),
                        CqlPackage.Literals.WHERE_CLAUSE__RELATIONS, i,
                        "IN_PREDICATES_ON_NON_PRIMARY_KEY_COLUMNS_IS_NOT_YET_SUPPORTED");
                }
            }
        }
    }

    /**
     * Puts the delimiter only between items. An empty list gives "", a single item comes back
     * alone, and ["a", "b"] with ", " gives "a, b".
     */
    private String joinString(List<String> strings, String delimiter) {
        StringBuilder sb = new StringBuilder();
        if (strings.size() == 0) {
            return "";
        }

        sb.append(strings.get(0));
        for (int i = 1; i < strings.size(); i++) {
            sb.append(delimiter);
            sb.append(strings.get(i));
        }
        return sb.toString();
    }

    /**
     * Collects the stripped column names of selectors that reference a column, in selector order.
     * Selectors without a column are left out.
     */
    private List<String> collectSelectorNames(List<Selector> selectors) {
        List<String> names = new ArrayList<String>();
        for (Selector sel : selectors) {
            if (sel.getColumn() != null) {
                names.add(ModelUtil.stripName(sel.getColumn().getName()));
            }
        }
        return names;
    }

    /**
     * Cannot use selection function <selector_name> on primary-key part <part_name>
     */

    @Check
    public void selectorWritetimeOnPrimaryKey(SelectorWritetime s) {
        Table tableMeta = getTableMeta(s);
        if (tableMeta == null || s.getColumn() == null) {
            return;
        }

        String name = ModelUtil.stripName(s.getColumn().getName());
        // Any column that isPrimaryKeyContain reports as part of the primary key is rejected. The
        // error is attached to the selector's column reference, without an index.
        if (tableMeta.isPrimaryKeyContain(name)) {
            error(String.format("Cannot use selection function WRITETIME on PRIMARY KEY part %s", name),
                    CqlPackage.Literals.RULES_WITH_COLUMN_REF__COLUMN, "CANNOT_USE_SELECTION_FUNCTION_ON_PRIMARY_KEY_PART");
        }
    }

    /**
     * Applies the same primary key rule as the WRITETIME check to TTL selectors. It shares that
     * check's issue code, so anything keyed on that code treats both alike.
     */
    @Check
    public void selectorTtlOnPrimaryKey(SelectorTTL s) {
        Table tableMeta = getTableMeta(s);
        if (tableMeta == null || s.getColumn() == null) {
            return;
        }

        String name = ModelUtil.stripName(s.getColumn().getName());
        if (tableMeta.isPrimaryKeyContain(name)) {
            error(String.format("Cannot use selection function TTL on PRIMARY KEY part %s", name),
                    CqlPackage.Literals.RULES_WITH_COLUMN_REF__COLUMN, "CANNOT_USE_SELECTION_FUNCTION_ON_PRIMARY_KEY_PART");
        }
    }

    /**
     * Cannot use selection function <selector_name> on a collection
     */
    @Check
    public void selectorWritetimeOnCollection(SelectorWritetime s) {
        Table tableMeta = getTableMeta(s);
        if (tableMeta == null || s.getColumn() == null) {
            return;
        }

        String name = ModelUtil.stripName(s.getColumn().getName());
        // The column is looked up by its stripped name in the resolved table, and its type's
        // isCollection flag decides.
        if (tableMeta.getColumn(name).getType().isCollection()) {
            error("Cannot use selection function WRITETIME on collections",
                    CqlPackage.Literals.RULES_WITH_COLUMN_REF__COLUMN, "CANNOT_USE_SELECTION_FUNCTION_ON_COLLECTIONS");
        }
    }

    /**
     * The TTL counterpart of the WRITETIME collection check, sharing its issue code.
     */
    @Check
    public void selectorTtlOnCollection(SelectorTTL s) {
        Table tableMeta = getTableMeta(s);
        if (tableMeta == null || s.getColumn() == null) {
            return;
        }

        String name = ModelUtil.stripName(s.getColumn().getName());
        if (tableMeta.getColumn(name).getType().isCollection()) {
            error("Cannot use selection function TTL on collections",
                    CqlPackage.Literals.RULES_WITH_COLUMN_REF__COLUMN, "CANNOT_USE_SELECTION_FUNCTION_ON_COLLECTIONS");
        }
    }


    /**
     * Requires the i-th ORDER BY column to be the i-th clustering key. Example: with clustering
     * keys (a, b), ORDER BY b puts b at position 0 against a, which gives an error. Columns with
     * ClusteringOrder NONE are left to orderByNotInOrder, and positions past the number of keys
     * are not checked here.
     */
    @Check
    public void orderByNotInSameOrder(SelectStatement stmt) {
        Table tableMeta = getTableMeta(stmt);

        if (stmt.getOrderings() == null || tableMeta == null) {
            return;
        }

        // Lists.transform gives a lazy view of key names, so position i of cks is position i of
        // getClusteringKeys.
        List<String> cks = Lists.transform(tableMeta.getClusteringKeys(), ISchemaElement.GET_NAME);
        for (int i = 0; i < stmt.getOrderings().size(); i++) {
            OrderByClause ob = stmt.getOrderings().get(i);
            if (ob.getColumn() != null) {
                String ckName = ModelUtil.stripName(ob.getColumn().getName());
                if (!tableMeta.getClusteringOrder(ckName).equals(ClusteringOrder.NONE)) {
                    if (i < cks.size() && !cks.get(i).equals(ckName)) {
                        error("Order by currently only support the ordering of columns following their declared order in the PRIMARY KEY",
                                CqlPackage.Literals.SELECT_STATEMENT__ORDERINGS, i,
                                "ORDER_BY_CURRENTLY_ONLY_SUPPORT_THE_ORDERING_OF_COLUMNS_FOLLOWING_THEIR_DECLARED_ORDER_IN_THE_PRIMARY_KEY");
                    }
                }
            }
        }
    }


    /**
     * Rejects ordering on any column whose ClusteringOrder is NONE. Aliases are skipped here
     * because orderByAlias already reports them, which keeps one entry from getting two errors.
     */
    @Check
    public void orderByNotInOrder(SelectStatement stmt) {
        Table tableMeta = getTableMeta(stmt);

        if (stmt.getOrderings() == null || tableMeta == null) {
            return;
        }

        for (int i = 0; i < stmt.getOrderings().size(); i++) {
            OrderByClause ob = stmt.getOrderings().get(i);
            if (ob.getColumn() != null) {
                String ckName = ModelUtil.stripName(ob.getColumn().getName());
                if (isAlias(stmt, ckName)) {
                    continue;
                }

                if (tableMeta.getClusteringOrder(ckName).equals(ClusteringOrder.NONE)) {
                    error(String.format("Order by is currently only supported on the clustered columns of the PRIMARY KEY, got %s",
                                      ckName),
                        CqlPackage.Literals.SELECT_STATEMENT__ORDERINGS, i, "ORDER_BY_IS_CURRENTLY_ONLY_SUPPORTED_ON_THE_CLUSTERED_COLUMNS_OF_THE_PRIMARY_KEY_GOT_");

                }
            }
        }
    }

    /**
     * An IN relation on a partition key column is allowed only on the last column of the partition
     * key. Example: with partition key (a, b), a IN (...) errors and b IN (...) passes. IN on a
     * column outside the partition key is not judged here.
     */
    @Check
    public void whereInAtNotLastPartition(WhereClause whereClause) {
        if (whereClause.getRelations() == null) {
            return;
        }

        SelectStatement stmt = ModelUtil.getAncestorOfType(whereClause, SelectStatement.class);
        if (stmt == null)
            return;

        Table tableMeta = getTableMeta(stmt);
        if (tableMeta == null)
            return;

        List<Column> pks = tableMeta.getPartitionKeys();
        // The last partition key column is the only one allowed to carry IN. Its name is compared
        // against the stripped relation name.
        String lastPkName = pks.get(pks.size() - 1).getName();
        List<String> pkNames = Lists.transform(pks, ISchemaElement.GET_NAME);

        for (int i = 0; i < whereClause.getRelations().size(); i++) {
            Relation rel = whereClause.getRelations().get(i);

            if (rel.isIn() && rel.getColumn() != null) {
                String name = ModelUtil.stripName(rel.getColumn().getName());
                if (pkNames.contains(name) && !lastPkName.equals(name)) {
                    error(String.format("IN is only supported on the last column (%s) of the partition key", lastPkName),
                        CqlPackage.Literals.WHERE_CLAUSE__RELATIONS, i, "IN_IS_ONLY_SUPPORTED_ON_THE_LAST_COLUMN_OF_THE_PARTITION_KEY");
                }
            }
        }
    }

    @Check
    public void limitPositiveNumber(SelectStatement stmt) {
        // LIMIT is held as text and parsed here. Zero or a negative value is an error, so LIMIT 0
        // is rejected.
        if ((stmt.getLimitValue() != null) && (Integer.parseInt(stmt.getLimitValue()) <= 0)) {
            error("LIMIT must be strictly positive", CqlPackage.Literals.SELECT_STATEMENT__LIMIT, "LIMIT_MUST_BE_STRICTLY_POSITIVE");
        }
    }

    @Check
    public void countAsterickOne(SelectCountClause clause) {
        // A null integer means COUNT(*) and passes. Otherwise the argument is compared as text
        // with "1", so COUNT(2) errors.
        if ((clause.getInteger() != null) && (!clause.getInteger().equals("1"))) {
            error("Only COUNT(*) and COUNT(1) operations are currently supported.", CqlPackage.Literals.SELECT_COUNT_CLAUSE__INTEGER, "ONLY_COUNT_AND_COUNT1_OPERATIONS_ARE_CURRENTLY_SUPPORTED");
        }
    }

    /**
     * Under SELECT DISTINCT, each selector that names a column must be a partition key column. The
     * error goes on the offending selector by its index.
     */
    @Check
    public void distinctWithNonPartitionKey(SelectClause clause) {
        if (!clause.isDistinct()) {
            return;
        }

        SelectStatement stmt = ModelUtil.getAncestorOfType(clause, SelectStatement.class);
        if (stmt == null) {
            return;
        }

        Table tableMeta = getTableMeta(stmt);
        if (tableMeta == null) {
            return;
        }
        List<Column> columnMetas = tableMeta.getPartitionKeys();
        List<String> partitionNames = Lists.transform(columnMetas, ISchemaElement.GET_NAME);

        // Check that all selectors are partition key columns.
        for (int i = 0; i < clause.getSelectors().size(); i++) {
            Selector sel = clause.getSelectors().get(i);
            // Selectors with no column reference are not subject to this rule.
            if (sel.getColumn() == null) {
                continue;
            }
            String colName = ModelUtil.stripName(sel.getColumn().getName());

            if (!partitionNames.contains(colName)) {
                error(String.format("SELECT DISTINCT queries must only request partition key columns (not %s)", colName),
                      CqlPackage.Literals.SELECT_CLAUSE__SELECTORS, i, "SELECT_DISTINCT_QUERIES_MUST_ONLY_REQUEST_PARTITION_KEY_COLUMNS_NOT");
            }
        }
    }

    /**
     * Complements distinctWithNonPartitionKey: under DISTINCT, every partition key column must
     * appear among the selectors. Example: with partition key (a, b), SELECT DISTINCT a leaves
     * unusedNames as [b], giving "missing b".
     */
    @Check
    public void distinctNotAllPartitionKeyAreQueried(SelectClause clause) {
        if (!clause.isDistinct()) {
            return;
        }

        SelectStatement stmt = ModelUtil.getAncestorOfType(clause, SelectStatement.class);
        if (stmt == null) {
            return;
        }

        Table tableMeta = getTableMeta(stmt);
        if (tableMeta == null) {
            return;
        }
        List<Column> columnMetas = tableMeta.getPartitionKeys();
        List<String> partitionNames = Lists.transform(columnMetas, ISchemaElement.GET_NAME);
        List<String> selectorNames = collectSelectorNames(clause.getSelectors());

        List<String> unusedNames = new ArrayList<String>();
        for (String pName : partitionNames) {
            if (!selectorNames.contains(pName)) {
                unusedNames.add(pName);
            }
        }

        // Missing names are listed in partition key order, separated by commas.
        String unusedNameString = joinString(unusedNames, ", ");
        if (unusedNames.size() > 0) {
            error(String.format("SELECT DISTINCT queries must request all the partition key columns (missing %s)", unusedNameString),
                  CqlPackage.Literals.SELECT_CLAUSE__DISTINCT, "SELECT_DISTINCT_QUERIES_MUST_REQUEST_ALL_THE_PARTITION_KEY_COLUMNS");
        }
    }

    /**
     * A statement needs either a select clause or a COUNT clause; with neither there is nothing to
     * select.
     */
    @Check
    public void selectStatementWithoutSelectors(SelectStatement stmt) {
        if ((stmt.getSelectClause() == null) && (stmt.getSelectCountClause() == null)) {
            error("Zero-length column name. Nothing to select from.",
                  CqlPackage.Literals.SELECT_STATEMENT__SELECT_CLAUSE, "ZERO_LENGTH_COLUMN_NAME");
        }
    }
}
