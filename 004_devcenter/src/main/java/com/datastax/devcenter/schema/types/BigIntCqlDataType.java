package com.datastax.devcenter.schema.types;

/**
 * Represents a CQL native bigint data type.
 *
 */
public final class BigIntCqlDataType extends AbstractIntegerCqlDataType {
    /**
     * CQL data type instance. Use this instance to test for equality.
     */
    public static final BigIntCqlDataType INSTANCE = new BigIntCqlDataType();

    /**
     * Instantiates a new big int cql data type for internal usage. Access this type from outside using
     * {@link #INSTANCE}.
     */
    private BigIntCqlDataType() {
        super("bigint");
    }

    /**
     * Parses the specified integer value and returns true if it's a legal long.
     * 
     * @param value the integer value to validate.
     * 
     * @return true if valid.
     * 
     * @see com.datastax.devcenter.schema.types.NativeCqlDataType#validate(java.lang.String)
     */
    @Override
    public boolean validate(final String value) {
        // The parent accepts "null" before its own pattern; "null" then fails Long.parseLong and
        // is rejected, unlike the other integer types.
        if (super.validate(value)) {
            try {
                // there's only a single classification of integer type for CQL
                // validate that the specified integer value is actually a long
                Long.parseLong(value);
                return true;

            } catch (final NumberFormatException e) {
                return false;
            }
        }
        return false;
    }

    @Override
    public boolean isCompatibleWith(final CqlDataType other) {
        // Widens the inherited equality rule so that a bigint is also compatible with the
        // timestamp type.
        if (!super.isCompatibleWith(other) && !TIMESTAMP.equals(other)) {
            return false;
        } else {
            return true;
        }
    }
}
