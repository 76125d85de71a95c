/*
 * Catalogs the CQL built-in functions the editor recognizes. Each constant holds the function's
 * CQL spelling, its argument count, the type its arguments are checked against, its result type,
 * whether it counts as a converter, and optionally the grammar class that must enclose a call.
 * Name lookups upper-case the spelling and match it against constant names, so each constant name
 * must equal its function name in upper case. A call can be checked by name with isValid, then by
 * argument count, then each argument through the input validator, then by where it sits with
 * isValidContainingStatementType.
 */
package com.datastax.devcenter.schema;

import com.datastax.devcenter.cql.cql.CqlPackage;
import com.datastax.devcenter.cql.cql.Term;
import com.datastax.devcenter.schema.types.CqlDataType;
import com.datastax.devcenter.schema.types.NativeCqlDataType;
import com.datastax.devcenter.schema.types.UnknownCqlDataType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public enum BuiltInFunction {
    // Non-converter functions
    TOKEN("token", -1, UnknownCqlDataType.INSTANCE, NativeCqlDataType.BLOB, false),
    NOW("now", 0, UnknownCqlDataType.INSTANCE, NativeCqlDataType.TIMEUUID, false),
    MINTIMEUUID("minTimeuuid", 1, NativeCqlDataType.TIMESTAMP, NativeCqlDataType.TIMEUUID, false),
    MAXTIMEUUID("maxTimeuuid", 1, NativeCqlDataType.TIMESTAMP, NativeCqlDataType.TIMEUUID, false),
    DATEOF("dateOf", 1, NativeCqlDataType.TIMEUUID, NativeCqlDataType.TIMESTAMP, false),
    UNIXTIMESTAMPOF("unixTimestampOf", 1, NativeCqlDataType.TIMEUUID, NativeCqlDataType.BIGINT, false),
    UUID("uuid", 0, UnknownCqlDataType.INSTANCE, NativeCqlDataType.UUID, false),

    // Casters
    ASCIIASBLOB("asciiAsBlob", 1, NativeCqlDataType.ASCII, NativeCqlDataType.BLOB), BLOBASASCII("blobAsAscii", 1,
            NativeCqlDataType.BLOB, NativeCqlDataType.ASCII), BIGINTASBLOB("bigintAsBlob", 1, NativeCqlDataType.BIGINT,
            NativeCqlDataType.BLOB), BLOBASBIGINT("blobAsBigint", 1, NativeCqlDataType.BLOB,
            NativeCqlDataType.BIGINT), BOOLEANASBLOB("booleanAsBlob", 1, NativeCqlDataType.BOOLEAN,
            NativeCqlDataType.BLOB), BLOBASBOOLEAN("blobAsBoolean", 1, NativeCqlDataType.BLOB,
            NativeCqlDataType.BOOLEAN), COUNTERASBLOB("counterAsBlob", 1, NativeCqlDataType.COUNTER,
            NativeCqlDataType.BLOB), BLOBASCOUNTER("blobAsCounter", 1, NativeCqlDataType.BLOB,
            NativeCqlDataType.COUNTER), DECIMALASBLOB("decimalAsBlob", 1, NativeCqlDataType.DECIMAL,
            NativeCqlDataType.BLOB), BLOBASDECIMAL("blobAsDecimal", 1, NativeCqlDataType.BLOB,
            NativeCqlDataType.DECIMAL), DOUBLEASBLOB("doubleAsBlob", 1, NativeCqlDataType.DOUBLE,
            NativeCqlDataType.BLOB), BLOBASDOUBLE("blobAsDouble", 1, NativeCqlDataType.BLOB, NativeCqlDataType.DOUBLE),
    FLOATASBLOB("floatAsBlob", 1, NativeCqlDataType.FLOAT, NativeCqlDataType.BLOB), BLOBASFLOAT("blobAsFloat", 1,
            NativeCqlDataType.BLOB, NativeCqlDataType.FLOAT), INETASBLOB("inetAsBlob", 1, NativeCqlDataType.INET,
            NativeCqlDataType.BLOB), BLOBASINET("blobAsInet", 1, NativeCqlDataType.BLOB, NativeCqlDataType.INET),
    INTASBLOB("intAsBlob", 1, NativeCqlDataType.INT, NativeCqlDataType.BLOB), BLOBASINT("blobAsInt", 1,
            NativeCqlDataType.BLOB, NativeCqlDataType.INT), TEXTASBLOB("textAsBlob", 1, NativeCqlDataType.TEXT,
            NativeCqlDataType.BLOB), BLOBASTEXT("blobAsText", 1, NativeCqlDataType.BLOB, NativeCqlDataType.TEXT),
    TIMESTAMPASBLOB("timestampAsBlob", 1, NativeCqlDataType.TIMESTAMP, NativeCqlDataType.BLOB),
    BLOBASTIMESTAMP("blobAsTimestamp", 1, NativeCqlDataType.BLOB, NativeCqlDataType.TIMESTAMP),
    TIMEUUIDASBLOB("timeuuidAsBlob", 1, NativeCqlDataType.TIMEUUID, NativeCqlDataType.BLOB),
    BLOBASTIMEUUID("blobAsTimeuuid", 1, NativeCqlDataType.BLOB, NativeCqlDataType.TIMEUUID), UUIDASBLOB("uuidAsBlob",
            1, NativeCqlDataType.UUID, NativeCqlDataType.BLOB),
    BLOBASUUID("blobAsUuid", 1, NativeCqlDataType.BLOB, NativeCqlDataType.UUID), VARCHARASBLOB("varcharAsBlob", 1,
            NativeCqlDataType.VARCHAR, NativeCqlDataType.BLOB), BLOBASVARCHAR("blobAsVarchar", 1,
            NativeCqlDataType.BLOB, NativeCqlDataType.VARCHAR), VARINTASBLOB("varintAsBlob", 1,
            NativeCqlDataType.VARINT, NativeCqlDataType.BLOB),
    BLOBASVARINT("blobAsVarint", 1, NativeCqlDataType.BLOB, NativeCqlDataType.VARINT),

    // JSON functions
    TOJSON("toJson", 1, UnknownCqlDataType.INSTANCE, NativeCqlDataType.TEXT, CqlPackage.Literals.SELECTOR_FUNCTION), 
    FROMJSON("fromJson", 1, UnknownCqlDataType.INSTANCE, NativeCqlDataType.TEXT, CqlPackage.Literals.TERM),
    ;

    private final String functionName;
    private final int arity;
    /**
     * Arguments are checked against this type through its validate methods, from either raw text
     * or a parsed Term.
     */
    private final CqlDataType inputValidator;
    private final CqlDataType returnType;
    private final boolean isConverter;
    /**
     * Null for every constant outside the JSON group, meaning a call may appear anywhere.
     */
    private final EClass containingStatementType;

    /**
     * valueOf throws IllegalArgumentException when no constant matches, and the catch turns that
     * into false. For example, "minTimeuuid" becomes "MINTIMEUUID" and matches, while "foo"
     * becomes "FOO" and falls into the catch.
     */
    public static boolean isValid(String functionName) {
        try {
            if (valueOf(functionName.toUpperCase()) != null) {
                return true;
            }
            return false;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    /**
     * Defaults isConverter to true, which is how the caster constants get that flag without
     * passing it.
     */
    private BuiltInFunction(String functionName, int argNumber, CqlDataType inputValidator, CqlDataType returnType) {
        this(functionName, argNumber, inputValidator, returnType, true);
    }

    private BuiltInFunction(String functionName, int arity, CqlDataType inputValidator, CqlDataType returnType, boolean isConverter) {
        this.functionName = functionName;
        this.arity = arity;
        this.inputValidator = inputValidator;
        this.returnType = returnType;
        this.isConverter = isConverter;
        // Constants built here never restrict their containing node.
        this.containingStatementType = null;
    }

    private BuiltInFunction(String functionName, int arity, CqlDataType inputValidator, CqlDataType returnType, EClass containingStatementType) {
        this.functionName = functionName;
        this.arity = arity;
        this.inputValidator = inputValidator;
        this.returnType = returnType;
        // Constants built with a containing class are always converters.
        this.isConverter = true;
        this.containingStatementType = containingStatementType;
    }

    public String getFunctionName() {
        return functionName;
    }

    public CqlDataType getInputValidator() {
        return inputValidator;
    }

    public CqlDataType getReturnType() {
        return returnType;
    }

    /**
     * @return -1 if it can take any number of arguments.
     */
    public int getArity() {
        return arity;
    }

    public boolean isConverter() {
        return isConverter;
    }

    public boolean isValidArgumentCount(int n) {
        // A negative arity accepts any count; otherwise the count must match exactly. NOW (arity
        // 0) accepts only 0, and MINTIMEUUID (arity 1) rejects 2.
        return arity < 0 ? true : n == arity;
    }

    public boolean isInputValid(String input) {
        return inputValidator.validate(input);
    }

    public boolean isInputValid(Term term) {
        return inputValidator.validate(term);
    }

    /**
     * Returns the CQL spelling rather than the constant name, so MINTIMEUUID prints as
     * "minTimeuuid".
     */
    @Override
    public String toString() {
        return functionName;
    }

    /**
     * Unlike isValid, this does not catch the exception from valueOf, so an unknown name throws;
     * check the name with isValid first. With no required class the result is true. Otherwise
     * container's class must be that class or a subclass of it, so fromJson passes only under a
     * TERM-derived node.
     */
    public static boolean isValidContainingStatementType(String functionName, EObject container) {
        BuiltInFunction builtIn = valueOf(functionName.toUpperCase());
        if (builtIn.containingStatementType != null && !builtIn.containingStatementType.isSuperTypeOf(container.eClass())) {
            return false;
        }
        return true;
    }

}
