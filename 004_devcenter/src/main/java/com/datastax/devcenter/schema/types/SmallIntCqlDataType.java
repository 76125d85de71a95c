/*
 * Singleton SMALLINT type that accepts a literal only when the inherited integer check passes and
 * the text also parses as a Java short.
 */
package com.datastax.devcenter.schema.types;

/**
 * SMALLINT data type.
 */
public class SmallIntCqlDataType extends AbstractIntegerCqlDataType {
    public static final SmallIntCqlDataType INSTANCE = new SmallIntCqlDataType();
    
    private SmallIntCqlDataType() {
        super("smallint");
    }
    
    @Override
    public boolean validate(String val) {
        if(super.validate(val)) {
            try {
                // This parse does the range check: "32767" is accepted, while "32768" throws and
                // yields false.
                Short.parseShort(val);
                return true;
            } catch (NumberFormatException e) {
                return false;
            }
        }
        return false;
    }
}
