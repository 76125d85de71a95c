/*
 * Builds index model objects from driver index metadata and works out which index targets a column
 * can offer. newIndex(IndexMetadata, Table) splits the target string with TARGET_REGEX into an
 * optional keys/entries/values/full wrapper and a column name. It then looks the column up in the
 * table, derives the index type and delegates to the five-argument newIndex, which creates the
 * Index and registers it on the column. addColumnName works the other way: it reads the indices
 * already on a column and the server version to decide which target strings to add to a caller's
 * list.
 */
package com.datastax.devcenter.cql.util;

import com.datastax.devcenter.schema.Column;
import com.datastax.devcenter.schema.CqlConstants;
import com.datastax.devcenter.schema.Index;
import com.datastax.devcenter.schema.Index.Type;
import com.datastax.devcenter.schema.Indices;
import com.datastax.devcenter.schema.Table;
import com.datastax.devcenter.schema.types.CqlDataType;
import com.datastax.driver.core.IndexMetadata;
import com.datastax.driver.core.VersionNumber;
import com.google.common.base.Objects;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class IndexUtils {

    /*
     * Adds to the list the index targets that can be offered for the given column:
     * the plain column name, KEYS (...) and ENTRIES (...) for non-frozen maps, and FULL (...)
     * for frozen collections.
     */
    public static void addColumnName(Indices indices, List<String> colNames, Column selectedColumn, Column column,
                                     VersionNumber version) {

        Set<Type> existingIndexTypes = getIndexTypes(column, indices);
        // From CASSANDRA_3_0_0 onward a column may hold several indexes. On older servers a column
        // that is already indexed is offered only when it is the selected column.
        boolean allowMultipleIndex = version.compareTo(CqlConstants.CASSANDRA_3_0_0) >= 0;
        boolean isColumnIndexed = !existingIndexTypes.isEmpty();

        boolean isColumnIndexable = isColumnIndexable(column);
        // if this is the current indexed column or if the index is a new type and so doesn't conflict with existing
        // indices, then add to the list
        if (Objects.equal(selectedColumn, column) || isColumnIndexable && (allowMultipleIndex || !isColumnIndexed)) {
            CqlDataType type = column.getType();
            String name = ModelUtil.escapeName(column.getName());
            // The bare name is offered for non-collections and non-frozen collections. When no
            // column is selected, it is held back if a SIMPLE or VALUES index already exists; when
            // a column is selected, these existing-type checks are skipped.
            if ((!type.isCollection() || !type.isFrozen())
                    && (selectedColumn != null || !existingIndexTypes.contains(Type.SIMPLE) && !existingIndexTypes.contains(Type.VALUES))) {
                colNames.add(name);
            }
            if (type.isMap() && !type.isFrozen()) {
                if (selectedColumn != null || !existingIndexTypes.contains(Type.KEYS)) {
                    colNames.add(String.format("KEYS (%s)", name));
                }
                if (selectedColumn != null || !existingIndexTypes.contains(Type.KEYS_AND_VALUES)) {
                    colNames.add(String.format("ENTRIES (%s)", name));
                }
            } else if (type.isCollection() && type.isFrozen()) {
                colNames.add(String.format("FULL (%s)", name));
            }
        }
    }

    /**
     * Counter and partition-key columns cannot be indexed; all other columns can.
     */
    private static boolean isColumnIndexable(Column column) {
        return !(column.isCounter() || column.isPartitionKey());
    }

    /**
     * Get all types of indexes on a given column
     */
    private static Set<Type> getIndexTypes(Column column, Indices indices) {
        Set<Type> types = new HashSet<>();
        for (Index index : indices) {
            String indexColumn = index.getColumn().getName();
            String indexKeyspace = index.getColumn().getKeyspace().getName();
            if (indexColumn.equals(column.getName()) && indexKeyspace.equals(column.getKeyspace().getName())) {
                types.add(index.getType());
            }
        }
        return types;
    }

    public static Index newIndex(IndexMetadata m, Table table) {
        // For target keys(m), the column is m and the type comes from Type.fromString("keys"). A
        // bare target m gives VALUES if m is a map and SIMPLE otherwise. If no such column exists,
        // the method throws instead of returning null.
        String colName = getColumnName(m.getTarget());
        Column indexColumn = table.getColumn(colName);
        if (indexColumn == null)
            throw new IllegalArgumentException(String.format("Can't find index column %s in table %s for index %s", m.getTarget(), m.getTable().getName(), m.getName()));
        Type indexType = getIndexType(indexColumn.getType(), m.getTarget());
        return newIndex(table, indexColumn, m.getName(), indexType, m.getIndexClassName());
    }

    public static Index newIndex(Table table, Column column, String name, Type indexType, String customClassName) {
        Index index = new Index(name);
        index.setCustomClassName(customClassName);
        index.setType(indexType);
        index.setColumn(column);
        // The link is made in both directions, so the column's index list includes the new index.
        column.addIndex(index);
        return index;
    }

    /**
     * Only a lowercase prefix followed directly by a parenthesis matches. Any other target is
     * treated as a bare column name.
     */
    public static final Pattern TARGET_REGEX = Pattern.compile("^(keys|entries|values|full)\\((.+)\\)$");

    private static Type getIndexType(CqlDataType indexColType, String target) {
        Matcher m = TARGET_REGEX.matcher(target);
        if (m.matches()) {
            return Type.fromString(m.group(1));
        } else if (indexColType.isMap()) {
            return Type.VALUES;
        } else {
            return Type.SIMPLE;
        }
    }

    /**
     * The name captured in group 2, or the whole target when the pattern does not match, passes
     * through ModelUtil.stripName before the table lookup.
     */
    private static String getColumnName(String target) {
        Matcher m = TARGET_REGEX.matcher(target);
        if (m.matches()) {
            return ModelUtil.stripName(m.group(2));
        }
        return ModelUtil.stripName(target);
    }
}
