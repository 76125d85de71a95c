/*
 * Turns text into CQL model objects, serializes them back, and converts a parsed JSON value tree
 * into CQL Terms. The static initializer builds one Guice injector from the generated standalone
 * setup. From it come the serializer, the main CQL parser, two literal parsers and two grammar
 * rules, which every static method then shares. parseIndexDefinition and parseTerm each run the
 * CQL parser from a single rule and return null on syntax errors. convertJsonValueToCqlTerm walks
 * a JSON value recursively, dispatching on its runtime type to overloads that attach a Value to a
 * fresh Term; objects yield a user-type form and a map form, arrays yield list, tuple and set
 * forms, and strings and object keys are reparsed to record an alternate literal value.
 */
package com.datastax.devcenter.cql.util;

import com.datastax.devcenter.cql.CqlStandaloneSetupGenerated;
import com.datastax.devcenter.cql.cql.ConstantValue;
import com.datastax.devcenter.cql.cql.CqlFactory;
import com.datastax.devcenter.cql.cql.FieldEntity;
import com.datastax.devcenter.cql.cql.IndexColumnDef;
import com.datastax.devcenter.cql.cql.JsonArrayLiteral;
import com.datastax.devcenter.cql.cql.JsonMapLiteral;
import com.datastax.devcenter.cql.cql.JsonSetLiteral;
import com.datastax.devcenter.cql.cql.JsonTupleLiteral;
import com.datastax.devcenter.cql.cql.JsonUserTypeLiteral;
import com.datastax.devcenter.cql.cql.MapEntry;
import com.datastax.devcenter.cql.cql.Term;
import com.datastax.devcenter.cql.cql.UserTypeEntry;
import com.datastax.devcenter.cql.cql.Value;
import com.datastax.devcenter.cql.parser.antlr.CqlLiteralParser;
import com.datastax.devcenter.cql.parser.antlr.CqlParser;
import com.datastax.devcenter.cql.parser.antlr.JsonLiteralParser;
import com.datastax.devcenter.cql.services.CqlGrammarAccess;
import com.datastax.devcenter.json.json.JsonArrayValue;
import com.datastax.devcenter.json.json.JsonBooleanValue;
import com.datastax.devcenter.json.json.JsonMember;
import com.datastax.devcenter.json.json.JsonNullValue;
import com.datastax.devcenter.json.json.JsonNumberValue;
import com.datastax.devcenter.json.json.JsonObjectValue;
import com.datastax.devcenter.json.json.JsonStringValue;
import com.datastax.devcenter.json.json.JsonValue;
import com.datastax.devcenter.schema.types.NativeCqlDataType;
import com.google.inject.Injector;

import java.io.StringReader;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.parser.IParseResult;
import org.eclipse.xtext.serializer.ISerializer;

public class CqlParserUtil {
    private static Injector injector;
    private static ISerializer serializer;
    private static ParserRule typeRule, termRule;
    private static CqlParser cqlParser;

    private static JsonLiteralParser jsonLiteralParser;
    private static CqlLiteralParser cqlLiteralParser;

    static {
        // The serializer, the three parsers and the grammar rules are all obtained from this one
        // injector, so the class is ready for use once it has been loaded.
        CqlStandaloneSetupGenerated cql = new CqlStandaloneSetupGenerated();
        injector = cql.createInjector();
        serializer = injector.getInstance(ISerializer.class);

        cqlParser = injector.getInstance(CqlParser.class);
        jsonLiteralParser = injector.getInstance(JsonLiteralParser.class);
        cqlLiteralParser = injector.getInstance(CqlLiteralParser.class);
        CqlGrammarAccess grammar = injector.getInstance(CqlGrammarAccess.class);
        // The grammar's index-column-definition rule is kept as typeRule, and parseIndexDefinition
        // is its only user.
        typeRule = grammar.getIndexColumnDefRule();
        termRule = grammar.getTermRule();
    }

    public static String serialize(EObject obj) {
        return serializer.serialize(obj);
    }

    /**
     * Parses the whole string against the index-column-definition rule alone. Any syntax error
     * gives null rather than a partial tree, so callers must check for null before using the
     * result.
     */
    public static IndexColumnDef parseIndexDefinition(String index) {
        IParseResult res = cqlParser.parse(typeRule, new StringReader(index));
        if (res.hasSyntaxErrors()) {
            return null;
        }
        return (IndexColumnDef)res.getRootASTElement();
    }

    /**
     * Works like parseIndexDefinition but starts from the Term rule. The root element is cast to
     * Term, and syntax errors give null.
     */
    public static Term parseTerm(String termStr) {
        IParseResult res = cqlParser.parse(termRule, new StringReader(termStr));
        if (res.hasSyntaxErrors()) {
            return null;
        }
        return (Term)res.getRootASTElement();
    }

