package com.datastax.devcenter.schema.types;

import com.datastax.devcenter.cql.cql.CqlFactory;
import com.datastax.devcenter.cql.cql.Type;

/**
 * Base class for all CQL complex data types. Handles frozen flag.
 *
 */
public abstract class ComplexCqlDataType extends CqlDataType {
    /** The frozen flag. */
    protected boolean frozen;

    /**
     * Instantiates a new complex cql data type.
     */
    ComplexCqlDataType() {
        this.frozen = false;
    }


    /**
     * Sets the frozen flag.
     *
     * @param frozen the new frozen flag
     */
    public void setFrozen(final boolean frozen) {
        this.frozen = frozen;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.datastax.devcenter.schema.types.CqlDataType#isFrozen()
     */
    @Override
    public boolean isFrozen() {
        return frozen;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.datastax.devcenter.schema.types.CqlDataType#toGrammarType()
     */
    @Override
    public final Type toGrammarType() {
        // Subclasses build the unfrozen form; the frozen wrapper is added only here, and the
        // method is final so subclasses cannot bypass it.
        final Type type = toCanonicalGrammarType();
        if (isFrozen()) {
            final Type frozenType = CqlFactory.eINSTANCE.createType();
            frozenType.setFrozenType(type);
            return frozenType;
        } else {
            return type;
        }
    }

    /**
     * Complex data types cannot be validated from a string value.
     * 
     * @return false, always
     * 
     * @see com.datastax.devcenter.schema.types.CqlDataType#validate(java.lang.String)
     */
    @Override
    public final boolean validate(final String value) {
        // Final on purpose: subclasses cannot reopen string validation, and super.validate calls
        // from them will always report false, even for "null".
        return false;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Only the frozen flag is hashed; subclasses that add state must mix it in to stay
        // consistent with equals.
        result = prime * result + Boolean.valueOf(frozen).hashCode();
        return result;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof ComplexCqlDataType)) {
            return false;
        }
        final ComplexCqlDataType other = (ComplexCqlDataType) obj;
        // Only the frozen flag is compared here, so subclasses must also compare their own
        // contents and class.
        if (frozen == other.frozen) {
            return true;
        }
        return false;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.datastax.devcenter.schema.types.CqlDataType#toString()
     */
    @Override
    public String toString() {
        // For example, a frozen list of int renders as "frozen<list<int>>".
        final String format = isFrozen() ? "frozen<%s>" : "%s";
        return String.format(format, toCanonicalString());
    }
}
