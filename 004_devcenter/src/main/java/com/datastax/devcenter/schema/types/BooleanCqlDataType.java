package com.datastax.devcenter.schema.types;

import com.datastax.devcenter.cql.util.ModelUtil;

/**
 * Represents a CQL native boolean data type.
 *
 */
public final class BooleanCqlDataType extends NativeCqlDataType {
    /**
     * CQL data type instance
     */
    public static final BooleanCqlDataType INSTANCE = new BooleanCqlDataType();

    /**
     * Instantiates a new boolean cql data type.
     */
    private BooleanCqlDataType() {
        super("boolean");
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.datastax.devcenter.schema.types.NativeCqlDataType#validate(java.lang.String)
     */
    @Override
    public boolean validate(final String value) {
        if (super.validate(value)) {
            return true;
        }

        // The value passes through ModelUtil.stripName before the comparison, which is
        // case-insensitive, so "TRUE" and "False" are accepted.
        final String val = ModelUtil.stripName(value);

        if (val.equalsIgnoreCase("true") || val.equalsIgnoreCase("false")) {
            return true;
        }
        return false;
    }
}
