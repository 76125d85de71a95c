/*
 * Translates parsed CQL grammar objects into schema CqlDataType instances and maps some native
 * types back to grammar constant classes. fromGrammarType walks a declared type recursively, while
 * fromTermType infers a type from a term's cast, literal, JSON string or function call. The
 * collection, tuple, user-type and constant helpers call back into fromTermType for nested terms,
 * so inference follows the literal's nesting. UnknownCqlDataType.INSTANCE is the fallback whenever
 * a type cannot be resolved. The frozen flag is set by fromGrammarType for frozen<...>
 * declarations and cleared by fromTermType on complex results.
 */
package com.datastax.devcenter.schema.types;

import com.datastax.devcenter.cql.cql.BooleanValue;
import com.datastax.devcenter.cql.cql.CollectionLiteral;
import com.datastax.devcenter.cql.cql.CollectionType;
import com.datastax.devcenter.cql.cql.ConstantValue;
import com.datastax.devcenter.cql.cql.FieldEntity;
import com.datastax.devcenter.cql.cql.FloatValue;
import com.datastax.devcenter.cql.cql.Function;
import com.datastax.devcenter.cql.cql.FunctionArgs;
import com.datastax.devcenter.cql.cql.HexValue;
import com.datastax.devcenter.cql.cql.IntegerValue;
import com.datastax.devcenter.cql.cql.ListLiteral;
import com.datastax.devcenter.cql.cql.ListType;
import com.datastax.devcenter.cql.cql.MapEntry;
import com.datastax.devcenter.cql.cql.MapLiteral;
import com.datastax.devcenter.cql.cql.MapType;
import com.datastax.devcenter.cql.cql.SetLiteral;
import com.datastax.devcenter.cql.cql.SetType;
import com.datastax.devcenter.cql.cql.StringValue;
import com.datastax.devcenter.cql.cql.Term;
import com.datastax.devcenter.cql.cql.TupleLiteral;
import com.datastax.devcenter.cql.cql.Type;
import com.datastax.devcenter.cql.cql.UUIDValue;
import com.datastax.devcenter.cql.cql.UnrepresentableNumericValue;
import com.datastax.devcenter.cql.cql.UserTypeEntry;
import com.datastax.devcenter.cql.cql.UserTypeLiteral;
import com.datastax.devcenter.cql.cql.Value;
import com.datastax.devcenter.cql.util.ModelUtil;
import com.datastax.devcenter.cql.validation.FunctionUtil;
import com.datastax.devcenter.cql.validation.assignment.Assignment;
import com.datastax.devcenter.schema.Keyspace;
import com.datastax.devcenter.schema.Schema;
import com.datastax.devcenter.schema.SchemaFunction;
import com.datastax.devcenter.schema.UserType;
import com.datastax.devcenter.schema.UserTypeField;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Contains helper methods used to translate between the grammar model types and the schema model types.
 *
 */
