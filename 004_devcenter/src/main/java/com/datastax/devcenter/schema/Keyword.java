/*
 * Describes each CQL keyword with three things: the text it is written as, a grammar rule access
 * class, and a reserved flag. All constants but one take that class from the CQL grammar; NULL
 * takes it from the JSON grammar. The text drives everything else: `toString` returns it, and both
 * `matches` overloads compare it case-insensitively, one against raw input and one against a
 * parsed type's native type name. `isStartingKeyword` checks membership in a fixed set of
 * statement-opening keywords. All state is fixed when the enum class initialises, so no call order
 * is required.
 */
package com.datastax.devcenter.schema;

import com.datastax.devcenter.cql.cql.Type;
import com.datastax.devcenter.cql.services.CqlGrammarAccess;
import com.datastax.devcenter.json.services.JsonGrammarAccess;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.eclipse.xtext.IGrammarAccess;

/**
 * CQL keywords with their display text, grammar rule access class and reserved state.
 */
public enum Keyword {
    /**
     * Arguments are the keyword text, the grammar access class and whether the keyword is
     * reserved; SELECT is written "SELECT", maps to the K_SELECT rule and is reserved.
     */
    SELECT("SELECT", CqlGrammarAccess.K_SELECTElements.class, true),
    FROM("FROM", CqlGrammarAccess.K_FROMElements.class, true),
    AS("AS", CqlGrammarAccess.K_ASCElements.class, false),
    WHERE("WHERE", CqlGrammarAccess.K_WHEREElements.class, true),
    AND("AND", CqlGrammarAccess.K_ANDElements.class, true),
    KEY("KEY", CqlGrammarAccess.K_KEYElements.class, false),
    INSERT("INSERT", CqlGrammarAccess.K_INSERTElements.class, true),
    UPDATE("UPDATE", CqlGrammarAccess.K_UPDATEElements.class, true),
    WITH("WITH", CqlGrammarAccess.K_WITHElements.class, true),
    LIMIT("LIMIT", CqlGrammarAccess.K_LIMITElements.class, true),
    USING("USING", CqlGrammarAccess.K_USINGElements.class, true),
    USE("USE", CqlGrammarAccess.K_USEElements.class, true),
    DISTINCT("DISTINCT", CqlGrammarAccess.K_DISTINCTElements.class, false),
    COUNT("COUNT", CqlGrammarAccess.K_COUNTElements.class, false),
    SET("SET", CqlGrammarAccess.K_SETElements.class, true),
    BEGIN("BEGIN", CqlGrammarAccess.K_BEGINElements.class, true),
    UNLOGGED("UNLOGGED", CqlGrammarAccess.K_UNLOGGEDElements.class, true),
    BATCH("BATCH", CqlGrammarAccess.K_BATCHElements.class, true),
    APPLY("APPLY", CqlGrammarAccess.K_APPLYElements.class, true),
    TRUNCATE("TRUNCATE", CqlGrammarAccess.K_TRUNCATEElements.class, true),
    DELETE("DELETE", CqlGrammarAccess.K_DELETEElements.class, true),
    IN("IN", CqlGrammarAccess.K_INElements.class, true),
    CREATE("CREATE", CqlGrammarAccess.K_CREATEElements.class, true),
    KEYSPACE("KEYSPACE", CqlGrammarAccess.K_KEYSPACEElements.class, true),
    /**
     * SCHEMA is passed the same access class as KEYSPACE, so both constants refer to one grammar
     * rule while keeping distinct texts.
     */
    SCHEMA("SCHEMA", CqlGrammarAccess.K_KEYSPACEElements.class, true),
    KEYSPACES("KEYSPACES", CqlGrammarAccess.K_KEYSPACESElements.class, true),
    TABLE("TABLE", CqlGrammarAccess.K_TABLEElements.class, true),
    /**
     * COLUMNFAMILY shares the TABLE access class in the same way SCHEMA shares KEYSPACE's.
     */
    COLUMNFAMILY("COLUMNFAMILY", CqlGrammarAccess.K_TABLEElements.class, true),
    INDEX("INDEX", CqlGrammarAccess.K_INDEXElements.class, true),
    CUSTOM("CUSTOM", CqlGrammarAccess.K_CUSTOMElements.class, false),
    ON("ON", CqlGrammarAccess.K_ONElements.class, true),
    TO("TO", CqlGrammarAccess.K_TOElements.class, true),
    DROP("DROP", CqlGrammarAccess.K_DROPElements.class, true),
    PRIMARY("PRIMARY", CqlGrammarAccess.K_PRIMARYElements.class, true),
    INTO("INTO", CqlGrammarAccess.K_INTOElements.class, true),
    VALUES("VALUES", CqlGrammarAccess.K_VALUESElements.class, false),
    TIMESTAMP("TIMESTAMP", CqlGrammarAccess.K_TIMESTAMPElements.class, true),
    TTL("TTL", CqlGrammarAccess.K_TTLElements.class, false),
    ALTER("ALTER", CqlGrammarAccess.K_ALTERElements.class, true),
    RENAME("RENAME", CqlGrammarAccess.K_RENAMEElements.class, true),
    ADD("ADD", CqlGrammarAccess.K_ADDElements.class, true),
    TYPE("TYPE", CqlGrammarAccess.K_TYPEElements.class, false),
    COMPACT("COMPACT", CqlGrammarAccess.K_COMPACTElements.class, false),
    STORAGE("STORAGE", CqlGrammarAccess.K_STORAGEElements.class, false),
    ORDER("ORDER", CqlGrammarAccess.K_ORDERElements.class, true),
    BY("BY", CqlGrammarAccess.K_BYElements.class, true),
    ASC("ASC", CqlGrammarAccess.K_ASCElements.class, true),
    DESC("DESC", CqlGrammarAccess.K_DESCElements.class, true),
    ALLOW("ALLOW", CqlGrammarAccess.K_ALLOWElements.class, true),
    FILTERING("FILTERING", CqlGrammarAccess.K_FILTERINGElements.class, true),
    IF("IF", CqlGrammarAccess.K_IFElements.class, true),
    STATIC("STATIC", CqlGrammarAccess.K_STATICElements.class, false),
    GRANT("GRANT", CqlGrammarAccess.K_GRANTElements.class, true),
    ALL("ALL", CqlGrammarAccess.K_ALLElements.class, false),
    PERMISSION("PERMISSION", CqlGrammarAccess.K_PERMISSIONElements.class, false),
    PERMISSIONS("PERMISSIONS", CqlGrammarAccess.K_PERMISSIONSElements.class, false),
    OF("OF", CqlGrammarAccess.K_OFElements.class, true),
    REVOKE("REVOKE", CqlGrammarAccess.K_REVOKEElements.class, true),
    MODIFY("MODIFY", CqlGrammarAccess.K_MODIFYElements.class, true),
    AUTHORIZE("AUTHORIZE", CqlGrammarAccess.K_AUTHORIZEElements.class, true),
    NORECURSIVE("NORECURSIVE", CqlGrammarAccess.K_NORECURSIVEElements.class, true),
    USER("USER", CqlGrammarAccess.K_USERElements.class, false),
    USERS("USERS", CqlGrammarAccess.K_USERSElements.class, false),
    SUPERUSER("SUPERUSER", CqlGrammarAccess.K_SUPERUSERElements.class, false),
    NOSUPERUSER("NOSUPERUSER", CqlGrammarAccess.K_NOSUPERUSERElements.class, false),
    PASSWORD("PASSWORD", CqlGrammarAccess.K_PASSWORDElements.class, false),
    CLUSTERING("CLUSTERING", CqlGrammarAccess.K_CLUSTERINGElements.class, false),

