/*
 * Holds a table's compaction option values as a bean. Every field starts null, and its annotations
 * carry the option name, the default as text and, for some, a unit or the strategies it belongs
 * to. Each setter stores the new value and passes the property name with the old and new values to
 * firePropertyChange. deepCopy, hashCode and equals cover the same fourteen fields in the same
 * order, so a copy equals its source and hashes alike; a new field must be added to all three.
 */
package com.datastax.devcenter.schema.options;

import com.datastax.devcenter.schema.PropertyChangeBean;

/**
 * Bean holding a table's compaction map: the strategy class and its sub-options, each valid for
 * the strategies its annotation lists.
 */
public class TableCompaction extends PropertyChangeBean {

    /**
     * The strategy is stored as the enum, and the default SIZE_TIERED is only text in the
     * annotation, not a value the field holds, so a new instance has a null strategy.
     */
    @OptionName("class")
    @DefaultValue("SIZE_TIERED")
    private CompactionStrategy strategy;

    /**
     * This option and the three after it carry no strategy restriction, unlike every option from
     * min_threshold on.
     */
    @OptionName("enabled")
    @DefaultValue("true")
    private Boolean enabled;

    @OptionName("tombstone_threshold")
    @DefaultValue("0.2")
    @Ratio
    private Double tombstoneThreshold;

    /**
     * The default of 86400 seconds is 24 * 60 * 60, one day.
     */
    @OptionName("tombstone_compaction_interval")
    @DefaultValue("86400")
    @Scalar(Scalar.Unit.SECONDS)
    private Integer tombstoneCompactionInterval;

    @OptionName("unchecked_tombstone_compaction")
    @DefaultValue("false")
    private Boolean uncheckedTombstoneCompaction;

    /**
     * min_threshold and max_threshold are listed for both size-tiered and date-tiered compaction
     * and counted in tables; the default 4 is below the max default 32.
     */
    @OptionName("min_threshold")
    @DefaultValue("4")
    @Scalar(Scalar.Unit.TABLES)
    @ValidCompactionStrategies({ @CompactionStrategyOption(CompactionStrategy.SIZE_TIERED), @CompactionStrategyOption(CompactionStrategy.DATE_TIERED) })
    private Integer minThreshold;

    @OptionName("max_threshold")
    @DefaultValue("32")
    @Scalar(Scalar.Unit.TABLES)
    @ValidCompactionStrategies({ @CompactionStrategyOption(CompactionStrategy.SIZE_TIERED), @CompactionStrategyOption(CompactionStrategy.DATE_TIERED) })
    private Integer maxThreshold;

    /**
     * min_sstable_size, bucket_low and bucket_high apply only to size-tiered compaction; the two
     * bucket values have no unit annotation and default to 0.5 and 1.5.
     */
    @OptionName("min_sstable_size")
    @DefaultValue("50")
    @Scalar(Scalar.Unit.MEGABYTES)
    @ValidCompactionStrategies({ @CompactionStrategyOption(CompactionStrategy.SIZE_TIERED) })
    private Integer minSSTableSize;

    @OptionName("bucket_low")
    @DefaultValue("0.5")
    @ValidCompactionStrategies({ @CompactionStrategyOption(CompactionStrategy.SIZE_TIERED) })
    private Double bucketLow;

    @OptionName("bucket_high")
    @DefaultValue("1.5")
    @ValidCompactionStrategies({ @CompactionStrategyOption(CompactionStrategy.SIZE_TIERED) })
    private Double bucketHigh;

    /**
     * The only option restricted to leveled compaction, measured in megabytes with a default of
     * 160.
     */
    @OptionName("sstable_size_in_mb")
    @DefaultValue("160")
    @Scalar(Scalar.Unit.MEGABYTES)
    @ValidCompactionStrategies({ @CompactionStrategyOption(CompactionStrategy.LEVELED) })
    private Integer sstableSizeInMb;

    /**
     * This option and the next two apply only to date-tiered compaction; the resolution is an enum
     * whose default text is MICROSECONDS.
     */
    @OptionName("timestamp_resolution")
    @DefaultValue("MICROSECONDS")
    @ValidCompactionStrategies({ @CompactionStrategyOption(CompactionStrategy.DATE_TIERED) })
    private TimestampResolution timestampResolution;

