/*
 * Two shared instances, one for text and one for varchar, that report themselves as text, accept
 * quoted or dollar-quoted literals on top of the inherited check, and treat ascii, text and
 * varchar as compatible.
 */
package com.datastax.devcenter.schema.types;

/**
 * TEXT/VARCHAR data type, which are interchangeable.
 * 
 */
public class TextCqlDataType extends NativeCqlDataType {

    public static final TextCqlDataType TEXT_INSTANCE = new TextCqlDataType("text");
    public static final TextCqlDataType VARCHAR_INSTANCE = new TextCqlDataType("varchar");

    /*=============================================================
     * Constructors
     *=============================================================*/
    
    private TextCqlDataType(String canonicalString) {
        super(canonicalString);
    }
    
    /*=============================================================
     * Methods
     *=============================================================*/
    
    @Override
    public boolean isText() {
        return true;
    }
    
    @Override
    public boolean validate(String val) {
        if (super.validate(val)) {
            return true;
        }
        // In text types, strings are encapsulated in single quotes
        else if ((val.startsWith("'") && val.endsWith("'"))
                // or "double dollar signs"
                || (val.startsWith("$$") && val.endsWith("$$"))) {
            return true;
        }
        return false;
    }
    
    @Override
    public boolean isCompatibleWith(CqlDataType other) {
        // Both instances accept text and varchar as well as ascii, which makes the two names
        // interchangeable for compatibility checks.
        if (super.isCompatibleWith(other) || ASCII.equals(other) || TEXT.equals(other) || VARCHAR.equals(other)) {
            return true;
        }
        return false;
    }

}