public class CqlDataTypeFactory {
    /**
     * Tests the grammar alternatives in a fixed order (native, collection, user type, tuple,
     * frozen, custom), and the first non-null one wins. Nested types recurse; for example,
     * map<text, list<int>> becomes a MapCqlDataType whose value type is a ListCqlDataType over the
     * int native type.
     */
    public static CqlDataType fromGrammarType(final Type grammarType, final Keyspace keyspace) {

        // A null type yields Unknown instead of throwing, so a recursive call on a missing inner
        // type produces an Unknown element type rather than failing the whole conversion.
        if (grammarType == null) {
            return UnknownCqlDataType.INSTANCE;
        }

        if (grammarType.getNativeType() != null) {
            return NativeCqlDataType.getByCanonicalString(grammarType.getNativeType());

        } else if (grammarType.getCollectionType() != null) {
            final CollectionType ct = grammarType.getCollectionType();

            if (ct instanceof MapType) {
                final MapType mt = (MapType) ct;
                return new MapCqlDataType(fromGrammarType(mt.getT1(), keyspace), fromGrammarType(mt.getT2(), keyspace));

            } else if (ct instanceof ListType) {
                final ListType lt = (ListType) ct;
                return new ListCqlDataType(fromGrammarType(lt.getT(), keyspace));

            } else {
                // Any collection type that is neither a map nor a list is handled as a set.
                final SetType st = (SetType) ct;
                return new SetCqlDataType(fromGrammarType(st.getT(), keyspace));
            }

        } else if (grammarType.getUserType() != null) {
            // The name is passed through ModelUtil.stripName before lookup, so the keyspace is
            // searched with the stripped form.
            final String userTypeName = ModelUtil.stripName(grammarType.getUserType().getName());

            UserType userType = null;
            // With a null keyspace, as validate(Term) passes when converting cast types, every
            // user type resolves to Unknown.
            if (keyspace != null) {
                userType = keyspace.getUserType(userTypeName);
            }

            // return the user type if it's found in the schema
            if (userType == null) {
                return UnknownCqlDataType.INSTANCE;
            } else {
                return new UserDefinedTypeCqlDataType(userType);
            }

        } else if (grammarType.getTuple() != null) {
            final List<CqlDataType> tupleTypes = new ArrayList<>();
            for (final Type type : grammarType.getTuple().getTupleTypes()) {
                tupleTypes.add(fromGrammarType(type, keyspace));
            }
            return new TupleCqlDataType(tupleTypes);

        } else if (grammarType.getFrozenType() != null) {
            // The inner type is converted first, and only a ComplexCqlDataType result gets its
            // frozen flag set; native or Unknown results come back unchanged.
            final CqlDataType cqlDataType = fromGrammarType(grammarType.getFrozenType(), keyspace);
            if (cqlDataType instanceof ComplexCqlDataType) {
                ((ComplexCqlDataType) cqlDataType).setFrozen(true);
            }
            return cqlDataType;

        } else if (grammarType.getCustomType() != null) {
            return new CustomCqlDataType(grammarType.getCustomType());
        }

        return UnknownCqlDataType.INSTANCE;
    }

    /**
     * A cast takes priority over the term's own value, so in (bigint) 5 the result comes from the
     * cast and the integer literal is ignored. A value that is none of the four literal kinds
     * leaves Unknown.
     */
    public static CqlDataType fromTermType(final Term term, final Schema schema, final Keyspace ks) {

        CqlDataType termAsType = UnknownCqlDataType.INSTANCE;

        // first check if we have an explicit cast as a term hint
        if (term.getCastType() != null) {

            termAsType = CqlDataTypeFactory.fromGrammarType(term.getCastType(), ks);
        } else // check for a value literal
        if (term.getValue() != null) {
            final Value value = term.getValue();

            // check for a collection literal
            if (value.getCollection() != null) {
                termAsType = fromCollectionLiteralType(value.getCollection(), schema, ks);

                // check for a constant literal
            } else if (term.getValue().getConstant() != null) {
                termAsType = CqlDataTypeFactory.fromConstantValueType(value.getConstant());

                // check for a tuple literal
            } else if (term.getValue().getTupleLiteral() != null) {
                termAsType = CqlDataTypeFactory.fromTupleTypeLiteral(value.getTupleLiteral(), schema, ks);

                // check for a user type literal
            } else if (term.getValue().getUserType() != null) {
                termAsType = CqlDataTypeFactory.fromUserTypeLiteral(value.getUserType(), schema, ks);
            }
        } else // check for an embedded json string
        if (term.getEmbeddedJSONString() != null) {
            // we can only use text compatible data types to target json
            termAsType = NativeCqlDataType.TEXT;
        } else // check for a function
        if (term.getFunctionName() != null) {

            // Each argument is wrapped without a type, so argument types are resolved during
            // function matching.
            final List<Assignment> argTypes = CqlDataTypeFactory.fromFunctionArgumentTypes(term.getFunctionName(),
                    term.getArgs(), schema);

            final List<SchemaFunction> compatibleFunctions = FunctionUtil.findMatchingFunctions(term.getFunctionName(),
                    argTypes, schema, false);

            // The return type is used only when exactly one function matches; zero or several
            // candidates leave the result Unknown. This is the same single-match rule that
            // CqlDataType.testAssignment applies.
            if (compatibleFunctions.size() == 1) {
                termAsType = compatibleFunctions.get(0).getReturnType();
            }
        }

        // Important:
        // make sure that any CqlDataType returned as a type hint is set to not frozen; if
        // the context where this hint is being used requires frozen, the caller will set frozen true
        if (termAsType != null && termAsType instanceof ComplexCqlDataType) {
            ((ComplexCqlDataType) termAsType).setFrozen(false);
        }

        return termAsType;
    }

