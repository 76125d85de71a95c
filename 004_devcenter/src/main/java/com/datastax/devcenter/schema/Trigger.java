/*
 * Describes a trigger by name, the table it is attached to and the class that implements it. Its
 * deep copy points the table reference into the copied schema by looking up the keyspace and the
 * table by name, so the copy does not refer back to the source schema's tables.
 */
package com.datastax.devcenter.schema;

public class Trigger extends AbstractSchemaElement {

    private Table table;

    private String triggerClassName;

    public Trigger(final String name) {
        super(name);
    }

    public Trigger(final String name, final int scriptLineIndex) {
        this(name);
        setStatementIndex(scriptLineIndex);

        this.triggerClassName = null;
    }

    public Table getTable() {
        return this.table;
    }

    public Trigger setTable(final Table table) {
        this.table = table;
        return this;
    }

    public String getTriggerClassName() {
        return this.triggerClassName;
    }

    public Trigger setTriggerClassName(final String name) {
        this.triggerClassName = name;
        return this;
    }

    @Override
    public Trigger deepCopy(final Object parent) {
        // The parent must be a Schema that already holds the copied keyspace and its table, since
        // the table is resolved there by keyspace name and table name.
        final Schema parentSchema = (Schema) parent;

        Table newTable = null;
        if (this.table != null) {
            final Keyspace newKeyspace = parentSchema.getKeyspace(this.table.getKeyspace().getName());
            newTable = newKeyspace.getTable(this.table.getName());
        }

        final Trigger newTrigger = new Trigger(this.name, this.statementIndex);
        newTrigger.setTable(newTable);
        newTrigger.setTriggerClassName(this.triggerClassName);

        return newTrigger;
    }

    @Override
    public String toString() {
        return String.format("trigger: %s class: %s #%d", this.name, this.triggerClassName, this.statementIndex);
    }
}
