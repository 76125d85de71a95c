/*
 * Holds a static, class-wide table that maps each lower-cased, trimmed function name to its list
 * of overloads, filled once by the static initializer when the class loads. The private build
 * overloads create a SchemaFunction in the "system" keyspace with at most one unnamed parameter,
 * an optional return type and an optional restriction to one grammar element, and registerFunction
 * files it under its normalized name. Lookups read the table directly: getFunctionsWithName and
 * isValid expect the name already in stored form, and getBuiltInFunctions flattens all overloads
 * into one new collection.
 */
package com.datastax.devcenter.schema;

import com.datastax.devcenter.cql.cql.CqlPackage;
import com.datastax.devcenter.schema.types.CqlDataType;
import com.datastax.devcenter.schema.types.NativeCqlDataType;
import com.datastax.devcenter.schema.types.UnknownCqlDataType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;

/**
 * Container class for CQL functions that are built-into Cassandra. Those functions
 * are always available - in system space.
 *
 */
public class BuiltInFunctionsRegistry {
	/**
	 * The key is the function name lower-cased and trimmed, and the value holds every overload
	 * registered under it in registration order, so toUnixTimestamp maps to three entries. This
	 * field is declared above the static block, which matters because static initializers run top
	 * to bottom and the block needs this map to exist.
	 */
	private final static Map<String, List<SchemaFunction>> registeredFunctions = new HashMap<String, List<SchemaFunction>>();

    /**
     * Copies every overload list into one new ArrayList, so changing the result leaves the
     * registry untouched; the order follows HashMap iteration, not registration order.
     */
    public static Collection<SchemaFunction> getBuiltInFunctions() {
        Collection<SchemaFunction> all = new ArrayList<SchemaFunction>();

        for (List<SchemaFunction> list : registeredFunctions.values()) {
            all.addAll(list);
        }

        return all;
    }

    /**
     * Returns the registry's own list for this exact key, or null if nothing is stored under it;
     * no lower-casing is applied, so "toDate" finds nothing while "todate" finds both overloads.
     */
    public static List<SchemaFunction> getFunctionsWithName(String name) {
        return registeredFunctions.get(name);
    }
    
	/**
	 * Adds the schema function to registry of valid functions. Builtin functions are registered by default.
	 * @param function
	 */
	public static synchronized void registerFunction(SchemaFunction function) {
		if (function == null) {
			throw new IllegalArgumentException("Cannot add null function");
		}
		if (function.getKeyspace() == null) {
			throw new IllegalArgumentException("Cannot add function to null keyspace");
		}
		if (function.getFunctionName() == null) {
			throw new IllegalArgumentException("Cannot add function with null name");
		}

		// Normalizes the key so that names differing only in case or surrounding spaces share one
		// overload list, e.g. "toDate" becomes "todate".
		String name = function.getFunctionName().toLowerCase().trim();

		List<SchemaFunction> functions = registeredFunctions.get(name);

		// The first overload of a name creates its list; later ones with the same name are
		// appended, and duplicates are not detected.
		if (functions == null) {
			functions = new ArrayList<SchemaFunction>();
			registeredFunctions.put(name, functions);
		}
		functions.add(function);
	}
	
	/**
	 * True when any overload is stored under the given key; like getFunctionsWithName it matches
	 * only the stored lower-case form, so callers must pass e.g. "mintimeuuid".
	 */
	public static boolean isValid(String functionName) {
		List<SchemaFunction> functions = registeredFunctions.get(functionName);
		if (functions != null) {
			return true;
		} else {
			return false;
		}
	}

    /**
     * Each optional part is applied only when non-null: a null inputType gives a function with no
     * declared parameters (token, now, uuid), and otherwise a single parameter is added, always
     * with an empty name.
     */
    private static SchemaFunction build(String name, CqlDataType inputType, CqlDataType returnType, EClass containerRestriction) {
        SchemaFunction function = new SchemaFunction(name, -1);

        if (name != null) {
            function.functionName(name);
        }

        if (inputType != null) {
            function.addFunctionParameter("", inputType);
        }

        if (returnType != null) {
            function.returnType(returnType);
        }

        if (containerRestriction != null) {
            function.containingStatementTypeRestriction(containerRestriction);
        }

        // Every built function gets a fresh "system" keyspace; without it registerFunction would
        // reject the function for having a null keyspace.
        function.setKeyspace(new Keyspace("system"));

        return function;
    }

    private static SchemaFunction build(String name, CqlDataType inputType, CqlDataType returnType) {
        return build(name, inputType, returnType, null);
    }