    // Native Datatypes
    ASCII("ascii", CqlGrammarAccess.K_ASCIIElements.class, false),
    /**
     * Native type texts are lower case, which is what `toString` returns. Matching ignores case,
     * so "BIGINT" and "bigint" both match this constant.
     */
    BIGINT("bigint", CqlGrammarAccess.K_BIGINTElements.class, false),
    BLOB("blob", CqlGrammarAccess.K_BLOBElements.class, false),
    BOOLEAN("boolean", CqlGrammarAccess.K_BOOLEANElements.class, false),
    COUNTER("counter", CqlGrammarAccess.K_COUNTERElements.class, false),
    DECIMAL("decimal", CqlGrammarAccess.K_DECIMALElements.class, false),
    DOUBLE("double", CqlGrammarAccess.K_DOUBLEElements.class, false),
    FLOAT("float", CqlGrammarAccess.K_FLOATElements.class, false),
    INET("inet", CqlGrammarAccess.K_INETElements.class, false),
    INT("int", CqlGrammarAccess.K_INTElements.class, false),
    TEXT("text", CqlGrammarAccess.K_TEXTElements.class, false),
    UUID("uuid", CqlGrammarAccess.K_UUIDElements.class, false),
    VARCHAR("varchar", CqlGrammarAccess.K_VARCHARElements.class, false),
    VARINT("varint", CqlGrammarAccess.K_VARINTElements.class, false),
    TIMEUUID("timeuuid", CqlGrammarAccess.K_TIMEUUIDElements.class, false),
    /**
     * TOKEN is the only constant in this lower-case group flagged as reserved.
     */
    TOKEN("token", CqlGrammarAccess.K_TOKENElements.class, true),
    WRITETIME("writetime", CqlGrammarAccess.K_WRITETIMEElements.class, false),

