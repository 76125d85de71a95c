package com.datastax.devcenter.schema.options;

import com.datastax.devcenter.schema.PropertyChangeBean;

/**
 * Bean holding a keyspace's options: durable writes and the replication group. Fields left null
 * are taken as unset.
 */
public class KeyspaceOptions extends PropertyChangeBean {

    /**
     * Null means unset; Cassandra's default is true.
     */
    @OptionName("durable_writes")
    @DefaultValue("true")
    private Boolean durableWrites;

    /**
     * Nested option group, never null for a new keyspace so the wizards can bind to it.
     */
    private KeyspaceReplication replication = new KeyspaceReplication();

    public KeyspaceOptions() {
    }

    public KeyspaceOptions(Boolean durableWrites, KeyspaceReplication replication) {
        this.durableWrites = durableWrites;
        // The replication is copied so the two beans share no state; a null replication stays
        // null, unlike with the no-argument constructor.
        this.replication = replication == null ? null : replication.deepCopy();
    }

    public KeyspaceOptions deepCopy() {
        // Boolean is immutable, and the constructor copies the replication.
        return new KeyspaceOptions(durableWrites, replication);
    }

    public Boolean getDurableWrites() {
        return durableWrites;
    }

    public void setDurableWrites(Boolean durableWrites) {
        Boolean oldValue = this.durableWrites;
        this.durableWrites = durableWrites;
        firePropertyChange("durableWrites", oldValue, durableWrites);
    }

    public KeyspaceReplication getReplication() {
        return replication;
    }

    public void setReplication(KeyspaceReplication replication) {
        KeyspaceReplication oldValue = this.replication;
        this.replication = replication;
        // The replication is stored as given, not copied.
        firePropertyChange("replication", oldValue, replication);
    }
}
