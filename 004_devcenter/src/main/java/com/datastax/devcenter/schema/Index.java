/*
 * Models one secondary index in the schema tree: a name and statement position from the base
 * element, plus an IndexDefinition holding the indexed column, an optional custom class name, a
 * target Type and a synthetic flag. The setters on Index write into the definition and fire
 * property-change events, and the is* queries delegate to it. getColumnDefinition renders the
 * column target of the index statement from the type. deepCopy rebinds the index to the matching
 * column of another Schema by keyspace, table and column name.
 */
package com.datastax.devcenter.schema;

import com.datastax.devcenter.common.DevCenterLogger;
import com.datastax.devcenter.cql.cql.IndexColumnDef;
import com.datastax.devcenter.cql.util.ModelUtil;
import com.datastax.devcenter.schema.types.CqlDataType;

public class Index extends AbstractSchemaElement implements KeyspaceProvider {

    public static final String DSE_SEARCH_CLASS_NAME = "com.datastax.bdp.search.solr.Cql3SolrSecondaryIndex";

    /**
     * Target of the index on a column. toString gives the lowercase keyword for each target and
     * fromString reverses it, so SIMPLE round-trips through the empty string.
     */
    public static enum Type {
        VALUES,
        KEYS,
        KEYS_AND_VALUES,
        FULL,
        SIMPLE;

        @Override
        public String toString() {
            switch (this) {
                case VALUES:
                    return "values";
                case KEYS:
                    return "keys";
                case KEYS_AND_VALUES:
                    return "entries";
                case FULL:
                    return "full";
                case SIMPLE:
                    return "";
            }
            // The compiler does not treat the switch above as exhaustive, so it needs this return
            // even though every constant returns inside the switch.
            return "";
        }

        /**
         * Matching is exact and case-sensitive: "entries" gives KEYS_AND_VALUES, while "Keys" or
         * null match nothing and reach the AssertionError below.
         */
        public static Type fromString(String type) {
            if ("".equals(type)) {
                return SIMPLE;
            }
            if ("values".equals(type)) {
                return VALUES;
            }
            if ("keys".equals(type)) {
                return KEYS;
            }
            if ("entries".equals(type)) {
                return KEYS_AND_VALUES;
            }
            if ("full".equals(type)) {
                return FULL;
            }
            throw new AssertionError("Unrecognized index target type " + type);
        }

        /**
         * An explicit modifier on the parsed column wins, checked in the order values, keys,
         * entries, full. With no modifier, a map column defaults to VALUES and any other type to
         * SIMPLE, so a bare index on a map<text,int> column yields VALUES.
         */
        public static Type fromIndexDef(CqlDataType indexColumnType, IndexColumnDef indexColumnDef) {
            if (indexColumnDef.isValues()) {
                return VALUES;
            } else if (indexColumnDef.isKeys()) {
                return KEYS;
            } else if (indexColumnDef.isEntries()) {
                return KEYS_AND_VALUES;
            } else if (indexColumnDef.isFull()) {
                return FULL;
            } else if (indexColumnType.isMap()) {
                return VALUES;
            } else {
                return SIMPLE;
            }
        }
    }

    /**
     * A new definition has a null type, so every is* check on it is false until a type is set.
     * setDefinition replaces the whole object.
     */
    private IndexDefinition definition = new IndexDefinition();

    public Index(String name) {
        super(name);
    }

    /**
     * scriptLineIndex is stored as the element's statement index, which toString and deepCopy
     * reuse.
     */
    public Index(String name, int scriptLineIndex) {
        this(name);
        setStatementIndex(scriptLineIndex);
    }

    public Column getColumn() {
        return definition.column;
    }

    public void setColumn(Column column) {
        Column oldColumn = definition.column;
        definition.column = column;
        // Listeners get the previous column as the old value, and the new column is already stored
        // when the event fires.
        firePropertyChange("column", oldColumn, column);
    }

    public String getCustomClassName() {
        return definition.customClassName;
    }

    /**
     * Returns this so calls can chain. Any non-null value makes isCustom true.
     */
    public Index setCustomClassName(String customClassName) {
        String oldCustomClassName = definition.customClassName;
        definition.customClassName = customClassName;
        firePropertyChange("customClassName", oldCustomClassName, customClassName);
        return this;
    }

    public void setSynthetic(boolean synthetic) {
        // The old flag is boxed so it can be passed as an Object event value.
        Boolean oldSynthetic = definition.synthetic;
        definition.synthetic = synthetic;
        firePropertyChange("synthetic", oldSynthetic, synthetic);
    }

    public boolean isFull() {
        return definition.isFull();
    }

    public boolean isKeys() {
        return definition.isKeys();
    }

    public boolean isEntries() {
        return definition.isEntries();
    }

    public boolean isCustom() {
        return definition.isCustom();
    }

    public boolean isSearch() {
        return definition.isSearch();
    }

    public boolean isSynthetic() {
        return definition.isSynthetic();
    }

    public Type getType() {
        return definition.type;
    }

    /**
     * Unlike the column, class name and synthetic setters, this setter fires no property change.
     */
    public void setType(Type type) {
        definition.type = type;
    }

    public void setDefinition(IndexDefinition indexDefinition) {
        this.definition = indexDefinition;
    }

    public IndexDefinition getDefinition() {
        return this.definition;
    }

