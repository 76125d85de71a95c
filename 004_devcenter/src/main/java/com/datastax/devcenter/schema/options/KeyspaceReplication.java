/*
 * Holds the replication settings a keyspace edits: a strategy, one replication factor, and a list
 * of data centers with their own factors. The annotations tie each field to its replication map
 * key, its default and the strategies it applies to. Every setter, and addDataCenter, fires an
 * event named after its field, so bindings see both a whole-list replacement and an append.
 */
package com.datastax.devcenter.schema.options;

import com.datastax.devcenter.schema.PropertyChangeBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Bean holding a keyspace's replication map: the strategy class, the replication factor of
 * SimpleStrategy and the data centers of NetworkTopologyStrategy.
 */
public class KeyspaceReplication extends PropertyChangeBean {

    /**
     * A data center name with its replication factor.
     */
    public static class DataCenter {
        /**
         * Both fields are final and set only in the constructor.
         */
        private final String name;
        private final Integer replicationFactor;

        public DataCenter(String name, Integer replicationFactor) {
            this.name = name;
            this.replicationFactor = replicationFactor;
        }

        public String getName() {
            return name;
        }

        public Integer getReplicationFactor() {
            return replicationFactor;
        }

        @Override
        public int hashCode() {
            // Both name and factor count, so the same data center with another factor is a
            // different entry; either field may be null.
            return 31 * (name == null ? 0 : name.hashCode()) + (replicationFactor == null ? 0 : replicationFactor.hashCode());
        }

        @Override
        public boolean equals(Object obj) {
            // instanceof also rejects null, so no separate null check is needed.
            if (!(obj instanceof DataCenter))
                return false;
            DataCenter other = (DataCenter) obj;
            return (name == null ? other.name == null : name.equals(other.name))
                    && (replicationFactor == null ? other.replicationFactor == null : replicationFactor.equals(other.replicationFactor));
        }

        @Override
        public String toString() {
            // A data center named dc1 with factor 3 prints as dc1:3.
            return name + ":" + replicationFactor;
        }
    }

    @OptionName("class")
    private ReplicationStrategy strategy;

    /**
     * This field applies only to the SIMPLE and OLD strategies and defaults to 1 when left null.
     */
    @OptionName("replication_factor")
    @DefaultValue("1")
    @ValidReplicationStrategies({ ReplicationStrategy.SIMPLE, ReplicationStrategy.OLD })
    private Integer replicationFactor;

    /**
     * Written one map entry per data center, not under its own option name.
     */
    @OptionName("data_center")
    @ValidReplicationStrategies(ReplicationStrategy.NETWORK_TOPOLOGY)
    private List<DataCenter> networkStrategyDataCenters = new ArrayList<DataCenter>();

    public KeyspaceReplication() {
    }

    public KeyspaceReplication(ReplicationStrategy strategy, Integer replicationFactor, List<DataCenter> dataCenters) {
        this.strategy = strategy;
        this.replicationFactor = replicationFactor;
        // The given list is copied, so later changes to the caller's list do not reach this bean;
        // a null list throws NullPointerException.
        this.networkStrategyDataCenters = new ArrayList<DataCenter>(dataCenters);
    }

    /**
     * Data centers are immutable, so a new list of the same ones is an independent copy.
     */
    public KeyspaceReplication deepCopy() {
        return new KeyspaceReplication(strategy, replicationFactor, networkStrategyDataCenters);
    }

    public ReplicationStrategy getStrategy() {
        return strategy;
    }

    public void setStrategy(ReplicationStrategy strategy) {
        ReplicationStrategy oldValue = this.strategy;
        this.strategy = strategy;
        firePropertyChange("strategy", oldValue, strategy);
    }

    public Integer getReplicationFactor() {
        return replicationFactor;
    }

    public void setReplicationFactor(Integer replicationFactor) {
        Integer oldValue = this.replicationFactor;
        this.replicationFactor = replicationFactor;
        firePropertyChange("replicationFactor", oldValue, replicationFactor);
    }

    public List<DataCenter> getNetworkStrategyDataCenters() {
        return networkStrategyDataCenters;
    }

    public void setNetworkStrategyDataCenters(List<DataCenter> dataCenters) {
        List<DataCenter> oldValue = this.networkStrategyDataCenters;
        // Unlike the constructor, the setter keeps the caller's list itself, so later edits to
        // that list fire no events.
        this.networkStrategyDataCenters = dataCenters;
        firePropertyChange("networkStrategyDataCenters", oldValue, dataCenters);
    }

    public void addDataCenter(DataCenter dataCenter) {
        // The snapshot is needed because the live list is also the new value; without it old and
        // new would be equal and no event would fire.
        List<DataCenter> oldValue = new ArrayList<DataCenter>(networkStrategyDataCenters);
        // Duplicates are not checked, so the same data center can be added twice.
        networkStrategyDataCenters.add(dataCenter);
        firePropertyChange("networkStrategyDataCenters", oldValue, networkStrategyDataCenters);
    }
}
