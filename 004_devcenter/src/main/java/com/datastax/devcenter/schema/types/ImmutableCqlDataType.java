package com.datastax.devcenter.schema.types;

import com.datastax.devcenter.schema.Keyspace;

/**
 * Base class of the singleton types: an instance is its own copy and equals only itself.
 */
public abstract class ImmutableCqlDataType extends SimpleCqlDataType {

    ImmutableCqlDataType() {
    }

    @Override
    public CqlDataType deepCopy(final Keyspace keyspace) {
        // A singleton is returned as its own copy, and the keyspace argument is ignored.
        return this;
    }

    @Override
    public int hashCode() {
        // An identity hash matches the identity test in equals.
        return System.identityHashCode(this);
    }

    @Override
    public boolean equals(final Object obj) {
        return this == obj;
    }
}
