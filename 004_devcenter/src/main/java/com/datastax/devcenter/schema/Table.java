/*
 * Models a table in an editable keyspace schema: an ordered column list, the partition and
 * clustering key lists drawn from those columns, a clustering order per column name, options and
 * search fields. Mutators snapshot the affected lists, change them, then fire property changes
 * with the old and new values so listeners see each step. The primary key is read as partition
 * keys followed by clustering keys, and a column counts as non-key when its name appears in
 * neither key list. Key lists hold the same Column objects as the column list, which deepCopy
 * keeps by cloning columns first and then resolving keys by name.
 */
package com.datastax.devcenter.schema;

import com.datastax.devcenter.schema.options.TableOptions;
import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class Table extends AbstractKeyspaceSchemaElement {
    /**
     * Clustering direction of a column, carrying the CQL keyword for the same and for the reverse
     * direction; NONE reverses to itself.
     */
    public static enum ClusteringOrder {

        NONE("NONE", "NONE"), ASC("ASC", "DESC"), DESC("DESC", "ASC");

        private final String sameOrder;
        private final String oppositeOrder;

        private ClusteringOrder(final String order, final String oppositeOrder) {
            this.sameOrder = order;
            this.oppositeOrder = oppositeOrder;
        }

        public String toString() {
            return this.sameOrder;
        }

        public String getOrder() {
            return this.sameOrder;
        }

        public String getOppositeOrder() {
            return this.oppositeOrder;
        }

        /**
         * Maps the driver's enum onto this one: ASC and DESC carry over, and any other constant
         * yields NONE.
         */
        public static ClusteringOrder valueof(com.datastax.driver.core.ClusteringOrder type) {
            switch (type) {
                case ASC:
                    return ASC;
                case DESC:
                    return DESC;
                default:
                    return NONE;
            }
        }
    }

    /**
     * Declared columns in display order; the list is synchronized, so code iterating it must hold
     * its lock, as the loops below do.
     */
    private final List<Column> columns;
    /**
     * Both key lists hold references into the column list, not copies, and rebuildPrimaryKeys
     * orders keys by their positions in that list.
     */
    private final List<Column> partitionKeys;
    private final List<Column> clusteringKeys;
    /**
     * Clustering order keyed by column name, so a rename must move its entry. ConcurrentHashMap
     * refuses null keys and values, so a null name on remove or get, or a null order on add,
     * throws NullPointerException. It is created with capacity 8, load factor 0.9 and concurrency
     * level 1.
     */
    private final ConcurrentMap<String, ClusteringOrder> clusteringOrders;

    private boolean compactStorage;
    private TableOptions options;
    /**
     * Null until setSearchFields is called; hasSearchField treats null as having no fields.
     */
    private List<SearchField> searchFields;

    public Table(final String name) {
        super(name);
        this.columns = Collections.synchronizedList(new ArrayList<Column>());
        this.partitionKeys = Collections.synchronizedList(new ArrayList<Column>());
        this.clusteringKeys = Collections.synchronizedList(new ArrayList<Column>());
        this.clusteringOrders = new ConcurrentHashMap<String, ClusteringOrder>(8, 0.9F, 1);
        this.compactStorage = false;
    }

    public Table(final String name, final int scriptLineIndex) {
        this(name);
        setStatementIndex(scriptLineIndex);
    }

    @Override
    public Table deepCopy(final Object parent) {
        final Keyspace parentKeyspace = (Keyspace) parent;

        // The copy keeps the name and statement index; the parent must be a Keyspace, or the cast
        // throws ClassCastException.
        final Table newTable = new Table(this.name, getStatementIndex());
        deepCopy(parentKeyspace, newTable);
        return newTable;
    }

    /**
     * Fills newTable from this table. Columns are cloned before the key lists are rebuilt, because
     * each key is looked up by name among the clones: with columns [id, ts] and partition key id,
     * the copy's partition key is the cloned id, not the original.
     */
    protected void deepCopy(final Keyspace parentKeyspace, final Table newTable) {
        newTable.setKeyspace(parentKeyspace);
        newTable.setCompactStorage(this.isCompactStorage());
        // Options are deep-copied when present; a null stays null.
        newTable.options = (this.options == null) ? null : this.options.deepCopy();

        synchronized (this.columns) {
            for (final Column column : this.columns) {
                // Deep copy all columns (primary key or not)
                // The clustering and partition keys will hold references
                // to the cloned columns.
                final Column clone = column.deepCopy(newTable);
                newTable.columns.add(clone);
            }
        }

        synchronized (this.partitionKeys) {
            for (final Column partitionKey : this.partitionKeys) {
                // Hook up the partition key to the cloned version
                final Column clone = newTable.getColumn(partitionKey.getName());
                newTable.partitionKeys.add(clone);
            }
        }

        synchronized (this.clusteringKeys) {
            for (final Column clusteringColumn : this.clusteringKeys) {
                // Hook up the clustering column to the cloned version
                final Column clone = newTable.getColumn(clusteringColumn.getName());
                newTable.clusteringKeys.add(clone);
            }
        }
        // Orders are enum constants keyed by name, so copying the entries is enough.
        newTable.clusteringOrders.putAll(this.clusteringOrders);

        // Search fields are cloned against the new table only when this table has a list;
        // otherwise the copy keeps null.
        if (this.searchFields != null) {
            final ArrayList<SearchField> cloneFields = new ArrayList<SearchField>();
            for (final SearchField field : this.searchFields) {
                final SearchField clone = field.deepCopy(newTable);
                cloneFields.add(clone);
            }
            newTable.setSearchFields(cloneFields);
        }
    }

    public boolean isCompactStorage() {
        return compactStorage;
    }

    public void setCompactStorage(final boolean compactStorage) {
        // The old value is boxed so it can be passed to the property change event together with
        // the new one.
        final Boolean b = this.compactStorage;
        this.compactStorage = compactStorage;
        firePropertyChange("compactStorage", b, compactStorage);
    }

    /**
     * Gathers the indices of each column, in column order, into a new list; changing that list
     * does not touch the columns.
     */
    public List<Index> getIndices() {
        final List<Index> indices = new ArrayList<>();
        synchronized (this.columns) {
            for (final Column column : getColumns()) {
                indices.addAll(column.getIndices());
            }
        }
        return indices;
    }

    /**
     * Returns the live synchronized list: callers that iterate it must synchronize on it, and
     * direct edits bypass the events fired by addColumn and removeColumn.
     */
    public List<Column> getColumns() {
        return this.columns;
    }

    /**
     * Linear, case-sensitive search by name that returns the first match, or null for a null or
     * unknown name.
     */
    public Column getColumn(final String name) {
        Column result = null;

        if (name != null) {
            synchronized (this.columns) {
                for (final Column columnMeta : this.columns) {
                    if (name.equals(columnMeta.getName())) {
                        result = columnMeta;
                        break;
                    }
                }
            }
        }

        return result;
    }

    /**
     * Adds or replaces a column by name. An existing column with that name is removed first, which
     * also drops it from the key lists and the schema's indices, and the new one is then appended
     * at the end. The snapshots are taken after that removal, so these events cover only the
     * append. Null columns or names are ignored, and this is returned for chaining.
     */
    public Table addColumn(final Column column) {
        if ((column != null) && (column.getName() != null)) {
            removeColumn(column.getName());
            final List<Column> oldList = new ArrayList<>(this.columns);
            final List<Column> nonPrimaryKeyColumns = new ArrayList<>(getNonPrimaryKeyColumns());

            this.columns.add(column);
            column.setTable(this);

            firePropertyChange("columns", oldList, this.columns);
            firePropertyChange("nonPrimaryKeyColumns", nonPrimaryKeyColumns, getNonPrimaryKeyColumns());
        }
        return this;
    }

    public void removeColumn(final String name) {
        final Column column = getColumn(name);

        if (column != null) {
            removeColumn(column);
        }
    }

    /**
     * The snapshots are taken before the key removals, so the events at the end show the full
     * change even though each key removal fires its own events first.
     */
    public void removeColumn(final Column column) {
        final List<Column> columnsOld = new ArrayList<>(this.columns);
        final List<Column> nonPrimaryKeyColumnsOld = new ArrayList<>(getNonPrimaryKeyColumns());

        // If this column is a partition or clustering key then first remove it
        // from there.
        removePartitionKey(column);
        removeClusteringKey(column);

        // The column's indices are removed from the schema only when the table belongs to a
        // keyspace, and this happens even if the column is not in this table's list.
        final Keyspace keyspace = getKeyspace();
        if (keyspace != null) {
            keyspace.getSchema().removeIndices(column.getIndices());
        }

        // Events fire only when the column was actually present.
        if (this.columns.remove(column)) {
            firePropertyChange("columns", columnsOld, this.columns);
            firePropertyChange("nonPrimaryKeyColumns", nonPrimaryKeyColumnsOld, getNonPrimaryKeyColumns());
        }
    }

    /**
     * The three lookups run in sequence. When a key list holds the same object as the column list,
     * the first call already renames it, so the later lookups by the old name find nothing; they
     * act only on separate objects still named oldColumnName. The clustering order is then moved
     * to the new name, because the order map is keyed by name.
     */
    public void renameColumn(final String oldColumnName, final String newColumnName, final int statementIndex) {
        renameColumn(getColumn(oldColumnName), newColumnName, statementIndex);
        renameColumn(getPartitionKey(oldColumnName), newColumnName, statementIndex);
        renameColumn(getClusteringKey(oldColumnName), newColumnName, statementIndex);

        final ClusteringOrder clusteringOrder = removeClusteringOrder(oldColumnName);
        if (clusteringOrder != null) {
            addClusteringOrder(newColumnName, clusteringOrder);
        }
    }

    /**
     * Does nothing for null, so failed lookups can be passed straight in.
     */
    private void renameColumn(final Column oldColumn, final String newColumnName, final int statementIndex) {
        if (oldColumn != null) {
            oldColumn.setName(newColumnName);
            oldColumn.setStatementIndex(statementIndex);
        }
    }

    /**
     * Swaps the column with its predecessor; the first column (index 0) and an absent one (index
     * -1) are left alone.
     */
    public void moveColumnUp(final Column column) {
        final int i = this.columns.indexOf(column);
        if (i > 0) {
            final List<Column> columnsOld = new ArrayList<>(this.columns);
            final List<Column> nonPrimaryKeyColumnsOld = new ArrayList<>(getNonPrimaryKeyColumns());

            Collections.swap(getColumns(), i, i - 1);

            // Key order follows column order, so moving a key column re-sorts the keys, and the
            // rebuild also reassigns roles, leaving only the first key as partition key.
            if (column.isPrimaryKey()) {
                rebuildPrimaryKeys(new ArrayList<>(getPrimaryKeys()));
            }

            firePropertyChange("columns", columnsOld, this.columns);
            firePropertyChange("nonPrimaryKeyColumns", nonPrimaryKeyColumnsOld, getNonPrimaryKeyColumns());
        }
    }

    public void moveColumnDown(final Column column) {
        final int i = this.columns.indexOf(column);
        // Index -1 means the column is absent and the last index has no successor, so both are
        // skipped.
        if ((i >= 0) && (i < (this.columns.size() - 1))) {
            final List<Column> columnsOld = new ArrayList<>(this.columns);
            final List<Column> nonPrimaryKeyColumnsOld = new ArrayList<>(getNonPrimaryKeyColumns());

            Collections.swap(getColumns(), i, i + 1);

            if (column.isPrimaryKey()) {
                rebuildPrimaryKeys(new ArrayList<>(getPrimaryKeys()));
            }

            firePropertyChange("columns", columnsOld, this.columns);
            firePropertyChange("nonPrimaryKeyColumns", nonPrimaryKeyColumnsOld, getNonPrimaryKeyColumns());
        }
    }

    public boolean isColumnContain(final String name) {
        return isCollectionOfColumnsContain(getColumns(), name);
    }

    public boolean isClusteringKeyContain(final String name) {
        return isCollectionOfColumnsContain(getClusteringKeys(), name);
    }

    public boolean isPartitionKeyContain(final String name) {
        return isCollectionOfColumnsContain(getPartitionKeys(), name);
    }

    /**
     * A name is a key name when it appears in either key list.
     */
    public boolean isPrimaryKeyContain(final String name) {
        if (isClusteringKeyContain(name) || isPartitionKeyContain(name)) {
            return true;
        }

        return false;
    }

    /**
     * Compares using col.getName().equals, so a column with a null name in the collection throws
     * NullPointerException; a null collection or a null name gives false.
     */
    private boolean isCollectionOfColumnsContain(final Collection<Column> columns, final String name) {
        boolean result = false;

        if ((columns != null) && (name != null)) {
            synchronized (columns) {
                for (final Column col : columns) {
                    if (col.getName().equals(name)) {
                        result = true;
                        break;
                    }
                }
            }
        }

        return result;
    }

    /**
     * Membership is decided by name, not identity, and the result is an immutable snapshot.
     */
    public List<Column> getNonPrimaryKeyColumns() {
        final ArrayList<Column> cols = new ArrayList<Column>();
        synchronized (this.columns) {
            for (final Column col : this.columns) {
                if (!isPrimaryKeyContain(col.getName())) {
                    cols.add(col);
                }
            }
        }

        return ImmutableList.<Column> builder().addAll(cols).build();
    }

    /**
     * True as soon as any column reports itself as a counter.
     */
    public boolean hasCounter() {
        synchronized (this.columns) {
            for (final Column col : this.columns) {
                if (col.isCounter()) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Partition keys first, then clustering keys, returned as an immutable snapshot, so key edits
     * must go through the add and remove methods.
     */
    public List<Column> getPrimaryKeys() {
        return ImmutableList.<Column> builder().addAll(this.partitionKeys).addAll(this.clusteringKeys).build();
    }

    /**
     * Adds the column to the key set without checking that it is in the column list, then lets
     * rebuildPrimaryKeys redistribute roles. With columns [id, ts, val], adding ts and then id
     * sorts the keys to [id, ts]: id becomes the only partition key and ts a clustering key
     * ordered ASC.
     */
    public void addPrimaryKey(final Column primaryKey) {
        if (primaryKey != null) {
            primaryKey.setTable(this);

            final List<Column> newList = new ArrayList<Column>(getPrimaryKeys());
            if (!newList.contains(primaryKey)) {
                newList.add(primaryKey);
            }

            rebuildPrimaryKeys(newList);
        }
    }

    /**
     * Removing a column that is not a key still rebuilds the lists and fires events.
     */
    public void removePrimaryKey(final Column primaryKey) {
        final List<Column> newList = new ArrayList<Column>(getPrimaryKeys());
        newList.remove(primaryKey);

        rebuildPrimaryKeys(newList);
    }

    /**
     * Resets both key lists from one combined list, so any earlier split into several partition
     * keys is lost and only the first column after sorting becomes the partition key. It sorts and
     * shrinks the list it is given. Snapshots are taken first so the four events carry before and
     * after values.
     */
    private void rebuildPrimaryKeys(final List<Column> newPrimaryKeys) {
        final List<Column> primaryKeysOld = new ArrayList<>(getPrimaryKeys());
        final List<Column> partitionKeysOld = new ArrayList<>(getPartitionKeys());
        final List<Column> clusteringKeysOld = new ArrayList<>(getClusteringKeys());
        final List<Column> nonPrimaryKeyColumns = new ArrayList<>(getNonPrimaryKeyColumns());

        // Sort by the order the columns are declared
        Collections.sort(newPrimaryKeys, new Comparator<Column>() {
            @Override
            public int compare(final Column o1, final Column o2) {
                final int i1 = Table.this.columns.indexOf(o1);
                final int i2 = Table.this.columns.indexOf(o2);
                return ComparisonChain.start().compare(i1, i2).result();
            }
        });

        // Rebuild the internal pk/ck structures
        this.partitionKeys.clear();
        this.clusteringKeys.clear();
        if (!newPrimaryKeys.isEmpty()) {
            // remove(0) takes the partition key off the list, so the loop sees only clustering
            // keys.
            this.partitionKeys.add(newPrimaryKeys.remove(0));
            for (final Column clusteringKey : newPrimaryKeys) {
                this.clusteringKeys.add(clusteringKey);

                // Check to see if clustering keys are ordered a certain way.
                final ClusteringOrder order = this.clusteringOrders.get(clusteringKey.getName());
                // A key that already has ASC or DESC keeps it; a missing entry or NONE becomes
                // ASC.
                if ((order == null) || (order == ClusteringOrder.NONE)) {
                    // Explicitly set this to the default value
                    this.clusteringOrders.put(clusteringKey.getName(), ClusteringOrder.ASC);
                }
            }
        }

        firePropertyChange("primaryKeys", primaryKeysOld, getPrimaryKeys());
        firePropertyChange("partitionKeys", partitionKeysOld, getPartitionKeys());
        firePropertyChange("clusteringKeys", clusteringKeysOld, getClusteringKeys());
        firePropertyChange("nonPrimaryKeyColumns", nonPrimaryKeyColumns, getNonPrimaryKeyColumns());
    }

    public List<Column> getPartitionKeys() {
        return this.partitionKeys;
    }

    /**
     * Matches by exact name and returns null when none matches; a null columnName simply matches
     * nothing.
     */
    public Column getPartitionKey(final String columnName) {
        synchronized (this.partitionKeys) {
            for (final Column pkCol : this.partitionKeys) {
                if (pkCol.getName().equals(columnName)) {
                    return pkCol;
                }
            }
        }

        return null;
    }

    // Adds a single partition key; fires fewer events than rebuildPrimaryKeys.
    public void addPartitionKey(final Column partitionKey) {
        // Unlike addPrimaryKey, this neither re-sorts nor reassigns roles, so several partition
        // keys can coexist, and a key added again moves to the end of the list.
        if (partitionKey != null) {
            // Remove possible pre-existing partition key
            removePartitionKey(partitionKey);

            // Now add the partition key
            final List<Column> primaryKeysOld = new ArrayList<>(getPrimaryKeys());
            final List<Column> partitionKeysOld = new ArrayList<>(getPartitionKeys());
            final List<Column> nonPrimaryKeyColumns = new ArrayList<>(getNonPrimaryKeyColumns());

            this.partitionKeys.add(partitionKey);
            partitionKey.setTable(this);

            firePropertyChange("partitionKeys", partitionKeysOld, getPartitionKeys());
            firePropertyChange("primaryKeys", primaryKeysOld, getPrimaryKeys());
            firePropertyChange("nonPrimaryKeyColumns", nonPrimaryKeyColumns, getNonPrimaryKeyColumns());
        }
    }

    // Removes a single partition key; fires fewer events than rebuildPrimaryKeys.
    public void removePartitionKey(final Column column) {
        // Snapshots are taken even when the column is not a partition key, but events fire only if
        // it was one.
        final List<Column> primaryKeysOld = new ArrayList<>(getPrimaryKeys());
        final List<Column> partitionKeysOld = new ArrayList<>(getPartitionKeys());
        final List<Column> nonPrimaryKeyColumns = new ArrayList<>(getNonPrimaryKeyColumns());

        if (this.partitionKeys.remove(column)) {
            firePropertyChange("partitionKeys", partitionKeysOld, getPartitionKeys());
            firePropertyChange("primaryKeys", primaryKeysOld, getPrimaryKeys());
            firePropertyChange("nonPrimaryKeyColumns", nonPrimaryKeyColumns, getNonPrimaryKeyColumns());
        }
    }

    /**
     * Only a partitionKeys event fires, although the combined primary key order changes as well.
     */
    public void movePartitionKeyUp(final Column column) {
        final int i = this.partitionKeys.indexOf(column);
        if (i > 0) {
            final List<Column> oldList = new ArrayList<>(this.partitionKeys);
            Collections.swap(this.partitionKeys, i, i - 1);
            firePropertyChange("partitionKeys", oldList, this.partitionKeys);
        }
    }

    public void movePartitionKeyDown(final Column column) {
        final int i = this.partitionKeys.indexOf(column);
        if ((i >= 0) && (i < (this.partitionKeys.size() - 1))) {
            final List<Column> oldList = new ArrayList<>(this.partitionKeys);
            Collections.swap(this.partitionKeys, i, i + 1);
            firePropertyChange("partitionKeys", oldList, this.partitionKeys);
        }
    }

    public List<Column> getClusteringKeys() {
        return this.clusteringKeys;
    }

    public Column getClusteringKey(final String columnName) {
        synchronized (this.clusteringKeys) {
            for (final Column clusteringCol : this.clusteringKeys) {
                if (clusteringCol.getName().equals(columnName)) {
                    return clusteringCol;
                }
            }
        }

        return null;
    }

    // Adds a single clustering key in ascending order.
    public void addClusteringKey(final Column clusteringKey) {
        addClusteringKey(clusteringKey, ClusteringOrder.ASC);
    }

    // Adds a single clustering key; fires fewer events than rebuildPrimaryKeys.
    public void addClusteringKey(final Column clusteringKey, final ClusteringOrder order) {
        // The given order replaces any order stored for that name, and the key is appended at the
        // end without re-sorting.
        if (clusteringKey != null) {
            // Remove possible pre-existing clustering key
            removeClusteringKey(clusteringKey);

            // Now add the clustering key
            final List<Column> primaryKeysOld = new ArrayList<>(getPrimaryKeys());
            final List<Column> clusteringKeysOld = new ArrayList<>(getClusteringKeys());
            final List<Column> nonPrimaryKeyColumns = new ArrayList<>(getNonPrimaryKeyColumns());

            this.clusteringKeys.add(clusteringKey);
            clusteringKey.setTable(this);
            addClusteringOrder(clusteringKey.getName(), order);

            firePropertyChange("clusteringKeys", clusteringKeysOld, getClusteringKeys());
            firePropertyChange("primaryKeys", primaryKeysOld, getPrimaryKeys());
            firePropertyChange("nonPrimaryKeyColumns", nonPrimaryKeyColumns, getNonPrimaryKeyColumns());
        }
    }

    // Removes a single clustering key; fires fewer events than rebuildPrimaryKeys.
    public void removeClusteringKey(final Column column) {
        final List<Column> primaryKeysOld = new ArrayList<>(getPrimaryKeys());
        final List<Column> clusteringKeysOld = new ArrayList<>(getClusteringKeys());
        final List<Column> nonPrimaryKeyColumns = new ArrayList<>(getNonPrimaryKeyColumns());

        // The stored order is dropped with the key, so a later re-add through rebuildPrimaryKeys
        // defaults to ASC.
        if (this.clusteringKeys.remove(column)) {
            removeClusteringOrder(column.getName());

            firePropertyChange("clusteringKeys", clusteringKeysOld, getClusteringKeys());
            firePropertyChange("primaryKeys", primaryKeysOld, getPrimaryKeys());
            firePropertyChange("nonPrimaryKeyColumns", nonPrimaryKeyColumns, getNonPrimaryKeyColumns());
        }
    }

    /**
     * As with partition keys, only a clusteringKeys event fires for the swap.
     */
    public void moveClusteringKeyUp(final Column column) {
        final int i = this.clusteringKeys.indexOf(column);
        if (i > 0) {
            final List<Column> oldList = new ArrayList<>(this.clusteringKeys);
            Collections.swap(this.clusteringKeys, i, i - 1);
            firePropertyChange("clusteringKeys", oldList, this.clusteringKeys);
        }
    }

    public void moveClusteringKeyDown(final Column column) {
        final int i = this.clusteringKeys.indexOf(column);
        if ((i >= 0) && (i < (this.clusteringKeys.size() - 1))) {
            final List<Column> oldList = new ArrayList<>(this.clusteringKeys);
            Collections.swap(this.clusteringKeys, i, i + 1);
            firePropertyChange("clusteringKeys", oldList, this.clusteringKeys);
        }
    }

    /**
     * A null name is ignored, and an existing entry for the name is overwritten.
     */
    public void addClusteringOrder(final String columnName, final ClusteringOrder order) {
        if (columnName != null) {
            this.clusteringOrders.put(columnName, order);
        }
    }

    /**
     * Returns the removed order, or null when none was stored; renameColumn relies on this to
     * decide whether to move an order.
     */
    public ClusteringOrder removeClusteringOrder(final String columnName) {
        return this.clusteringOrders.remove(columnName);
    }

    /**
     * Unmapped names read as NONE instead of null.
     */
    public ClusteringOrder getClusteringOrder(final String columnName) {
        final ClusteringOrder order = this.clusteringOrders.get(columnName);
        return (order == null) ? ClusteringOrder.NONE : order;
    }

    public TableOptions getOptions() {
        return this.options;
    }

    /**
     * Stores the reference as given and fires an options change.
     */
    public void setOptions(final TableOptions options) {
        final TableOptions oldOptions = this.options;
        this.options = options;
        firePropertyChange("options", oldOptions, options);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();

        // Header line with the name, statement index and both key lists, indented two spaces; each
        // column then follows on its own line, indented six.
        sb.append("  " + String.format("table: %s #%d pk: %s ck: %s", this.name,
                this.statementIndex, this.partitionKeys,
                this.clusteringKeys) + "\n");
        final String idIndent = "      ";
        synchronized (this.columns) {
            for (final Column col : this.columns) {
                sb.append(idIndent + col.toString() + "\n");
            }
        }

        return sb.toString();
    }

    public boolean hasViews() {
        final Collection<View> views = getViews();
        if ((views != null) && !views.isEmpty()) {
            return true;
        }

        return false;
    }

    /**
     * Filters the keyspace's views down to those whose table equals this one. Guava's
     * Collections2.filter returns a live view, so the result follows later changes to the
     * keyspace's views. The table must belong to a keyspace.
     */
    public Collection<View> getViews() {
        return Collections2.filter(getKeyspace().getViews(), new Predicate<View>() {
            @Override
            public boolean apply(final View view) {
                return view.getTable().equals(Table.this);
            }
        });
    }

    /**
     * Search counts as enabled only when a column named exactly solr_query exists and has a search
     * index.
     */
    public boolean isSearchEnabled() {
        final Column solrQueryCol = getColumn("solr_query");
        if ((solrQueryCol != null) && solrQueryCol.hasSearchIndex()) {
            return true;
        }

        return false;
    }

    /**
     * Stores the list as given, without firing a property change.
     */
    public void setSearchFields(final List<SearchField> searchFields) {
        this.searchFields = searchFields;
    }

    /**
     * Only indexed fields count, and a null list means no fields.
     */
    public boolean hasSearchField(final String fieldName) {
        if (this.searchFields != null) {
            for (final SearchField searchField : this.searchFields) {
                if (searchField.isIndexed() && searchField.getName().equals(fieldName)) {
                    return true;
                }
            }
        }

        return false;
    }
}
