package com.datastax.devcenter.schema.types;

import com.datastax.devcenter.cql.cql.Term;
import com.datastax.devcenter.cql.cql.Type;
import com.datastax.devcenter.cql.cql.Value;
import com.datastax.devcenter.cql.validation.FunctionUtil;
import com.datastax.devcenter.cql.validation.assignment.AssignabilityType;
import com.datastax.devcenter.cql.validation.assignment.Assignment;
import com.datastax.devcenter.cql.validation.assignment.AssignmentTester;
import com.datastax.devcenter.schema.Keyspace;
import com.datastax.devcenter.schema.Schema;
import com.datastax.devcenter.schema.SchemaFunction;
import com.datastax.devcenter.schema.UserType;
import com.google.common.base.Function;

import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Base class for all CQL data types.
 * 
 * 
 */
public abstract class CqlDataType extends com.datastax.devcenter.schema.CqlDataType {

    /**
     * CqlDataType.deepCopy(keyspace) Guava function.
     * 
     */
    public static class DeepCopy implements Function<CqlDataType, CqlDataType> {
        /** The keyspace in which to perform the copy. */
        private final Keyspace keyspace;

        /**
         * Instantiates a new deep copy.
         *
         * @param keyspace the keyspace
         */
        public DeepCopy(final Keyspace keyspace) {
            this.keyspace = keyspace;
        }

        /*
         * (non-Javadoc)
         * 
         * @see com.google.common.base.Function#apply(java.lang.Object)
         */
        @Override
        public CqlDataType apply(final CqlDataType input) {
            // Lets a collection of types be copied into one target keyspace via Guava transforms.
            return input.deepCopy(keyspace);
        }

    }

    /**
     * CqlDataType.toCanonicalGrammarType() Guava function.
     */
    public static Function<CqlDataType, Type> TO_CANONICAL_GRAMMAR_TYPE = new Function<CqlDataType, Type>() {
        @Override
        public Type apply(final CqlDataType input) {
            return input.toCanonicalGrammarType();
        }
    };

    /**
     * CqlDataType.toCanonicalString() Guava function.
     */
    public static Function<CqlDataType, String> TO_CANONICAL_STRING = new Function<CqlDataType, String>() {
        @Override
        public String apply(final CqlDataType input) {
            return input.toCanonicalString();
        }
    };

    /**
     * Instantiates a new cql data type.
     */
    CqlDataType() {
    }

    /**
     * Flag indicating that this type is designated as frozen.
     *
     * @return true, if frozen
     */
    public boolean isFrozen() {
        return false;
    }

    /**
     * Checks if this is a collection type
     *
     * @return true, if is collection
     */
    public boolean isCollection() {
        return false;
    }

    /**
     * checks if this this is a list type
     *
     * @return true, if is list type cql data type
     */
    public boolean isList() {
        return false;
    }

    /**
     * checks if this this is a set type
     *
     * @return true, if is set type cql data type
     */
    public boolean isSet() {
        return false;
    }

    /**
     * checks if this this is a map type
     *
     * @return true, if is map type cql data type
     */
    public boolean isMap() {
        return false;
    }

    /**
     * checks if this instance is a user defined type
     *
     * @return true, if is user defined type cql data type
     */
    public boolean isUserDefinedType() {
        return false;
    }

    /**
     * checks if this this is a tuple or named tuple type
     *
     * @return true, if is tuple or named tuple type
     */
    public boolean isTuple() {
        return false;
    }

    /**
     * checks if this instance is a custom data type
     *
     * @return true, if is custom cql data type
     */
    public boolean isCustom() {
        return false;
    }

    /**
     * checks if this instance is a text abstract cql data type
     *
     * @return true, if is text abstract cql data type
     */
    public boolean isText() {
        return false;
    }

    /**
     * Determines if this instance is unknown.
     *
     * @return true, if is unknown
     */
    public boolean isUnknown() {
        return false;
    }

    /**
     * Deep copy this CqlDataType instance into the specified keyspace including all type dependencies .
     *
     * @param keyspace the keyspace
     * 
     * @return the cql data type
     */
    public abstract CqlDataType deepCopy(Keyspace keyspace);

    /**
     * Gets the grammar type.
     *
     * @return the grammar type
     */
    public Type toGrammarType() {
        return toCanonicalGrammarType();
    }

    /**
     * Gets the canonical grammar type.
     *
     * @return the grammar type
     */
    public abstract Type toCanonicalGrammarType();

    /**
     * To string. Returns the canonical string representation of this instance.
     * 
     * @return the string
     */
    public abstract String toCanonicalString();

    /**
     * Validate the specified string value according to this CqlDataType. This basic implementation only accepts the
     * "null" literal (case insensitive). CqlDataType subclasses should override this method with a data type specific
     * implementation.
     * 
     * @param value the string value to validate
     * @return true, if validates
     */
    public boolean validate(final String value) {
        // Accepts only the literal null, case-insensitively; a null or empty value returns false
        // instead of throwing.
        return value != null && !value.isEmpty() && "null".equalsIgnoreCase(value);
    }

