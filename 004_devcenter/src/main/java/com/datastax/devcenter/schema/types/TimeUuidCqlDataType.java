/*
 * Singleton TIMEUUID type that adds nothing to the inherited UUID behaviour; only the canonical
 * name passed to the parent constructor differs.
 */
package com.datastax.devcenter.schema.types;

/**
 * TIMEUUID data type.
 */
public class TimeUuidCqlDataType extends AbstractUuidCqlDataType {
    public static final TimeUuidCqlDataType INSTANCE = new TimeUuidCqlDataType();
    
    /*=============================================================
     * Constructors
     *=============================================================*/

    private TimeUuidCqlDataType() {
        super("timeuuid");
    }
    
}
