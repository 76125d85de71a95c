/*
 * A speculative-retry value holding a percentile as a double, fixed at construction. It copies
 * itself, prints as the number with a PERCENTILE suffix, and hashes and compares by the double's
 * bit pattern.
 */
package com.datastax.devcenter.schema.options;

public class PercentileSpeculativeRetry extends SpeculativeRetry {

    private final double percentile;

    public PercentileSpeculativeRetry(double percentile) {
        super();
        this.percentile = percentile;
    }

    public double getPercentile() {
        return this.percentile;
    }

    @Override
    public PercentileSpeculativeRetry deepCopy() {
        return new PercentileSpeculativeRetry(this.percentile);
    }

    @Override
    public String toString() {
        // Double concatenation keeps the decimal form, so 99.0 prints as 99.0PERCENTILE.
        return this.percentile + "PERCENTILE";
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        long temp;
        temp = Double.doubleToLongBits(this.percentile);
        // Folds the 64-bit pattern into an int by XOR of its halves, the same mix Double.hashCode
        // uses, then adds it to 31.
        result = prime * result + (int) (temp ^ (temp >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        PercentileSpeculativeRetry other = (PercentileSpeculativeRetry) obj;
        // Comparing bit patterns keeps equals consistent with hashCode: NaN equals NaN, while 0.0
        // and -0.0 differ.
        if (Double.doubleToLongBits(this.percentile) != Double.doubleToLongBits(other.percentile)) {
            return false;
        }
        return true;
    }

}
