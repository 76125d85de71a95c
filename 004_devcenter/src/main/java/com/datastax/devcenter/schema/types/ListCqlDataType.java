/*
 * Models list<T> column types: copying with the frozen flag, building grammar and canonical forms,
 * and checking literals. Assignment testing accepts only a list literal and grades its elements
 * through the inherited element test. validate instead walks each element through the element
 * type's own validate.
 */
package com.datastax.devcenter.schema.types;

import com.datastax.devcenter.cql.cql.CollectionLiteral;
import com.datastax.devcenter.cql.cql.CqlFactory;
import com.datastax.devcenter.cql.cql.ListLiteral;
import com.datastax.devcenter.cql.cql.ListType;
import com.datastax.devcenter.cql.cql.Term;
import com.datastax.devcenter.cql.cql.Type;
import com.datastax.devcenter.cql.cql.Value;
import com.datastax.devcenter.cql.validation.assignment.AssignabilityType;
import com.datastax.devcenter.schema.Keyspace;
import com.datastax.devcenter.schema.Schema;

import java.util.Collection;

public final class ListCqlDataType extends CollectionCqlDataType {
	
	public ListCqlDataType(CqlDataType elementType) {
		super(elementType);
	}

	@Override
	public boolean isList() {
		return true;
	}

	/**
	 * Deep-copies the element type against the given keyspace and carries over the frozen flag,
	 * which the constructor does not set.
	 */
	@Override
	public ListCqlDataType deepCopy(Keyspace keyspace) {
		ListCqlDataType copy = new ListCqlDataType(this.elementType.deepCopy(keyspace));
    	copy.setFrozen(this.frozen);
    	return copy;
	}
	
	@Override
	public Type toCanonicalGrammarType() {
		Type type = CqlFactory.eINSTANCE.createType();
		ListType listType = CqlFactory.eINSTANCE.createListType();
		listType.setT(this.elementType.toGrammarType());
		type.setCollectionType(listType);
		return type;
	}
	
	/**
	 * A null value, or any literal that is not a list, is not assignable. A list literal with no
	 * value collection is weakly assignable; otherwise grading is left to
	 * testAssignabilityOfElements with the element type.
	 */
	@Override
	protected AssignabilityType testAssignmentInternal(Value value, Schema schema, Keyspace ks) {
		if (value == null) {
			return AssignabilityType.NOT_ASSIGNABLE;
		} else {
			CollectionLiteral collectionLiteral = value.getCollection();
			if (collectionLiteral != null && collectionLiteral instanceof ListLiteral) {
				ListLiteral listLiteral = (ListLiteral)collectionLiteral;
				Collection<Term> terms = listLiteral.getValues();						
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
	 * The inherited check runs first; only if it fails must the term hold a list literal whose
	 * elements all pass the element type's validate. A null value collection fails here, though
	 * the assignment test treats it as weakly assignable.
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
				if (collectionLiteral != null && collectionLiteral instanceof ListLiteral) {
					ListLiteral listLiteral = (ListLiteral)collectionLiteral;
					Collection<Term> terms = listLiteral.getValues();						
					if (terms == null) {
						return false;
					} else {
						// Validate that each term in the List is compatible with the element
						// type of this List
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
	 * An element type whose canonical string is X gives list<X>, and nested collections nest the
	 * same way.
	 */
	@Override
	public String toCanonicalString(){
		return String.format("list<%s>", this.elementType.toCanonicalString());
	}
    
}
