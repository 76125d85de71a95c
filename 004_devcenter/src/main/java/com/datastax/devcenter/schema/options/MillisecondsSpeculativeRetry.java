/*
 * A speculative-retry value holding a whole number of milliseconds, fixed at construction. It
 * copies itself, prints as the number with an MS suffix, and hashes and compares by that number
 * alone.
 */
package com.datastax.devcenter.schema.options;

public class MillisecondsSpeculativeRetry extends SpeculativeRetry {

    private final int milliseconds;

    public MillisecondsSpeculativeRetry(int milliseconds) {
        super();
        this.milliseconds = milliseconds;
    }

    public int getMilliseconds() {
        return this.milliseconds;
    }

    @Override
    public MillisecondsSpeculativeRetry deepCopy() {
        return new MillisecondsSpeculativeRetry(this.milliseconds);
    }

    @Override
    public String toString() {
        // The suffix is appended with no space, so 50 prints as 50MS.
        return this.milliseconds + "MS";
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + this.milliseconds;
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
        // An exact class match is used rather than instanceof, so a subclass holding the same
        // count is never equal to this one.
        if (getClass() != obj.getClass()) {
            return false;
        }
        MillisecondsSpeculativeRetry other = (MillisecondsSpeculativeRetry) obj;
        if (this.milliseconds != other.milliseconds) {
            return false;
        }
        return true;
    }

}
