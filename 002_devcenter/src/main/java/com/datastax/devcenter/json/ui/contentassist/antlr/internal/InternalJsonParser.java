/*
 * Recognizes a stream of JSON tokens (braces, brackets, colons, commas, quoted names, integers,
 * floats and the TRUE, FALSE and NULL keywords) for editor content assist, by recursive descent
 * with one token of lookahead. Each parser rule has an entryRule method that parses the rule and
 * then requires EOF, and a rule method that wraps the rule body in before/after notifications. The
 * rule__ helper methods carry one alternative decision, group step or assignment each. Control
 * starts in a JsonDocument loop over top-level objects or arrays, runs through chained object and
 * array group steps, members and values, and ends in match calls on single tokens. Each sub-rule
 * call is bracketed by pushFollow and a state._fsp decrement, and each rule that can fail reports
 * and recovers its own RecognitionException. setGrammarAccess must run before any parsing, because
 * the rules read their grammar elements through that field.
 */
package com.datastax.devcenter.json.ui.contentassist.antlr.internal;

import com.datastax.devcenter.json.services.JsonGrammarAccess;

import java.util.HashMap;
import java.util.Map;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.TokenStream;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.ui.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;

/**
 * Inherits before, after, keepStackSize and restoreStackSize from the Xtext content-assist parser
 * base, and match, pushFollow, reportError and recover from the ANTLR recognizer. The class keeps
 * no parse state of its own beyond the grammar access field and the keyword map.
 */
@SuppressWarnings("all")
public class InternalJsonParser extends AbstractInternalContentAssistParser {
    /**
     * Indexed by token type, so the position of each name must equal the constant declared below
     * for it. Slots 0 to 3 are the reserved ANTLR types, FALSE is 4, RULE_T_COMMA is 7 and
     * RULE_ANY_OTHER is 19, which gives 20 entries.
     */
    public static final String[] tokenNames = new String[] {
            "<invalid>", "<EOR>", "<DOWN>", "<UP>", "FALSE", "NULL", "TRUE", "RULE_T_COMMA", "RULE_T_L_BRACKET",
            "RULE_T_R_BRACKET", "RULE_T_L_BRACE", "RULE_T_R_BRACE", "RULE_T_COLON", "RULE_QUOTED_NAME", "RULE_DIGIT",
            "RULE_EXPONENT", "RULE_INTEGER", "RULE_FLOAT", "RULE_WS", "RULE_ANY_OTHER"
    };
    /**
     * Token type constants that the decisions compare against input.LA(1). Their values are also
     * the bit positions in the FOLLOW BitSets at the end of the class, so RULE_T_L_BRACKET = 8 is
     * the bit 0x100.
     */
    public static final int RULE_T_L_BRACKET = 8;
    public static final int RULE_T_COMMA = 7;
    public static final int RULE_ANY_OTHER = 19;
    public static final int NULL = 5;
    public static final int RULE_QUOTED_NAME = 13;
    public static final int RULE_FLOAT = 17;
    /**
     * EOF is the ANTLR end-of-stream type, -1. The entry rules match it after their rule, so input
     * with tokens left over after the rule fails that match and is reported.
     */
    public static final int EOF = -1;
    public static final int TRUE = 6;
    public static final int RULE_T_R_BRACKET = 9;
    public static final int RULE_T_COLON = 12;
    public static final int RULE_EXPONENT = 15;
    public static final int RULE_T_L_BRACE = 10;
    public static final int RULE_WS = 18;
    public static final int RULE_DIGIT = 14;
    public static final int RULE_T_R_BRACE = 11;
    public static final int FALSE = 4;
    public static final int RULE_INTEGER = 16;

    /**
     * Creates a new RecognizerSharedState, so this parser's follow stack and error flags are not
     * shared with any other recognizer.
     */
    public InternalJsonParser(TokenStream input) {
        this(input, new RecognizerSharedState());
    }

    /**
     * Lets a caller pass in the shared state. The grammar access is still null after either
     * constructor and has to be supplied through setGrammarAccess before a rule runs.
     */
    public InternalJsonParser(TokenStream input, RecognizerSharedState state) {
        super(input, state);

    }

    /**
     * Returns the static array itself, not a copy, so a caller that writes into it changes the
     * names seen by every instance.
     */
    public String[] getTokenNames() {
        return InternalJsonParser.tokenNames;
    }

    /**
     * Returns a fixed relative path that names the grammar source. Nothing in this class reads it.
     */
    public String getGrammarFileName() {
        return "../com.datastax.devcenter.cql.ui/src-gen/com/datastax/devcenter/json/ui/contentassist/antlr/internal/InternalJsonParser.g";
    }

    /**
     * Source of the grammar elements passed to before and after and of the Grammar returned by
     * getGrammar. It stays null until setGrammarAccess is called, so a rule run before that throws
     * a NullPointerException, which the RecognitionException handlers do not catch.
     */
    private JsonGrammarAccess grammarAccess;

    /**
     * Maps the three keyword token names to their quoted keyword text. The instance initializer
     * fills it for each new parser, and getValueForTokenName falls back to the raw name for any
     * name that has no entry.
     */
    private final Map<String, String> tokenNameToValue = new HashMap<>();

    {
        // Only keyword tokens get an entry here. Terminal rules such as RULE_T_COMMA or
        // RULE_QUOTED_NAME have none and keep their token names.
        tokenNameToValue.put("NULL", "'NULL'");
        tokenNameToValue.put("TRUE", "'TRUE'");
        tokenNameToValue.put("FALSE", "'FALSE'");
    }

    /**
     * Must run before any rule method. Calling it again replaces the grammar, and the next before,
     * after or getGrammar call uses the new one.
     */
    public void setGrammarAccess(JsonGrammarAccess grammarAccess) {
        this.grammarAccess = grammarAccess;
    }

    @Override
    protected Grammar getGrammar() {
        // Delegates straight to the grammar access, so it has the same requirement that
        // setGrammarAccess ran first.
        return grammarAccess.getGrammar();
    }

    @Override
    protected String getValueForTokenName(String tokenName) {
        // Looks the name up in the keyword map and returns it unchanged on a miss. "TRUE" gives
        // "'TRUE'", "RULE_T_COMMA" or an unknown name gives itself, and a null name gives a null
        // lookup and so returns null.
        String result = tokenNameToValue.get(tokenName);
        if (result == null) {
            result = tokenName;
        }
        return result;
    }

