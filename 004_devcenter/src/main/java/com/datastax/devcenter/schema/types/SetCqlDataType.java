/*
 * Models set<T> column types, mirroring the list type but also taking JSON array literals.
 * testAssignmentInternal swaps a JSON array for its set form inside the Value before grading
 * elements, so later steps see a SetLiteral. validate accepts only set literals and checks each
 * element with the element type.
 */
package com.datastax.devcenter.schema.types;

import com.datastax.devcenter.cql.cql.CollectionLiteral;
import com.datastax.devcenter.cql.cql.CqlFactory;
import com.datastax.devcenter.cql.cql.JsonArrayLiteral;
import com.datastax.devcenter.cql.cql.SetLiteral;
import com.datastax.devcenter.cql.cql.SetType;
import com.datastax.devcenter.cql.cql.Term;
import com.datastax.devcenter.cql.cql.Type;
import com.datastax.devcenter.cql.cql.Value;
import com.datastax.devcenter.cql.validation.assignment.AssignabilityType;
import com.datastax.devcenter.schema.Keyspace;
import com.datastax.devcenter.schema.Schema;

import java.util.Collection;

public final class SetCqlDataType extends CollectionCqlDataType {
	
	public SetCqlDataType(CqlDataType elementType) {
		super(elementType);
	}

	@Override
	public boolean isSet() {
		return true;
	}

	/**
	 * Copies the element type against the keyspace and carries over the frozen flag.
	 */
	@Override
	public SetCqlDataType deepCopy(Keyspace keyspace) {
		SetCqlDataType copy = new SetCqlDataType(this.elementType.deepCopy(keyspace));
    	copy.setFrozen(this.frozen);
    	return copy;
	}
	
	@Override
	public Type toCanonicalGrammarType() {
		Type type = CqlFactory.eINSTANCE.createType();
		SetType setType = CqlFactory.eINSTANCE.createSetType();
		setType.setT(this.elementType.toGrammarType());
		type.setCollectionType(setType);
		return type;
	}
	
	@Override
	protected AssignabilityType testAssignmentInternal(Value value, Schema schema, Keyspace ks) {
		if (value == null) {
			return AssignabilityType.NOT_ASSIGNABLE;
		} else {
			CollectionLiteral collectionLiteral = value.getCollection();
			// Only set literals and JSON arrays qualify; any other literal, or none at all, is not
			// assignable.
			if (collectionLiteral != null && (collectionLiteral instanceof SetLiteral || collectionLiteral instanceof JsonArrayLiteral )) {
				Collection<Term> terms = null;
				SetLiteral setLiteral = null;
				if (collectionLiteral instanceof SetLiteral) {
					setLiteral = (SetLiteral)collectionLiteral;						
				} else if (collectionLiteral instanceof JsonArrayLiteral) {
					// Writes the set form back into the Value, so the term is changed in place,
					// and later validate calls, which know only SetLiteral, see it as a set.
					setLiteral = ((JsonArrayLiteral)collectionLiteral).getSetVersion();
					value.setCollection(setLiteral);
				}
				terms = setLiteral.getValues();						
				// A set literal with no value collection is weakly assignable; otherwise each
				// element is graded by testAssignabilityOfElements against the element type.
				if (terms == null) {
					return AssignabilityType.WEAKLY_ASSIGNABLE;
				} else {
					return testAssignabilityOfElements(terms, this.getElementType(), schema, ks);				
				}			
			} else {
				return AssignabilityType.NOT_ASSIGNABLE;
			}
		}
	}
	
	/**
	 * The inherited check runs first; failing that, every element of a set literal must pass the
	 * element type's validate. A null value collection or a non-set literal fails.
	 */
	@Override
	public boolean validate(Term term) {
		
		if (term == null) {
			return false;
		} else if (super.validate(term)) {
			return true;
		} else {
			Value value= term.getValue();
			if (value == null) {
				return false;
			} else {
				CollectionLiteral collectionLiteral = value.getCollection();
				if (collectionLiteral != null && collectionLiteral instanceof SetLiteral) {
					SetLiteral setLiteral = (SetLiteral)collectionLiteral;
					Collection<Term> terms = setLiteral.getValues();						
					if (terms == null) {
						return false;
					} else {
						// Validate that each term in the Set is compatible with the element
						// type of this Set
						for (Term t : terms) {
							if (!this.elementType.validate(t)) {
								return false;
							}
						}
						return true;					
					}
				} else {
					return false;
				}
			}
		}
		
	}

	/**
	 * An element canonical string X gives set<X>.
	 */
	@Override
	public String toCanonicalString(){
		return String.format("set<%s>", this.elementType.toCanonicalString());
	}
    
}
