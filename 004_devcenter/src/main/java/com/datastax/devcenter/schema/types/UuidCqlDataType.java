/*
 * Singleton UUID type that widens the inherited compatibility so that a timeuuid also counts as
 * compatible with uuid.
 */
package com.datastax.devcenter.schema.types;

/**
 * UUID data type
 */
public class UuidCqlDataType extends AbstractUuidCqlDataType {

    public static final UuidCqlDataType INSTANCE = new UuidCqlDataType();

    /*=============================================================
     * Constructors
     *=============================================================*/

    private UuidCqlDataType() {
        super("uuid");
    }
    
    /*=============================================================
     * Methods
     *=============================================================*/
    
    @Override
    public boolean isCompatibleWith(CqlDataType other) {
        // The rule runs one way in these files: uuid accepts timeuuid, but TimeUuidCqlDataType
        // adds no matching rule for uuid.
        if (super.isCompatibleWith(other) || TIMEUUID.equals(other)) {
            return true;
        }
        return false;
    }

}