    /**
     * Public entry that builds an unrestricted function and sets its converter flag; the static
     * block passes false here for the time and uuid functions.
     */
    public static SchemaFunction build(String name, CqlDataType inputType, CqlDataType returnType, boolean converter) {
        return build(name, inputType, returnType).converter(converter);
    }
    static {
    	// Runs once at class load, so the registry is complete before any static method above
    	// returns. Names registered several times, such as toDate or sum, become overload lists
    	// that differ by input type.
    	registerFunction(build("token", null, NativeCqlDataType.BLOB, false));
    	registerFunction(build("now", null, NativeCqlDataType.TIMEUUID, false));

    	registerFunction(build("minTimeuuid", NativeCqlDataType.TIMESTAMP, NativeCqlDataType.TIMEUUID, false));
    	registerFunction(build("maxTimeuuid", NativeCqlDataType.TIMESTAMP, NativeCqlDataType.TIMEUUID, false));

    	registerFunction(build("dateOf", NativeCqlDataType.TIMEUUID, NativeCqlDataType.TIMESTAMP, false));
    	registerFunction(build("unixTimestampOf", NativeCqlDataType.TIMEUUID, NativeCqlDataType.BIGINT, false));

    	registerFunction(build("toDate", NativeCqlDataType.TIMEUUID, NativeCqlDataType.DATE, false));
    	registerFunction(build("toDate", NativeCqlDataType.TIMESTAMP, NativeCqlDataType.DATE, false));

    	registerFunction(build("toTimestamp", NativeCqlDataType.TIMEUUID, NativeCqlDataType.TIMESTAMP, false));
    	registerFunction(build("toTimestamp", NativeCqlDataType.DATE, NativeCqlDataType.TIMESTAMP, false));

    	registerFunction(build("toUnixTimestamp", NativeCqlDataType.TIMEUUID, NativeCqlDataType.BIGINT, false));
    	registerFunction(build("toUnixTimestamp", NativeCqlDataType.TIMESTAMP, NativeCqlDataType.BIGINT, false));
    	registerFunction(build("toUnixTimestamp", NativeCqlDataType.DATE, NativeCqlDataType.BIGINT, false));

    	registerFunction(build("uuid", null, NativeCqlDataType.UUID, false));

    	// Blob conversion pairs go through the three-argument build, so the converter setter is
    	// not called for them.
    	registerFunction(build("asciiAsBlob", NativeCqlDataType.ASCII, NativeCqlDataType.BLOB));
    	registerFunction(build("blobAsAscii", NativeCqlDataType.BLOB, NativeCqlDataType.ASCII));
    	registerFunction(build("bigintAsBlob", NativeCqlDataType.BIGINT, NativeCqlDataType.BLOB));
    	registerFunction(build("blobAsBigint", NativeCqlDataType.BLOB, NativeCqlDataType.BIGINT));
    	registerFunction(build("booleanAsBlob", NativeCqlDataType.BOOLEAN, NativeCqlDataType.BLOB));
    	registerFunction(build("blobAsBoolean", NativeCqlDataType.BLOB, NativeCqlDataType.BOOLEAN));

    	registerFunction(build("counterAsBlob", NativeCqlDataType.COUNTER, NativeCqlDataType.BLOB));
    	registerFunction(build("blobAsCounter", NativeCqlDataType.BLOB, NativeCqlDataType.COUNTER));

    	registerFunction(build("dateAsBlob", NativeCqlDataType.DATE, NativeCqlDataType.BLOB));
    	registerFunction(build("blobAsDate", NativeCqlDataType.BLOB, NativeCqlDataType.DATE));
    	registerFunction(build("decimalAsBlob", NativeCqlDataType.DECIMAL, NativeCqlDataType.BLOB));
    	registerFunction(build("blobAsDecimal", NativeCqlDataType.BLOB, NativeCqlDataType.DECIMAL));
    	registerFunction(build("doubleAsBlob", NativeCqlDataType.DOUBLE, NativeCqlDataType.BLOB));
    	registerFunction(build("blobAsDouble", NativeCqlDataType.BLOB, NativeCqlDataType.DOUBLE));
    	registerFunction(build("floatAsBlob", NativeCqlDataType.FLOAT, NativeCqlDataType.BLOB));
    	registerFunction(build("blobAsFloat", NativeCqlDataType.BLOB, NativeCqlDataType.FLOAT));
    	registerFunction(build("inetAsBlob", NativeCqlDataType.INET, NativeCqlDataType.BLOB));
    	registerFunction(build("blobAsInet", NativeCqlDataType.BLOB, NativeCqlDataType.INET));
    	registerFunction(build("intAsBlob", NativeCqlDataType.INT, NativeCqlDataType.BLOB));
    	registerFunction(build("blobAsInt", NativeCqlDataType.BLOB, NativeCqlDataType.INT));
    	registerFunction(build("smallintAsBlob", NativeCqlDataType.SMALLINT, NativeCqlDataType.BLOB));
    	registerFunction(build("blobAsSmallint", NativeCqlDataType.BLOB, NativeCqlDataType.SMALLINT));
    	registerFunction(build("textAsBlob", NativeCqlDataType.TEXT, NativeCqlDataType.BLOB));
    	registerFunction(build("blobAsText", NativeCqlDataType.BLOB, NativeCqlDataType.TEXT));
    	registerFunction(build("timeAsBlob", NativeCqlDataType.TIME, NativeCqlDataType.BLOB));
    	registerFunction(build("blobAsTime", NativeCqlDataType.BLOB, NativeCqlDataType.TIME));
    	registerFunction(build("timestampAsBlob", NativeCqlDataType.TIMESTAMP, NativeCqlDataType.BLOB));
    	registerFunction(build("blobAsTimestamp", NativeCqlDataType.BLOB, NativeCqlDataType.TIMESTAMP));
    	registerFunction(build("timeuuidAsBlob", NativeCqlDataType.TIMEUUID, NativeCqlDataType.BLOB));
    	registerFunction(build("blobAsTimeuuid", NativeCqlDataType.BLOB, NativeCqlDataType.TIMEUUID));
    	registerFunction(build("tinyintAsBlob", NativeCqlDataType.TINYINT, NativeCqlDataType.BLOB));
    	registerFunction(build("blobAsTinyint", NativeCqlDataType.BLOB, NativeCqlDataType.TINYINT));
    	registerFunction(build("uuidAsBlob", NativeCqlDataType.UUID, NativeCqlDataType.BLOB));
    	registerFunction(build("blobAsUuid", NativeCqlDataType.BLOB, NativeCqlDataType.UUID));
    	registerFunction(build("varcharAsBlob", NativeCqlDataType.VARCHAR, NativeCqlDataType.BLOB));
    	registerFunction(build("blobAsVarchar", NativeCqlDataType.BLOB, NativeCqlDataType.VARCHAR));
    	registerFunction(build("varintAsBlob", NativeCqlDataType.VARINT, NativeCqlDataType.BLOB));
    	registerFunction(build("blobAsVarint", NativeCqlDataType.BLOB, NativeCqlDataType.VARINT));

    	// toJson accepts any input type and is limited to selector functions; fromJson has unknown
    	// input and return types and is limited to terms.
    	registerFunction(build("toJson", UnknownCqlDataType.INSTANCE, NativeCqlDataType.TEXT, CqlPackage.eINSTANCE.getSelectorFunction()));
    	registerFunction(build("fromJson", UnknownCqlDataType.INSTANCE, UnknownCqlDataType.INSTANCE, CqlPackage.eINSTANCE.getTerm()));

    	// Aggregates are flagged with aggregate(true); each sum and avg overload returns the same
    	// numeric type it takes, e.g. avg over int yields int.
    	registerFunction(build("sum", NativeCqlDataType.SMALLINT, NativeCqlDataType.SMALLINT).aggregate(true));
    	registerFunction(build("sum", NativeCqlDataType.INT, NativeCqlDataType.INT).aggregate(true));
    	registerFunction(build("sum", NativeCqlDataType.BIGINT, NativeCqlDataType.BIGINT).aggregate(true));
    	registerFunction(build("sum", NativeCqlDataType.VARINT, NativeCqlDataType.VARINT).aggregate(true));
    	registerFunction(build("sum", NativeCqlDataType.DECIMAL, NativeCqlDataType.DECIMAL).aggregate(true));
    	registerFunction(build("sum", NativeCqlDataType.FLOAT, NativeCqlDataType.FLOAT).aggregate(true));
    	registerFunction(build("sum", NativeCqlDataType.DOUBLE, NativeCqlDataType.DOUBLE).aggregate(true));

    	registerFunction(build("avg", NativeCqlDataType.SMALLINT, NativeCqlDataType.SMALLINT).aggregate(true));
    	registerFunction(build("avg", NativeCqlDataType.INT, NativeCqlDataType.INT).aggregate(true));
    	registerFunction(build("avg", NativeCqlDataType.BIGINT, NativeCqlDataType.BIGINT).aggregate(true));
    	registerFunction(build("avg", NativeCqlDataType.VARINT, NativeCqlDataType.VARINT).aggregate(true));
    	registerFunction(build("avg", NativeCqlDataType.DECIMAL, NativeCqlDataType.DECIMAL).aggregate(true));
    	registerFunction(build("avg", NativeCqlDataType.FLOAT, NativeCqlDataType.FLOAT).aggregate(true));
    	registerFunction(build("avg", NativeCqlDataType.DOUBLE, NativeCqlDataType.DOUBLE).aggregate(true));

    	// For every native type except VARCHAR and BLOB, registers max and min returning the input
    	// type and count returning BIGINT, all as aggregates limited to selector functions; each
    	// allowed type thus adds one overload to each of the three names.
    	for (NativeCqlDataType type : NativeCqlDataType.getNativeTypes()) {
    	    if (type != NativeCqlDataType.VARCHAR && type != NativeCqlDataType.BLOB) {
        	    registerFunction(build("max", type, type, CqlPackage.eINSTANCE.getSelectorFunction()).aggregate(true));
                registerFunction(build("min", type, type, CqlPackage.eINSTANCE.getSelectorFunction()).aggregate(true));
                registerFunction(build("count", type, NativeCqlDataType.BIGINT, CqlPackage.eINSTANCE.getSelectorFunction()).aggregate(true));
    	    }
    	}
    }

}
