package com.datastax.devcenter.schema.types;

import com.datastax.devcenter.cql.cql.CqlFactory;
import com.datastax.devcenter.cql.cql.JsonMapLiteral;
import com.datastax.devcenter.cql.cql.MapEntry;
import com.datastax.devcenter.cql.cql.Term;
import com.datastax.devcenter.cql.cql.Type;
import com.datastax.devcenter.cql.cql.TypeEntity;
import com.datastax.devcenter.cql.cql.UserTypeEntry;
import com.datastax.devcenter.cql.cql.UserTypeLiteral;
import com.datastax.devcenter.cql.cql.Value;
import com.datastax.devcenter.cql.util.ModelUtil;
import com.datastax.devcenter.cql.validation.assignment.AssignabilityType;
import com.datastax.devcenter.schema.Keyspace;
import com.datastax.devcenter.schema.Schema;
import com.datastax.devcenter.schema.UserType;
import com.datastax.devcenter.schema.UserTypeField;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

/**
 * A CQL user-defined type.
 */
public class UserDefinedTypeCqlDataType extends TupleCqlDataType {
    
    private final UserType userType;

	/*=============================================================
     * Constructors
     *=============================================================*/   
    
    public UserDefinedTypeCqlDataType(UserType userType) {
    	// The superclass builds the inner types from the fields, which makes tuple checks work
    	// positionally on the UDT.
    	super(userType);
        this.userType = userType;
    }
    
    /**
     * @return the user-defined type that this data type wraps.
     */
    public UserType getUserType() {
        return this.userType;
    }
    
    /*=============================================================
     * Methods
     *=============================================================*/ 
    
    /*
     * Implementing abstract methods of TupleCqlDataType
     */
    
    @Override
    public boolean isTuple() {
        // Overridden so a UDT is never reported as a plain tuple even though it extends
        // TupleCqlDataType.
        return false;
    }
    
    @Override
    public boolean isUserDefinedType() {
        return true;
    }
    
    @Override
    public void setFrozen(boolean freeze) {
        // Unlike tuples, a UDT's frozen flag can change; it starts frozen from the tuple
        // constructor.
        this.frozen = freeze;
    }

    /**
     * A user-defined type is reachable by another user-defined type of the same keyspace
     * if it is that type or if one of its field types is reachable from it.
     */
    @Override
    public boolean isReachableFrom(UserType referringUserType) {
        // A UDT missing either type or keyspace is never reachable.
        if (userType == null || userType.getKeyspace() == null) {
            return false;
        }
        if (referringUserType == null || referringUserType.getKeyspace() == null) {
            return false;
        }
        // Types in different keyspaces can never refer to each other.
        if (!userType.getKeyspace().equals(referringUserType.getKeyspace())) {
            return false;
        }
        if (userType.equals(referringUserType)) {
            return true;
        }
        final List<UserTypeField> userTypeFields = userType.getFields();
        // Locks the field list while iterating so concurrent field changes cannot break the loop.
        synchronized(userTypeFields) {
            for (UserTypeField f : userTypeFields) {
                if (f.getType().isReachableFrom(referringUserType)) {
                    return true;
                }
            }
        }
        return false;
    }
    
    /*
     * Implementing abstract methods of CqlDataType
     */    
    
    /**
     * A user-defined type can be assigned from three possible representations:
     * <ul>
     *      <li>A user-defined type literal: { ex: {a : 5} }</li>
     *      <li>A tuple-literal: ( ex: (5) )</li>
     *      <li>A JSON map literal</li>
     * </ul>
     */
    @Override
    public AssignabilityType testAssignmentInternal(Value val, Schema schema, Keyspace defaultKeyspace) {
        if (val == null) {
            return AssignabilityType.NOT_ASSIGNABLE;
        }
        // Can't validate against a null type
        if (userType == null) {
            return AssignabilityType.NOT_ASSIGNABLE;
        }
        // Decide how to proceed
        if (val.getUserType() != null 
                || (val.getCollection() != null && (val.getCollection() instanceof JsonMapLiteral))) {
            return testAssignmentAsUDT(schema, defaultKeyspace, val);
        }
        else if (val.getTupleLiteral() != null) {
            // try to assign as a tuple
            return super.testAssignmentInternal(val, schema, defaultKeyspace);
        }
        return AssignabilityType.NOT_ASSIGNABLE;
    }
    