    @OptionName("base_time_seconds")
    @DefaultValue("60")
    @Scalar(Scalar.Unit.SECONDS)
    @ValidCompactionStrategies({ @CompactionStrategyOption(CompactionStrategy.DATE_TIERED) })
    private Integer baseTimeSeconds;

    /**
     * Counted in days, with a default of 365.
     */
    @OptionName("max_sstable_age_days")
    @DefaultValue("365")
    @Scalar(Scalar.Unit.DAYS)
    @ValidCompactionStrategies({ @CompactionStrategyOption(CompactionStrategy.DATE_TIERED) })
    private Integer maxSSTableAgeDays;

    /**
     * Every field is an immutable value or enum, so sharing them gives an independent copy.
     */
    public TableCompaction deepCopy() {
        // The copy is filled through direct field writes rather than the setters, so no change
        // events fire while it is built.
        TableCompaction copy = new TableCompaction();
        copy.strategy = strategy;
        copy.enabled = enabled;
        copy.tombstoneThreshold = tombstoneThreshold;
        copy.tombstoneCompactionInterval = tombstoneCompactionInterval;
        copy.uncheckedTombstoneCompaction = uncheckedTombstoneCompaction;
        copy.minThreshold = minThreshold;
        copy.maxThreshold = maxThreshold;
        copy.minSSTableSize = minSSTableSize;
        copy.bucketLow = bucketLow;
        copy.bucketHigh = bucketHigh;
        copy.sstableSizeInMb = sstableSizeInMb;
        copy.timestampResolution = timestampResolution;
        copy.baseTimeSeconds = baseTimeSeconds;
        copy.maxSSTableAgeDays = maxSSTableAgeDays;
        return copy;
    }

    public CompactionStrategy getStrategy() {
        return strategy;
    }

    public void setStrategy(CompactionStrategy strategy) {
        // As in every setter here, the old value is captured before the write so listeners receive
        // both values, and the event fires after the field is updated, so a listener calling
        // getStrategy sees the new value.
        CompactionStrategy oldValue = this.strategy;
        this.strategy = strategy;
        firePropertyChange("strategy", oldValue, strategy);
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        Boolean oldValue = this.enabled;
        this.enabled = enabled;
        firePropertyChange("enabled", oldValue, enabled);
    }

    public Double getTombstoneThreshold() {
        return tombstoneThreshold;
    }

    /**
     * No range check happens here; any Double, including null, is stored as given.
     */
    public void setTombstoneThreshold(Double tombstoneThreshold) {
        Double oldValue = this.tombstoneThreshold;
        this.tombstoneThreshold = tombstoneThreshold;
        firePropertyChange("tombstoneThreshold", oldValue, tombstoneThreshold);
    }

    public Integer getTombstoneCompactionInterval() {
        return tombstoneCompactionInterval;
    }

    public void setTombstoneCompactionInterval(Integer tombstoneCompactionInterval) {
        Integer oldValue = this.tombstoneCompactionInterval;
        this.tombstoneCompactionInterval = tombstoneCompactionInterval;
        firePropertyChange("tombstoneCompactionInterval", oldValue, tombstoneCompactionInterval);
    }

    public Boolean getUncheckedTombstoneCompaction() {
        return uncheckedTombstoneCompaction;
    }

    public void setUncheckedTombstoneCompaction(Boolean uncheckedTombstoneCompaction) {
        Boolean oldValue = this.uncheckedTombstoneCompaction;
        this.uncheckedTombstoneCompaction = uncheckedTombstoneCompaction;
        firePropertyChange("uncheckedTombstoneCompaction", oldValue, uncheckedTombstoneCompaction);
    }

    public Integer getMinThreshold() {
        return minThreshold;
    }

    public void setMinThreshold(Integer minThreshold) {
        Integer oldValue = this.minThreshold;
        this.minThreshold = minThreshold;
        firePropertyChange("minThreshold", oldValue, minThreshold);
    }

    public Integer getMaxThreshold() {
        return maxThreshold;
    }

