/*
 * Turns grammar types and driver metadata types into the schema type model and hands out the
 * common types, and its instance methods answer type questions for the validators and schema
 * builders. Native factories return shared constants, collection factories build new objects, and
 * the driver mapping recurses through element, key, value and component types. Instance methods
 * cast this to the subclass in the types package, then delegate to it or test its concrete class,
 * so an instance of any other subclass would throw ClassCastException.
 */
package com.datastax.devcenter.schema;

import com.datastax.devcenter.cql.cql.Term;
import com.datastax.devcenter.cql.cql.Type;
import com.datastax.devcenter.schema.types.CqlDataTypeFactory;
import com.datastax.devcenter.schema.types.ListCqlDataType;
import com.datastax.devcenter.schema.types.MapCqlDataType;
import com.datastax.devcenter.schema.types.NativeCqlDataType;
import com.datastax.devcenter.schema.types.SetCqlDataType;
import com.datastax.devcenter.schema.types.TupleCqlDataType;
import com.datastax.devcenter.schema.types.UnknownCqlDataType;
import com.datastax.devcenter.schema.types.UserDefinedTypeCqlDataType;
import com.datastax.driver.core.DataType;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.xtext.util.Pair;
import org.eclipse.xtext.util.Tuples;

/**
 * The data type API that the schema builders and the older validators use: factories named after
 * the driver's (cint(), text() ...), lookups from the grammar and from the driver's metadata, and
 * value checks. Every type is a com.datastax.devcenter.schema.types.CqlDataType, which extends
 * this class.
 */
public abstract class CqlDataType {

	protected CqlDataType() {
	}

	/**
	 * Each native factory returns the same shared constant on every call and never allocates.
	 */
	public static com.datastax.devcenter.schema.types.CqlDataType ascii() { return NativeCqlDataType.ASCII; }
	public static com.datastax.devcenter.schema.types.CqlDataType bigint() { return NativeCqlDataType.BIGINT; }
	public static com.datastax.devcenter.schema.types.CqlDataType blob() { return NativeCqlDataType.BLOB; }
	public static com.datastax.devcenter.schema.types.CqlDataType cboolean() { return NativeCqlDataType.BOOLEAN; }
	public static com.datastax.devcenter.schema.types.CqlDataType counter() { return NativeCqlDataType.COUNTER; }
	public static com.datastax.devcenter.schema.types.CqlDataType decimal() { return NativeCqlDataType.DECIMAL; }
	public static com.datastax.devcenter.schema.types.CqlDataType cdouble() { return NativeCqlDataType.DOUBLE; }
	public static com.datastax.devcenter.schema.types.CqlDataType cfloat() { return NativeCqlDataType.FLOAT; }
	public static com.datastax.devcenter.schema.types.CqlDataType inet() { return NativeCqlDataType.INET; }
	public static com.datastax.devcenter.schema.types.CqlDataType cint() { return NativeCqlDataType.INT; }
	public static com.datastax.devcenter.schema.types.CqlDataType text() { return NativeCqlDataType.TEXT; }
	public static com.datastax.devcenter.schema.types.CqlDataType timestamp() { return NativeCqlDataType.TIMESTAMP; }
	public static com.datastax.devcenter.schema.types.CqlDataType uuid() { return NativeCqlDataType.UUID; }
	public static com.datastax.devcenter.schema.types.CqlDataType varchar() { return NativeCqlDataType.VARCHAR; }
	public static com.datastax.devcenter.schema.types.CqlDataType varint() { return NativeCqlDataType.VARINT; }
	public static com.datastax.devcenter.schema.types.CqlDataType timeuuid() { return NativeCqlDataType.TIMEUUID; }

	/**
	 * A new collection is built on each call; the argument is cast, so an element type outside the
	 * types package throws ClassCastException.
	 */
	public static com.datastax.devcenter.schema.types.CqlDataType list(CqlDataType elementType) {
		return new ListCqlDataType((com.datastax.devcenter.schema.types.CqlDataType) elementType);
	}

	public static com.datastax.devcenter.schema.types.CqlDataType set(CqlDataType elementType) {
		return new SetCqlDataType((com.datastax.devcenter.schema.types.CqlDataType) elementType);
	}

	public static com.datastax.devcenter.schema.types.CqlDataType map(CqlDataType keyType, CqlDataType valueType) {
		return new MapCqlDataType((com.datastax.devcenter.schema.types.CqlDataType) keyType,
				(com.datastax.devcenter.schema.types.CqlDataType) valueType);
	}

	/**
	 * The type a grammar type names; user types are looked up in the keyspace.
	 */
	public static com.datastax.devcenter.schema.types.CqlDataType getDataType(Type type, Keyspace keyspace) {
		// A null grammar type gives null, not the unknown type.
		return type == null ? null : CqlDataTypeFactory.fromGrammarType(type, keyspace);
	}

	/**
	 * The type the driver's metadata gives; user types become the unknown type.
	 */
	public static com.datastax.devcenter.schema.types.CqlDataType getDataTypeMapping(DataType dataType) {
		// With no keyspace every UDT becomes UnknownCqlDataType, including a UDT nested in a
		// collection or tuple.
		return getDataTypeMapping(dataType, null);
	}

