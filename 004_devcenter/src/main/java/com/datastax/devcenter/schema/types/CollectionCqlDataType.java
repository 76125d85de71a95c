package com.datastax.devcenter.schema.types;

import com.datastax.devcenter.cql.cql.Term;
import com.datastax.devcenter.cql.validation.assignment.AssignabilityType;
import com.datastax.devcenter.schema.Keyspace;
import com.datastax.devcenter.schema.Schema;
import com.datastax.devcenter.schema.UserType;

import java.util.Collection;

/**
 * Base class of the list, set and map types: a complex type over an element type.
 */
public abstract class CollectionCqlDataType extends ComplexCqlDataType {
    /** The element type (the value type of a map). */
    protected final CqlDataType elementType;

    CollectionCqlDataType(final CqlDataType elementType) {
        this.elementType = elementType;
    }

    public CqlDataType getElementType() {
        return elementType;
    }

    @Override
    public boolean isCollection() {
        return true;
    }

    @Override
    public boolean isReachableFrom(final UserType userType) {
        // A collection with no element type is reachable from no user type.
        return elementType != null && elementType.isReachableFrom(userType);
    }

    /**
     * Combines the element tests as for map entries: one element that is not assignable makes
     * the whole literal not assignable, one weak element makes it weak.
     */
    protected AssignabilityType testAssignabilityOfElements(final Collection<Term> terms, final CqlDataType type,
            final Schema schema, final Keyspace ks) {
        // The loop starts at EXACT_MATCH, so an empty collection literal is an exact match.
        AssignabilityType assignability = AssignabilityType.EXACT_MATCH;
        for (final Term term : terms) {
            final AssignabilityType elementTest = type.testAssignment(term, schema, ks);
            if (elementTest.isNotAssignable()) {
                // The first element that cannot be assigned ends the test, and later elements are
                // not checked.
                return AssignabilityType.NOT_ASSIGNABLE;
            } else if (elementTest.isWeaklyAssignable()) {
                // The result only ever moves down from exact to weak. A later exact element never
                // raises it back.
                assignability = AssignabilityType.WEAKLY_ASSIGNABLE;
            }
        }
        return assignability;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Mixing in the concrete class keeps, for example, a list and a set over the same element
        // type from hashing alike.
        result = prime * result + getClass().hashCode();
        result = prime * result + ((elementType == null) ? 0 : elementType.hashCode());
        return result;
    }

    /**
     * Same collection kind, same frozen flag and equal element types.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // The parent comparison (which covers the frozen flag) runs first. The class check then
        // separates list, set and map.
        if (!super.equals(obj) || getClass() != obj.getClass()) {
            return false;
        }
        final CollectionCqlDataType other = (CollectionCqlDataType) obj;
        return elementType == null ? other.elementType == null : elementType.equals(other.elementType);
    }
}
