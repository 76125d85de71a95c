/*
 * Models map<K, V> column types, adding a key type on top of the inherited element (value) type.
 * Assignment testing turns a JSON object literal into its map form inside the Value, treats an
 * empty set literal as a possible empty map, and folds per-entry key and value grades into one
 * result. validate checks each entry's key and value, and also tries the term's alternate value.
 * Equality, hashing, copying and reachability all take the key type into account.
 */
package com.datastax.devcenter.schema.types;

import com.datastax.devcenter.cql.cql.CollectionLiteral;
import com.datastax.devcenter.cql.cql.CqlFactory;
import com.datastax.devcenter.cql.cql.JsonUserTypeLiteral;
import com.datastax.devcenter.cql.cql.MapEntry;
import com.datastax.devcenter.cql.cql.MapLiteral;
import com.datastax.devcenter.cql.cql.MapType;
import com.datastax.devcenter.cql.cql.SetLiteral;
import com.datastax.devcenter.cql.cql.Term;
import com.datastax.devcenter.cql.cql.Type;
import com.datastax.devcenter.cql.cql.Value;
import com.datastax.devcenter.cql.validation.assignment.AssignabilityType;
import com.datastax.devcenter.schema.Keyspace;
import com.datastax.devcenter.schema.Schema;
import com.datastax.devcenter.schema.UserType;

import java.util.List;

public final class MapCqlDataType extends CollectionCqlDataType {
	
	/**
	 * Type of the map's keys; the value type is the inherited elementType.
	 */
	private final CqlDataType keyType;

	public MapCqlDataType(CqlDataType keyType, CqlDataType elementType) {
		super(elementType);
		this.keyType = keyType;
	}
	
	public CqlDataType getKeyType() {
		return this.keyType;
	}

	@Override
	public boolean isMap() {
		return true;
	}
	
	@Override
	public boolean isReachableFrom(UserType targetUserType) {
		// Reachable through the collection itself or through the key type
		return super.isReachableFrom(targetUserType) || this.keyType.isReachableFrom(targetUserType);		
	}

	/**
	 * Copies both key and value types against the keyspace and keeps the frozen flag.
	 */
	@Override
	public MapCqlDataType deepCopy(Keyspace keyspace) {
		MapCqlDataType copy = new MapCqlDataType(this.keyType.deepCopy(keyspace), this.elementType.deepCopy(keyspace));
    	copy.setFrozen(this.frozen);
    	return copy;
	}
	
	@Override
	public Type toCanonicalGrammarType() {
		Type type = CqlFactory.eINSTANCE.createType();
		MapType mapType = CqlFactory.eINSTANCE.createMapType();
		mapType.setT1(this.keyType.toGrammarType());
		mapType.setT2(this.elementType.toGrammarType());
		type.setCollectionType(mapType);		
		return type;
	}
	