    // KEYWORDS
    NULL("null", JsonGrammarAccess.K_NULLElements.class, true),
    NOT("NOT", CqlGrammarAccess.K_NOTElements.class, true),
    EXISTS("EXISTS", CqlGrammarAccess.K_EXISTSElements.class, true),
    MAP("map", CqlGrammarAccess.K_MAPElements.class, true),
    LIST("list", CqlGrammarAccess.K_LISTElements.class, true),
    /**
     * Mixed-case text; `toString` gives "NaN" exactly, while `matches` accepts "nan" or "NAN" as
     * well.
     */
    NAN("NaN", CqlGrammarAccess.K_NANElements.class, true),
    INFINITY("infinity", CqlGrammarAccess.K_INFINITYElements.class, true),
    TRIGGER("TRIGGER", CqlGrammarAccess.K_TRIGGERElements.class, true);

    /**
     * Keyword text used for display and matching, distinct from the constant's Java name.
     */
    private final String name;
    /**
     * Grammar rule access class tied to this keyword; several constants may share one.
     */
    private final Class<? extends IGrammarAccess.IParserRuleAccess> parserAccessClass;
    /**
     * Whether the keyword is reserved, as given per constant.
     */
    private final boolean reserved;
    /**
     * Keywords that can open a statement. Enum static fields initialise after all constants exist,
     * so these references are valid here. LIST is included even though its text is lower case.
     */
    private static final Set<Keyword> statementFirstSet = new HashSet<Keyword>(Arrays.asList(
            SELECT,INSERT,UPDATE,BATCH,DELETE,USE,TRUNCATE,CREATE,DROP,ALTER,GRANT,REVOKE,LIST
    ));

    /**
     * Enum constructors are implicitly private; each constant calls this once during class
     * initialisation.
     */
    private Keyword(String name, Class<? extends IGrammarAccess.IParserRuleAccess> parserAccessClass, boolean reserved) {
        this.name = name;
        this.parserAccessClass = parserAccessClass;
        this.reserved = reserved;
    }

    /* Returns the keyword text given at declaration instead of the constant name. */
    public String toString() {
        // For example TEXT prints as "text" rather than "TEXT".
        return name;
    }

    /**
     * Returns the flag fixed at declaration; e.g. TOKEN gives true and TEXT gives false.
     */
    public boolean isReserved() {
        return reserved;
    }

    /**
     * True only for the thirteen constants in statementFirstSet; e.g. SELECT gives true and FROM
     * gives false.
     */
    public boolean isStartingKeyword() {
        return statementFirstSet.contains(this);
    }

    /**
     * Null input yields false instead of throwing. Otherwise the input is compared to the keyword
     * text ignoring case, so "select" matches SELECT.
     */
    public boolean matches(String keyword) {
        if (keyword == null) return false;
        return keyword.equalsIgnoreCase(name);
    }

    /**
     * Yields false when the type or its native type name is null. Otherwise it compares that name
     * to the text ignoring case, so a native type "Int" matches INT.
     */
    public boolean matches(Type type) {
        if (type == null || type.getNativeType() == null) return false;
        return type.getNativeType().equalsIgnoreCase(name);
    }
}
