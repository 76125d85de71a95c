package com.datastax.devcenter.schema.types;

import com.datastax.devcenter.cql.cql.Type;
import com.datastax.devcenter.cql.cql.Value;
import com.datastax.devcenter.cql.validation.assignment.AssignabilityType;
import com.datastax.devcenter.schema.Keyspace;
import com.datastax.devcenter.schema.Schema;

/**
 * Represents an unknown CQL type, used for type inference in ambiguous situations
 * (ex. creating an unknown type from a NULL literal).
 * 
 * This is a singleton type; and thus this class is immutable and inherits from
 * the ImmutableCqlDataType class
 */
public final class UnknownCqlDataType extends ImmutableCqlDataType {
    
    public static final UnknownCqlDataType INSTANCE = new UnknownCqlDataType();
    
    private UnknownCqlDataType() {
    	super();
    }
    
    /*
     * Methods
     */
    
    @Override 
    public boolean isUnknown() { 
        return true; 
    };
    
    @Override
    public Type toCanonicalGrammarType() { 
        // There is no grammar form for an unresolved type, so callers must check isUnknown first.
        throw new UnsupportedOperationException("Unknown type cannot be converted into a CQL grammar type");
    }
    
    /**
     * Note: unknown types never validate.
     * @return false always
     */
    @Override
    public boolean validate(String val) {
        // Any string is rejected, but testAssignmentInternal still accepts every value weakly.
        return false;
    }
    
    @Override
    public String toCanonicalString() {
        return "UNKNOWN";
    }
    
    /*
     * Unknown types are completely weakly assignable.
     */
    @Override
    protected AssignabilityType testAssignmentInternal(Value val, Schema schema, Keyspace defaultKeyspace) {
        // Weak rather than exact, so a concrete type always outranks an unknown one when
        // candidates are compared.
        return AssignabilityType.WEAKLY_ASSIGNABLE;
    }
    
}
