/*
 * Holds the shared instances of the built-in CQL types and a lookup from canonical name to
 * instance. It also gives those types a common canonical string, grammar form and assignment test.
 * Each native type passes a fixed name through this constructor. Assignment accepts only constant
 * literals, which are graded by AssignmentTester.
 */
package com.datastax.devcenter.schema.types;

import com.datastax.devcenter.cql.cql.CqlFactory;
import com.datastax.devcenter.cql.cql.Type;
import com.datastax.devcenter.cql.cql.Value;
import com.datastax.devcenter.cql.validation.assignment.AssignabilityType;
import com.datastax.devcenter.cql.validation.assignment.AssignmentTester;
import com.datastax.devcenter.schema.Keyspace;
import com.datastax.devcenter.schema.Schema;
import com.google.common.collect.ImmutableMap;

import java.util.Collection;
import java.util.Map;

public abstract class NativeCqlDataType extends ImmutableCqlDataType {
	
	public final static AsciiTextCqlTextDataType ASCII = AsciiTextCqlTextDataType.INSTANCE;
	public final static BigIntCqlDataType BIGINT = BigIntCqlDataType.INSTANCE;
	public final static BlobCqlDataType BLOB = BlobCqlDataType.INSTANCE;
	public final static BooleanCqlDataType BOOLEAN = BooleanCqlDataType.INSTANCE;
	public final static CounterCqlDataType COUNTER = CounterCqlDataType.INSTANCE;
	public final static DecimalCqlDataType DECIMAL = DecimalCqlDataType.INSTANCE;
	public final static DoubleCqlDataType DOUBLE = DoubleCqlDataType.INSTANCE;
	public final static FloatCqlDataType FLOAT = FloatCqlDataType.INSTANCE;
	public final static InetCqlDataType INET = InetCqlDataType.INSTANCE;
	public final static IntCqlDataType INT = IntCqlDataType.INSTANCE;
    public final static SmallIntCqlDataType SMALLINT = SmallIntCqlDataType.INSTANCE;
    public final static TinyIntCqlDataType TINYINT = TinyIntCqlDataType.INSTANCE;
	public final static TextCqlDataType TEXT = TextCqlDataType.TEXT_INSTANCE;
	public final static TimestampCqlDataType TIMESTAMP = TimestampCqlDataType.INSTANCE;
	public final static TimeCqlDataType TIME = TimeCqlDataType.INSTANCE;
	public final static DateCqlDataType DATE = DateCqlDataType.INSTANCE;
	public final static TimeUuidCqlDataType TIMEUUID = TimeUuidCqlDataType.INSTANCE;
	public final static UuidCqlDataType UUID = UuidCqlDataType.INSTANCE;
	public final static TextCqlDataType VARCHAR = TextCqlDataType.VARCHAR_INSTANCE;
	public final static VarIntCqlDataType VARINT = VarIntCqlDataType.INSTANCE;
	
	/**
	 * Lowercases the input before lookup, so DATE and date both find the date type; an unknown
	 * name returns null and a null name throws.
	 */
	public static NativeCqlDataType getByCanonicalString(String canonical) {
		return nativeTypes.get(canonical.toLowerCase());
	}
	
	/**
	 * Values come in the map's insertion order, which is the order of the builder calls below.
	 */
	public static Collection<NativeCqlDataType> getNativeTypes() {
		return nativeTypes.values();
	}
	
	/**
	 * Must stay below the constants above: static fields initialize in text order, and moving this
	 * map higher would read them while they are still null. Keys are each type's canonical string,
	 * so the TEXT and VARCHAR entries, both TextCqlDataType, need distinct names or build() throws
	 * for a duplicate key.
	 */
	private static final Map<String, NativeCqlDataType> nativeTypes = ImmutableMap.<String, NativeCqlDataType>builder()
			.put(ASCII.toCanonicalString(), ASCII)
			.put(BIGINT.toCanonicalString(), BIGINT)
			.put(BLOB.toCanonicalString(), BLOB)
			.put(BOOLEAN.toCanonicalString(), BOOLEAN)
			.put(COUNTER.toCanonicalString(), COUNTER)
			.put(DECIMAL.toCanonicalString(), DECIMAL)
			.put(DOUBLE.toCanonicalString(), DOUBLE)
			.put(FLOAT.toCanonicalString(), FLOAT)
			.put(INET.toCanonicalString(), INET)
			.put(INT.toCanonicalString(), INT)
			.put(SMALLINT.toCanonicalString(), SMALLINT)
			.put(TINYINT.toCanonicalString(), TINYINT)
			.put(TEXT.toCanonicalString(), TEXT)
			.put(TIMESTAMP.toCanonicalString(), TIMESTAMP)
			.put(TIME.toCanonicalString(), TIME)
			.put(DATE.toCanonicalString(), DATE)
			.put(UUID.toCanonicalString(), UUID)
			.put(VARCHAR.toCanonicalString(), VARCHAR)
			.put(VARINT.toCanonicalString(), VARINT)
			.put(TIMEUUID.toCanonicalString(), TIMEUUID)
	    	.build();

	/**
	 * Name fixed per type at construction and used as its key in the lookup map; a name with
	 * capitals could never be found by getByCanonicalString, which lowercases its input.
	 */
	private final String canonicalString;

	/**
	 * Package-private, so only types in this package can be native ones.
	 */
	NativeCqlDataType(String canonicalString) {
		this.canonicalString = canonicalString;
	}
	
	@Override
	public final String toCanonicalString() {
		return this.canonicalString;
	}

	@Override
	public final Type toCanonicalGrammarType() {
		Type type = CqlFactory.eINSTANCE.createType();
		type.setNativeType(this.toString());
		return type;
	}
	
	/**
	 * True only when the grammar type is a native one whose name equals this canonical string,
	 * ignoring case; a null or non-native type gives false.
	 */
	public boolean matches(Type type) {
		return type != null 
				&& type.getNativeType() != null
				&& this.toCanonicalString().equalsIgnoreCase(type.getNativeType());
	}
	
	/**
	 * Only a constant literal can be assigned; null values, collections and other non-constant
	 * forms are not assignable.
	 */
	@Override
	protected AssignabilityType testAssignmentInternal(Value termValue, Schema schema, Keyspace ks) {
		if (termValue == null || termValue.getConstant() == null) {
			return AssignabilityType.NOT_ASSIGNABLE;
		} else {
			return AssignmentTester.testAssignmentWithConstantLiteral(termValue.getConstant(), this);
		}
	}
	
}