    /**
     * Validate if a user-defined type literal, or a JSON map literal whose string keys name the
     * fields, is assignable with this user-defined type, checking each entry against the type of
     * the field of the same name.
     */
    private AssignabilityType testAssignmentAsUDT(Schema schema, Keyspace defaultKeyspace, 
                                 final Value val) {
        AssignabilityType assignabilityType = AssignabilityType.EXACT_MATCH;
        // Check for necessary user type literal or JSON map literal
        final UserTypeLiteral userTypeLit = val.getUserType();
        if (userTypeLit == null && !(val.getCollection() instanceof JsonMapLiteral)) {
            return AssignabilityType.NOT_ASSIGNABLE;
        }
        final List<? extends EObject> entries = (userTypeLit != null) ? userTypeLit.getEntries() : ((JsonMapLiteral) val.getCollection()).getEntries();
        // Must not have more entries than fields
        final List<UserTypeField> userTypeFields = userType.getFields();
        // A null field list counts as zero fields, so any non-empty literal fails.
        if (entries.size() > (userTypeFields != null ? userTypeFields.size() : 0)) {
            return AssignabilityType.NOT_ASSIGNABLE;
        }
        // Validate each term against the type
        for (EObject e : entries) {
            // Field names are stripped before lookup so the literal's spelling can match the
            // declared name; a JSON map entry's key is the name as a string constant.
            String name = ModelUtil.stripName((e instanceof UserTypeEntry) ? ((UserTypeEntry) e).getUserTypeField().getName()
                    : ((MapEntry) e).getKey().getValue().getConstant().getValue());
            if (name == null) {
                return AssignabilityType.NOT_ASSIGNABLE;
            }
            UserTypeField userTypeField = userType.getField(name);
            if (userTypeField == null) {
                return AssignabilityType.NOT_ASSIGNABLE;
            }
            CqlDataType srcType = userTypeField.getType();
            Term fieldValue = (e instanceof UserTypeEntry) ? ((UserTypeEntry) e).getValue() : ((MapEntry) e).getValue();
            AssignabilityType t2 = srcType.testAssignment(fieldValue, schema, defaultKeyspace);
            if (t2.isNotAssignable()) {
                return AssignabilityType.NOT_ASSIGNABLE;
            }
            else if (t2.isWeaklyAssignable()) {
                assignabilityType = AssignabilityType.WEAKLY_ASSIGNABLE;
            }
        }
        return assignabilityType;
    }
    
    @Override
    public boolean validate(Term term) {
        if (term == null) {
            return false;
        }
        // Try the superclass
        if (super.validate(term)) {
            return true;
        }
        // Get all inner terms
        final Value val = term.getValue();
        if (val == null) {
            return false;
        }
        // Can't validate against a null type
        if (userType == null) {
            return false;
        }
        final UserTypeLiteral userTypeLit = val.getUserType();
        if (userTypeLit == null) {
            return false;
        }
        final List<UserTypeField> userTypeFields = userType.getFields();
        // Unlike testAssignmentAsUDT, a null field list is not guarded here.
        if (userTypeLit.getEntries().size() > userTypeFields.size()) {
            return false;
        }
        for (UserTypeEntry e : userTypeLit.getEntries()) {
            String name = ModelUtil.stripName(e.getUserTypeField().getName());
            if (name == null) {
                return false;
            }
            UserTypeField userTypeField = userType.getField(name);
            if (userTypeField == null) {
                return false;
            }
            CqlDataType srcType = userTypeField.getType();
            Term fieldValue = e.getValue();
            if (!srcType.validate(fieldValue)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public UserDefinedTypeCqlDataType deepCopy(Keyspace parent) {
        // The user type itself is deep-copied, so the new instance gets field types rebuilt for
        // the new keyspace.
        return new UserDefinedTypeCqlDataType(this.userType.deepCopy(parent));
    }
    
    @Override
    public Type toCanonicalGrammarType() {
        Type type = CqlFactory.eINSTANCE.createType();
        TypeEntity te = CqlFactory.eINSTANCE.createTypeEntity();
        te.setName(this.userType.getName());
        type.setUserType(te);
        return type;
    }
    
    @Override
    public String toCanonicalString() {
        // Only the type's own name is used, with no keyspace prefix and no frozen wrapper.
        return this.userType.getName();
    }
    
    @Override
    public int hashCode() {
        // Kept equal to the tuple hash so it stays consistent with equals.
        return super.hashCode();
    }

    /**
     * Equality is based on the super-most class' type.
     * (i.e a user-defined type is the same as a tuple if they have the same inner types).
     */
    @Override
    public boolean equals(Object obj) {
        // A UDT and a tuple with the same inner types and frozen state compare equal, and two UDTs
        // with different names but equal field types do too.
        return super.equals(obj);
    }

}
