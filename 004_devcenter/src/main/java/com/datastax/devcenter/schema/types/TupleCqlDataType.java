package com.datastax.devcenter.schema.types;

import com.datastax.devcenter.cql.cql.CqlFactory;
import com.datastax.devcenter.cql.cql.JsonArrayLiteral;
import com.datastax.devcenter.cql.cql.Term;
import com.datastax.devcenter.cql.cql.TupleLiteral;
import com.datastax.devcenter.cql.cql.TupleType;
import com.datastax.devcenter.cql.cql.Type;
import com.datastax.devcenter.cql.cql.Value;
import com.datastax.devcenter.cql.validation.assignment.AssignabilityType;
import com.datastax.devcenter.schema.Keyspace;
import com.datastax.devcenter.schema.Schema;
import com.datastax.devcenter.schema.UserType;
import com.datastax.devcenter.schema.UserTypeField;
import com.google.common.base.Joiner;
import com.google.common.base.Objects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.EList;

/**
 * Represents the TUPLE data type.
 */
public class TupleCqlDataType extends ComplexCqlDataType {
    
    private final List<CqlDataType> innerTypes;
    
    /*=============================================================
     * Constructors
     *=============================================================*/     
    
    /**
     * Construct a tuple type using a user-defined type.
     */
    protected TupleCqlDataType(UserType userType) {
        // Field types are taken in declaration order, so tuple position i matches field i.
        List<CqlDataType> innerTypes = new ArrayList<>();
        for (UserTypeField f : userType.getFields()) {
            innerTypes.add(f.getType());
        }
        this.innerTypes = ImmutableList.copyOf(innerTypes);
        
        // Set directly because setFrozen is a no-op for tuples; a UDT subclass may later unfreeze
        // it.
        this.frozen = true;
    }
    
    /**
     * Construct a tuple type using a list of inner types.
     */
    public TupleCqlDataType(List<CqlDataType> innerTypes) {
        // Copied into an immutable list so later changes to the caller's list do not alter this
        // type or its hash.
        this.innerTypes = ImmutableList.copyOf(innerTypes);
        
        // tuples are always frozen
        this.frozen = true;
    }
    
    /**
     * @return the types of the tuple.
     */
    public List<CqlDataType> getInnerTypes() {
        return this.innerTypes;
    }
    
    /*=============================================================
     * Methods
     *=============================================================*/

    /*
     * Implementing abstract methods of ComplexCqlDataType
     */

    @Override
    public boolean isTuple() {
        return true;
    }

    /**
     * Deliberately empty so a tuple can never be unfrozen.
     */
    @Override
    public void setFrozen(boolean freeze) {
        // Tuples are always frozen; changes are ignored
    }

    @Override
    public boolean isReachableFrom(UserType referringUserType) {
        // A tuple is reachable if any element type is, so nesting is searched recursively.
        for (CqlDataType innerType : innerTypes) {
            if (innerType.isReachableFrom(referringUserType)) {
                return true;
            }
        }
        return false;
    }
    
    /*
     * Implementing abstract methods of CqlDataType
     */