	/**
	 * The type the driver's metadata gives, with user types looked up in the keyspace.
	 */
	public static com.datastax.devcenter.schema.types.CqlDataType getDataTypeMapping(DataType dataType, Keyspace keyspace) {
		com.datastax.devcenter.schema.types.CqlDataType result;
		// Only the collection cases read the arguments: index 0 for list and set elements, 0 and 1
		// for the map key and value.
		List<DataType> args = dataType.getTypeArguments();
		switch (dataType.getName()) {
		case LIST:
			result = new ListCqlDataType(getDataTypeMapping(args.get(0), keyspace));
			break;
		case SET:
			result = new SetCqlDataType(getDataTypeMapping(args.get(0), keyspace));
			break;
		case MAP:
			// For map<text, list<int>> the key goes through the native default branch and the
			// value becomes a new ListCqlDataType of int with its own frozen flag.
			result = new MapCqlDataType(getDataTypeMapping(args.get(0), keyspace), getDataTypeMapping(args.get(1), keyspace));
			break;
		case TUPLE:
			List<com.datastax.devcenter.schema.types.CqlDataType> types = new ArrayList<>();
			for (DataType component : ((com.datastax.driver.core.TupleType) dataType).getComponentTypes()) {
				types.add(getDataTypeMapping(component, keyspace));
			}
			// Tuples return here, before the frozen flag is copied, unlike list, set, map and UDT.
			return new TupleCqlDataType(types);
		case UDT:
			// A UDT whose name is not in the keyspace becomes the shared unknown type, and its
			// frozen flag is dropped with it.
			UserType userType = keyspace == null ? null
					: keyspace.getUserType(((com.datastax.driver.core.UserType) dataType).getTypeName());
			if (userType == null) {
				return UnknownCqlDataType.INSTANCE;
			}
			result = new UserDefinedTypeCqlDataType(userType);
			break;
		case CUSTOM:
			return new com.datastax.devcenter.schema.types.CustomCqlDataType(((DataType.CustomType) dataType).getCustomTypeClassName());
		default:
			// Any remaining driver name with no native counterpart becomes the unknown type
			// instead of failing.
			NativeCqlDataType nativeType = NativeCqlDataType.getByCanonicalString(dataType.getName().toString());
			return nativeType == null ? UnknownCqlDataType.INSTANCE : nativeType;
		}
		((com.datastax.devcenter.schema.types.ComplexCqlDataType) result).setFrozen(dataType.isFrozen());
		return result;
	}

	/**
	 * Whether the term is a valid value of this type.
	 */
	public boolean isValidFromTerm(Term term) {
		return ((com.datastax.devcenter.schema.types.CqlDataType) this).validate(term);
	}

	/**
	 * Whether the literal text is a valid value of this type.
	 */
	public boolean isValidFromString(String value) {
		return ((com.datastax.devcenter.schema.types.CqlDataType) this).validate(value);
	}

	/**
	 * The element type of a list or set, else null.
	 */
	public com.datastax.devcenter.schema.types.CqlDataType getListOrSetDataType() {
		// Maps fail this test; their key and value types come from getMapDataTypes.
		if (this instanceof ListCqlDataType || this instanceof SetCqlDataType) {
			return ((com.datastax.devcenter.schema.types.CollectionCqlDataType) this).getElementType();
		}
		return null;
	}

	/**
	 * The key and value types of a map, else null.
	 */
	public Pair<com.datastax.devcenter.schema.types.CqlDataType, com.datastax.devcenter.schema.types.CqlDataType> getMapDataTypes() {
		if (this instanceof MapCqlDataType) {
			MapCqlDataType map = (MapCqlDataType) this;
			// The map's element type is its value type, so the pair is (key, value).
			return Tuples.create(map.getKeyType(), map.getElementType());
		}
		return null;
	}

	public boolean isCompatibleWith(CqlDataType other) {
		// A null argument, or one outside the types package, is reported incompatible rather than
		// throwing.
		return other instanceof com.datastax.devcenter.schema.types.CqlDataType
				&& ((com.datastax.devcenter.schema.types.CqlDataType) this)
						.isCompatibleWith((com.datastax.devcenter.schema.types.CqlDataType) other);
	}

	/**
	 * The driver's name of this type; user types are UDT, unresolved types CUSTOM.
	 */
	public DataType.Name getName() {
		if (this instanceof ListCqlDataType) return DataType.Name.LIST;
		if (this instanceof SetCqlDataType) return DataType.Name.SET;
		if (this instanceof MapCqlDataType) return DataType.Name.MAP;
		if (this instanceof UserDefinedTypeCqlDataType) return DataType.Name.UDT;
		if (this instanceof TupleCqlDataType) return DataType.Name.TUPLE;
		if (this instanceof NativeCqlDataType) {
			// The canonical string is upper-cased to a driver name, for instance "bigint" to
			// BIGINT; a string with no matching name makes valueOf throw IllegalArgumentException.
			return DataType.Name.valueOf(((NativeCqlDataType) this).toCanonicalString().toUpperCase());
		}
		// Any other subclass, unknown or custom, reads as CUSTOM.
		return DataType.Name.CUSTOM;
	}

	/**
	 * The name of the user type, null for other types.
	 */
	public String getUserTypeName() {
		return this instanceof UserDefinedTypeCqlDataType ? ((UserDefinedTypeCqlDataType) this).getUserType().getName() : null;
	}

	public abstract boolean isReachableFrom(UserType userType);

	public abstract boolean isList();

	public abstract boolean isSet();

	public abstract boolean isMap();
}
