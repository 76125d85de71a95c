/*
 * Holds a table's three caching option values as a bean whose setters report each change through
 * firePropertyChange with the previous and the new value. Each field carries an option name, a
 * default written as text and a version bound in annotations, while the field itself starts null
 * until something sets it. deepCopy, equals and hashCode all work over the same three fields, so a
 * copy compares equal to its source and hashes alike.
 */
package com.datastax.devcenter.schema.options;

import com.datastax.devcenter.schema.PropertyChangeBean;

/**
 * Bean holding a table's caching option: a single value before Cassandra 2.1.0, a map of keys and
 * rows_per_partition from 2.1.0 on.
 */
public class TableCaching extends PropertyChangeBean {

    @OptionName("caching")
    @DefaultValue("KEYS_ONLY")
    @ValidVersionRange(to = "2.1.0-0")
    private Caching value;

    @OptionName("keys")
    @DefaultValue("ALL")
    @ValidVersionRange(from = "2.1.0-0")
    private String keys;

    @OptionName("rows_per_partition")
    @DefaultValue("NONE")
    @ValidVersionRange(from = "2.1.0-0")
    private RowsCaching rowsPerPartition;

    /**
     * Every field is an immutable value or enum, so sharing them gives an independent copy.
     */
    public TableCaching deepCopy() {
        TableCaching copy = new TableCaching();
        copy.value = value;
        copy.keys = keys;
        copy.rowsPerPartition = rowsPerPartition;
        return copy;
    }

    public Caching getValue() {
        return value;
    }

    public void setValue(Caching value) {
        // The old value is read before the assignment so that the change event carries the
        // previous value rather than the new one twice.
        Caching oldValue = this.value;
        this.value = value;
        firePropertyChange("value", oldValue, value);
    }

    public String getKeys() {
        return keys;
    }

    public void setKeys(String keys) {
        String oldValue = this.keys;
        this.keys = keys;
        firePropertyChange("keys", oldValue, keys);
    }

    public RowsCaching getRowsPerPartition() {
        return rowsPerPartition;
    }

    public void setRowsPerPartition(RowsCaching rowsPerPartition) {
        RowsCaching oldValue = this.rowsPerPartition;
        this.rowsPerPartition = rowsPerPartition;
        firePropertyChange("rowsPerPartition", oldValue, rowsPerPartition);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] { value, keys, rowsPerPartition });
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // Comparing classes exactly means an instance never equals an object of a subclass.
        if (obj == null || getClass() != obj.getClass())
            return false;
        TableCaching other = (TableCaching) obj;
        return java.util.Arrays.equals(new Object[] { value, keys, rowsPerPartition },
                new Object[] { other.value, other.keys, other.rowsPerPartition });
    }
}
