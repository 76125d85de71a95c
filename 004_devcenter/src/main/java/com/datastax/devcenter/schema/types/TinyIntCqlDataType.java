/*
 * Singleton TINYINT type whose validation adds a Java byte parse after the inherited integer
 * check.
 */
package com.datastax.devcenter.schema.types;

/**
 * TINYINT data type.
 */
public class TinyIntCqlDataType extends AbstractIntegerCqlDataType {

    public static final TinyIntCqlDataType INSTANCE = new TinyIntCqlDataType();
    
    private TinyIntCqlDataType() {
        super("tinyint");
    }
    
    @Override
    public boolean validate(String val) {
        if(super.validate(val)) {
            try {
                // Bounds are -128 to 127: "-128" is accepted, while "128" fails the parse and
                // returns false.
                Byte.parseByte(val);
                return true;
            } catch(NumberFormatException e) {
                return false;
            }
        }
        return false;
    }

}