    /**
     * Builds one untyped Assignment per argument term, in argument order. A null args object or a
     * null argument list gives an empty list.
     */
    public static List<Assignment> fromFunctionArgumentTypes(final Function function, final FunctionArgs args,
            final Schema schema) {

        final List<Assignment> argumentTypes = new LinkedList<>();

        if (args != null && args.getArgs() != null) {
            for (final Term term : args.getArgs()) {
                argumentTypes.add(Assignment.create(null, term));
            }

        } else {
            return argumentTypes;
        }

        return argumentTypes;
    }

    /**
     * Builds an anonymous UserType for a literal such as {a: ..., b: ...}, inferring each field's
     * type through fromTermType. The UserType name is a readable description of the form
     * "usertype{ a : <type>, b : <type> }", which uses each type's toString.
     */
    public static CqlDataType fromUserTypeLiteral(final UserTypeLiteral userType, final Schema schema,
            final Keyspace ks) {

        // create an anonymous type for the user defined type literal
        final StringBuilder builder = new StringBuilder("usertype{ ");

        final List<UserTypeField> fields = new LinkedList<>();

        final Iterator<UserTypeEntry> it = userType.getEntries().iterator();
        while (it.hasNext()) {
            final UserTypeEntry entry = it.next();

            final FieldEntity fe = entry.getUserTypeField();
            final CqlDataType type = fromTermType(entry.getValue(), schema, ks);

            // The stored field name is escaped with ModelUtil.escapeName, but the description
            // string on the next lines uses the raw name.
            fields.add(new UserTypeField(ModelUtil.escapeName(fe.getName()), type));

            builder.append(fe.getName());
            builder.append(" : ");
            builder.append(type);
            // The separator goes only between entries, so an empty literal produces "usertype{
            // }", with two spaces.
            if (it.hasNext()) {
                builder.append(", ");
            }
        }
        builder.append(" }");

        final UserType ut = new UserType(builder.toString());

        // return the UDT as the term's type
        return new UserDefinedTypeCqlDataType(ut);
    }

    public static CqlDataType fromCollectionLiteralType(final CollectionLiteral collection, final Schema schema,
            final Keyspace ks) {

        // Key and value types are scanned in separate loops, so a key mismatch does not affect the
        // inferred value type. An empty map gives a map with Unknown key and value types.
        if (collection instanceof MapLiteral) {
            final List<MapEntry> entries = ((MapLiteral) collection).getEntries();

            // parse the key and value types
            CqlDataType keyType = UnknownCqlDataType.INSTANCE;
            CqlDataType valueType = UnknownCqlDataType.INSTANCE;

            for (final MapEntry entry : entries) {
                final CqlDataType nextKeyType = fromTermType(entry.getKey(), schema, ks);
                // While the running type is still Unknown, any next type is adopted. After that,
                // each type must equal it. For example, keys 1 then 'b' give int, then text, so
                // the mismatch resets the key type to Unknown and the loop stops.
                if (keyType != UnknownCqlDataType.INSTANCE && !keyType.equals(nextKeyType)) {
                    // inconsistent key types
                    keyType = UnknownCqlDataType.INSTANCE;
                    break;
                }
                keyType = nextKeyType;
            }

            for (final MapEntry entry : entries) {
                final CqlDataType nextValueType = fromTermType(entry.getValue(), schema, ks);
                if (valueType != UnknownCqlDataType.INSTANCE && !valueType.equals(nextValueType)) {
                    // inconsistent value types
                    valueType = UnknownCqlDataType.INSTANCE;
                    break;
                }
                valueType = nextValueType;
            }

            return new MapCqlDataType(keyType, valueType);

        } else if (collection instanceof ListLiteral) {
            final ListLiteral literal = (ListLiteral) collection;
            // The list starts with an Unknown element type, which is replaced by the first
            // element's inferred type. For example, [1, 2.5] infers int and then float, and that
            // mismatch collapses the result to a list of Unknown.
            ListCqlDataType listType = new ListCqlDataType(UnknownCqlDataType.INSTANCE);

            for (final Term t : literal.getValues()) {

                final CqlDataType elementType = fromTermType(t, schema, ks);

                if (elementType == null) {
                    continue;
                }

                // check type consistency
                if (listType.getElementType() == UnknownCqlDataType.INSTANCE
                        || elementType.equals(listType.getElementType())) {
                    listType = new ListCqlDataType(elementType);
                } else {
                    // inconsistent list element types
                    listType = new ListCqlDataType(UnknownCqlDataType.INSTANCE);
                    break;
                }
            }
            return listType;

        } else if (collection instanceof SetLiteral) {
            final SetLiteral literal = (SetLiteral) collection;
            // Sets follow the same consistency rule as lists, and an empty set literal stays a set
            // of Unknown.
            SetCqlDataType setType = new SetCqlDataType(UnknownCqlDataType.INSTANCE);

            for (final Term t : literal.getValues()) {

                final CqlDataType elementType = fromTermType(t, schema, ks);

                if (elementType == null) {
                    continue;
                }

                // check type consistency
                if (setType.getElementType() == UnknownCqlDataType.INSTANCE
                        || elementType.equals(setType.getElementType())) {
                    setType = new SetCqlDataType(elementType);
                } else {
                    // inconsistent set element types
                    setType = new SetCqlDataType(UnknownCqlDataType.INSTANCE);
                    break;
                }
            }
            return setType;
        } else {
            // Collection literal kinds other than map, list and set have no inferred type.
            return UnknownCqlDataType.INSTANCE;
        }

    }