    /**
     * Generate a Term object from the provided json value. The returned term
     * only contains a cql value.
     * @param jsonValue json value
     * @return the term object obtained by converting the json value
     */
    public static Term convertJsonValueToCqlTerm(JsonValue jsonValue) {
        // The Term is created first and linked back to its JSON source, and then exactly one
        // overload fills in its value. A null or unrecognised JSON value gets no branch, so the
        // Term comes back with its source set and no value.
        Term jsonTerm = CqlFactory.eINSTANCE.createTerm();
        jsonTerm.setSourceObject(jsonValue);

        if (jsonValue instanceof JsonBooleanValue) {
            convertJsonToCQL((JsonBooleanValue)jsonValue, jsonTerm);
        } else if (jsonValue instanceof JsonNumberValue) {
            convertJsonToCQL((JsonNumberValue)jsonValue, jsonTerm);
        } else if (jsonValue instanceof JsonStringValue) {
            convertJsonToCQL((JsonStringValue)jsonValue, jsonTerm);
        } else if (jsonValue instanceof JsonArrayValue) {
            convertJsonToCQL((JsonArrayValue)jsonValue, jsonTerm);
        } else if (jsonValue instanceof JsonObjectValue) {
            convertJsonToCQL((JsonObjectValue)jsonValue, jsonTerm);
        } else if (jsonValue instanceof JsonNullValue) {
            convertJsonToCQL((JsonNullValue)jsonValue, jsonTerm);
        }
        return jsonTerm;
    }

    /**
     * JSON null becomes a Value with only the nil flag set, and it keeps a link to its JSON
     * source.
     */
    private static void convertJsonToCQL(JsonNullValue jsonValue, Term term) {
        Value cqlValue = CqlFactory.eINSTANCE.createValue();
        cqlValue.setSourceObject(jsonValue);
        cqlValue.setNil(true);
        term.setValue(cqlValue);
    }

    /**
     * Builds both a user-type form, which goes on cqlValue, and a map form, which is linked to it
     * through setMapVersion. Each member value is converted separately for each form, so the two
     * forms never share Term objects.
     */
    private static void convertJsonToCQL(JsonObjectValue jsonObject, Term term) {
        Value cqlValue = CqlFactory.eINSTANCE.createValue();
        JsonUserTypeLiteral udtVersion = convertToUDT(jsonObject, cqlValue);
        JsonMapLiteral mapVersion = convertToMapLiteral(jsonObject);

        udtVersion.setMapVersion(mapVersion);
        term.setValue(cqlValue);
    }

    /**
     * Each member with a non-null key becomes a UserTypeEntry whose field name is the raw key
     * text; members with a null key are skipped. The literal is attached to cqlValue before it is
     * filled, so the Value sees every entry that is added.
     */
    private static JsonUserTypeLiteral convertToUDT(JsonObjectValue jsonObject, Value cqlValue) {
        JsonUserTypeLiteral literal = new JsonUserTypeLiteral();
        cqlValue.setUserType(literal);
        for(JsonMember jsonMember : jsonObject.getValue().getMembers()) {
            if (jsonMember.getKey() != null) {
                JsonValue jsonValue = jsonMember.getValue();
                Term value = convertJsonValueToCqlTerm(jsonValue);
                UserTypeEntry userTypeEntry = CqlFactory.eINSTANCE.createUserTypeEntry();
                Term key = CqlFactory.eINSTANCE.createTerm();
                String keyName = jsonMember.getKey().getValue();
                key.setValue(convertToCqlStringConstant(keyName));
                interpretJSONLiteralAlternatives(key, keyName);
                FieldEntity fieldEntity = CqlFactory.eINSTANCE.createFieldEntity();
                fieldEntity.setName(keyName);
                userTypeEntry.setUserTypeField(fieldEntity);
                userTypeEntry.setValue(value);
                literal.getEntries().add(userTypeEntry);
            }
        }
        return literal;
    }

    /**
     * Each member with a non-null key becomes a MapEntry whose key is a string-constant Term. That
     * key Term can also carry an alternate value: if the key text is 42 and it parses as a JSON
     * number, the alternate is the integer constant that the number overload produces.
     */
    private static JsonMapLiteral convertToMapLiteral(JsonObjectValue jsonObject) {
        JsonMapLiteral map = new JsonMapLiteral();
        for(JsonMember jsonMember : jsonObject.getValue().getMembers()) {
            if (jsonMember.getKey() != null) {

                JsonValue jsonValue = jsonMember.getValue();
                Term value = convertJsonValueToCqlTerm(jsonValue);

                MapEntry mapEntry = CqlFactory.eINSTANCE.createMapEntry();
                Term key = CqlFactory.eINSTANCE.createTerm();
                String jsonKey = jsonMember.getKey().getValue();
                key.setValue(convertToCqlStringConstant(jsonKey));
                interpretJSONLiteralAlternatives(key, jsonKey);
                mapEntry.setKey(key);
                mapEntry.setValue(value);
                map.getEntries().add(mapEntry);
            }
        }
        return map;
    }