	@Override
	protected AssignabilityType testAssignmentInternal(Value value, Schema schema, Keyspace ks) {
		if (value == null) {
			return AssignabilityType.NOT_ASSIGNABLE;
		} else {
			// Replace 'userType' with the 'mapVersion' if and only if 'value' is a JSON string literal
			CollectionLiteral collectionLiteral = value.getCollection();
			// The swap rewrites the caller's Value: the user-type slot is cleared and the map
			// version becomes its collection. It only happens when no collection was set.
			if (collectionLiteral == null && value.getUserType() != null && value.getUserType() instanceof JsonUserTypeLiteral) {
				collectionLiteral = ((JsonUserTypeLiteral)value.getUserType()).getMapVersion();
				value.setUserType(null);
				value.setCollection(collectionLiteral);
			} 
			if (collectionLiteral == null) {
				return AssignabilityType.NOT_ASSIGNABLE;
			} else if (collectionLiteral instanceof SetLiteral) {
				SetLiteral set = (SetLiteral)collectionLiteral;
				// A set literal with no values, null or empty, is weakly assignable, since it
				// holds nothing that conflicts with a map; a non-empty set is not assignable.
				if (set.getValues() == null || set.getValues().isEmpty()) {
					return AssignabilityType.WEAKLY_ASSIGNABLE;					
				} else {
					return AssignabilityType.NOT_ASSIGNABLE;
				}
			} else if (collectionLiteral instanceof MapLiteral) {
				MapLiteral mapLiteral = (MapLiteral)collectionLiteral;
				List<MapEntry> entries = mapLiteral.getEntries();
				if (entries == null) {
					return AssignabilityType.WEAKLY_ASSIGNABLE;
				} else {
					// Starts at exact match and only ever downgrades: a weak key or value lowers
					// it to weak, and a failing one lowers it to not assignable, which then
					// sticks. For entry grades exact, weak, exact the result is weak; for weak
					// then not, it is not assignable. The key and value tests still run for every
					// entry.
					AssignabilityType assignability = AssignabilityType.EXACT_MATCH;
					// Test the assignability of each entry
					for (MapEntry entry : entries) {
						AssignabilityType keysTest = this.getKeyType().testAssignment(entry.getKey(), schema, ks);
						AssignabilityType elementTest = this.getElementType().testAssignment(entry.getValue(), schema, ks);
						if (assignability.isNotAssignable()) {
							// Ignore remaining tests
						} else if (keysTest.isNotAssignable() || elementTest.isNotAssignable()) {
							assignability = AssignabilityType.NOT_ASSIGNABLE;
						} else if (keysTest.isWeaklyAssignable() || elementTest.isWeaklyAssignable()) {
							assignability = AssignabilityType.WEAKLY_ASSIGNABLE;
						}
					}
					return assignability;
				}
			} else {
				return AssignabilityType.NOT_ASSIGNABLE;
			}
		}
	}
	
	/**
	 * The inherited check runs first; failing that, the value must hold a valid map literal. When
	 * the term has an alternate value, both are checked with a non-short-circuit or, so the term
	 * passes if either one does.
	 */
	@Override
	public boolean validate(Term term) {
		if (term == null) {
			return false;
		} else if (super.validate(term)) {
			return true;
		} else {
			Value value = term.getValue();
			if (value == null) {
				return false;
			} else {
				if (term.getAlternateValue() == null) {
					// Validate 'value'
					return this.validateValue(value);
				} else {
					// Validate both 'value' and 'alternateValue'
					return this.validateValue(value) | this.validateValue(term.getAlternateValue());
				}
			}
		}
	}
	
	/**
	 * Accepts only a map literal with a non-null entry list, where every key passes the key type's
	 * validate and every value passes the element type's; an empty entry list passes.
	 */
	private boolean validateValue(Value value) {
		CollectionLiteral collectionLiteral = value.getCollection();
		if (collectionLiteral != null && collectionLiteral instanceof MapLiteral) {
			MapLiteral mapLiteral = (MapLiteral)collectionLiteral;
			List<MapEntry> entries = mapLiteral.getEntries();						
			if (entries == null) {
				return false;
			} else {
				// Validate that each term in the Map is compatible with the key & element
				// types of this Map
				for (MapEntry entry : entries) {
					if (!this.keyType.validate(entry.getKey()) || !this.elementType.validate(entry.getValue())) {
						return false;
					}
				}
				return true;					
			}
		} else {
			return false;
		}
		
	}

	/**
	 * Key and value canonical strings K and V give map<K, V>, with a space after the comma.
	 */
	@Override
	public String toCanonicalString(){
		return String.format("map<%s, %s>", this.keyType.toCanonicalString(), this.elementType.toCanonicalString());
	}

	/**
	 * Combines the inherited hash with the key and value types, null-safely, so maps that differ
	 * only in key type usually hash differently.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((keyType == null) ? 0 : keyType.hashCode());
		result = prime * result + ((elementType == null) ? 0 : elementType.hashCode());
		return result;
	}

	/**
	 * Inherited equality must hold first; the key type, which is private to this class, is then
	 * compared null-safely.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		if (!(obj instanceof MapCqlDataType))
			return false;
		MapCqlDataType other = (MapCqlDataType) obj;
		if (keyType == null) {
			if (other.keyType != null)
				return false;
		} else if (!keyType.equals(other.keyType))
			return false;
		return true;
	}	
    
}