    /**
     * Tuples are heterogeneous, so each element keeps its own inferred type in order, with no
     * consistency check between positions.
     */
    public static TupleCqlDataType fromTupleTypeLiteral(final TupleLiteral tuple, final Schema schema, final Keyspace ks) {
        final List<CqlDataType> innerTypes = new LinkedList<>();

        for (final Term tupleTerm : tuple.getValues()) {
            innerTypes.add(fromTermType(tupleTerm, schema, ks));
        }

        return new TupleCqlDataType(innerTypes);
    }

    /**
     * Each literal kind maps to one fixed native type regardless of its magnitude: every integer
     * literal is INT, and every float literal is FLOAT.
     */
    public static CqlDataType fromConstantValueType(final ConstantValue value) {

        CqlDataType argumentType = UnknownCqlDataType.INSTANCE;

        if (value instanceof BooleanValue) {
            argumentType = NativeCqlDataType.BOOLEAN;
        } else if (value instanceof IntegerValue) {
            argumentType = NativeCqlDataType.INT;
        } else if (value instanceof StringValue) {
            argumentType = NativeCqlDataType.TEXT;
        } else if (value instanceof FloatValue) {
            argumentType = NativeCqlDataType.FLOAT;
        } else if (value instanceof HexValue) {
            argumentType = NativeCqlDataType.BLOB;
        } else if (value instanceof UUIDValue) {
            argumentType = NativeCqlDataType.UUID;
        } else if (value instanceof UnrepresentableNumericValue) {
            // An unrepresentable numeric literal is typed FLOAT only when FloatCqlDataType accepts
            // its text; otherwise it stays Unknown.
            if (FloatCqlDataType.INSTANCE.validate(value.getValue())) {
                argumentType = NativeCqlDataType.FLOAT;
            }
        }

        return argumentType;
    }

    /**
     * This is the inverse of fromConstantValueType for the six native kinds it produces. Any other
     * native type, including one such as bigint that has no literal class here, returns null.
     */
    public static Class<? extends ConstantValue> fromCqlDataType(final NativeCqlDataType value) {

        if (value instanceof BooleanCqlDataType) {
            return BooleanValue.class;
        }

        if (value instanceof IntCqlDataType) {
            return IntegerValue.class;
        }

        if (value instanceof TextCqlDataType) {
            return StringValue.class;
        }

        if (value instanceof FloatCqlDataType) {
            return FloatValue.class;
        }

        if (value instanceof BlobCqlDataType) {
            return HexValue.class;
        }

        if (value instanceof UuidCqlDataType) {
            return UUIDValue.class;
        }

        return null;
    }
}
