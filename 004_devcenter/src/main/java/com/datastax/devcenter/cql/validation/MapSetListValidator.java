/*
 * Xtext validation rules that reject CQL map, list and set types whose element types are
 * themselves collections or the counter type. Each error is attached to the offending
 * type-argument feature and given an issue code. Xtext runs every @Check method on each model
 * object matching its parameter type, so one collection can get nesting and counter errors
 * independently.
 */
package com.datastax.devcenter.cql.validation;

import com.datastax.devcenter.cql.cql.CollectionType;
import com.datastax.devcenter.cql.cql.CqlPackage;
import com.datastax.devcenter.cql.cql.ListType;
import com.datastax.devcenter.cql.cql.MapType;
import com.datastax.devcenter.cql.cql.SetType;

import org.eclipse.xtext.validation.Check;

public class MapSetListValidator extends UtilityValidator {
	@Check
	public void checkNestedMap(MapType mapType) {
		// Both type arguments are tested separately rather than with else, so a map whose two
		// arguments are collections gets two error markers.
		if(mapType.getT1().getCollectionType() != null) {
			error("map type cannot contain another collection",
	  				CqlPackage.Literals.MAP_TYPE__T1,
	  				"MAP_TYPE_CANNOT_CONTAIN_ANOTHER_COLLECTION");
		}
		if(mapType.getT2().getCollectionType() != null) {
			error("map type cannot contain another collection",
	  				CqlPackage.Literals.MAP_TYPE__T2,
	  				"MAP_TYPE_CANNOT_CONTAIN_ANOTHER_COLLECTION");
		}		
	}
	
	@Check
	public void checkNestedList(ListType listType) {
		// Lists and sets have a single type argument, so they need one test each.
		if(listType.getT().getCollectionType() != null) {
			error("list type cannot contain another collection",
	  				CqlPackage.Literals.LIST_TYPE__T,
	  				"LIST_TYPE_CANNOT_CONTAIN_ANOTHER_COLLECTION");
		}
	}
	
	@Check
	public void checkNestedSet(SetType setType) {
		if(setType.getT().getCollectionType() != null) {
			error("set type cannot contain another collection",
	  				CqlPackage.Literals.SET_TYPE__T,
	  				"SET_TYPE_CANNOT_CONTAIN_ANOTHER_COLLECTION");
		}
	}
	
	/**
	 * One method covers all three collection kinds by dispatching on the runtime subtype through
	 * instanceof. A CollectionType that is none of the three passes unchecked.
	 */
	@Check
	public void checkCounterInCollection(CollectionType collectionType) {
		if(collectionType instanceof MapType) {
			MapType mapType = (MapType) collectionType;
			// The null test guards equalsIgnoreCase when no native type is set. The comparison
			// ignores case, so "COUNTER" and "Counter" are both rejected.
			if(mapType.getT1().getNativeType() != null && mapType.getT1().getNativeType().equalsIgnoreCase("counter")) {
				error("counters are not allowed inside a collection",
		  				CqlPackage.Literals.MAP_TYPE__T1,
		  				"COUNTERS_ARE_NOT_ALLOWED_INSIDE_A_COLLECTION");
			}
			if(mapType.getT2().getNativeType() != null && mapType.getT2().getNativeType().equalsIgnoreCase("counter")) {
				error("counters are not allowed inside a collection",
		  				CqlPackage.Literals.MAP_TYPE__T2,
		  				"COUNTERS_ARE_NOT_ALLOWED_INSIDE_A_COLLECTION");
			}
		} else
		
		if(collectionType instanceof ListType) {
			ListType listType = (ListType) collectionType;
			// Same counter test as for maps, applied to the single list type argument.
			if(listType.getT().getNativeType() != null && listType.getT().getNativeType().equalsIgnoreCase("counter")) {
				error("counters are not allowed inside a collection",
		  				CqlPackage.Literals.LIST_TYPE__T,
		  				"COUNTERS_ARE_NOT_ALLOWED_INSIDE_A_COLLECTION");
			}
		} else
		
		if(collectionType instanceof SetType) {
			SetType setType = (SetType) collectionType;
			if(setType.getT().getNativeType() != null && setType.getT().getNativeType().equalsIgnoreCase("counter")) {
				error("counters are not allowed inside a collection",
		  				CqlPackage.Literals.SET_TYPE__T,
		  				"COUNTERS_ARE_NOT_ALLOWED_INSIDE_A_COLLECTION");
			}
		}
	}
}