    /**
     * @return true if the term is both syntactically and semantically valid for this CQL type.
     */
    @Override
    public boolean validate(Term term) {
        if (term == null) {
            return false;
        }
        // Try the superclass; term correctly maps to type
        if (super.validate(term)) {
            return true;
        }
        // Get all inner terms
        final Value value = term.getValue();
        if (value == null) {
            return false;
        }
        EList<Term> terms = null;
        // Only tuple literals are examined; any other value form fails.
        if (value.getTupleLiteral() != null) {
            TupleLiteral t = value.getTupleLiteral();
            terms = t.getValues();
        }
        if (terms == null) {
            return false;
        }
        // must not have more terms than inner types
        if (terms.size() > innerTypes.size()) {
            return false;
        }
        // Check each term against its inner type
        for (int i = 0; i < terms.size(); i++) {
            CqlDataType innerType = innerTypes.get(i);
            Term t = terms.get(i);
            if (!innerType.validate(t)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * The TUPLE type has unique assignability requirements; we override it here.
     */
    @Override
    protected AssignabilityType testAssignmentInternal(Value val, Schema schema, Keyspace defaultKeyspace) {
        
        if (val == null) {
            return AssignabilityType.NOT_ASSIGNABLE;
        }
        
        TupleLiteral t = val.getTupleLiteral();
        // A JSON array is rewritten in place on the value, so later checks see a tuple literal and
        // no collection.
        if (t == null && val.getCollection() != null && (val.getCollection() instanceof JsonArrayLiteral)) {
            // If the value is a JSON array, try to convert it into a tuple literal
            t = ((JsonArrayLiteral) val.getCollection()).getTupleVersion();
            if (t != null) {
                val.setTupleLiteral(t);
                val.setCollection(null);
            }
        }
        if (t == null) {
            // if the value isn't a tuple literal, then this isn't assignable.
            return AssignabilityType.NOT_ASSIGNABLE;
        }
        
        final EList<Term> terms = t.getValues();
        // must not have more terms than inner types
        if (terms.size() > innerTypes.size()) {
            return AssignabilityType.NOT_ASSIGNABLE;
        }
        // Validate each term against the type
        AssignabilityType assignabilityType = AssignabilityType.EXACT_MATCH;
        for (int i = 0; i < terms.size(); i++) {
            CqlDataType innerType = innerTypes.get(i);
            Term inner = terms.get(i);
            AssignabilityType t2 = innerType.testAssignment(inner, schema, defaultKeyspace);
            // Once NOT_ASSIGNABLE the result is final, but testAssignment is still called for
            // every remaining term.
            if (!assignabilityType.isNotAssignable()) {
                if (t2.isNotAssignable()) {
                    assignabilityType = AssignabilityType.NOT_ASSIGNABLE;
                }
                else if (t2.isWeaklyAssignable()) {
                    assignabilityType = AssignabilityType.WEAKLY_ASSIGNABLE;
                }
            }
        }
        return assignabilityType;    
    }
    
    @Override
    public TupleCqlDataType deepCopy(Keyspace parent) {
        // Each inner type is deep-copied into the new keyspace; the copied list is made immutable
        // by the constructor.
        return new TupleCqlDataType(Lists.transform(this.innerTypes, new DeepCopy(parent)));
    }
    
    @Override
    public Type toCanonicalGrammarType() {
        Type t = CqlFactory.eINSTANCE.createType();
        TupleType tt = CqlFactory.eINSTANCE.createTupleType();
        tt.getTupleTypes().addAll(Lists.transform(this.innerTypes, TO_CANONICAL_GRAMMAR_TYPE));
        t.setTuple(tt);
        return t;
    }

    @Override
    public String toCanonicalString() {
        return String.format("tuple<%s>", 
                Joiner.on(", ").join(
                        Lists.transform(this.innerTypes, TO_CANONICAL_STRING)));
    }
    
    @Override
    public int hashCode() {
        int prime = 31;
        int result = super.hashCode();
        // Matches equals: frozen state and base fields via super, plus the inner type list.
        result = prime * result + Objects.hashCode(this.getInnerTypes());
        return result;
    }

    /**
     * Equality is based on correct base class type and tuple type equality.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The superclass check runs before the instanceof test and is trusted to reject mismatched
        // base state.
        if (!super.equals(obj)) {
            return false;
        }
        if (!(obj instanceof TupleCqlDataType)) {
            return false;
        }
        TupleCqlDataType other = (TupleCqlDataType) obj;
        if (innerTypes == null) {
            if (other.innerTypes != null) {
                return false;
            }
        } else if (!innerTypes.equals(other.innerTypes)) {
            return false;
        }
        return true;
    }

}