    /**
     * Returns the definition part after the keyspace, table and column are defined.
     *
     * @return the part after the 'ON ks.tab(' and before the ')'
     */
    public String getColumnDefinition() {
        // A column must be set before this is called. VALUES and SIMPLE both render as the bare
        // escaped name. A KEYS index renders as KEYS( + escaped name + ), while a VALUES index on
        // the same column renders as the escaped name alone.
        String columnName = ModelUtil.escapeName(definition.column.name);
        if (isKeys()) {
            return String.format("KEYS(%s)", columnName);
        } else if (isFull()) {
            return String.format("FULL(%s)", columnName);
        } else if (isEntries()) {
            return String.format("ENTRIES(%s)", columnName);
        } else {
            return columnName;
        }
    }

    @Override
    public Keyspace getKeyspace() {
        // Read through the column, so a column must be set before this is called.
        return definition.column.getKeyspace();
    }

    @Override
    public Index deepCopy(Object parent) {
        // parent must be the Schema being built; the cast throws ClassCastException for anything
        // else.
        Schema parentSchema = (Schema) parent;
        Column newIndexColumn = null;
        // Lookup runs by name through the new schema: keyspace, then table, then column. If the
        // keyspace is missing, the copy gets no column and nothing is logged. If the table is
        // missing, the copy also gets no column, and an error is logged.
        if (definition.column != null && definition.column.getTable() != null && definition.column.getTable().getKeyspace() != null) {
            String indexColumnKeyspaceName = definition.column.getTable().getKeyspace().getName();
            Keyspace newKeyspace = parentSchema.getKeyspace(indexColumnKeyspaceName);
            if (newKeyspace != null) {
                String indexColumnTableName = definition.column.getTable().getName();
                Table newTable = newKeyspace.getTable(indexColumnTableName);
                if (newTable != null) {
                    newIndexColumn = newTable.getColumn(definition.column.getName());
                } else {
                    String errorMessage = String.format("Unable to find Table %s for index on column %s",
                            indexColumnTableName, definition.column.getName());
                    DevCenterLogger.error(errorMessage, Index.class.getCanonicalName(),
                            new Object() {}.getClass().getEnclosingMethod().getName());
                }
            }
        }
        // Carries over the name, statement index, resolved column, custom class name and type.
        Index newIndex = new Index(name, statementIndex);
        newIndex.setColumn(newIndexColumn);
        newIndex.setCustomClassName(definition.customClassName);
        newIndex.setType(definition.type);
        // Hands the copy to the resolved column through addIndex. This is skipped when no column
        // was found.
        if (newIndexColumn != null) {
            newIndexColumn.addIndex(newIndex);
        }
        return newIndex;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // Combines the base element's hash with the column, its table and its keyspace, which are
        // the same fields equals compares. Equal indexes therefore hash alike.
        int result = super.hashCode();
        result = prime * result + ((definition.column == null) ? 0 : definition.column.hashCode());
        result = prime * result + ((definition.column == null || definition.column.getTable() == null) ? 0 : definition.column.getTable().hashCode());
        result = prime * result + ((definition.column == null || definition.column.getKeyspace() == null) ? 0 : definition.column.getKeyspace().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!super.equals(obj)) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        Index other = (Index) obj;
        // Two indexes with no column are equal whenever the base comparison passes, because table
        // and keyspace are reached only through the column.
        if (definition.column == null) {
            if (other.definition.column != null) {
                return false;
            }
            // both columns are null, nothing more to compare
            return true;
        } else {
            if (!definition.column.equals(other.definition.column)) {
                return false;
            }
        }
        // From here on both columns are non-null, so table and keyspace can be read from each.
        if (definition.column.getTable() == null) {
            if (other.definition.column.getTable() != null) {
                return false;
            }
        } else {
            if (!definition.column.getTable().equals(other.definition.column.getTable())) {
                return false;
            }
        }
        if (definition.column.getKeyspace() == null) {
            if (other.definition.column.getKeyspace() != null) {
                return false;
            }
        } else {
            if (!definition.column.getKeyspace().equals(other.definition.column.getKeyspace())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String toString() {
        // For example, name idx at statement 3 prints "index: idx #3".
        return String.format("index: %s #%d", this.name, this.statementIndex);
    }

    /**
     * Plain holder of the index attributes with no change events; Index wraps it to add
     * notifications.
     */
    public static class IndexDefinition {
        private Column column;
        private String customClassName;
        private Type type;
        private boolean synthetic;

        public void setColumn(Column column) {
            this.column = column;
        }

        public Column getColumn() {
            return this.column;
        }

        public void setCustomClassName(String customClassName) {
            this.customClassName = customClassName;
        }

        public String getCustomClassName() {
            return this.customClassName;
        }

        public boolean isCustom() {
            return customClassName != null ? true : false;
        }

        public boolean isFull() {
            return type == Type.FULL ? true : false;
        }

        public boolean isKeys() {
            return type == Type.KEYS ? true : false;
        }

        public boolean isEntries() {
            return type == Type.KEYS_AND_VALUES ? true : false;
        }

        public boolean isValues() {
            return type == Type.VALUES ? true : false;
        }

        public Type getType() {
            return this.type;
        }

        public void setType(Type type) {
            this.type = type;
        }

        /**
         * Exact string match against DSE_SEARCH_CLASS_NAME, so any search index is also custom.
         */
        public boolean isSearch() {
            return (customClassName != null && DSE_SEARCH_CLASS_NAME.equals(customClassName)) ? true : false;
        }

        public boolean isSynthetic() {
            return synthetic;
        }

        public void setSynthetic(boolean synthetic) {
            this.synthetic = synthetic;
        }
    }
}