    /**
     * Tests if the specified grammatical "Term" is assignable to this recipient CqlDataType instance.
     * 
     * @param term the term to assign
     * @param schema the schema containing the term
     * @param ks the keyspace context for the assignment
     * 
     * @return the assignment type
     */
    public AssignabilityType testAssignment(final Term term, final Schema schema, final Keyspace ks) {
        if (term == null) {
            return AssignabilityType.NOT_ASSIGNABLE;
        }

        if (term.getValue() != null) {
            final Value value = term.getValue();
            // Always true at this point, since the outer test already excluded null.
            if (value != null) {
                // WEAK_ASSIGNMENT: null values can be set to any type
                if (value.isNil()) {
                    return AssignabilityType.WEAKLY_ASSIGNABLE;
                }
            }
        }

        // if the term is a cast, test the cast
        if (term.getCastType() != null) {

            // The cast's target type is what gets tested for assignment, not the inner term being
            // cast.
            final CqlDataType type = CqlDataTypeFactory.fromTermType(term, schema, ks);
            return AssignmentTester.testAssignment(Assignment.create(type, null), this, schema, ks);
        }

        // if the term is a function, test the function return type
        if (term.getFunctionName() != null) {

            final List<Assignment> args = CqlDataTypeFactory.fromFunctionArgumentTypes(term.getFunctionName(),
                    term.getArgs(), schema);

            final List<SchemaFunction> schemaFunctions = FunctionUtil.findMatchingFunctions(term.getFunctionName(),
                    args, schema, false);

            // test if the function returns something assignable
            // TODO: convert Functions into something that can be introspected
            if (schemaFunctions.size() == 1) {
                final CqlDataType type = schemaFunctions.get(0).getReturnType();

                // WEAK_ASSIGNMENT: functions that return unknown type must be weakly accepted
                if (type.equals(UnknownCqlDataType.INSTANCE)) {
                    return AssignabilityType.WEAKLY_ASSIGNABLE;
                }

                return AssignmentTester.testAssignment(Assignment.create(type, null), this, schema, ks);
            } else {
                return AssignabilityType.WEAKLY_ASSIGNABLE;
            }

        }

        // test if we have a parse-able json string
        if (term.getEmbeddedJSONString() != null) {
            // TODO: figure out some rules to verify assignment compatibility with json strings
            return AssignabilityType.WEAKLY_ASSIGNABLE;
        }

        // standard assignment validation
        AssignabilityType assignabilityType = testAssignmentInternal(term.getValue(), schema, ks);

        // secondary value validation
        if (assignabilityType.isNotAssignable() && term.getAlternateValue() != null) {
            assignabilityType = testAssignmentInternal(term.getAlternateValue(), schema, ks);

            // When both readings fail on a non-text type, the term keeps a copy of the alternate
            // value, so this method changes the term as well as testing it.
            if (assignabilityType.isNotAssignable() && !isText()) {
                term.setValue(EcoreUtil.copy(term.getAlternateValue()));
            }
        }

        return assignabilityType;
    }

    /**
     * Test assignment internal. Contains the specific assignment validation tests for this particular CqlDataType.
     *
     * @param value the value
     * @param schema the schema
     * @param ks the ks
     * 
     * @return the assignability type
     */
    protected abstract AssignabilityType testAssignmentInternal(Value value, Schema schema, Keyspace ks);

    /**
     * Validate the grammar Term element as a value of this type. Return false if this type cannot be validated.
     * 
     * @param term the term to validate
     * @return true, if validates
     */
    public boolean validate(final Term term) {
        if (term == null) {
            return false;
        }

        // Function calls are accepted without checking their return type.
        if (term.getFunctionName() != null) {
            // TODO: more validation
            return true;
        }

        final Value value = term.getValue();
        if (value != null) {
            if (value.isNil()) {
                return true;
            }

            // A constant literal is checked through the string validate of this type, so each
            // subtype's pattern applies.
            if (value.getConstant() != null) {
                return validate(value.getConstant().getValue());
            }
        }

        final Type castType = term.getCastType();
        if (castType != null) {

            // Resolved with no keyspace, so a cast to a user type becomes the unknown type.
            final CqlDataType castCqlDataType = CqlDataTypeFactory.fromGrammarType(castType, null);
            final Term castTerm = term.getTerm();
            if (castCqlDataType.validate(castTerm)) {
                // The inner term must validate as the cast type, and the cast type must then be
                // value-compatible with this type.
                return isValueCompatibleWith(castCqlDataType);
            }
        }

        return false;
    }

    /**
     * Determines if the specified UDT type is reachable from within this CqlDataType.
     * 
     * @param userType the specified UDT to check for reachability
     * 
     * @return true, if is reachable via this CqlDataType
     */
    public abstract boolean isReachableFrom(UserType userType);

    /**
     * defines if instances of this type are compatible with instances of the other type. Returns true if the instances
     * are compatible, false otherwise.
     * 
     * @param other - the other to check compatibility against
     * 
     * @return true, if compatible with
     */
    public boolean isCompatibleWith(final CqlDataType other) {
        // The default is strict equality; subclasses widen it, and for complex types equality
        // includes the frozen flag.
        return equals(other);
    }

    /**
     * Checks if is value compatible with.
     *
     * @param other the other
     * 
     * @return true, if is value compatible with
     */
    public boolean isValueCompatibleWith(final CqlDataType other) {
        return isCompatibleWith(other);
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public abstract int hashCode();

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public abstract boolean equals(Object obj);

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return toCanonicalString();
    }
}
