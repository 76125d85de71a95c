/*
 * Keeps the indexes of one table as a List<Index> that forwards each operation to an internal
 * synchronized ArrayList. Each mutating method first copies the list into a new ArrayList. It then
 * fires an "indices" property change with that copy as the old value and the live list as the new
 * one, so listeners see both before and after. The object also records its owning table and,
 * through the keyspace base class, its keyspace; deepCopy rebuilds all three against another
 * Schema.
 */
package com.datastax.devcenter.schema;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class Indices extends AbstractKeyspaceSchemaElement implements ITableElement, Iterable<Index>, List<Index> {
    /**
     * Single calls on this synchronized wrapper are atomic, but iteration needs an explicit lock
     * on the list. getIndex and deepCopy take that lock.
     */
    private List<Index> indices = Collections.synchronizedList(new ArrayList<Index>());
    private Table table;

    public Indices(String name) {
        super(name);
    }

    /**
     * Returns this wrapper rather than the backing list, so changes made through the result still
     * fire events.
     */
    public List<Index> getIndices() {
        return this;
    }

    /**
     * Swaps the backing list without firing an event. deepCopy passes a fresh synchronized list
     * here.
     */
    public void setIndices(List<Index> indices) {
        this.indices = indices;
    }

    /**
     * Returns the first index whose keyspace and column both equal the given column's, or null
     * when none match. Each stored index needs a column, because Index.getKeyspace reads through
     * it.
     */
    public Index getIndex(Column column) {
        synchronized (this.indices) {
            for (Index indexMeta : indices) {
                if (indexMeta.getKeyspace().equals(column.getKeyspace())
                        && indexMeta.getColumn().equals(column)) {
                    return indexMeta;
                }
            }
        }
        return null;
    }

    @Override
    public Indices deepCopy(Object parent) {
        // Each index is copied against the same parent, which resolves its column in the new
        // schema.
        Schema parentSchema = (Schema) parent;
        Indices indicesClone = new Indices(name);

        List<Index> copy = Collections.synchronizedList(new ArrayList<Index>());
        synchronized(indices) {
            for(Index index : indices) {
                copy.add(index.deepCopy(parent));
            }
        }

        indicesClone.setIndices(copy);

        // Keyspace and table are found by name in the new schema. If the keyspace or the original
        // table is absent, the clone's table is null.
        Keyspace currentKeyspace = getKeyspace();
        if (currentKeyspace != null) {
            Keyspace newKeyspace = parentSchema.getKeyspace(currentKeyspace.getName());
            indicesClone.setKeyspace(newKeyspace);
            Table currentTable = getTable();
            if (newKeyspace != null && currentTable != null) {
                Table newTable = newKeyspace.getTable(currentTable.getName());
                indicesClone.setTable(newTable);
            } else {
                indicesClone.setTable(null);
            }
        } else {
            indicesClone.setKeyspace(null);
            indicesClone.setTable(null);
        }

        return indicesClone;
    }

    public Iterator<Index> iterator() {
        return indices.iterator();
    }

    public int size() {
        return indices.size();
    }

    public boolean isEmpty() {
        return indices.isEmpty();
    }

    public boolean contains(Object o) {
        return indices.contains(o);
    }

    public Object[] toArray() {
        return indices.toArray();
    }

    public <T> T[] toArray(T[] a) {
        return indices.toArray(a);
    }

    /**
     * Like the other boolean mutators, this fires only when the underlying call reports a change.
     */
    public boolean add(Index e) {
        List<Index> oldIndices = new ArrayList<Index>(indices);
        boolean result = indices.add(e);
        if (result) {
            firePropertyChange("indices", oldIndices, indices);
        }
        return result;
    }

    public boolean remove(Object o) {
        List<Index> oldIndices = new ArrayList<Index>(indices);
        boolean result = indices.remove(o);
        if (result) {
            firePropertyChange("indices", oldIndices, indices);
        }
        return result;
    }

    public boolean containsAll(Collection<?> c) {
        return indices.containsAll(c);
    }

    public boolean addAll(Collection<? extends Index> c) {
        List<Index> oldIndices = new ArrayList<Index>(indices);
        boolean result = indices.addAll(c);
        if (result) {
            firePropertyChange("indices", oldIndices, indices);
        }
        return result;
    }

    public boolean addAll(int index, Collection<? extends Index> c) {
        List<Index> oldIndices = new ArrayList<Index>(indices);
        boolean result = indices.addAll(index, c);
        if (result) {
            firePropertyChange("indices", oldIndices, indices);
        }
        return result;
    }

    public boolean removeAll(Collection<?> c) {
        List<Index> oldIndices = new ArrayList<Index>(indices);
        boolean result = indices.removeAll(c);
        if (result) {
            firePropertyChange("indices", oldIndices, indices);
        }
        return result;
    }

    public boolean retainAll(Collection<?> c) {
        List<Index> oldIndices = new ArrayList<Index>(indices);
        boolean result = indices.retainAll(c);
        if (result) {
            firePropertyChange("indices", oldIndices, indices);
        }
        return result;
    }

    /**
     * Fires even when the list was already empty.
     */
    public void clear() {
        List<Index> oldIndices = new ArrayList<Index>(indices);
        indices.clear();
        firePropertyChange("indices", oldIndices, indices);
    }

    /**
     * Compares elements with any List and ignores name, keyspace and table; hashCode follows the
     * same rule.
     */
    public boolean equals(Object o) {
        return indices.equals(o);
    }

    public int hashCode() {
        return indices.hashCode();
    }

    public Index get(int index) {
        return indices.get(index);
    }

    /**
     * set, positional add and positional remove fire without checking for a change. An
     * out-of-range position throws before the event.
     */
    public Index set(int index, Index element) {
        List<Index> oldIndices = new ArrayList<Index>(indices);
        Index result = indices.set(index, element);
        firePropertyChange("indices", oldIndices, indices);
        return result;
    }

    public void add(int index, Index element) {
        List<Index> oldIndices = new ArrayList<Index>(indices);
        indices.add(index, element);
        firePropertyChange("indices", oldIndices, indices);
    }

    public Index remove(int index) {
        List<Index> oldIndices = new ArrayList<Index>(indices);
        Index result = indices.remove(index);
        firePropertyChange("indices", oldIndices, indices);
        return result;
    }

    public int indexOf(Object o) {
        return indices.indexOf(o);
    }

    public int lastIndexOf(Object o) {
        return indices.lastIndexOf(o);
    }

    /**
     * List iterators and sublists write straight to the backing list, so changes made through them
     * fire no event.
     */
    public ListIterator<Index> listIterator() {
        return indices.listIterator();
    }

    public ListIterator<Index> listIterator(int index) {
        return indices.listIterator(index);
    }

    public List<Index> subList(int fromIndex, int toIndex) {
        return indices.subList(fromIndex, toIndex);
    }

    @Override
    public Table getTable() {
        return table;
    }

    @Override
    public void setTable(Table table) {
        Table oldTable = this.table;
        this.table = table;
        firePropertyChange("table", oldTable, table);
    }
}
