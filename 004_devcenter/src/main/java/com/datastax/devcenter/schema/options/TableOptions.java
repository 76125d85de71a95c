/*
 * Holds the per-table schema options as nullable fields. Each scalar field carries its option key,
 * a default, and sometimes a version range or version-dependent override for that default. Three
 * nested objects hold caching, compaction and compression settings. Setters follow one pattern:
 * save the old value, assign, then fire a change event named after the Java property. The full
 * constructor deep-copies the nested objects, and deepCopy routes through it, so a copy shares no
 * nested object with its source but keeps none of its listeners.
 */
package com.datastax.devcenter.schema.options;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class TableOptions {

    @OptionName("comment")
    private String comment;

    @DefaultValue(value = "0.01", compactionStrategyOverrides = @CompactionStrategyOverride(
            strategy = CompactionStrategy.LEVELED, value = "0.1"))
    @OptionName("bloom_filter_fp_chance")
    @Ratio
    private Double bloomFilterFPChance;//default is 0.1 for leveled compaction strategy, otherwise 0.01

    /**
     * fromVersion is empty and toVersion is exclusive, so the 0.1 override covers every version
     * below 2.0.9-0. Version 2.0.9-0 itself gets 0.0.
     */
    @DefaultValue(value = "0.0", versionOverrides = @VersionOverride(toVersion = "2.0.9-0",
            value = "0.1"))
    @OptionName("read_repair_chance")
    @Ratio
    private Double readRepairChance;//if version < 2.0.9-0, default is 0.1 instead

    /**
     * The same exclusive bound applies here: at 2.0.9-0 the default is already 0.1.
     */
    @DefaultValue(value = "0.1", versionOverrides = @VersionOverride(toVersion = "2.0.9-0",
            value = "0.0"))
    @OptionName("dclocal_read_repair_chance")
    @Ratio
    private Double dcLocalReadRepairChance;//if version < 2.0.9-0, default is 0.0 instead

    /**
     * From 2.0.0-0 inclusive with no upper bound. The default of 0 seconds is kept as a plain
     * Integer.
     */
    @OptionName("default_time_to_live")
    @DefaultValue("0")
    @Scalar(Scalar.Unit.SECONDS)
    @ValidVersionRange(from = "2.0.0-0")
    private Integer defaultTimeToLive; //2.0.0-0 to *

    /**
     * The default of 864000 seconds divided by 86400 seconds per day is 10 days.
     */
    @OptionName("gc_grace_seconds")
    @DefaultValue("864000")
    @Scalar(Scalar.Unit.SECONDS)
    private Integer gcGraceSeconds;

    /**
     * The range is 2.0.0-0 inclusive to 2.1.0-0 exclusive. It meets the min/max ranges below with
     * no gap or overlap: at 2.1.0-0 this key is out of range and min_index_interval is in range.
     */
    @OptionName("index_interval")
    @DefaultValue("128")
    @Scalar(Scalar.Unit.ROWS)
    @ValidVersionRange(from = "2.0.0-0", to = "2.1.0-0")
    private Integer indexInterval; //(2.0.0-0 to 2.1.0-0)
    /**
     * Setters do not check that min stays below max. Only the defaults, 128 and 2048, keep that
     * order.
     */
    @OptionName("min_index_interval")
    @DefaultValue("128")
    @Scalar(Scalar.Unit.ROWS)
    @ValidVersionRange(from = "2.1.0-0")
    private Integer minIndexInterval;
    @OptionName("max_index_interval")
    @DefaultValue("2048")
    @Scalar(Scalar.Unit.ROWS)
    @ValidVersionRange(from = "2.1.0-0")
    private Integer maxIndexInterval;

    /**
     * The default is 0 milliseconds. The Scalar unit here is MILLISECONDS, while the TTL and grace
     * fields use SECONDS.
     */
    @OptionName("memtable_flush_period_in_ms")
    @DefaultValue("0")
    @Scalar(Scalar.Unit.MILLISECONDS)
    @ValidVersionRange(from = "2.0.0-0")
    private Integer memtableFlushPeriodInMs;

    /**
     * This key has the same exclusive upper bound as index_interval, so it is out of range from
     * 2.1.0-0 on.
     */
    @OptionName("populate_io_cache_on_flush")
    @DefaultValue("false")
    @ValidVersionRange(from = "2.0.0-0", to = "2.1.0-0")
    private Boolean populateIOCacheOnFlush; //(2.0.0-0 to 2.1.0-0)

    @OptionName("replicate_on_write")
    @DefaultValue("true")
    @ValidVersionRange(from = "2.0.0-0", to = "2.1.0-0")
    private Boolean replicateOnWrite; //(2.0.0-0 to 2.1.0-0)

    /**
     * The range starts at 2.0.2-0 inclusive. The default is kept as a string on the annotation,
     * not as a SpeculativeRetry object.
     */
    @OptionName("speculative_retry")
    @DefaultValue("99.0percentile")
    @ValidVersionRange(from = "2.0.2-0")
    private SpeculativeRetry speculativeRetry;

    /**
     * This field is independent of TableCompression's crcCheckChance. Setting one never changes
     * the other.
     */
    @OptionName("crc_check_chance")
    @DefaultValue("1.0")
    @ValidVersionRange(from = "3.0.0-0")
    @Ratio
    private Double crcCheckChance;

    /**
     * These three fields have no option annotations. A null means the whole group is unset.
     */
    private TableCaching caching;
    private TableCompaction compaction;
    private TableCompression compression;

    /**
     * Every field starts as null, including the three nested objects.
     */
    public TableOptions() {
    }

    /**
     * Convenience constructor
     */
    public TableOptions(String comment, Double bloomFilterFPChance, Double readRepairChance,
            Double dcLocalReadRepairChance, Integer defaultTimeToLive, Integer gcGraceSeconds,
            Integer minIndexInterval, Integer maxIndexInterval, Integer indexInterval,
            Integer memtableFlushPeriodInMs, Boolean populateIOCacheOnFlush,
            Boolean replicateOnWrite, SpeculativeRetry speculativeRetry, TableCaching caching,
            TableCompaction compaction, TableCompression compression, Double crcCheckChance) {
        // Field initializers run before this body, so changeSupport already exists even though it
        // is declared below. Take care with parameter order: minIndexInterval, maxIndexInterval
        // and then indexInterval differ from field order, and crcCheckChance comes last. The
        // Integer arguments compile in any order, so a swap goes unnoticed.
        this.comment = comment;
        this.bloomFilterFPChance = bloomFilterFPChance;
        this.readRepairChance = readRepairChance;
        this.dcLocalReadRepairChance = dcLocalReadRepairChance;
        this.defaultTimeToLive = defaultTimeToLive;
        this.gcGraceSeconds = gcGraceSeconds;
        this.minIndexInterval = minIndexInterval;
        this.maxIndexInterval = maxIndexInterval;
        this.indexInterval = indexInterval;
        this.memtableFlushPeriodInMs = memtableFlushPeriodInMs;
        this.populateIOCacheOnFlush = populateIOCacheOnFlush;
        this.replicateOnWrite = replicateOnWrite;
        // Each nested object is copied only when non-null. Later changes by the caller to its own
        // instances therefore do not reach this object.
        this.speculativeRetry = (speculativeRetry == null ? null : speculativeRetry.deepCopy());
        this.caching = (caching == null ? null : caching.deepCopy());
        this.compaction = (compaction == null ? null : compaction.deepCopy());
        this.compression = (compression == null ? null : compression.deepCopy());
        this.crcCheckChance = crcCheckChance;
    }

    // Hook-ups for JavaBeans property evented notification
    private final PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);

    /**
     * Registers PropertyChangeListener to receive events
     * 
     * @param listener - The PropertyChangeListener to register
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.addPropertyChangeListener(listener);
    }

    /**
     * Unregisters PropertyChangeListener so it no longer receives events
     * 
     * @param listener - The PropertyChangeListener to unregister
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.removePropertyChangeListener(listener);
    }

    /**
     * Registers PropertyChangeListener to receive events
     * 
     * @param propertyName - The property to register the listener for
     * @param listener - The PropertyChangeListener to register
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        // Named listeners receive only events whose name matches the string passed by a setter,
        // such as bloomFilterFPChance, not option keys like bloom_filter_fp_chance.
        changeSupport.addPropertyChangeListener(propertyName, listener);
    }

    /**
     * Unregisters PropertyChangeListener so it no longer receives events
     * 
     * @param propertyName - The property the listener was registered for
     * @param listener - The PropertyChangeListener to unregister
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        changeSupport.removePropertyChangeListener(propertyName, listener);
    }

    /**
     * PropertyChangeSupport calls listeners on the caller's thread before the setter returns. It
     * fires nothing when old and new are equal and non-null.
     */
    protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        changeSupport.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The constructor deep-copies the four nested objects. Scalars are passed through as they are,
     * and the new instance starts with no listeners.
     */
    public TableOptions deepCopy() {
        return new TableOptions(comment, bloomFilterFPChance, readRepairChance,
                dcLocalReadRepairChance, defaultTimeToLive, gcGraceSeconds, minIndexInterval,
                maxIndexInterval, indexInterval, memtableFlushPeriodInMs, populateIOCacheOnFlush,
                replicateOnWrite, speculativeRetry, caching, compaction, compression, crcCheckChance);
    }

    /**
     * @return the comment
     */
    public String getComment() {
        return comment;
    }

    /**
     * @param comment the comment to set
     */
    public void setComment(String comment) {
        // Unlike the constructor, setters store the argument as given, without copying it.
        String oldValue = this.comment;
        this.comment = comment;
        this.firePropertyChange("comment", oldValue, comment);
    }

    /**
     * @return the bloomFilterFPChance
     */
    public Double getBloomFilterFPChance() {
        return bloomFilterFPChance;
    }

    /**
     * @param bloomFilterFPChance the bloomFilterFPChance to set
     */
    public void setBloomFilterFPChance(Double bloomFilterFPChance) {
        Double oldValue = this.bloomFilterFPChance;
        this.bloomFilterFPChance = bloomFilterFPChance;
        this.firePropertyChange("bloomFilterFPChance", oldValue, bloomFilterFPChance);
    }

    /**
     * @return the readRepairChance
     */
    public Double getReadRepairChance() {
        return readRepairChance;
    }

    /**
     * @param readRepairChance the readRepairChance to set
     */
    public void setReadRepairChance(Double readRepairChance) {
        Double oldValue = this.readRepairChance;
        this.readRepairChance = readRepairChance;
        this.firePropertyChange("readRepairChance", oldValue, readRepairChance);
    }

    /**
     * @return the dcLocalReadRepairChance
     */
    public Double getDcLocalReadRepairChance() {
        return dcLocalReadRepairChance;
    }

    /**
     * @param dcLocalReadRepairChance the dcLocalReadRepairChance to set
     */
    public void setDcLocalReadRepairChance(Double dcLocalReadRepairChance) {
        Double oldValue = this.dcLocalReadRepairChance;
        this.dcLocalReadRepairChance = dcLocalReadRepairChance;
        this.firePropertyChange("dcLocalReadRepairChance", oldValue, dcLocalReadRepairChance);
    }

    /**
     * @return defaultTimeToLive in seconds
     */
    public Integer getDefaultTimeToLive() {
        return defaultTimeToLive;
    }

    /**
     * @param defaultTimeToLive to set in seconds
     */
    public void setDefaultTimeToLive(Integer defaultTimeToLive) {
        Integer oldValue = this.defaultTimeToLive;
        this.defaultTimeToLive = defaultTimeToLive;
        this.firePropertyChange("defaultTimeToLive", oldValue, defaultTimeToLive);
    }

    /**
     * @return the gcGraceSeconds
     */
    public Integer getGcGraceSeconds() {
        return gcGraceSeconds;
    }

    /**
     * @param gcGraceSeconds the gcGraceSeconds to set
     */
    public void setGcGraceSeconds(Integer gcGraceSeconds) {
        Integer oldValue = this.gcGraceSeconds;
        this.gcGraceSeconds = gcGraceSeconds;
        this.firePropertyChange("gcGraceSeconds", oldValue, gcGraceSeconds);
    }

    /**
     * @return the minIndexInterval
     */
    public Integer getMinIndexInterval() {
        return minIndexInterval;
    }

    /**
     * @param minIndexInterval the minIndexInterval to set
     */
    public void setMinIndexInterval(Integer minIndexInterval) {
        Integer oldValue = this.minIndexInterval;
        this.minIndexInterval = minIndexInterval;
        this.firePropertyChange("minIndexInterval", oldValue, minIndexInterval);
    }

    /**
     * @return the maxIndexInterval
     */
    public Integer getMaxIndexInterval() {
        return maxIndexInterval;
    }

    /**
     * @param maxIndexInterval the maxIndexInterval to set
     */
    public void setMaxIndexInterval(Integer maxIndexInterval) {
        Integer oldValue = this.maxIndexInterval;
        this.maxIndexInterval = maxIndexInterval;
        this.firePropertyChange("maxIndexInterval", oldValue, maxIndexInterval);
    }

    /**
     * @return the indexInterval
     */
    public Integer getIndexInterval() {
        return indexInterval;
    }

    /**
     * @param indexInterval the indexInterval to set
     */
    public void setIndexInterval(Integer indexInterval) {
        Integer oldValue = this.indexInterval;
        this.indexInterval = indexInterval;
        this.firePropertyChange("indexInterval", oldValue, indexInterval);
    }

    /**
     * @return the memtableFlushPeriodInMs
     */
    public Integer getMemtableFlushPeriodInMs() {
        return memtableFlushPeriodInMs;
    }

    /**
     * @param memtableFlushPeriodInMs the memtableFlushPeriodInMs to set
     */
    public void setMemtableFlushPeriodInMs(Integer memtableFlushPeriodInMs) {
        Integer oldValue = this.memtableFlushPeriodInMs;
        this.memtableFlushPeriodInMs = memtableFlushPeriodInMs;
        this.firePropertyChange("memtableFlushPeriodInMs", oldValue, memtableFlushPeriodInMs);
    }

    /**
     * @return the populateIOCacheOnFlush
     */
    public Boolean getPopulateIOCacheOnFlush() {
        return populateIOCacheOnFlush;
    }

    /**
     * @param populateIOCacheOnFlush the populateIOCacheOnFlush to set
     */
    public void setPopulateIOCacheOnFlush(Boolean populateIOCacheOnFlush) {
        Boolean oldValue = this.populateIOCacheOnFlush;
        this.populateIOCacheOnFlush = populateIOCacheOnFlush;
        this.firePropertyChange("populateIOCacheOnFlush", oldValue, populateIOCacheOnFlush);
    }

    /**
     * @return the replicateOnWrite
     */
    public Boolean getReplicateOnWrite() {
        return replicateOnWrite;
    }

    /**
     * @param replicateOnWrite the replicateOnWrite to set
     */
    public void setReplicateOnWrite(Boolean replicateOnWrite) {
        Boolean oldValue = this.replicateOnWrite;
        this.replicateOnWrite = replicateOnWrite;
        this.firePropertyChange("replicateOnWrite", oldValue, replicateOnWrite);
    }

    /**
     * @return the speculativeRetry
     */
    public SpeculativeRetry getSpeculativeRetry() {
        return speculativeRetry;
    }

    /**
     * @param speculativeRetry the speculativeRetry to set
     */
    public void setSpeculativeRetry(SpeculativeRetry speculativeRetry) {
        // The reference is stored without a copy, so later changes by the caller to that object
        // show up here without any event.
        SpeculativeRetry oldValue = this.speculativeRetry;
        this.speculativeRetry = speculativeRetry;
        this.firePropertyChange("speculativeRetry", oldValue, speculativeRetry);
    }

    /**
     * @return the caching
     */
    public TableCaching getCaching() {
        return caching;
    }

    /**
     * @param caching the caching to set
     */
    public void setCaching(TableCaching caching) {
        TableCaching oldValue = this.caching;
        this.caching = caching;
        this.firePropertyChange("caching", oldValue, caching);
    }

    /**
     * @return the compaction
     */
    public TableCompaction getCompaction() {
        return compaction;
    }

    /**
     * @param compaction the compaction to set
     */
    public void setCompaction(TableCompaction compaction) {
        TableCompaction oldValue = this.compaction;
        this.compaction = compaction;
        this.firePropertyChange("compaction", oldValue, compaction);
    }

    /**
     * @return the compression
     */
    public TableCompression getCompression() {
        return compression;
    }

    /**
     * @param compression the compression to set
     */
    public void setCompression(TableCompression compression) {
        // The event check uses TableCompression.equals, so replacing the value with an equal but
        // distinct instance fires nothing. Changes made through the stored compression's own
        // setters notify only its own listeners, not this object's.
        TableCompression oldValue = this.compression;
        this.compression = compression;
        this.firePropertyChange("compression", oldValue, compression);
    }

    /**
     * @return the crcCheckChance
     */
    public Double getCrcCheckChance() {
        return crcCheckChance;
    }

    /**
     * @param crcCheckChance the crcCheckChance to set
     */
    public void setCrcCheckChance(Double crcCheckChance) {
        // The event name is crcCheckChance, the same name TableCompression fires. A listener
        // attached to both objects must tell the two apart by event source.
        Double oldValue = this.crcCheckChance;
        this.crcCheckChance = crcCheckChance;
        this.firePropertyChange("crcCheckChance", oldValue, crcCheckChance);
    }
}