    // $ANTLR start "entryRuleJsonDocument"
    public final void entryRuleJsonDocument() throws RecognitionException {
        // Parses a JsonDocument as the whole input: the document rule runs with an all-zero follow
        // set, and then EOF is required. A RecognitionException from the EOF match is reported and
        // recovered here instead of being thrown, so callers learn of errors only through the
        // reporting hooks, despite the throws clause.
        try {
            {
                before(grammarAccess.getJsonDocumentRule());
                // The entry pushed here is popped by the _fsp decrement right after the call. That
                // decrement is reached even after a parse error, because the called rule catches
                // its own RecognitionException and returns normally.
                pushFollow(FollowSets000.FOLLOW_ruleJsonDocument_in_entryRuleJsonDocument54);
                ruleJsonDocument();

                state._fsp--;

                after(grammarAccess.getJsonDocumentRule());
                // The EOF follow set has only bit 1 set, the <EOR> slot of tokenNames, so nothing
                // is expected after end of input.
                match(input, EOF, FollowSets000.FOLLOW_EOF_in_entryRuleJsonDocument61);

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
        }
        return;
    }
    // $ANTLR end "entryRuleJsonDocument"

    // $ANTLR start "ruleJsonDocument"
    public final void ruleJsonDocument() throws RecognitionException {

        // keepStackSize records the inherited bookkeeping depth, and the finally block cuts it
        // back to exactly this size. The stack therefore ends at the same depth whether the body
        // completes, fails with a RecognitionException, or fails with an unchecked exception.
        int stackSize = keepStackSize();

        try {
            {
                {
                    before(grammarAccess.getJsonDocumentAccess().getTopLevelObjectsAssignment());
                    // Repeats while the next token opens an object or an array. Any other token,
                    // EOF included, ends the loop, so an empty token stream is a valid document
                    // with zero top-level values. For L_BRACE ... R_BRACE L_BRACKET ... R_BRACKET
                    // the body runs twice and the third test sees EOF.
                    loop1: do {
                        int alt1 = 2;
                        int LA1_0 = input.LA(1);

                        if ((LA1_0 == RULE_T_L_BRACKET || LA1_0 == RULE_T_L_BRACE)) {
                            alt1 = 1;
                        }

                        switch (alt1) {
                        case 1:
                            {
                                // The follow set 0x502 has bits 1, 8 and 10 set: <EOR>,
                                // RULE_T_L_BRACKET and RULE_T_L_BRACE. After one top-level value
                                // the document may end or start another object or array.
                                pushFollow(FollowSets000.FOLLOW_rule__JsonDocument__TopLevelObjectsAssignment_in_ruleJsonDocument91);
                                rule__JsonDocument__TopLevelObjectsAssignment();

                                state._fsp--;

                            }
                            break;

                        default:
                            break loop1;
                        }
                    } while (true);

                    // A single after notification covers all iterations, matching the single
                    // before placed above the loop.
                    after(grammarAccess.getJsonDocumentAccess().getTopLevelObjectsAssignment());

                }

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "ruleJsonDocument"

    // $ANTLR start "entryRuleJsonObject"
    public final void entryRuleJsonObject() throws RecognitionException {
        // Standalone entry for one object followed by EOF. For RULE_T_L_BRACE RULE_T_R_BRACE EOF
        // it succeeds, while a second object after the first fails the EOF match rather than being
        // parsed.
        try {
            {
                before(grammarAccess.getJsonObjectRule());
                pushFollow(FollowSets000.FOLLOW_ruleJsonObject_in_entryRuleJsonObject119);
                ruleJsonObject();

                state._fsp--;

                after(grammarAccess.getJsonObjectRule());
                match(input, EOF, FollowSets000.FOLLOW_EOF_in_entryRuleJsonObject126);

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
        }
        return;
    }
    // $ANTLR end "entryRuleJsonObject"

    // $ANTLR start "ruleJsonObject"
    public final void ruleJsonObject() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
                {
                    // Delegates the whole object to group step 0. The steps chain each to the
                    // next, so this one call covers everything from the opening brace through the
                    // closing brace.
                    before(grammarAccess.getJsonObjectAccess().getGroup());
                    {
                        pushFollow(FollowSets000.FOLLOW_rule__JsonObject__Group__0_in_ruleJsonObject156);
                        rule__JsonObject__Group__0();

                        state._fsp--;

                    }

                    after(grammarAccess.getJsonObjectAccess().getGroup());

                }

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "ruleJsonObject"

    // $ANTLR start "entryRuleJsonMember"
    public final void entryRuleJsonMember() throws RecognitionException {
        // Standalone entry for a single member, key then colon then value, with nothing allowed
        // after it but EOF. For QUOTED_NAME COLON INTEGER EOF it succeeds.
        try {
            {
                before(grammarAccess.getJsonMemberRule());
                pushFollow(FollowSets000.FOLLOW_ruleJsonMember_in_entryRuleJsonMember183);
                ruleJsonMember();

                state._fsp--;

                after(grammarAccess.getJsonMemberRule());
                match(input, EOF, FollowSets000.FOLLOW_EOF_in_entryRuleJsonMember190);

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
        }
        return;
    }
    // $ANTLR end "entryRuleJsonMember"

    // $ANTLR start "ruleJsonMember"
    public final void ruleJsonMember() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
                {
                    // Key, colon and value are parsed by the JsonMember group steps, each of which
                    // calls the next, so this method makes one call and brackets it with the group
                    // element.
                    before(grammarAccess.getJsonMemberAccess().getGroup());
                    {
                        pushFollow(FollowSets000.FOLLOW_rule__JsonMember__Group__0_in_ruleJsonMember220);
                        rule__JsonMember__Group__0();

                        state._fsp--;

                    }

                    after(grammarAccess.getJsonMemberAccess().getGroup());

                }

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "ruleJsonMember"

    // $ANTLR start "entryRuleJsonValue"
    public final void entryRuleJsonValue() throws RecognitionException {
        // Standalone entry for any one value kind followed by EOF. A bare TRUE, NULL or
        // RULE_INTEGER token is accepted, as is a whole object or array.
        try {
            {
                before(grammarAccess.getJsonValueRule());
                pushFollow(FollowSets000.FOLLOW_ruleJsonValue_in_entryRuleJsonValue247);
                ruleJsonValue();

                state._fsp--;

                after(grammarAccess.getJsonValueRule());
                match(input, EOF, FollowSets000.FOLLOW_EOF_in_entryRuleJsonValue254);

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
        }
        return;
    }
    // $ANTLR end "entryRuleJsonValue"

    // $ANTLR start "ruleJsonValue"
    public final void ruleJsonValue() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
                {
                    // The choice between value kinds happens entirely in
                    // rule__JsonValue__Alternatives. This wrapper adds the before/after
                    // notifications for the alternatives element and restores the stack depth.
                    before(grammarAccess.getJsonValueAccess().getAlternatives());
                    {
                        pushFollow(FollowSets000.FOLLOW_rule__JsonValue__Alternatives_in_ruleJsonValue284);
                        rule__JsonValue__Alternatives();

                        state._fsp--;

                    }

                    after(grammarAccess.getJsonValueAccess().getAlternatives());

                }

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "ruleJsonValue"

    // $ANTLR start "entryRuleJsonKeyValue"
    public final void entryRuleJsonKeyValue() throws RecognitionException {
        // Standalone entry for a key: exactly one RULE_QUOTED_NAME token and then EOF.
        try {
            {
                before(grammarAccess.getJsonKeyValueRule());
                pushFollow(FollowSets000.FOLLOW_ruleJsonKeyValue_in_entryRuleJsonKeyValue311);
                ruleJsonKeyValue();

                state._fsp--;

                after(grammarAccess.getJsonKeyValueRule());
                match(input, EOF, FollowSets000.FOLLOW_EOF_in_entryRuleJsonKeyValue318);

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
        }
        return;
    }
    // $ANTLR end "entryRuleJsonKeyValue"

    // $ANTLR start "ruleJsonKeyValue"
    public final void ruleJsonKeyValue() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
                {
                    // A key is a single RULE_QUOTED_NAME token matched by the value assignment.
                    // The same token type is parsed as a string value when it follows a colon or
                    // sits inside an array, so only the calling position tells the two apart.
                    before(grammarAccess.getJsonKeyValueAccess().getValueAssignment());
                    {
                        pushFollow(FollowSets000.FOLLOW_rule__JsonKeyValue__ValueAssignment_in_ruleJsonKeyValue348);
                        rule__JsonKeyValue__ValueAssignment();

                        state._fsp--;

                    }

                    after(grammarAccess.getJsonKeyValueAccess().getValueAssignment());

                }

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "ruleJsonKeyValue"

    // $ANTLR start "entryRuleJsonStringValue"
    public final void entryRuleJsonStringValue() throws RecognitionException {
        // Standalone entry for a string value, one RULE_QUOTED_NAME followed by EOF. Apart from
        // the grammar elements it reports, it behaves exactly like entryRuleJsonKeyValue.
        try {
            {
                before(grammarAccess.getJsonStringValueRule());
                pushFollow(FollowSets000.FOLLOW_ruleJsonStringValue_in_entryRuleJsonStringValue375);
                ruleJsonStringValue();

                state._fsp--;

                after(grammarAccess.getJsonStringValueRule());
                match(input, EOF, FollowSets000.FOLLOW_EOF_in_entryRuleJsonStringValue382);

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
        }
        return;
    }
    // $ANTLR end "entryRuleJsonStringValue"

    // $ANTLR start "ruleJsonStringValue"
    public final void ruleJsonStringValue() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
                {
                    // Matches one RULE_QUOTED_NAME through its assignment. In a value position it
                    // is reached from alternative 1 of rule__JsonValue__Alternatives.
                    before(grammarAccess.getJsonStringValueAccess().getValueAssignment());
                    {
                        pushFollow(
                                FollowSets000.FOLLOW_rule__JsonStringValue__ValueAssignment_in_ruleJsonStringValue412);
                        rule__JsonStringValue__ValueAssignment();

                        state._fsp--;

                    }

                    after(grammarAccess.getJsonStringValueAccess().getValueAssignment());

                }

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "ruleJsonStringValue"

    // $ANTLR start "entryRuleJsonNumberValue"
    public final void entryRuleJsonNumberValue() throws RecognitionException {
        // Standalone entry for a number: a RULE_INTEGER or RULE_FLOAT token and then EOF.
        try {
            {
                before(grammarAccess.getJsonNumberValueRule());
                pushFollow(FollowSets000.FOLLOW_ruleJsonNumberValue_in_entryRuleJsonNumberValue439);
                ruleJsonNumberValue();

                state._fsp--;

                after(grammarAccess.getJsonNumberValueRule());
                match(input, EOF, FollowSets000.FOLLOW_EOF_in_entryRuleJsonNumberValue446);

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
        }
        return;
    }
    // $ANTLR end "entryRuleJsonNumberValue"

    // $ANTLR start "ruleJsonNumberValue"
    public final void ruleJsonNumberValue() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
                {
                    // The assignment hands off to rule__JsonNumberValue__ValueAlternatives_0,
                    // which picks the INTEGER or FLOAT branch from the next token.
                    before(grammarAccess.getJsonNumberValueAccess().getValueAssignment());
                    {
                        pushFollow(FollowSets000.FOLLOW_rule__JsonNumberValue__ValueAssignment_in_ruleJsonNumberValue476);
                        rule__JsonNumberValue__ValueAssignment();

                        state._fsp--;

                    }

                    after(grammarAccess.getJsonNumberValueAccess().getValueAssignment());

                }

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "ruleJsonNumberValue"

    // $ANTLR start "entryRuleJsonObjectValue"
    public final void entryRuleJsonObjectValue() throws RecognitionException {
        // Standalone entry for an object in value position. It succeeds on the same token
        // sequences as entryRuleJsonObject, but the object is reported as the value of a
        // JsonObjectValue.
        try {
            {
                before(grammarAccess.getJsonObjectValueRule());
                pushFollow(FollowSets000.FOLLOW_ruleJsonObjectValue_in_entryRuleJsonObjectValue503);
                ruleJsonObjectValue();

                state._fsp--;

                after(grammarAccess.getJsonObjectValueRule());
                match(input, EOF, FollowSets000.FOLLOW_EOF_in_entryRuleJsonObjectValue510);

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
        }
        return;
    }
    // $ANTLR end "entryRuleJsonObjectValue"

    // $ANTLR start "ruleJsonObjectValue"
    public final void ruleJsonObjectValue() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
                {
                    // Lets an object appear as a value: the assignment calls ruleJsonObject, the
                    // same rule used for top-level objects, so nesting depth is limited only by
                    // the Java call stack.
                    before(grammarAccess.getJsonObjectValueAccess().getValueAssignment());
                    {
                        pushFollow(FollowSets000.FOLLOW_rule__JsonObjectValue__ValueAssignment_in_ruleJsonObjectValue540);
                        rule__JsonObjectValue__ValueAssignment();

                        state._fsp--;

                    }

                    after(grammarAccess.getJsonObjectValueAccess().getValueAssignment());

                }

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "ruleJsonObjectValue"

    // $ANTLR start "entryRuleJsonArrayValue"
    public final void entryRuleJsonArrayValue() throws RecognitionException {
        // Standalone entry for an array in value position, followed by EOF.
        try {
            {
                before(grammarAccess.getJsonArrayValueRule());
                pushFollow(FollowSets000.FOLLOW_ruleJsonArrayValue_in_entryRuleJsonArrayValue567);
                ruleJsonArrayValue();

                state._fsp--;

                after(grammarAccess.getJsonArrayValueRule());
                match(input, EOF, FollowSets000.FOLLOW_EOF_in_entryRuleJsonArrayValue574);

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
        }
        return;
    }
    // $ANTLR end "entryRuleJsonArrayValue"

    // $ANTLR start "ruleJsonArrayValue"
    public final void ruleJsonArrayValue() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
                {
                    // Lets an array appear as a value by calling ruleJsonArray through the
                    // assignment, the same rule the document uses for top-level arrays.
                    before(grammarAccess.getJsonArrayValueAccess().getValueAssignment());
                    {
                        pushFollow(FollowSets000.FOLLOW_rule__JsonArrayValue__ValueAssignment_in_ruleJsonArrayValue604);
                        rule__JsonArrayValue__ValueAssignment();

                        state._fsp--;

                    }

                    after(grammarAccess.getJsonArrayValueAccess().getValueAssignment());

                }

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "ruleJsonArrayValue"

    // $ANTLR start "entryRuleJsonArray"
    public final void entryRuleJsonArray() throws RecognitionException {
        // Standalone entry for an array followed by EOF. RULE_T_L_BRACKET RULE_T_R_BRACKET EOF is
        // accepted as an empty array.
        try {
            {
                before(grammarAccess.getJsonArrayRule());
                pushFollow(FollowSets000.FOLLOW_ruleJsonArray_in_entryRuleJsonArray631);
                ruleJsonArray();

                state._fsp--;

                after(grammarAccess.getJsonArrayRule());
                match(input, EOF, FollowSets000.FOLLOW_EOF_in_entryRuleJsonArray638);

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
        }
        return;
    }
    // $ANTLR end "entryRuleJsonArray"

    // $ANTLR start "ruleJsonArray"
    public final void ruleJsonArray() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
                {
                    // Runs four chained group steps: the opening bracket, the array action, the
                    // optional values, and the closing bracket.
                    before(grammarAccess.getJsonArrayAccess().getGroup());
                    {
                        pushFollow(FollowSets000.FOLLOW_rule__JsonArray__Group__0_in_ruleJsonArray668);
                        rule__JsonArray__Group__0();

                        state._fsp--;

                    }

                    after(grammarAccess.getJsonArrayAccess().getGroup());

                }

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "ruleJsonArray"

    // $ANTLR start "entryRuleBOOLEAN"
    public final void entryRuleBOOLEAN() throws RecognitionException {
        // Standalone entry for one TRUE or FALSE keyword followed by EOF.
        try {
            {
                before(grammarAccess.getBOOLEANRule());
                pushFollow(FollowSets000.FOLLOW_ruleBOOLEAN_in_entryRuleBOOLEAN695);
                ruleBOOLEAN();

                state._fsp--;

                after(grammarAccess.getBOOLEANRule());
                match(input, EOF, FollowSets000.FOLLOW_EOF_in_entryRuleBOOLEAN702);

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
        }
        return;
    }
    // $ANTLR end "entryRuleBOOLEAN"

    // $ANTLR start "ruleBOOLEAN"
    public final void ruleBOOLEAN() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
                {
                    // The choice between the TRUE and FALSE keywords is made in
                    // rule__BOOLEAN__Alternatives, and this rule only brackets it.
                    before(grammarAccess.getBOOLEANAccess().getAlternatives());
                    {
                        pushFollow(FollowSets000.FOLLOW_rule__BOOLEAN__Alternatives_in_ruleBOOLEAN732);
                        rule__BOOLEAN__Alternatives();

                        state._fsp--;

                    }

                    after(grammarAccess.getBOOLEANAccess().getAlternatives());

                }

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "ruleBOOLEAN"

    // $ANTLR start "entryRuleJsonBooleanValue"
    public final void entryRuleJsonBooleanValue() throws RecognitionException {
        // Standalone entry for a boolean value, which accepts the same single keyword as
        // entryRuleBOOLEAN but reports it through the JsonBooleanValue rule elements.
        try {
            {
                before(grammarAccess.getJsonBooleanValueRule());
                pushFollow(FollowSets000.FOLLOW_ruleJsonBooleanValue_in_entryRuleJsonBooleanValue759);
                ruleJsonBooleanValue();

                state._fsp--;

                after(grammarAccess.getJsonBooleanValueRule());
                match(input, EOF, FollowSets000.FOLLOW_EOF_in_entryRuleJsonBooleanValue766);

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
        }
        return;
    }
    // $ANTLR end "entryRuleJsonBooleanValue"

    // $ANTLR start "ruleJsonBooleanValue"
    public final void ruleJsonBooleanValue() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
                {
                    // Assigns the BOOLEAN rule's result as the value. The keyword itself is
                    // matched two calls deeper, in rule__BOOLEAN__Alternatives.
                    before(grammarAccess.getJsonBooleanValueAccess().getValueAssignment());
                    {
                        pushFollow(FollowSets000.FOLLOW_rule__JsonBooleanValue__ValueAssignment_in_ruleJsonBooleanValue796);
                        rule__JsonBooleanValue__ValueAssignment();

                        state._fsp--;

                    }

                    after(grammarAccess.getJsonBooleanValueAccess().getValueAssignment());

                }

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "ruleJsonBooleanValue"

    // $ANTLR start "entryRuleK_NULL"
    public final void entryRuleK_NULL() throws RecognitionException {
        // Standalone entry for the NULL keyword followed by EOF.
        try {
            {
                before(grammarAccess.getK_NULLRule());
                pushFollow(FollowSets000.FOLLOW_ruleK_NULL_in_entryRuleK_NULL823);
                ruleK_NULL();

                state._fsp--;

                after(grammarAccess.getK_NULLRule());
                match(input, EOF, FollowSets000.FOLLOW_EOF_in_entryRuleK_NULL830);

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
        }
        return;
    }
    // $ANTLR end "entryRuleK_NULL"

    // $ANTLR start "ruleK_NULL"
    public final void ruleK_NULL() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
                {
                    // The only parser rule whose body matches a token directly rather than through
                    // a helper. It requires token type 5, NULL.
                    before(grammarAccess.getK_NULLAccess().getNULLKeyword());
                    // On a mismatch, match may recover in place or throw a
                    // MismatchedTokenException, which the catch below reports. The follow set
                    // holds only <EOR>, so the rule ends right after NULL.
                    match(input, NULL, FollowSets000.FOLLOW_NULL_in_ruleK_NULL861);
                    after(grammarAccess.getK_NULLAccess().getNULLKeyword());

                }

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "ruleK_NULL"

    // $ANTLR start "entryRuleJsonNullValue"
    public final void entryRuleJsonNullValue() throws RecognitionException {
        // Standalone entry for a null value, one NULL token followed by EOF.
        try {
            {
                before(grammarAccess.getJsonNullValueRule());
                pushFollow(FollowSets000.FOLLOW_ruleJsonNullValue_in_entryRuleJsonNullValue889);
                ruleJsonNullValue();

                state._fsp--;

                after(grammarAccess.getJsonNullValueRule());
                match(input, EOF, FollowSets000.FOLLOW_EOF_in_entryRuleJsonNullValue896);

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
        }
        return;
    }
    // $ANTLR end "entryRuleJsonNullValue"

    // $ANTLR start "ruleJsonNullValue"
    public final void ruleJsonNullValue() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
                {
                    // Assigns the K_NULL rule's result as the value, so the NULL token is matched
                    // inside ruleK_NULL.
                    before(grammarAccess.getJsonNullValueAccess().getValueAssignment());
                    {
                        pushFollow(FollowSets000.FOLLOW_rule__JsonNullValue__ValueAssignment_in_ruleJsonNullValue926);
                        rule__JsonNullValue__ValueAssignment();

                        state._fsp--;

                    }

                    after(grammarAccess.getJsonNullValueAccess().getValueAssignment());

                }

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "ruleJsonNullValue"

    // $ANTLR start "rule__JsonDocument__TopLevelObjectsAlternatives_0"
    public final void rule__JsonDocument__TopLevelObjectsAlternatives_0() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            // Decides with one token of lookahead: RULE_T_L_BRACE (10) selects alternative 1, the
            // object, and RULE_T_L_BRACKET (8) selects alternative 2, the array. Any other token
            // throws a NoViableAltException, which the catch below reports and recovers. The
            // document loop enters only on these two tokens.
            int alt2 = 2;
            int LA2_0 = input.LA(1);

            if ((LA2_0 == RULE_T_L_BRACE)) {
                alt2 = 1;
            } else if ((LA2_0 == RULE_T_L_BRACKET)) {
                alt2 = 2;
            } else {
                // The arguments name decision 2 at state 0 and carry the stream, so the report can
                // point at the token that matched neither branch.
                NoViableAltException nvae = new NoViableAltException("", 2, 0, input);

                throw nvae;
            }

            switch (alt2) {
            case 1:
            {
                {
                    // Each branch brackets its sub-rule call with the parser-rule-call element of
                    // the chosen alternative, so content assist can see whether an object or an
                    // array was entered.
                    before(grammarAccess.getJsonDocumentAccess().getTopLevelObjectsJsonObjectParserRuleCall_0_0());
                    pushFollow(FollowSets000.FOLLOW_ruleJsonObject_in_rule__JsonDocument__TopLevelObjectsAlternatives_0962);
                    ruleJsonObject();

                    state._fsp--;

                    after(grammarAccess.getJsonDocumentAccess().getTopLevelObjectsJsonObjectParserRuleCall_0_0());

                }

            }
                break;
            case 2:
            {
                {
                    before(grammarAccess.getJsonDocumentAccess().getTopLevelObjectsJsonArrayParserRuleCall_0_1());
                    pushFollow(FollowSets000.FOLLOW_ruleJsonArray_in_rule__JsonDocument__TopLevelObjectsAlternatives_0979);
                    ruleJsonArray();

                    state._fsp--;

                    after(grammarAccess.getJsonDocumentAccess().getTopLevelObjectsJsonArrayParserRuleCall_0_1());

                }

            }
                break;

            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "rule__JsonDocument__TopLevelObjectsAlternatives_0"

    // $ANTLR start "rule__JsonValue__Alternatives"
    public final void rule__JsonValue__Alternatives() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            // Maps the lookahead token to one of six value kinds: QUOTED_NAME gives 1 (string),
            // INTEGER or FLOAT gives 2 (number), L_BRACE gives 3 (object), L_BRACKET gives 4
            // (array), FALSE or TRUE gives 5 (boolean), and NULL gives 6. For RULE_FLOAT (17),
            // alt3 becomes 2 and ruleJsonNumberValue runs. The initial value 6 is overwritten on
            // every matching path.
            int alt3 = 6;
            switch (input.LA(1)) {
            case RULE_QUOTED_NAME: {
                alt3 = 1;
            }
                break;
            case RULE_INTEGER:
            case RULE_FLOAT: {
                alt3 = 2;
            }
                break;
            case RULE_T_L_BRACE: {
                alt3 = 3;
            }
                break;
            case RULE_T_L_BRACKET: {
                alt3 = 4;
            }
                break;
            case FALSE:
            case TRUE: {
                alt3 = 5;
            }
                break;
            case NULL: {
                alt3 = 6;
            }
                break;
            // Any other token, such as RULE_T_R_BRACE or RULE_T_COMMA right after a colon, raises
            // NoViableAltException for decision 3. The catch reports and recovers it, so the
            // caller continues with its next step.
            default:
                NoViableAltException nvae = new NoViableAltException("", 3, 0, input);

                throw nvae;
            }

            switch (alt3) {
            case 1:
            {
                {
                    // The string branch hands the RULE_QUOTED_NAME token to ruleJsonStringValue. A
                    // key in the same position would be parsed only through JsonMember, never
                    // through this switch.
                    before(grammarAccess.getJsonValueAccess().getJsonStringValueParserRuleCall_0());
                    pushFollow(FollowSets000.FOLLOW_ruleJsonStringValue_in_rule__JsonValue__Alternatives1011);
                    ruleJsonStringValue();

                    state._fsp--;

                    after(grammarAccess.getJsonValueAccess().getJsonStringValueParserRuleCall_0());

                }

            }
                break;
            case 2:
            {
                {
                    // Integers and floats share this branch, and the split between them happens
                    // again inside the number rule with a separate two-way decision.
                    before(grammarAccess.getJsonValueAccess().getJsonNumberValueParserRuleCall_1());
                    pushFollow(FollowSets000.FOLLOW_ruleJsonNumberValue_in_rule__JsonValue__Alternatives1028);
                    ruleJsonNumberValue();

                    state._fsp--;

                    after(grammarAccess.getJsonValueAccess().getJsonNumberValueParserRuleCall_1());

                }

            }
                break;
            case 3:
            {
                {
                    // The object and array branches recurse into the same object and array rules
                    // used at top level, through the JsonObjectValue and JsonArrayValue wrappers.
                    before(grammarAccess.getJsonValueAccess().getJsonObjectValueParserRuleCall_2());
                    pushFollow(FollowSets000.FOLLOW_ruleJsonObjectValue_in_rule__JsonValue__Alternatives1045);
                    ruleJsonObjectValue();

                    state._fsp--;

                    after(grammarAccess.getJsonValueAccess().getJsonObjectValueParserRuleCall_2());

                }

            }
                break;
            case 4:
            {
                {
                    before(grammarAccess.getJsonValueAccess().getJsonArrayValueParserRuleCall_3());
                    pushFollow(FollowSets000.FOLLOW_ruleJsonArrayValue_in_rule__JsonValue__Alternatives1062);
                    ruleJsonArrayValue();

                    state._fsp--;

                    after(grammarAccess.getJsonValueAccess().getJsonArrayValueParserRuleCall_3());

                }

            }
                break;
            case 5:
            {
                {
                    // The boolean and null branches go through wrapper rules, so each keyword is
                    // reported both as a value assignment and as a keyword rule.
                    before(grammarAccess.getJsonValueAccess().getJsonBooleanValueParserRuleCall_4());
                    pushFollow(FollowSets000.FOLLOW_ruleJsonBooleanValue_in_rule__JsonValue__Alternatives1079);
                    ruleJsonBooleanValue();

                    state._fsp--;

                    after(grammarAccess.getJsonValueAccess().getJsonBooleanValueParserRuleCall_4());

                }

            }
                break;
            case 6:
            {
                {
                    before(grammarAccess.getJsonValueAccess().getJsonNullValueParserRuleCall_5());
                    pushFollow(FollowSets000.FOLLOW_ruleJsonNullValue_in_rule__JsonValue__Alternatives1096);
                    ruleJsonNullValue();

                    state._fsp--;

                    after(grammarAccess.getJsonValueAccess().getJsonNullValueParserRuleCall_5());

                }

            }
                break;

            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "rule__JsonValue__Alternatives"

    // $ANTLR start "rule__JsonNumberValue__ValueAlternatives_0"
    public final void rule__JsonNumberValue__ValueAlternatives_0() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            // RULE_INTEGER (16) selects alternative 1 and RULE_FLOAT (17) selects alternative 2.
            // Both end in a single match of that token type, and anything else throws
            // NoViableAltException for decision 4.
            int alt4 = 2;
            int LA4_0 = input.LA(1);

            if ((LA4_0 == RULE_INTEGER)) {
                alt4 = 1;
            } else if ((LA4_0 == RULE_FLOAT)) {
                alt4 = 2;
            } else {
                NoViableAltException nvae = new NoViableAltException("", 4, 0, input);

                throw nvae;
            }

            switch (alt4) {
            case 1:
            {
                {
                    before(grammarAccess.getJsonNumberValueAccess().getValueINTEGERTerminalRuleCall_0_0());
                    // This match cannot fail for this branch, because the decision already saw
                    // RULE_INTEGER at LA(1). It consumes the token and pushes no further follow
                    // set beyond the one passed in.
                    match(input, RULE_INTEGER,
                            FollowSets000.FOLLOW_RULE_INTEGER_in_rule__JsonNumberValue__ValueAlternatives_01128);
                    after(grammarAccess.getJsonNumberValueAccess().getValueINTEGERTerminalRuleCall_0_0());

                }

            }
                break;
            case 2:
            {
                {
                    before(grammarAccess.getJsonNumberValueAccess().getValueFLOATTerminalRuleCall_0_1());
                    match(input, RULE_FLOAT,
                            FollowSets000.FOLLOW_RULE_FLOAT_in_rule__JsonNumberValue__ValueAlternatives_01145);
                    after(grammarAccess.getJsonNumberValueAccess().getValueFLOATTerminalRuleCall_0_1());

                }

            }
                break;

            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "rule__JsonNumberValue__ValueAlternatives_0"

    // $ANTLR start "rule__BOOLEAN__Alternatives"
    public final void rule__BOOLEAN__Alternatives() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            // TRUE (6) is alternative 1 and FALSE (4) is alternative 2. The order of the tests
            // follows the alternatives, not the token numbers, and each branch matches exactly the
            // token it tested.
            int alt5 = 2;
            int LA5_0 = input.LA(1);

            if ((LA5_0 == TRUE)) {
                alt5 = 1;
            } else if ((LA5_0 == FALSE)) {
                alt5 = 2;
            } else {
                // Neither keyword at LA(1) raises NoViableAltException for decision 5, which the
                // catch reports.
                NoViableAltException nvae = new NoViableAltException("", 5, 0, input);

                throw nvae;
            }

            switch (alt5) {
            case 1:
            {
                {
                    before(grammarAccess.getBOOLEANAccess().getTRUEKeyword_0());
                    match(input, TRUE, FollowSets000.FOLLOW_TRUE_in_rule__BOOLEAN__Alternatives1178);
                    after(grammarAccess.getBOOLEANAccess().getTRUEKeyword_0());

                }

            }
                break;
            case 2:
            {
                {
                    before(grammarAccess.getBOOLEANAccess().getFALSEKeyword_1());
                    match(input, FALSE, FollowSets000.FOLLOW_FALSE_in_rule__BOOLEAN__Alternatives1198);
                    after(grammarAccess.getBOOLEANAccess().getFALSEKeyword_1());

                }

            }
                break;

            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "rule__BOOLEAN__Alternatives"

    // $ANTLR start "rule__JsonObject__Group__0"
    public final void rule__JsonObject__Group__0() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
                // Group steps chain: step 0 parses its own piece through its __Impl method and
                // then calls step 1, which calls step 2, and so on, so an object's pieces are
                // parsed strictly in order. The follow set 0x2800 has bits 11 and 13 set,
                // RULE_T_R_BRACE and RULE_QUOTED_NAME, the tokens that may come after the opening
                // brace.
                pushFollow(FollowSets000.FOLLOW_rule__JsonObject__Group__0__Impl_in_rule__JsonObject__Group__01230);
                rule__JsonObject__Group__0__Impl();

                state._fsp--;

                // Step 1 is still called when the brace match above failed, because that failure
                // was caught inside the __Impl method. Later steps therefore still get a chance to
                // parse the members and the closing brace.
                pushFollow(FollowSets000.FOLLOW_rule__JsonObject__Group__1_in_rule__JsonObject__Group__01233);
                rule__JsonObject__Group__1();

                state._fsp--;

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "rule__JsonObject__Group__0"

    // $ANTLR start "rule__JsonObject__Group__0__Impl"
    public final void rule__JsonObject__Group__0__Impl() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
                {
                    before(grammarAccess.getJsonObjectAccess().getT_L_BRACETerminalRuleCall_0());
                    // Requires RULE_T_L_BRACE (10). The follow set holds only <EOR>, because what
                    // comes next is supplied by the caller's follow entry already on the stack.
                    match(input, RULE_T_L_BRACE,
                            FollowSets000.FOLLOW_RULE_T_L_BRACE_in_rule__JsonObject__Group__0__Impl1260);
                    after(grammarAccess.getJsonObjectAccess().getT_L_BRACETerminalRuleCall_0());

                }

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "rule__JsonObject__Group__0__Impl"

    // $ANTLR start "rule__JsonObject__Group__1"
    public final void rule__JsonObject__Group__1() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
                // Step 1 runs the object action and then passes on to step 2. Its follow set is
                // again 0x2800, because the action consumes no token and a key or closing brace is
                // still what comes next.
                pushFollow(FollowSets000.FOLLOW_rule__JsonObject__Group__1__Impl_in_rule__JsonObject__Group__11289);
                rule__JsonObject__Group__1__Impl();

                state._fsp--;

                pushFollow(FollowSets000.FOLLOW_rule__JsonObject__Group__2_in_rule__JsonObject__Group__11292);
                rule__JsonObject__Group__2();

                state._fsp--;

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "rule__JsonObject__Group__1"

    // $ANTLR start "rule__JsonObject__Group__1__Impl"
    public final void rule__JsonObject__Group__1__Impl() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
                {
                    // The object action consumes no token and only notifies before and after for
                    // the action element, so content assist can see its position. Nothing here can
                    // raise a RecognitionException, which is why this method has a finally block
                    // but no catch.
                    before(grammarAccess.getJsonObjectAccess().getJsonObjectAction_1());
                    after(grammarAccess.getJsonObjectAccess().getJsonObjectAction_1());

                }

            }

        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "rule__JsonObject__Group__1__Impl"

    // $ANTLR start "rule__JsonObject__Group__2"
    public final void rule__JsonObject__Group__2() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
                // Step 2 parses the optional member list and then calls step 3. The 0x2800 follow
                // set again allows a key or the closing brace.
                pushFollow(FollowSets000.FOLLOW_rule__JsonObject__Group__2__Impl_in_rule__JsonObject__Group__21350);
                rule__JsonObject__Group__2__Impl();

                state._fsp--;

                pushFollow(FollowSets000.FOLLOW_rule__JsonObject__Group__3_in_rule__JsonObject__Group__21353);
                rule__JsonObject__Group__3();

                state._fsp--;

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "rule__JsonObject__Group__2"

    // $ANTLR start "rule__JsonObject__Group__2__Impl"
    public final void rule__JsonObject__Group__2__Impl() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
                {
                    before(grammarAccess.getJsonObjectAccess().getGroup_2());
                    // The member list is optional and is entered only when the next token is
                    // RULE_QUOTED_NAME. For RULE_T_R_BRACE or any other token, alt6 stays 2 and
                    // the switch has no case for it, so the step consumes nothing and step 3 then
                    // requires the closing brace.
                    int alt6 = 2;
                    int LA6_0 = input.LA(1);

                    if ((LA6_0 == RULE_QUOTED_NAME)) {
                        alt6 = 1;
                    }
                    switch (alt6) {
                    case 1:
                    {
                        pushFollow(FollowSets000.FOLLOW_rule__JsonObject__Group_2__0_in_rule__JsonObject__Group__2__Impl1380);
                        rule__JsonObject__Group_2__0();

                        state._fsp--;

                    }
                        break;

                    }

                    after(grammarAccess.getJsonObjectAccess().getGroup_2());

                }

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "rule__JsonObject__Group__2__Impl"

    // $ANTLR start "rule__JsonObject__Group__3"
    public final void rule__JsonObject__Group__3() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
                // The last step has no successor, so it only runs its __Impl method.
                pushFollow(FollowSets000.FOLLOW_rule__JsonObject__Group__3__Impl_in_rule__JsonObject__Group__31411);
                rule__JsonObject__Group__3__Impl();

                state._fsp--;

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "rule__JsonObject__Group__3"

    // $ANTLR start "rule__JsonObject__Group__3__Impl"
    public final void rule__JsonObject__Group__3__Impl() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
                {
                    before(grammarAccess.getJsonObjectAccess().getT_R_BRACETerminalRuleCall_3());
                    // Requires RULE_T_R_BRACE (11). For input that stopped after the last member,
                    // this match is where a missing brace is reported.
                    match(input, RULE_T_R_BRACE,
                            FollowSets000.FOLLOW_RULE_T_R_BRACE_in_rule__JsonObject__Group__3__Impl1438);
                    after(grammarAccess.getJsonObjectAccess().getT_R_BRACETerminalRuleCall_3());

                }

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "rule__JsonObject__Group__3__Impl"

    // $ANTLR start "rule__JsonObject__Group_2__0"
    public final void rule__JsonObject__Group_2__0() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
                // Parses the first member and then the comma-separated rest. The follow set after
                // the first member is 0x80, bit 7, RULE_T_COMMA.
                pushFollow(FollowSets000.FOLLOW_rule__JsonObject__Group_2__0__Impl_in_rule__JsonObject__Group_2__01475);
                rule__JsonObject__Group_2__0__Impl();

                state._fsp--;

                pushFollow(FollowSets000.FOLLOW_rule__JsonObject__Group_2__1_in_rule__JsonObject__Group_2__01478);
                rule__JsonObject__Group_2__1();

                state._fsp--;

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "rule__JsonObject__Group_2__0"

    // $ANTLR start "rule__JsonObject__Group_2__0__Impl"
    public final void rule__JsonObject__Group_2__0__Impl() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
                {
                    // The member assignment calls ruleJsonMember, so the key, the colon and the
                    // value are all consumed before the comma loop starts.
                    before(grammarAccess.getJsonObjectAccess().getMembersAssignment_2_0());
                    {
                        pushFollow(FollowSets000.FOLLOW_rule__JsonObject__MembersAssignment_2_0_in_rule__JsonObject__Group_2__0__Impl1505);
                        rule__JsonObject__MembersAssignment_2_0();

                        state._fsp--;

                    }

                    after(grammarAccess.getJsonObjectAccess().getMembersAssignment_2_0());

                }

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "rule__JsonObject__Group_2__0__Impl"

    // $ANTLR start "rule__JsonObject__Group_2__1"
    public final void rule__JsonObject__Group_2__1() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
                pushFollow(FollowSets000.FOLLOW_rule__JsonObject__Group_2__1__Impl_in_rule__JsonObject__Group_2__11535);
                rule__JsonObject__Group_2__1__Impl();

                state._fsp--;

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "rule__JsonObject__Group_2__1"

    // $ANTLR start "rule__JsonObject__Group_2__1__Impl"
    public final void rule__JsonObject__Group_2__1__Impl() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
                {
                    before(grammarAccess.getJsonObjectAccess().getGroup_2_1());
                    // Consumes one comma-and-member pair per iteration while the next token is
                    // RULE_T_COMMA. For members a , b , c the loop runs twice and stops at the
                    // closing brace. A comma directly before RULE_T_R_BRACE still enters the loop,
                    // and the member step then reports the brace where it expected a key.
                    loop7: do {
                        int alt7 = 2;
                        int LA7_0 = input.LA(1);

                        if ((LA7_0 == RULE_T_COMMA)) {
                            alt7 = 1;
                        }

                        switch (alt7) {
                        case 1:
                        {
                            // The follow set 0x82 has bits 1 and 7 set: after a comma-and-member
                            // pair the list may end or another comma may come.
                            pushFollow(FollowSets000.FOLLOW_rule__JsonObject__Group_2_1__0_in_rule__JsonObject__Group_2__1__Impl1562);
                            rule__JsonObject__Group_2_1__0();

                            state._fsp--;

                        }
                            break;

                        default:
                            break loop7;
                        }
                    } while (true);

                    after(grammarAccess.getJsonObjectAccess().getGroup_2_1());

                }

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "rule__JsonObject__Group_2__1__Impl"

    // $ANTLR start "rule__JsonObject__Group_2_1__0"
    public final void rule__JsonObject__Group_2_1__0() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
                // After the comma, the follow set 0x2000, bit 13, says a RULE_QUOTED_NAME key must
                // come next.
                pushFollow(FollowSets000.FOLLOW_rule__JsonObject__Group_2_1__0__Impl_in_rule__JsonObject__Group_2_1__01597);
                rule__JsonObject__Group_2_1__0__Impl();

                state._fsp--;

                pushFollow(FollowSets000.FOLLOW_rule__JsonObject__Group_2_1__1_in_rule__JsonObject__Group_2_1__01600);
                rule__JsonObject__Group_2_1__1();

                state._fsp--;

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "rule__JsonObject__Group_2_1__0"

    // $ANTLR start "rule__JsonObject__Group_2_1__0__Impl"
    public final void rule__JsonObject__Group_2_1__0__Impl() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
                {
                    before(grammarAccess.getJsonObjectAccess().getT_COMMATerminalRuleCall_2_1_0());
                    // Requires RULE_T_COMMA (7). The loop above enters only when this token is
                    // next, so this match does not fail when reached from there.
                    match(input, RULE_T_COMMA,
                            FollowSets000.FOLLOW_RULE_T_COMMA_in_rule__JsonObject__Group_2_1__0__Impl1627);
                    after(grammarAccess.getJsonObjectAccess().getT_COMMATerminalRuleCall_2_1_0());

                }

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "rule__JsonObject__Group_2_1__0__Impl"

    // $ANTLR start "rule__JsonObject__Group_2_1__1"
    public final void rule__JsonObject__Group_2_1__1() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
                // The second half of a comma pair has no successor and only runs its __Impl
                // method.
                pushFollow(FollowSets000.FOLLOW_rule__JsonObject__Group_2_1__1__Impl_in_rule__JsonObject__Group_2_1__11656);
                rule__JsonObject__Group_2_1__1__Impl();

                state._fsp--;

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "rule__JsonObject__Group_2_1__1"

    // $ANTLR start "rule__JsonObject__Group_2_1__1__Impl"
    public final void rule__JsonObject__Group_2_1__1__Impl() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
                {
                    // Assigns the member parsed after the comma. It uses the same ruleJsonMember
                    // as the first member, through a separate assignment element so that the two
                    // positions can be told apart.
                    before(grammarAccess.getJsonObjectAccess().getMembersAssignment_2_1_1());
                    {
                        pushFollow(FollowSets000.FOLLOW_rule__JsonObject__MembersAssignment_2_1_1_in_rule__JsonObject__Group_2_1__1__Impl1683);
                        rule__JsonObject__MembersAssignment_2_1_1();

                        state._fsp--;

                    }

                    after(grammarAccess.getJsonObjectAccess().getMembersAssignment_2_1_1());

                }

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "rule__JsonObject__Group_2_1__1__Impl"

    // $ANTLR start "rule__JsonMember__Group__0"
    public final void rule__JsonMember__Group__0() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
                // Parses the key, then calls step 1 for the colon and value. The follow set
                // 0x1000, bit 12, RULE_T_COLON, states what must come after the key.
                pushFollow(FollowSets000.FOLLOW_rule__JsonMember__Group__0__Impl_in_rule__JsonMember__Group__01717);
                rule__JsonMember__Group__0__Impl();

                state._fsp--;

                pushFollow(FollowSets000.FOLLOW_rule__JsonMember__Group__1_in_rule__JsonMember__Group__01720);
                rule__JsonMember__Group__1();

                state._fsp--;

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "rule__JsonMember__Group__0"

    // $ANTLR start "rule__JsonMember__Group__0__Impl"
    public final void rule__JsonMember__Group__0__Impl() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
                {
                    // The key assignment calls ruleJsonKeyValue, which matches exactly one
                    // RULE_QUOTED_NAME token.
                    before(grammarAccess.getJsonMemberAccess().getKeyAssignment_0());
                    {
                        pushFollow(FollowSets000.FOLLOW_rule__JsonMember__KeyAssignment_0_in_rule__JsonMember__Group__0__Impl1747);
                        rule__JsonMember__KeyAssignment_0();

                        state._fsp--;

                    }

                    after(grammarAccess.getJsonMemberAccess().getKeyAssignment_0());

                }

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "rule__JsonMember__Group__0__Impl"

    // $ANTLR start "rule__JsonMember__Group__1"
    public final void rule__JsonMember__Group__1() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
                // Matches the colon and then calls step 2 for the value. The follow set 0x32570
                // has bits 4, 5, 6, 8, 10, 13, 16 and 17 set: FALSE, NULL, TRUE, L_BRACKET,
                // L_BRACE, QUOTED_NAME, INTEGER and FLOAT, exactly the tokens
                // rule__JsonValue__Alternatives accepts.
                pushFollow(FollowSets000.FOLLOW_rule__JsonMember__Group__1__Impl_in_rule__JsonMember__Group__11777);
                rule__JsonMember__Group__1__Impl();

                state._fsp--;

                pushFollow(FollowSets000.FOLLOW_rule__JsonMember__Group__2_in_rule__JsonMember__Group__11780);
                rule__JsonMember__Group__2();

                state._fsp--;

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "rule__JsonMember__Group__1"

    // $ANTLR start "rule__JsonMember__Group__1__Impl"
    public final void rule__JsonMember__Group__1__Impl() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
                {
                    before(grammarAccess.getJsonMemberAccess().getT_COLONTerminalRuleCall_1());
                    // Requires RULE_T_COLON (12). A missing colon is reported here, and step 2
                    // still tries to parse a value.
                    match(input, RULE_T_COLON,
                            FollowSets000.FOLLOW_RULE_T_COLON_in_rule__JsonMember__Group__1__Impl1807);
                    after(grammarAccess.getJsonMemberAccess().getT_COLONTerminalRuleCall_1());

                }

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "rule__JsonMember__Group__1__Impl"

    // $ANTLR start "rule__JsonMember__Group__2"
    public final void rule__JsonMember__Group__2() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
                // The final member step has no successor and parses only the value.
                pushFollow(FollowSets000.FOLLOW_rule__JsonMember__Group__2__Impl_in_rule__JsonMember__Group__21836);
                rule__JsonMember__Group__2__Impl();

                state._fsp--;

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "rule__JsonMember__Group__2"

    // $ANTLR start "rule__JsonMember__Group__2__Impl"
    public final void rule__JsonMember__Group__2__Impl() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
                {
                    // The value assignment calls ruleJsonValue, so any of the six value kinds may
                    // follow the colon, including nested objects and arrays.
                    before(grammarAccess.getJsonMemberAccess().getValueAssignment_2());
                    {
                        pushFollow(FollowSets000.FOLLOW_rule__JsonMember__ValueAssignment_2_in_rule__JsonMember__Group__2__Impl1863);
                        rule__JsonMember__ValueAssignment_2();

                        state._fsp--;

                    }

                    after(grammarAccess.getJsonMemberAccess().getValueAssignment_2());

                }

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "rule__JsonMember__Group__2__Impl"

    // $ANTLR start "rule__JsonArray__Group__0"
    public final void rule__JsonArray__Group__0() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
                // Matches the opening bracket and then calls step 1. The follow set 0x32770 is the
                // value-start set 0x32570 plus bit 9, RULE_T_R_BRACKET, because an array may be
                // empty.
                pushFollow(FollowSets000.FOLLOW_rule__JsonArray__Group__0__Impl_in_rule__JsonArray__Group__01899);
                rule__JsonArray__Group__0__Impl();

                state._fsp--;

                pushFollow(FollowSets000.FOLLOW_rule__JsonArray__Group__1_in_rule__JsonArray__Group__01902);
                rule__JsonArray__Group__1();

                state._fsp--;

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "rule__JsonArray__Group__0"

    // $ANTLR start "rule__JsonArray__Group__0__Impl"
    public final void rule__JsonArray__Group__0__Impl() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
                {
                    before(grammarAccess.getJsonArrayAccess().getT_L_BRACKETTerminalRuleCall_0());
                    // Requires RULE_T_L_BRACKET (8), the same token that selects the array branch
                    // at top level and among values.
                    match(input, RULE_T_L_BRACKET,
                            FollowSets000.FOLLOW_RULE_T_L_BRACKET_in_rule__JsonArray__Group__0__Impl1929);
                    after(grammarAccess.getJsonArrayAccess().getT_L_BRACKETTerminalRuleCall_0());

                }

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "rule__JsonArray__Group__0__Impl"

    // $ANTLR start "rule__JsonArray__Group__1"
    public final void rule__JsonArray__Group__1() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
                // Step 1 runs the array action and keeps the follow set 0x32770, since the action
                // consumes no token.
                pushFollow(FollowSets000.FOLLOW_rule__JsonArray__Group__1__Impl_in_rule__JsonArray__Group__11958);
                rule__JsonArray__Group__1__Impl();

                state._fsp--;

                pushFollow(FollowSets000.FOLLOW_rule__JsonArray__Group__2_in_rule__JsonArray__Group__11961);
                rule__JsonArray__Group__2();

                state._fsp--;

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "rule__JsonArray__Group__1"

    // $ANTLR start "rule__JsonArray__Group__1__Impl"
    public final void rule__JsonArray__Group__1__Impl() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
                {
                    // Like the object action, this step consumes no token and only notifies the
                    // action element. With nothing able to raise a RecognitionException, it has a
                    // finally block but no catch.
                    before(grammarAccess.getJsonArrayAccess().getJsonArrayAction_1());
                    after(grammarAccess.getJsonArrayAccess().getJsonArrayAction_1());

                }

            }

        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "rule__JsonArray__Group__1__Impl"

    // $ANTLR start "rule__JsonArray__Group__2"
    public final void rule__JsonArray__Group__2() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
                // Step 2 parses the optional values and then calls step 3. The follow set is still
                // 0x32770, a value or the closing bracket.
                pushFollow(FollowSets000.FOLLOW_rule__JsonArray__Group__2__Impl_in_rule__JsonArray__Group__22019);
                rule__JsonArray__Group__2__Impl();

                state._fsp--;

                pushFollow(FollowSets000.FOLLOW_rule__JsonArray__Group__3_in_rule__JsonArray__Group__22022);
                rule__JsonArray__Group__3();

                state._fsp--;

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "rule__JsonArray__Group__2"

    // $ANTLR start "rule__JsonArray__Group__2__Impl"
    public final void rule__JsonArray__Group__2__Impl() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
                {
                    before(grammarAccess.getJsonArrayAccess().getGroup_2());
                    // The values are optional. The switch lists the same eight token types that
                    // can start a value, so for [ ] the next token is RULE_T_R_BRACKET, alt8 stays
                    // 2, nothing is consumed, and step 3 matches the closing bracket.
                    int alt8 = 2;
                    switch (input.LA(1)) {
                    case FALSE:
                    case NULL:
                    case TRUE:
                    case RULE_T_L_BRACKET:
                    case RULE_T_L_BRACE:
                    case RULE_QUOTED_NAME:
                    case RULE_INTEGER:
                    case RULE_FLOAT: {
                        alt8 = 1;
                    }
                        break;
                    }

                    switch (alt8) {
                    case 1:
                    {
                        pushFollow(FollowSets000.FOLLOW_rule__JsonArray__Group_2__0_in_rule__JsonArray__Group__2__Impl2049);
                        rule__JsonArray__Group_2__0();

                        state._fsp--;

                    }
                        break;

                    }

                    after(grammarAccess.getJsonArrayAccess().getGroup_2());

                }

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "rule__JsonArray__Group__2__Impl"

    // $ANTLR start "rule__JsonArray__Group__3"
    public final void rule__JsonArray__Group__3() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
                // The last array step has no successor, so it only runs its __Impl method.
                pushFollow(FollowSets000.FOLLOW_rule__JsonArray__Group__3__Impl_in_rule__JsonArray__Group__32080);
                rule__JsonArray__Group__3__Impl();

                state._fsp--;

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "rule__JsonArray__Group__3"

    // $ANTLR start "rule__JsonArray__Group__3__Impl"
    public final void rule__JsonArray__Group__3__Impl() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
                {
                    before(grammarAccess.getJsonArrayAccess().getT_R_BRACKETTerminalRuleCall_3());
                    // Requires RULE_T_R_BRACKET (9). An array whose last value is not followed by
                    // this token is reported here.
                    match(input, RULE_T_R_BRACKET,
                            FollowSets000.FOLLOW_RULE_T_R_BRACKET_in_rule__JsonArray__Group__3__Impl2107);
                    after(grammarAccess.getJsonArrayAccess().getT_R_BRACKETTerminalRuleCall_3());

                }

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "rule__JsonArray__Group__3__Impl"

    // $ANTLR start "rule__JsonArray__Group_2__0"
    public final void rule__JsonArray__Group_2__0() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
                // Parses the first value and then the comma-separated rest. The follow set 0x80
                // marks RULE_T_COMMA as the token that continues the list.
                pushFollow(FollowSets000.FOLLOW_rule__JsonArray__Group_2__0__Impl_in_rule__JsonArray__Group_2__02144);
                rule__JsonArray__Group_2__0__Impl();

                state._fsp--;

                pushFollow(FollowSets000.FOLLOW_rule__JsonArray__Group_2__1_in_rule__JsonArray__Group_2__02147);
                rule__JsonArray__Group_2__1();

                state._fsp--;

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "rule__JsonArray__Group_2__0"

    // $ANTLR start "rule__JsonArray__Group_2__0__Impl"
    public final void rule__JsonArray__Group_2__0__Impl() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
                {
                    // The first value goes through ruleJsonValue, so arrays may hold any mix of
                    // value kinds, for example INTEGER, QUOTED_NAME and a nested array.
                    before(grammarAccess.getJsonArrayAccess().getValueAssignment_2_0());
                    {
                        pushFollow(FollowSets000.FOLLOW_rule__JsonArray__ValueAssignment_2_0_in_rule__JsonArray__Group_2__0__Impl2174);
                        rule__JsonArray__ValueAssignment_2_0();

                        state._fsp--;

                    }

                    after(grammarAccess.getJsonArrayAccess().getValueAssignment_2_0());

                }

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "rule__JsonArray__Group_2__0__Impl"

    // $ANTLR start "rule__JsonArray__Group_2__1"
    public final void rule__JsonArray__Group_2__1() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
                pushFollow(FollowSets000.FOLLOW_rule__JsonArray__Group_2__1__Impl_in_rule__JsonArray__Group_2__12204);
                rule__JsonArray__Group_2__1__Impl();

                state._fsp--;

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "rule__JsonArray__Group_2__1"

    // $ANTLR start "rule__JsonArray__Group_2__1__Impl"
    public final void rule__JsonArray__Group_2__1__Impl() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
                {
                    before(grammarAccess.getJsonArrayAccess().getGroup_2_1());
                    // Consumes one comma-and-value pair per iteration while RULE_T_COMMA is next.
                    // For the values 1 , 2 , 3 it runs twice. A comma followed by RULE_T_R_BRACKET
                    // enters the loop, and the value decision then raises NoViableAltException on
                    // the bracket.
                    loop9: do {
                        int alt9 = 2;
                        int LA9_0 = input.LA(1);

                        if ((LA9_0 == RULE_T_COMMA)) {
                            alt9 = 1;
                        }

                        switch (alt9) {
                        case 1:
                        {
                            // The follow set 0x82 allows the list to end or another comma to come
                            // after each pair.
                            pushFollow(FollowSets000.FOLLOW_rule__JsonArray__Group_2_1__0_in_rule__JsonArray__Group_2__1__Impl2231);
                            rule__JsonArray__Group_2_1__0();

                            state._fsp--;

                        }
                            break;

                        default:
                            break loop9;
                        }
                    } while (true);

                    after(grammarAccess.getJsonArrayAccess().getGroup_2_1());

                }

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "rule__JsonArray__Group_2__1__Impl"

    // $ANTLR start "rule__JsonArray__Group_2_1__0"
    public final void rule__JsonArray__Group_2_1__0() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
                // After a comma, the follow set 0x32570 requires one of the eight value-start
                // tokens. Unlike the array's first position, a closing bracket is not included.
                pushFollow(FollowSets000.FOLLOW_rule__JsonArray__Group_2_1__0__Impl_in_rule__JsonArray__Group_2_1__02266);
                rule__JsonArray__Group_2_1__0__Impl();

                state._fsp--;

                pushFollow(FollowSets000.FOLLOW_rule__JsonArray__Group_2_1__1_in_rule__JsonArray__Group_2_1__02269);
                rule__JsonArray__Group_2_1__1();

                state._fsp--;

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "rule__JsonArray__Group_2_1__0"

    // $ANTLR start "rule__JsonArray__Group_2_1__0__Impl"
    public final void rule__JsonArray__Group_2_1__0__Impl() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
                {
                    before(grammarAccess.getJsonArrayAccess().getT_COMMATerminalRuleCall_2_1_0());
                    // Requires RULE_T_COMMA (7). It is reached from the loop only when that token
                    // is next.
                    match(input, RULE_T_COMMA,
                            FollowSets000.FOLLOW_RULE_T_COMMA_in_rule__JsonArray__Group_2_1__0__Impl2296);
                    after(grammarAccess.getJsonArrayAccess().getT_COMMATerminalRuleCall_2_1_0());

                }

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "rule__JsonArray__Group_2_1__0__Impl"

    // $ANTLR start "rule__JsonArray__Group_2_1__1"
    public final void rule__JsonArray__Group_2_1__1() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
                // This follow set comes from FollowSets001, which continues the FollowSets000
                // constants. Which holder class a constant lives in has no effect on parsing.
                pushFollow(FollowSets001.FOLLOW_rule__JsonArray__Group_2_1__1__Impl_in_rule__JsonArray__Group_2_1__12325);
                rule__JsonArray__Group_2_1__1__Impl();

                state._fsp--;

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "rule__JsonArray__Group_2_1__1"

    // $ANTLR start "rule__JsonArray__Group_2_1__1__Impl"
    public final void rule__JsonArray__Group_2_1__1__Impl() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
                {
                    // Assigns a value parsed after a comma, through its own assignment element but
                    // with the same ruleJsonValue as the first value.
                    before(grammarAccess.getJsonArrayAccess().getValueAssignment_2_1_1());
                    {
                        pushFollow(FollowSets001.FOLLOW_rule__JsonArray__ValueAssignment_2_1_1_in_rule__JsonArray__Group_2_1__1__Impl2352);
                        rule__JsonArray__ValueAssignment_2_1_1();

                        state._fsp--;

                    }

                    after(grammarAccess.getJsonArrayAccess().getValueAssignment_2_1_1());

                }

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "rule__JsonArray__Group_2_1__1__Impl"

    // $ANTLR start "rule__JsonDocument__TopLevelObjectsAssignment"
    public final void rule__JsonDocument__TopLevelObjectsAssignment() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
                {
                    // Each top-level value is reported as an assignment wrapping the
                    // object-or-array alternatives. The follow set pushed for the alternatives
                    // holds only <EOR>.
                    before(grammarAccess.getJsonDocumentAccess().getTopLevelObjectsAlternatives_0());
                    {
                        pushFollow(FollowSets001.FOLLOW_rule__JsonDocument__TopLevelObjectsAlternatives_0_in_rule__JsonDocument__TopLevelObjectsAssignment2391);
                        rule__JsonDocument__TopLevelObjectsAlternatives_0();

                        state._fsp--;

                    }

                    after(grammarAccess.getJsonDocumentAccess().getTopLevelObjectsAlternatives_0());

                }

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "rule__JsonDocument__TopLevelObjectsAssignment"

    // $ANTLR start "rule__JsonObject__MembersAssignment_2_0"
    public final void rule__JsonObject__MembersAssignment_2_0() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
                {
                    // Assignment for the first member of an object. It differs from the assignment
                    // after a comma only in the grammar element it reports and the follow constant
                    // it pushes.
                    before(grammarAccess.getJsonObjectAccess().getMembersJsonMemberParserRuleCall_2_0_0());
                    pushFollow(FollowSets001.FOLLOW_ruleJsonMember_in_rule__JsonObject__MembersAssignment_2_02424);
                    ruleJsonMember();

                    state._fsp--;

                    after(grammarAccess.getJsonObjectAccess().getMembersJsonMemberParserRuleCall_2_0_0());

                }

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "rule__JsonObject__MembersAssignment_2_0"

    // $ANTLR start "rule__JsonObject__MembersAssignment_2_1_1"
    public final void rule__JsonObject__MembersAssignment_2_1_1() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
                {
                    // Assignment for a member that follows a comma. Both member assignments end in
                    // the same ruleJsonMember call.
                    before(grammarAccess.getJsonObjectAccess().getMembersJsonMemberParserRuleCall_2_1_1_0());
                    pushFollow(FollowSets001.FOLLOW_ruleJsonMember_in_rule__JsonObject__MembersAssignment_2_1_12455);
                    ruleJsonMember();

                    state._fsp--;

                    after(grammarAccess.getJsonObjectAccess().getMembersJsonMemberParserRuleCall_2_1_1_0());

                }

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "rule__JsonObject__MembersAssignment_2_1_1"

    // $ANTLR start "rule__JsonMember__KeyAssignment_0"
    public final void rule__JsonMember__KeyAssignment_0() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
                {
                    // Parses the member key through ruleJsonKeyValue, so the key is reported as a
                    // key value rather than a string value, even though both consume
                    // RULE_QUOTED_NAME.
                    before(grammarAccess.getJsonMemberAccess().getKeyJsonKeyValueParserRuleCall_0_0());
                    pushFollow(FollowSets001.FOLLOW_ruleJsonKeyValue_in_rule__JsonMember__KeyAssignment_02486);
                    ruleJsonKeyValue();

                    state._fsp--;

                    after(grammarAccess.getJsonMemberAccess().getKeyJsonKeyValueParserRuleCall_0_0());

                }

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "rule__JsonMember__KeyAssignment_0"

    // $ANTLR start "rule__JsonMember__ValueAssignment_2"
    public final void rule__JsonMember__ValueAssignment_2() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
                {
                    // Parses the member value through the full value rule, so a member's value may
                    // itself be an object or an array.
                    before(grammarAccess.getJsonMemberAccess().getValueJsonValueParserRuleCall_2_0());
                    pushFollow(FollowSets001.FOLLOW_ruleJsonValue_in_rule__JsonMember__ValueAssignment_22517);
                    ruleJsonValue();

                    state._fsp--;

                    after(grammarAccess.getJsonMemberAccess().getValueJsonValueParserRuleCall_2_0());

                }

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "rule__JsonMember__ValueAssignment_2"

    // $ANTLR start "rule__JsonKeyValue__ValueAssignment"
    public final void rule__JsonKeyValue__ValueAssignment() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
                {
                    // Matches the key token directly. If the next token is not RULE_QUOTED_NAME,
                    // the mismatch is caught here, and the calling group step goes on to look for
                    // the colon.
                    before(grammarAccess.getJsonKeyValueAccess().getValueQUOTED_NAMETerminalRuleCall_0());
                    match(input, RULE_QUOTED_NAME,
                            FollowSets001.FOLLOW_RULE_QUOTED_NAME_in_rule__JsonKeyValue__ValueAssignment2548);
                    after(grammarAccess.getJsonKeyValueAccess().getValueQUOTED_NAMETerminalRuleCall_0());

                }

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "rule__JsonKeyValue__ValueAssignment"

    // $ANTLR start "rule__JsonStringValue__ValueAssignment"
    public final void rule__JsonStringValue__ValueAssignment() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
                {
                    // Matches the string value token directly. It is the same token type as a key,
                    // distinguished only by the element passed to before and after.
                    before(grammarAccess.getJsonStringValueAccess().getValueQUOTED_NAMETerminalRuleCall_0());
                    match(input, RULE_QUOTED_NAME,
                            FollowSets001.FOLLOW_RULE_QUOTED_NAME_in_rule__JsonStringValue__ValueAssignment2579);
                    after(grammarAccess.getJsonStringValueAccess().getValueQUOTED_NAMETerminalRuleCall_0());

                }

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "rule__JsonStringValue__ValueAssignment"

    // $ANTLR start "rule__JsonNumberValue__ValueAssignment"
    public final void rule__JsonNumberValue__ValueAssignment() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
                {
                    // Brackets the integer-or-float decision with the alternatives element, so the
                    // number kind is reported as part of the value assignment.
                    before(grammarAccess.getJsonNumberValueAccess().getValueAlternatives_0());
                    {
                        pushFollow(FollowSets001.FOLLOW_rule__JsonNumberValue__ValueAlternatives_0_in_rule__JsonNumberValue__ValueAssignment2610);
                        rule__JsonNumberValue__ValueAlternatives_0();

                        state._fsp--;

                    }

                    after(grammarAccess.getJsonNumberValueAccess().getValueAlternatives_0());

                }

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "rule__JsonNumberValue__ValueAssignment"

    // $ANTLR start "rule__JsonObjectValue__ValueAssignment"
    public final void rule__JsonObjectValue__ValueAssignment() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
                {
                    // Calls the same ruleJsonObject that top-level objects use, which makes object
                    // nesting recursive through ruleJsonValue.
                    before(grammarAccess.getJsonObjectValueAccess().getValueJsonObjectParserRuleCall_0());
                    pushFollow(FollowSets001.FOLLOW_ruleJsonObject_in_rule__JsonObjectValue__ValueAssignment2643);
                    ruleJsonObject();

                    state._fsp--;

                    after(grammarAccess.getJsonObjectValueAccess().getValueJsonObjectParserRuleCall_0());

                }

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "rule__JsonObjectValue__ValueAssignment"

    // $ANTLR start "rule__JsonArrayValue__ValueAssignment"
    public final void rule__JsonArrayValue__ValueAssignment() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
                {
                    // Calls the same ruleJsonArray that top-level arrays use, so arrays nest
                    // through ruleJsonValue in the same way.
                    before(grammarAccess.getJsonArrayValueAccess().getValueJsonArrayParserRuleCall_0());
                    pushFollow(FollowSets001.FOLLOW_ruleJsonArray_in_rule__JsonArrayValue__ValueAssignment2674);
                    ruleJsonArray();

                    state._fsp--;

                    after(grammarAccess.getJsonArrayValueAccess().getValueJsonArrayParserRuleCall_0());

                }

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "rule__JsonArrayValue__ValueAssignment"

    // $ANTLR start "rule__JsonArray__ValueAssignment_2_0"
    public final void rule__JsonArray__ValueAssignment_2_0() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
                {
                    // First value of an array, parsed with the full value rule.
                    before(grammarAccess.getJsonArrayAccess().getValueJsonValueParserRuleCall_2_0_0());
                    pushFollow(FollowSets001.FOLLOW_ruleJsonValue_in_rule__JsonArray__ValueAssignment_2_02705);
                    ruleJsonValue();

                    state._fsp--;

                    after(grammarAccess.getJsonArrayAccess().getValueJsonValueParserRuleCall_2_0_0());

                }

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "rule__JsonArray__ValueAssignment_2_0"

    // $ANTLR start "rule__JsonArray__ValueAssignment_2_1_1"
    public final void rule__JsonArray__ValueAssignment_2_1_1() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
                {
                    // Value after a comma in an array, parsed with the same value rule through its
                    // own assignment element.
                    before(grammarAccess.getJsonArrayAccess().getValueJsonValueParserRuleCall_2_1_1_0());
                    pushFollow(FollowSets001.FOLLOW_ruleJsonValue_in_rule__JsonArray__ValueAssignment_2_1_12736);
                    ruleJsonValue();

                    state._fsp--;

                    after(grammarAccess.getJsonArrayAccess().getValueJsonValueParserRuleCall_2_1_1_0());

                }

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "rule__JsonArray__ValueAssignment_2_1_1"

    // $ANTLR start "rule__JsonBooleanValue__ValueAssignment"
    public final void rule__JsonBooleanValue__ValueAssignment() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
                {
                    // Parses the keyword through ruleBOOLEAN, which decides between TRUE and FALSE
                    // from the next token.
                    before(grammarAccess.getJsonBooleanValueAccess().getValueBOOLEANParserRuleCall_0());
                    pushFollow(FollowSets001.FOLLOW_ruleBOOLEAN_in_rule__JsonBooleanValue__ValueAssignment2767);
                    ruleBOOLEAN();

                    state._fsp--;

                    after(grammarAccess.getJsonBooleanValueAccess().getValueBOOLEANParserRuleCall_0());

                }

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "rule__JsonBooleanValue__ValueAssignment"

    // $ANTLR start "rule__JsonNullValue__ValueAssignment"
    public final void rule__JsonNullValue__ValueAssignment() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
                {
                    // Parses the keyword through ruleK_NULL, which matches token type 5 directly.
                    before(grammarAccess.getJsonNullValueAccess().getValueK_NULLParserRuleCall_0());
                    pushFollow(FollowSets001.FOLLOW_ruleK_NULL_in_rule__JsonNullValue__ValueAssignment2798);
                    ruleK_NULL();

                    state._fsp--;

                    after(grammarAccess.getJsonNullValueAccess().getValueK_NULLParserRuleCall_0());

                }

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
    // $ANTLR end "rule__JsonNullValue__ValueAssignment"

    private static class FollowSets000 {
        /**
         * Each constant is an ANTLR BitSet in which bit n set means token type n may follow the
         * call named by the constant. The sets are pushed by pushFollow for error recovery, and
         * one long covers types 0 to 63, enough for the 20 types here. The sets passed when an
         * entry rule calls its rule are all zero.
         */
        public static final BitSet FOLLOW_ruleJsonDocument_in_entryRuleJsonDocument54 = new BitSet(
                new long[] { 0x0000000000000000L });
        /**
         * 0x2 sets only bit 1, the <EOR> slot, which is the set used after most single matches and
         * sub-rule calls.
         */
        public static final BitSet FOLLOW_EOF_in_entryRuleJsonDocument61 = new BitSet(new long[] { 0x0000000000000002L });
        /**
         * 0x502 sets bits 1, 8 and 10: after a top-level value, the document may end or start
         * another array or object.
         */
        public static final BitSet FOLLOW_rule__JsonDocument__TopLevelObjectsAssignment_in_ruleJsonDocument91 = new BitSet(
                new long[] { 0x0000000000000502L });
        public static final BitSet FOLLOW_ruleJsonObject_in_entryRuleJsonObject119 = new BitSet(
                new long[] { 0x0000000000000000L });
        public static final BitSet FOLLOW_EOF_in_entryRuleJsonObject126 = new BitSet(new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_rule__JsonObject__Group__0_in_ruleJsonObject156 = new BitSet(
                new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_ruleJsonMember_in_entryRuleJsonMember183 = new BitSet(
                new long[] { 0x0000000000000000L });
        public static final BitSet FOLLOW_EOF_in_entryRuleJsonMember190 = new BitSet(new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_rule__JsonMember__Group__0_in_ruleJsonMember220 = new BitSet(
                new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_ruleJsonValue_in_entryRuleJsonValue247 = new BitSet(
                new long[] { 0x0000000000000000L });
        public static final BitSet FOLLOW_EOF_in_entryRuleJsonValue254 = new BitSet(new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_rule__JsonValue__Alternatives_in_ruleJsonValue284 = new BitSet(
                new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_ruleJsonKeyValue_in_entryRuleJsonKeyValue311 = new BitSet(
                new long[] { 0x0000000000000000L });
        public static final BitSet FOLLOW_EOF_in_entryRuleJsonKeyValue318 = new BitSet(new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_rule__JsonKeyValue__ValueAssignment_in_ruleJsonKeyValue348 = new BitSet(
                new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_ruleJsonStringValue_in_entryRuleJsonStringValue375 = new BitSet(
                new long[] { 0x0000000000000000L });
        public static final BitSet FOLLOW_EOF_in_entryRuleJsonStringValue382 = new BitSet(new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_rule__JsonStringValue__ValueAssignment_in_ruleJsonStringValue412 = new BitSet(
                new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_ruleJsonNumberValue_in_entryRuleJsonNumberValue439 = new BitSet(
                new long[] { 0x0000000000000000L });
        public static final BitSet FOLLOW_EOF_in_entryRuleJsonNumberValue446 = new BitSet(new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_rule__JsonNumberValue__ValueAssignment_in_ruleJsonNumberValue476 = new BitSet(
                new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_ruleJsonObjectValue_in_entryRuleJsonObjectValue503 = new BitSet(
                new long[] { 0x0000000000000000L });
        public static final BitSet FOLLOW_EOF_in_entryRuleJsonObjectValue510 = new BitSet(new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_rule__JsonObjectValue__ValueAssignment_in_ruleJsonObjectValue540 = new BitSet(
                new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_ruleJsonArrayValue_in_entryRuleJsonArrayValue567 = new BitSet(
                new long[] { 0x0000000000000000L });
        public static final BitSet FOLLOW_EOF_in_entryRuleJsonArrayValue574 = new BitSet(new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_rule__JsonArrayValue__ValueAssignment_in_ruleJsonArrayValue604 = new BitSet(
                new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_ruleJsonArray_in_entryRuleJsonArray631 = new BitSet(
                new long[] { 0x0000000000000000L });
        public static final BitSet FOLLOW_EOF_in_entryRuleJsonArray638 = new BitSet(new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_rule__JsonArray__Group__0_in_ruleJsonArray668 = new BitSet(
                new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_ruleBOOLEAN_in_entryRuleBOOLEAN695 = new BitSet(new long[] { 0x0000000000000000L });
        public static final BitSet FOLLOW_EOF_in_entryRuleBOOLEAN702 = new BitSet(new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_rule__BOOLEAN__Alternatives_in_ruleBOOLEAN732 = new BitSet(
                new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_ruleJsonBooleanValue_in_entryRuleJsonBooleanValue759 = new BitSet(
                new long[] { 0x0000000000000000L });
        public static final BitSet FOLLOW_EOF_in_entryRuleJsonBooleanValue766 = new BitSet(new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_rule__JsonBooleanValue__ValueAssignment_in_ruleJsonBooleanValue796 = new BitSet(
                new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_ruleK_NULL_in_entryRuleK_NULL823 = new BitSet(new long[] { 0x0000000000000000L });
        public static final BitSet FOLLOW_EOF_in_entryRuleK_NULL830 = new BitSet(new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_NULL_in_ruleK_NULL861 = new BitSet(new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_ruleJsonNullValue_in_entryRuleJsonNullValue889 = new BitSet(
                new long[] { 0x0000000000000000L });
        public static final BitSet FOLLOW_EOF_in_entryRuleJsonNullValue896 = new BitSet(new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_rule__JsonNullValue__ValueAssignment_in_ruleJsonNullValue926 = new BitSet(
                new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_ruleJsonObject_in_rule__JsonDocument__TopLevelObjectsAlternatives_0962 = new BitSet(
                new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_ruleJsonArray_in_rule__JsonDocument__TopLevelObjectsAlternatives_0979 = new BitSet(
                new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_ruleJsonStringValue_in_rule__JsonValue__Alternatives1011 = new BitSet(
                new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_ruleJsonNumberValue_in_rule__JsonValue__Alternatives1028 = new BitSet(
                new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_ruleJsonObjectValue_in_rule__JsonValue__Alternatives1045 = new BitSet(
                new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_ruleJsonArrayValue_in_rule__JsonValue__Alternatives1062 = new BitSet(
                new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_ruleJsonBooleanValue_in_rule__JsonValue__Alternatives1079 = new BitSet(
                new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_ruleJsonNullValue_in_rule__JsonValue__Alternatives1096 = new BitSet(
                new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_RULE_INTEGER_in_rule__JsonNumberValue__ValueAlternatives_01128 = new BitSet(
                new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_RULE_FLOAT_in_rule__JsonNumberValue__ValueAlternatives_01145 = new BitSet(
                new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_TRUE_in_rule__BOOLEAN__Alternatives1178 = new BitSet(new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_FALSE_in_rule__BOOLEAN__Alternatives1198 = new BitSet(new long[] { 0x0000000000000002L });
        /**
         * 0x2800 sets bits 11 and 13, RULE_T_R_BRACE and RULE_QUOTED_NAME, the two tokens that can
         * come right after an object's opening brace.
         */
        public static final BitSet FOLLOW_rule__JsonObject__Group__0__Impl_in_rule__JsonObject__Group__01230 = new BitSet(
                new long[] { 0x0000000000002800L });
        public static final BitSet FOLLOW_rule__JsonObject__Group__1_in_rule__JsonObject__Group__01233 = new BitSet(
                new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_RULE_T_L_BRACE_in_rule__JsonObject__Group__0__Impl1260 = new BitSet(
                new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_rule__JsonObject__Group__1__Impl_in_rule__JsonObject__Group__11289 = new BitSet(
                new long[] { 0x0000000000002800L });
        public static final BitSet FOLLOW_rule__JsonObject__Group__2_in_rule__JsonObject__Group__11292 = new BitSet(
                new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_rule__JsonObject__Group__2__Impl_in_rule__JsonObject__Group__21350 = new BitSet(
                new long[] { 0x0000000000002800L });
        public static final BitSet FOLLOW_rule__JsonObject__Group__3_in_rule__JsonObject__Group__21353 = new BitSet(
                new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_rule__JsonObject__Group_2__0_in_rule__JsonObject__Group__2__Impl1380 = new BitSet(
                new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_rule__JsonObject__Group__3__Impl_in_rule__JsonObject__Group__31411 = new BitSet(
                new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_RULE_T_R_BRACE_in_rule__JsonObject__Group__3__Impl1438 = new BitSet(
                new long[] { 0x0000000000000002L });
        /**
         * 0x80 sets only bit 7, RULE_T_COMMA, the token that continues an object's member list
         * after the first member.
         */
        public static final BitSet FOLLOW_rule__JsonObject__Group_2__0__Impl_in_rule__JsonObject__Group_2__01475 = new BitSet(
                new long[] { 0x0000000000000080L });
        public static final BitSet FOLLOW_rule__JsonObject__Group_2__1_in_rule__JsonObject__Group_2__01478 = new BitSet(
                new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_rule__JsonObject__MembersAssignment_2_0_in_rule__JsonObject__Group_2__0__Impl1505 = new BitSet(
                new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_rule__JsonObject__Group_2__1__Impl_in_rule__JsonObject__Group_2__11535 = new BitSet(
                new long[] { 0x0000000000000002L });
        /**
         * 0x82 adds bit 1 to the comma bit, so after each comma-and-member pair the list may end
         * or continue.
         */
        public static final BitSet FOLLOW_rule__JsonObject__Group_2_1__0_in_rule__JsonObject__Group_2__1__Impl1562 = new BitSet(
                new long[] { 0x0000000000000082L });
        /**
         * 0x2000 sets only bit 13: after a comma inside an object, only a RULE_QUOTED_NAME key is
         * expected.
         */
        public static final BitSet FOLLOW_rule__JsonObject__Group_2_1__0__Impl_in_rule__JsonObject__Group_2_1__01597 = new BitSet(
                new long[] { 0x0000000000002000L });
        public static final BitSet FOLLOW_rule__JsonObject__Group_2_1__1_in_rule__JsonObject__Group_2_1__01600 = new BitSet(
                new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_RULE_T_COMMA_in_rule__JsonObject__Group_2_1__0__Impl1627 = new BitSet(
                new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_rule__JsonObject__Group_2_1__1__Impl_in_rule__JsonObject__Group_2_1__11656 = new BitSet(
                new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_rule__JsonObject__MembersAssignment_2_1_1_in_rule__JsonObject__Group_2_1__1__Impl1683 = new BitSet(
                new long[] { 0x0000000000000002L });
        /**
         * 0x1000 sets only bit 12, the colon that must separate a member's key from its value.
         */
        public static final BitSet FOLLOW_rule__JsonMember__Group__0__Impl_in_rule__JsonMember__Group__01717 = new BitSet(
                new long[] { 0x0000000000001000L });
        public static final BitSet FOLLOW_rule__JsonMember__Group__1_in_rule__JsonMember__Group__01720 = new BitSet(
                new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_rule__JsonMember__KeyAssignment_0_in_rule__JsonMember__Group__0__Impl1747 = new BitSet(
                new long[] { 0x0000000000000002L });
        /**
         * 0x32570 sets bits 4, 5, 6, 8, 10, 13, 16 and 17, the eight token types that can start a
         * value, matching the cases tested in rule__JsonValue__Alternatives and
         * rule__JsonArray__Group__2__Impl.
         */
        public static final BitSet FOLLOW_rule__JsonMember__Group__1__Impl_in_rule__JsonMember__Group__11777 = new BitSet(
                new long[] { 0x0000000000032570L });
        public static final BitSet FOLLOW_rule__JsonMember__Group__2_in_rule__JsonMember__Group__11780 = new BitSet(
                new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_RULE_T_COLON_in_rule__JsonMember__Group__1__Impl1807 = new BitSet(
                new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_rule__JsonMember__Group__2__Impl_in_rule__JsonMember__Group__21836 = new BitSet(
                new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_rule__JsonMember__ValueAssignment_2_in_rule__JsonMember__Group__2__Impl1863 = new BitSet(
                new long[] { 0x0000000000000002L });
        /**
         * 0x32770 is 0x32570 with bit 9 added, RULE_T_R_BRACKET, because right after an opening
         * bracket either a value or the closing bracket may come.
         */
        public static final BitSet FOLLOW_rule__JsonArray__Group__0__Impl_in_rule__JsonArray__Group__01899 = new BitSet(
                new long[] { 0x0000000000032770L });
        public static final BitSet FOLLOW_rule__JsonArray__Group__1_in_rule__JsonArray__Group__01902 = new BitSet(
                new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_RULE_T_L_BRACKET_in_rule__JsonArray__Group__0__Impl1929 = new BitSet(
                new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_rule__JsonArray__Group__1__Impl_in_rule__JsonArray__Group__11958 = new BitSet(
                new long[] { 0x0000000000032770L });
        public static final BitSet FOLLOW_rule__JsonArray__Group__2_in_rule__JsonArray__Group__11961 = new BitSet(
                new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_rule__JsonArray__Group__2__Impl_in_rule__JsonArray__Group__22019 = new BitSet(
                new long[] { 0x0000000000032770L });
        public static final BitSet FOLLOW_rule__JsonArray__Group__3_in_rule__JsonArray__Group__22022 = new BitSet(
                new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_rule__JsonArray__Group_2__0_in_rule__JsonArray__Group__2__Impl2049 = new BitSet(
                new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_rule__JsonArray__Group__3__Impl_in_rule__JsonArray__Group__32080 = new BitSet(
                new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_RULE_T_R_BRACKET_in_rule__JsonArray__Group__3__Impl2107 = new BitSet(
                new long[] { 0x0000000000000002L });
        /**
         * After an array's first value, only RULE_T_COMMA is listed, as in the object member list.
         */
        public static final BitSet FOLLOW_rule__JsonArray__Group_2__0__Impl_in_rule__JsonArray__Group_2__02144 = new BitSet(
                new long[] { 0x0000000000000080L });
        public static final BitSet FOLLOW_rule__JsonArray__Group_2__1_in_rule__JsonArray__Group_2__02147 = new BitSet(
                new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_rule__JsonArray__ValueAssignment_2_0_in_rule__JsonArray__Group_2__0__Impl2174 = new BitSet(
                new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_rule__JsonArray__Group_2__1__Impl_in_rule__JsonArray__Group_2__12204 = new BitSet(
                new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_rule__JsonArray__Group_2_1__0_in_rule__JsonArray__Group_2__1__Impl2231 = new BitSet(
                new long[] { 0x0000000000000082L });
        /**
         * After a comma inside an array, the value-start set 0x32570 is used without the closing
         * bracket bit.
         */
        public static final BitSet FOLLOW_rule__JsonArray__Group_2_1__0__Impl_in_rule__JsonArray__Group_2_1__02266 = new BitSet(
                new long[] { 0x0000000000032570L });
        public static final BitSet FOLLOW_rule__JsonArray__Group_2_1__1_in_rule__JsonArray__Group_2_1__02269 = new BitSet(
                new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_RULE_T_COMMA_in_rule__JsonArray__Group_2_1__0__Impl2296 = new BitSet(
                new long[] { 0x0000000000000002L });
    }

    private static class FollowSets001 {
        /**
         * Holds the follow sets for the rest of the array steps and for every assignment. All of
         * them are 0x2, <EOR> only, because each assignment is the last thing its caller parses
         * before returning.
         */
        public static final BitSet FOLLOW_rule__JsonArray__Group_2_1__1__Impl_in_rule__JsonArray__Group_2_1__12325 = new BitSet(
                new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_rule__JsonArray__ValueAssignment_2_1_1_in_rule__JsonArray__Group_2_1__1__Impl2352 = new BitSet(
                new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_rule__JsonDocument__TopLevelObjectsAlternatives_0_in_rule__JsonDocument__TopLevelObjectsAssignment2391 = new BitSet(
                new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_ruleJsonMember_in_rule__JsonObject__MembersAssignment_2_02424 = new BitSet(
                new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_ruleJsonMember_in_rule__JsonObject__MembersAssignment_2_1_12455 = new BitSet(
                new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_ruleJsonKeyValue_in_rule__JsonMember__KeyAssignment_02486 = new BitSet(
                new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_ruleJsonValue_in_rule__JsonMember__ValueAssignment_22517 = new BitSet(
                new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_RULE_QUOTED_NAME_in_rule__JsonKeyValue__ValueAssignment2548 = new BitSet(
                new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_RULE_QUOTED_NAME_in_rule__JsonStringValue__ValueAssignment2579 = new BitSet(
                new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_rule__JsonNumberValue__ValueAlternatives_0_in_rule__JsonNumberValue__ValueAssignment2610 = new BitSet(
                new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_ruleJsonObject_in_rule__JsonObjectValue__ValueAssignment2643 = new BitSet(
                new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_ruleJsonArray_in_rule__JsonArrayValue__ValueAssignment2674 = new BitSet(
                new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_ruleJsonValue_in_rule__JsonArray__ValueAssignment_2_02705 = new BitSet(
                new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_ruleJsonValue_in_rule__JsonArray__ValueAssignment_2_1_12736 = new BitSet(
                new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_ruleBOOLEAN_in_rule__JsonBooleanValue__ValueAssignment2767 = new BitSet(
                new long[] { 0x0000000000000002L });
        public static final BitSet FOLLOW_ruleK_NULL_in_rule__JsonNullValue__ValueAssignment2798 = new BitSet(
                new long[] { 0x0000000000000002L });
    }

}
