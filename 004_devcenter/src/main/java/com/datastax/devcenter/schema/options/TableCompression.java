/*
 * Holds a table's compression settings as nullable boxed values. Each field is tagged with its
 * option key or keys, a default and, for some, a version range. Every setter reads the old value,
 * stores the new one, then reports both through this instance's PropertyChangeSupport, so a
 * listener only sees changes made after it registers. deepCopy, equals and hashCode treat two
 * instances as the same when all four fields match, and ignore listeners.
 */
package com.datastax.devcenter.schema.options;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class TableCompression {
    /**
     * Each instance gets its own support object with itself as event source. Neither constructor
     * nor deepCopy copies it, so listeners never carry over to a copy.
     */
    private final PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);
    @OptionName("enabled")
    @DefaultValue("true")
    @ValidVersionRange(from="3.0.0-0")
    private Boolean enabled;
    /**
     * Two keys map to this one field. The second key, class, carries a range that starts at
     * 3.0.0-0 inclusive.
     */
    @OptionNames( { @OptionName("sstable_compression"),
            @OptionName(value="class", versions=@ValidVersionRanges(
                    @ValidVersionRange(from="3.0.0-0"))) })
    @DefaultValue("SNAPPY")
    private CompressionAlgorithm algorithm;
    @OptionNames( { @OptionName("chunk_length_kb"),
            @OptionName(value="chunk_length_in_kb", versions=@ValidVersionRanges(
                    @ValidVersionRange(from="3.0.0-0"))) })
    @DefaultValue("64")
    @Scalar(Scalar.Unit.KILOBYTES)
    private Integer chunkLengthKb;
    @OptionName("crc_check_chance")
    @DefaultValue("1.0")
    @Ratio
    private Double crcCheckChance;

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
     * PropertyChangeSupport skips the event when old and new are equal and non-null. A change from
     * null to null still fires.
     */
    protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        changeSupport.firePropertyChange(propertyName, oldValue, newValue);
    }

    public TableCompression() {
    }

    /**
     * Convenience constructor
     */
    public TableCompression(Boolean enabled, CompressionAlgorithm algorithm, Integer chunkLengthKb,
            Double crcCheckChance) {
        // Values are stored as given with no range checks. A null means the option is unset.
        this.enabled = enabled;
        this.algorithm = algorithm;
        this.chunkLengthKb = chunkLengthKb;
        this.crcCheckChance = crcCheckChance;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        // The old value must be captured before the overwrite so the event can carry both values.
        // For example, setEnabled(TRUE) when the field is already TRUE fires no event.
        Boolean oldEnabled = this.enabled;
        this.enabled = enabled;
        this.firePropertyChange("enabled", oldEnabled, enabled);

    }

    public CompressionAlgorithm getAlgorithm() {
        return algorithm;
    }

    public void setAlgorithm(CompressionAlgorithm algorithm) {
        CompressionAlgorithm oldAlgorithm = this.algorithm;
        this.algorithm = algorithm;
        this.firePropertyChange("algorithm", oldAlgorithm, algorithm);

    }

    public Integer getChunkLengthKb() {
        return chunkLengthKb;
    }

    public void setChunkLengthKb(Integer chunkLengthKb) {
        Integer oldChunkLengthKb = this.chunkLengthKb;
        this.chunkLengthKb = chunkLengthKb;
        this.firePropertyChange("chunkLengthKb", oldChunkLengthKb, chunkLengthKb);

    }

    public Double getCrcCheckChance() {
        return crcCheckChance;
    }

    public void setCrcCheckChance(Double crcCheckChance) {
        Double oldCrcCheckChance = this.crcCheckChance;
        this.crcCheckChance = crcCheckChance;
        this.firePropertyChange("crcCheckChance", oldCrcCheckChance, crcCheckChance);

    }

    /**
     * Builds a fresh instance with a new, empty listener list. The four field references are
     * shared with this instance.
     */
    public TableCompression deepCopy() {
        return new TableCompression(enabled, algorithm, chunkLengthKb, crcCheckChance);
    }

    @Override
    public int hashCode() {
        // With every field null, each step adds 0, so the result goes 1 → 31 → 961 → 29791 →
        // 923521.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((enabled == null) ? 0 : enabled.hashCode());
        result = prime * result + ((chunkLengthKb == null) ? 0 : chunkLengthKb.hashCode());
        result = prime * result + ((crcCheckChance == null) ? 0 : crcCheckChance.hashCode());
        result = prime * result + ((algorithm == null) ? 0 : algorithm.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // An exact class match is required, so a subclass instance never equals a base instance.
        if (getClass() != obj.getClass())
            return false;
        TableCompression other = (TableCompression) obj;
        if (enabled == null) {
            if (other.enabled != null)
                return false;
        } else if (!enabled.equals(other.enabled))
            return false;
        if (chunkLengthKb == null) {
            if (other.chunkLengthKb != null)
                return false;
        } else if (!chunkLengthKb.equals(other.chunkLengthKb))
            return false;
        // Double.equals compares bit patterns, so NaN equals NaN but 0.0 does not equal -0.0.
        if (crcCheckChance == null) {
            if (other.crcCheckChance != null)
                return false;
        } else if (!crcCheckChance.equals(other.crcCheckChance))
            return false;
        // The algorithm is compared by reference identity, not by equals.
        if (algorithm != other.algorithm)
            return false;
        return true;
    }

}
