/*
 * Singleton VARINT type that validates with an arbitrary-precision parse and counts bigint, int
 * and timestamp as compatible.
 */
package com.datastax.devcenter.schema.types;

import java.math.BigInteger;

/**
 * VARINT data type
 */
public class VarIntCqlDataType extends AbstractIntegerCqlDataType {
    public static final VarIntCqlDataType INSTANCE = new VarIntCqlDataType();
    
    private VarIntCqlDataType() {
        super("varint");
    }
    
    @Override
    public boolean validate(String val) {
        if(super.validate(val)) {
            try {
                // BigInteger has no upper bound, so a digit string of any length passes once the
                // inherited check accepts it, and the parsed value is discarded.
                new BigInteger(val);
                return true;
            } catch (NumberFormatException e) {
                return false;
            }
        }
        return false;
    }
    
    @Override
    public boolean isCompatibleWith(CqlDataType other) {
        if (super.isCompatibleWith(other) || BIGINT.equals(other) || INT.equals(other) || TIMESTAMP.equals(other)) {
            return true;
        }
        return false;
    }

}