    public void setMaxThreshold(Integer maxThreshold) {
        Integer oldValue = this.maxThreshold;
        this.maxThreshold = maxThreshold;
        firePropertyChange("maxThreshold", oldValue, maxThreshold);
    }

    public Integer getMinSSTableSize() {
        return minSSTableSize;
    }

    public void setMinSSTableSize(Integer minSSTableSize) {
        Integer oldValue = this.minSSTableSize;
        this.minSSTableSize = minSSTableSize;
        firePropertyChange("minSSTableSize", oldValue, minSSTableSize);
    }

    public Double getBucketLow() {
        return bucketLow;
    }

    public void setBucketLow(Double bucketLow) {
        Double oldValue = this.bucketLow;
        this.bucketLow = bucketLow;
        firePropertyChange("bucketLow", oldValue, bucketLow);
    }

    public Double getBucketHigh() {
        return bucketHigh;
    }

    public void setBucketHigh(Double bucketHigh) {
        Double oldValue = this.bucketHigh;
        this.bucketHigh = bucketHigh;
        firePropertyChange("bucketHigh", oldValue, bucketHigh);
    }

    public Integer getSstableSizeInMb() {
        return sstableSizeInMb;
    }

    public void setSstableSizeInMb(Integer sstableSizeInMb) {
        Integer oldValue = this.sstableSizeInMb;
        this.sstableSizeInMb = sstableSizeInMb;
        firePropertyChange("sstableSizeInMb", oldValue, sstableSizeInMb);
    }

    public TimestampResolution getTimestampResolution() {
        return timestampResolution;
    }

    public void setTimestampResolution(TimestampResolution timestampResolution) {
        TimestampResolution oldValue = this.timestampResolution;
        this.timestampResolution = timestampResolution;
        firePropertyChange("timestampResolution", oldValue, timestampResolution);
    }

    public Integer getBaseTimeSeconds() {
        return baseTimeSeconds;
    }

    public void setBaseTimeSeconds(Integer baseTimeSeconds) {
        Integer oldValue = this.baseTimeSeconds;
        this.baseTimeSeconds = baseTimeSeconds;
        firePropertyChange("baseTimeSeconds", oldValue, baseTimeSeconds);
    }

    public Integer getMaxSSTableAgeDays() {
        return maxSSTableAgeDays;
    }

    public void setMaxSSTableAgeDays(Integer maxSSTableAgeDays) {
        Integer oldValue = this.maxSSTableAgeDays;
        this.maxSSTableAgeDays = maxSSTableAgeDays;
        firePropertyChange("maxSSTableAgeDays", oldValue, maxSSTableAgeDays);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode counts null elements as 0, so a fresh instance with all fields null
        // still hashes without error.
        return java.util.Arrays.hashCode(new Object[] { strategy, enabled, tombstoneThreshold, tombstoneCompactionInterval, uncheckedTombstoneCompaction, minThreshold, maxThreshold, minSSTableSize, bucketLow, bucketHigh, sstableSizeInMb, timestampResolution, baseTimeSeconds, maxSSTableAgeDays });
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // The exact class check rejects any object whose runtime class differs, which keeps equals
        // symmetric.
        if (obj == null || getClass() != obj.getClass())
            return false;
        TableCompaction other = (TableCompaction) obj;
        // Arrays.equals compares position by position with null-aware equals, so both arrays must
        // list the fields in the same order; Double fields compare through Double.equals, where
        // 0.0 and -0.0 differ and NaN equals NaN.
        return java.util.Arrays.equals(new Object[] { strategy, enabled, tombstoneThreshold, tombstoneCompactionInterval, uncheckedTombstoneCompaction, minThreshold, maxThreshold, minSSTableSize, bucketLow, bucketHigh, sstableSizeInMb, timestampResolution, baseTimeSeconds, maxSSTableAgeDays },
                new Object[] { other.strategy, other.enabled, other.tombstoneThreshold, other.tombstoneCompactionInterval, other.uncheckedTombstoneCompaction, other.minThreshold, other.maxThreshold, other.minSSTableSize, other.bucketLow, other.bucketHigh, other.sstableSizeInMb, other.timestampResolution, other.baseTimeSeconds, other.maxSSTableAgeDays });
    }
}
