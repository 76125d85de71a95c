package com.datastax.devcenter.schema.types;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Represents a CQL native blob data type.
 *
 */
public final class BlobCqlDataType extends NativeCqlDataType {
    /** The hex number pattern. */
    private static final Pattern HEX_NUMBER = Pattern.compile("0[xX][0-9A-Fa-f]+");

    /**
     * CQL data type instance
     */
    public static final BlobCqlDataType INSTANCE = new BlobCqlDataType();

    /**
     * Instantiates a new blob cql data type.
     */
    private BlobCqlDataType() {
        super("blob");
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.datastax.devcenter.schema.types.NativeCqlDataType#validate(java.lang.String)
     */
    @Override
    public boolean validate(final String value) {
        // An odd length fails fast: "0x" plus an odd number of hex digits cannot be whole bytes.
        // "0xABC" has length 5 and is rejected; "0xAB" has length 4 and is accepted.
        if ((value.length() % 2 == 0)) {
            final Matcher matcher = HEX_NUMBER.matcher(value);
            // There is no super.validate call here, so the "null" literal is not accepted; a null
            // value throws on length().
            if (matcher.matches()) {
                return true;
            }
        }
        return false;
    }

    /**
     * The blob data type is assignable to any other data type.
     * 
     * @return true, always
     * 
     * @see com.datastax.devcenter.schema.types.NativeCqlDataType#isCompatibleWith(com.datastax.devcenter.schema.types.CqlDataType)
     */
    @Override
    public boolean isCompatibleWith(final CqlDataType other) {
        return true;
    }
}
