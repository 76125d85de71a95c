/*
 * A rows-caching value holding a fixed row count. It copies itself, prints as the bare count, and
 * hashes and compares by that count alone.
 */
package com.datastax.devcenter.schema.options;

public class QuantifiableRowsCaching extends RowsCaching {

    private final int numberOfRows;

    public QuantifiableRowsCaching(int numberOfRows) {
        super();
        this.numberOfRows = numberOfRows;
    }

    public int getNumberOfRows() {
        return this.numberOfRows;
    }

    @Override
    public QuantifiableRowsCaching deepCopy() {
        return new QuantifiableRowsCaching(this.numberOfRows);
    }

    @Override
    public String toString() {
        // Only the number is printed, with no suffix, so 100 prints as 100.
        return Integer.toString(this.numberOfRows);
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The hash is 31 plus the count, so 100 rows hash to 131.
        result = prime * result + this.numberOfRows;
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
        // An exact class match is used, so a subclass with the same count is not equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        QuantifiableRowsCaching other = (QuantifiableRowsCaching) obj;
        if (this.numberOfRows != other.numberOfRows) {
            return false;
        }
        return true;
    }

}
