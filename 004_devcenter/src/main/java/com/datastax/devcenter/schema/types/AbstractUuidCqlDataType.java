package com.datastax.devcenter.schema.types;

import java.util.regex.Pattern;

/**
 * Base class of the uuid and timeuuid types: accepts an unquoted UUID literal.
 */
public abstract class AbstractUuidCqlDataType extends NativeCqlDataType {
    private static final Pattern UUID_PATTERN = Pattern
            .compile("^[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}$");

    AbstractUuidCqlDataType(final String canonicalString) {
        super(canonicalString);
    }

    @Override
    public boolean validate(final String value) {
        // Anything the parent accepts still passes. Otherwise only an unquoted 8-4-4-4-12 hex form
        // in either case is accepted, and null is rejected.
        return super.validate(value) || (value != null && UUID_PATTERN.matcher(value).matches());
    }
}
