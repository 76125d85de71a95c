package com.datastax.devcenter.schema.types;

/**
 * Represents a CQL native counter data type.
 *
 */
public final class CounterCqlDataType extends AbstractIntegerCqlDataType {
    /**
     * CQL data type instance
     */
    public static final CounterCqlDataType INSTANCE = new CounterCqlDataType();

    /**
     * Instantiates a new counter cql data type.
     */
    private CounterCqlDataType() {
        // Uses the shared integer digit pattern; no separate range check is applied.
        super("counter");
    }
}
