/*
 * Accepts an int literal that the inherited check accepts and that fits Java's 32-bit int range.
 */
package com.datastax.devcenter.schema.types;

/**
 * INT data type.
 */
public class IntCqlDataType extends AbstractIntegerCqlDataType {
    public static final IntCqlDataType INSTANCE = new IntCqlDataType();

    private IntCqlDataType() {
        super("int");
    }

    @Override
    public boolean validate(String val) {
        // The integer pattern first, then the 32-bit range.
        if (super.validate(val)) {
            try {
                // A value such as 2147483648 makes parseInt throw, so it is rejected.
                Integer.parseInt(val);
                return true;
            } catch (NumberFormatException e) {
                return false;
            }
        }
        return false;
    }
}