    /**
     * Looks for a second reading of a literal. The JSON literal parser is tried first, and the CQL
     * literal parser only if that gives no alternate. Any exception, such as a failed cast when
     * the parse root has an unexpected type, is swallowed, and the term is then left without an
     * alternate value.
     */
    private static void interpretJSONLiteralAlternatives(Term term, String potentialLiteral) {
        try {
            // allow user to enter their literal values with surrounding quotes (") or double quotes (\")
            potentialLiteral = ModelUtil.stripName(potentialLiteral).replaceAll("\\\\\"", "\"");
            IParseResult res = jsonLiteralParser.doParse(potentialLiteral);
            if (!res.hasSyntaxErrors()) {
                JsonValue jsonValue = (JsonValue) res.getRootASTElement();
                if (jsonValue != null) {
                    Term alternateTerm = convertJsonValueToCqlTerm(jsonValue);
                    if (alternateTerm != null) {
                        term.setAlternateValue(alternateTerm.getValue());
                    }
                }
            }

            // This check makes the CQL literal parse a fallback, so text that parses as a JSON
            // literal never gets a CQL constant as its alternate.
            if (term.getAlternateValue() == null) {
                res = cqlLiteralParser.doParse(potentialLiteral);
                if (!res.hasSyntaxErrors()) {
                    ConstantValue value = (ConstantValue) res.getRootASTElement();
                    if (value != null) {
                        Value alternativeValue = CqlFactory.eINSTANCE.createValue();
                        alternativeValue.setConstant(value);
                        term.setAlternateValue(alternativeValue);
                    }
                }
            }
        } catch (Exception e) {
            // do nothing
        }
    }

    /**
     * Every element is converted three times, so the list, tuple and set forms each hold their own
     * Term trees in element order. Only the array literal is stored as the Value's collection; the
     * tuple and set forms can be reached only through it.
     */
    private static void convertJsonToCQL(JsonArrayValue jsonValue, Term term) {
        JsonArrayLiteral cqlJsonArray = new JsonArrayLiteral();
        JsonSetLiteral setVersion = new JsonSetLiteral();
        JsonTupleLiteral tupleVersion = new JsonTupleLiteral();
        cqlJsonArray.setTupleVersion(tupleVersion);
        cqlJsonArray.setSetVersion(setVersion);
        for(JsonValue jv : jsonValue.getValue().getValue()) {
            Term convertedTermForArray = convertJsonValueToCqlTerm(jv);
            Term convertedTermForTuple = convertJsonValueToCqlTerm(jv);
            Term convertedTermForSet = convertJsonValueToCqlTerm(jv);
            cqlJsonArray.getValues().add(convertedTermForArray);
            tupleVersion.getValues().add(convertedTermForTuple);
            setVersion.getValues().add(convertedTermForSet);
        }
        Value value = CqlFactory.eINSTANCE.createValue();
        value.setCollection(cqlJsonArray);

        term.setValue(value);
    }

    /**
     * The text is stripped and quoted before it is stored. The quoted text is then passed to
     * convertToCqlStringConstant, which strips and quotes it once more, and to the alternate
     * lookup, which strips it before parsing. This is how a JSON string such as "true" can also
     * get a non-string alternate value.
     */
    private static void convertJsonToCQL(JsonStringValue jsonString, Term term) {
        String stringValue = ModelUtil.quote(ModelUtil.stripName(jsonString.getValue()));
        Value value = convertToCqlStringConstant(stringValue);
        term.setValue(value);
        interpretJSONLiteralAlternatives(term, stringValue);
    }

    /**
     * Always produces a string-kind constant, whatever the text contains; any typed reading of the
     * text is left to interpretJSONLiteralAlternatives.
     */
    private static Value convertToCqlStringConstant(String stringValue) {
        ConstantValue constant = CqlFactory.eINSTANCE.createStringValue();
        constant.setValue(ModelUtil.quote(ModelUtil.stripName(stringValue)));
        Value value = CqlFactory.eINSTANCE.createValue();
        value.setConstant(constant);
        return value;
    }

    /**
     * The number's text is kept unchanged. If NativeCqlDataType.INT.validate accepts it, as with
     * 12, it becomes an integer constant; anything the check rejects, such as 1.5, becomes a float
     * constant.
     */
    private static void convertJsonToCQL(JsonNumberValue jsonNumber, Term term) {
        ConstantValue constant = null;
        if (NativeCqlDataType.INT.validate(jsonNumber.getValue())) {
            constant = CqlFactory.eINSTANCE.createIntegerValue();
            constant.setValue(jsonNumber.getValue());
        } else {
            constant = CqlFactory.eINSTANCE.createFloatValue();
            constant.setValue(jsonNumber.getValue());
        }
        Value value = CqlFactory.eINSTANCE.createValue();
        value.setConstant(constant);
        term.setValue(value);
    }

    /**
     * A JSON boolean maps directly to a CQL boolean constant holding the same value.
     */
    private static void convertJsonToCQL(JsonBooleanValue booleanValue, Term term) {
        ConstantValue constant = CqlFactory.eINSTANCE.createBooleanValue();
        constant.setValue(booleanValue.getValue());
        Value value = CqlFactory.eINSTANCE.createValue();
        value.setConstant(constant);
        term.setValue(value);
    }

}
