/*
 * Gives Xtext code typed handles on the Json grammar's model: each parser rule, and each element
 * inside it, is looked up once and kept in a final field. The constructor first finds the grammar
 * named com.datastax.devcenter.json.Json through the injected GrammarProvider, then builds one
 * element finder per parser rule, then resolves the terminal rules by qualified name. Each finder
 * finds its rule by name and walks into it by fixed child positions, casting each child to the
 * expected grammar element type. The getXAccess, getXRule and terminal getters only hand back
 * these stored objects, so nothing is searched again after construction.
 */
package com.datastax.devcenter.json.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice keeps one instance per injector, so the grammar lookup and all positional walks run once
 * and every client of that injector shares the same element objects.
 */
@Singleton
public class JsonGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Wraps the JsonDocument rule, whose body is a single assignment to the topLevelObjects
	 * feature holding a choice between a JsonObject call and a JsonArray call.
	 */
	public class JsonDocumentElements extends AbstractParserRuleElementFinder {
		/**
		 * Field initializers run when the constructor creates this finder and read the outer
		 * grammar field, so the grammar has to be assigned before this class is instantiated.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(JsonGrammarAccess.this.getGrammar(), "com.datastax.devcenter.json.Json.JsonDocument");
		/**
		 * The rule body is taken from position 1 of the rule's contents; the chain of casts
		 * assumes this exact shape, so a changed grammar fails here at construction with a
		 * ClassCastException or IndexOutOfBoundsException.
		 */
		private final Assignment cTopLevelObjectsAssignment = (Assignment)rule.eContents().get(1);
		private final Alternatives cTopLevelObjectsAlternatives_0 = (Alternatives)cTopLevelObjectsAssignment.eContents().get(0);
		private final RuleCall cTopLevelObjectsJsonObjectParserRuleCall_0_0 = (RuleCall)cTopLevelObjectsAlternatives_0.eContents().get(0);
		/**
		 * The suffix 0_1 records the path of positions: child 1 of the alternatives, which is
		 * child 0 of the assignment.
		 */
		private final RuleCall cTopLevelObjectsJsonArrayParserRuleCall_0_1 = (RuleCall)cTopLevelObjectsAlternatives_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returned to code that needs the topLevelObjects assignment itself rather than one of its
		 * two rule calls.
		 */
		public Assignment getTopLevelObjectsAssignment() { return cTopLevelObjectsAssignment; }

		//JsonObject | JsonArray
		public Alternatives getTopLevelObjectsAlternatives_0() { return cTopLevelObjectsAlternatives_0; }

		//JsonObject
		public RuleCall getTopLevelObjectsJsonObjectParserRuleCall_0_0() { return cTopLevelObjectsJsonObjectParserRuleCall_0_0; }

		//JsonArray
		public RuleCall getTopLevelObjectsJsonArrayParserRuleCall_0_1() { return cTopLevelObjectsJsonArrayParserRuleCall_0_1; }
	}

	/**
	 * Wraps JsonObject: a left brace, an action, an inner group holding the members with their
	 * commas, then a right brace. For the input {"a":1,"b":2} the first member is matched through
	 * the assignment at 2_0 and the second through the comma group at 2_1.
	 */
	public class JsonObjectElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(JsonGrammarAccess.this.getGrammar(), "com.datastax.devcenter.json.Json.JsonObject");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cT_L_BRACETerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * The action sits before the member group, so the JsonObject instance is created ahead of
		 * any members assignment.
		 */
		private final Action cJsonObjectAction_1 = (Action)cGroup.eContents().get(1);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		/**
		 * Both this assignment and the one at 2_1_1 target the members feature: this one for the
		 * member right after the brace, the other for a member that follows a comma.
		 */
		private final Assignment cMembersAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cMembersJsonMemberParserRuleCall_2_0_0 = (RuleCall)cMembersAssignment_2_0.eContents().get(0);
		/**
		 * The name 2_1 traces its position: child 1 of cGroup_2, which is itself child 2 of
		 * cGroup.
		 */
		private final Group cGroup_2_1 = (Group)cGroup_2.eContents().get(1);
		private final RuleCall cT_COMMATerminalRuleCall_2_1_0 = (RuleCall)cGroup_2_1.eContents().get(0);
		private final Assignment cMembersAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		private final RuleCall cMembersJsonMemberParserRuleCall_2_1_1_0 = (RuleCall)cMembersAssignment_2_1_1.eContents().get(0);
		/**
		 * Index 3 is read from the outer cGroup, not from cGroup_2, so the closing brace comes
		 * after the whole member group.
		 */
		private final RuleCall cT_R_BRACETerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		/**
		 * The outer group is the whole body of JsonObject, from the left brace to the right brace.
		 */
		public Group getGroup() { return cGroup; }

		//T_L_BRACE
		public RuleCall getT_L_BRACETerminalRuleCall_0() { return cT_L_BRACETerminalRuleCall_0; }

		//{JsonObject}
		public Action getJsonObjectAction_1() { return cJsonObjectAction_1; }

		/**
		 * The group of members between the braces, holding the first member and the comma group.
		 */
		public Group getGroup_2() { return cGroup_2; }

		public Assignment getMembersAssignment_2_0() { return cMembersAssignment_2_0; }

		//JsonMember
		public RuleCall getMembersJsonMemberParserRuleCall_2_0_0() { return cMembersJsonMemberParserRuleCall_2_0_0; }

		/**
		 * The part that pairs a comma with the member after it.
		 */
		public Group getGroup_2_1() { return cGroup_2_1; }

		//T_COMMA
		public RuleCall getT_COMMATerminalRuleCall_2_1_0() { return cT_COMMATerminalRuleCall_2_1_0; }

		public Assignment getMembersAssignment_2_1_1() { return cMembersAssignment_2_1_1; }

		//JsonMember
		public RuleCall getMembersJsonMemberParserRuleCall_2_1_1_0() { return cMembersJsonMemberParserRuleCall_2_1_1_0; }

		//T_R_BRACE
		public RuleCall getT_R_BRACETerminalRuleCall_3() { return cT_R_BRACETerminalRuleCall_3; }
	}

	/**
	 * Wraps JsonMember as a three-part sequence: a key assignment through JsonKeyValue, a colon
	 * terminal, and a value assignment through JsonValue. In "a":1 the quoted name is assigned to
	 * key and the number 1 to value.
	 */
	public class JsonMemberElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(JsonGrammarAccess.this.getGrammar(), "com.datastax.devcenter.json.Json.JsonMember");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cKeyAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cKeyJsonKeyValueParserRuleCall_0_0 = (RuleCall)cKeyAssignment_0.eContents().get(0);
		/**
		 * The colon call is not wrapped in an assignment, so the token is matched but stored in no
		 * feature.
		 */
		private final RuleCall cT_COLONTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cValueAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cValueJsonValueParserRuleCall_2_0 = (RuleCall)cValueAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getKeyAssignment_0() { return cKeyAssignment_0; }

		//JsonKeyValue
		public RuleCall getKeyJsonKeyValueParserRuleCall_0_0() { return cKeyJsonKeyValueParserRuleCall_0_0; }

		//T_COLON
		public RuleCall getT_COLONTerminalRuleCall_1() { return cT_COLONTerminalRuleCall_1; }

		public Assignment getValueAssignment_2() { return cValueAssignment_2; }

		//JsonValue
		public RuleCall getValueJsonValueParserRuleCall_2_0() { return cValueJsonValueParserRuleCall_2_0; }
	}

	/**
	 * Wraps JsonValue, whose body is a bare choice of six rule calls with no assignment, so the
	 * result of the chosen sub-rule becomes the value itself. Positions 0 to 5 follow the order
	 * string, number, object, array, boolean, null; reordering the grammar's alternatives shifts
	 * which call each field holds.
	 */
	public class JsonValueElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(JsonGrammarAccess.this.getGrammar(), "com.datastax.devcenter.json.Json.JsonValue");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cJsonStringValueParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cJsonNumberValueParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cJsonObjectValueParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cJsonArrayValueParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cJsonBooleanValueParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cJsonNullValueParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		
		@Override public ParserRule getRule() { return rule; }

		//JsonStringValue | JsonNumberValue | JsonObjectValue | JsonArrayValue | JsonBooleanValue | JsonNullValue
		public Alternatives getAlternatives() { return cAlternatives; }

		//JsonStringValue
		public RuleCall getJsonStringValueParserRuleCall_0() { return cJsonStringValueParserRuleCall_0; }

		//JsonNumberValue
		public RuleCall getJsonNumberValueParserRuleCall_1() { return cJsonNumberValueParserRuleCall_1; }

		//JsonObjectValue
		public RuleCall getJsonObjectValueParserRuleCall_2() { return cJsonObjectValueParserRuleCall_2; }

		//JsonArrayValue
		public RuleCall getJsonArrayValueParserRuleCall_3() { return cJsonArrayValueParserRuleCall_3; }

		//JsonBooleanValue
		public RuleCall getJsonBooleanValueParserRuleCall_4() { return cJsonBooleanValueParserRuleCall_4; }

		//JsonNullValue
		public RuleCall getJsonNullValueParserRuleCall_5() { return cJsonNullValueParserRuleCall_5; }
	}

	/**
	 * Has the same shape as JsonStringValue below: both assign a QUOTED_NAME token to value, but
	 * they are separate rules with separate finders, one used for member keys and one reached as a
	 * value alternative.
	 */
	public class JsonKeyValueElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(JsonGrammarAccess.this.getGrammar(), "com.datastax.devcenter.json.Json.JsonKeyValue");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueQUOTED_NAMETerminalRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getValueAssignment() { return cValueAssignment; }

		//QUOTED_NAME
		public RuleCall getValueQUOTED_NAMETerminalRuleCall_0() { return cValueQUOTED_NAMETerminalRuleCall_0; }
	}

	/**
	 * Reached from JsonValue at position 0, this rule stores a QUOTED_NAME token in its value
	 * feature.
	 */
	public class JsonStringValueElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(JsonGrammarAccess.this.getGrammar(), "com.datastax.devcenter.json.Json.JsonStringValue");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueQUOTED_NAMETerminalRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getValueAssignment() { return cValueAssignment; }

		//QUOTED_NAME
		public RuleCall getValueQUOTED_NAMETerminalRuleCall_0() { return cValueQUOTED_NAMETerminalRuleCall_0; }
	}

	/**
	 * The value assignment wraps a choice, so a token of either the INTEGER or the FLOAT terminal
	 * is stored in the same value feature.
	 */
	public class JsonNumberValueElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(JsonGrammarAccess.this.getGrammar(), "com.datastax.devcenter.json.Json.JsonNumberValue");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final Alternatives cValueAlternatives_0 = (Alternatives)cValueAssignment.eContents().get(0);
		private final RuleCall cValueINTEGERTerminalRuleCall_0_0 = (RuleCall)cValueAlternatives_0.eContents().get(0);
		/**
		 * Second alternative, hence the position suffix 0_1 under the choice at 0.
		 */
		private final RuleCall cValueFLOATTerminalRuleCall_0_1 = (RuleCall)cValueAlternatives_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getValueAssignment() { return cValueAssignment; }

		//(INTEGER | FLOAT)
		public Alternatives getValueAlternatives_0() { return cValueAlternatives_0; }

		//INTEGER
		public RuleCall getValueINTEGERTerminalRuleCall_0_0() { return cValueINTEGERTerminalRuleCall_0_0; }

		//FLOAT
		public RuleCall getValueFLOATTerminalRuleCall_0_1() { return cValueFLOATTerminalRuleCall_0_1; }
	}

	/**
	 * Wraps a nested JsonObject in an assignment so that the object alternative of JsonValue
	 * carries the object in its value feature.
	 */
	public class JsonObjectValueElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(JsonGrammarAccess.this.getGrammar(), "com.datastax.devcenter.json.Json.JsonObjectValue");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueJsonObjectParserRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getValueAssignment() { return cValueAssignment; }

		//JsonObject
		public RuleCall getValueJsonObjectParserRuleCall_0() { return cValueJsonObjectParserRuleCall_0; }
	}

	/**
	 * Does for arrays what JsonObjectValueElements does for objects: the nested JsonArray is
	 * assigned to value.
	 */
	public class JsonArrayValueElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(JsonGrammarAccess.this.getGrammar(), "com.datastax.devcenter.json.Json.JsonArrayValue");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueJsonArrayParserRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getValueAssignment() { return cValueAssignment; }

		//JsonArray
		public RuleCall getValueJsonArrayParserRuleCall_0() { return cValueJsonArrayParserRuleCall_0; }
	}

	/**
	 * Same layout as JsonObjectElements, with brackets and JsonValue items in place of braces and
	 * members; for [1,2] the 1 is assigned through 2_0 and the 2 through the comma group at 2_1.
	 */
	public class JsonArrayElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(JsonGrammarAccess.this.getGrammar(), "com.datastax.devcenter.json.Json.JsonArray");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cT_L_BRACKETTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * As in JsonObject, the action comes before the item group so the array instance exists
		 * before any value is added.
		 */
		private final Action cJsonArrayAction_1 = (Action)cGroup.eContents().get(1);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Assignment cValueAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cValueJsonValueParserRuleCall_2_0_0 = (RuleCall)cValueAssignment_2_0.eContents().get(0);
		private final Group cGroup_2_1 = (Group)cGroup_2.eContents().get(1);
		private final RuleCall cT_COMMATerminalRuleCall_2_1_0 = (RuleCall)cGroup_2_1.eContents().get(0);
		private final Assignment cValueAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		private final RuleCall cValueJsonValueParserRuleCall_2_1_1_0 = (RuleCall)cValueAssignment_2_1_1.eContents().get(0);
		/**
		 * Read from the outer group at index 3, after the whole item group.
		 */
		private final RuleCall cT_R_BRACKETTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//T_L_BRACKET
		public RuleCall getT_L_BRACKETTerminalRuleCall_0() { return cT_L_BRACKETTerminalRuleCall_0; }

		//{JsonArray}
		public Action getJsonArrayAction_1() { return cJsonArrayAction_1; }

		public Group getGroup_2() { return cGroup_2; }

		public Assignment getValueAssignment_2_0() { return cValueAssignment_2_0; }

		//JsonValue
		public RuleCall getValueJsonValueParserRuleCall_2_0_0() { return cValueJsonValueParserRuleCall_2_0_0; }

		public Group getGroup_2_1() { return cGroup_2_1; }

		//T_COMMA
		public RuleCall getT_COMMATerminalRuleCall_2_1_0() { return cT_COMMATerminalRuleCall_2_1_0; }

		public Assignment getValueAssignment_2_1_1() { return cValueAssignment_2_1_1; }

		//JsonValue
		public RuleCall getValueJsonValueParserRuleCall_2_1_1_0() { return cValueJsonValueParserRuleCall_2_1_1_0; }

		//T_R_BRACKET
		public RuleCall getT_R_BRACKETTerminalRuleCall_3() { return cT_R_BRACKETTerminalRuleCall_3; }
	}

	/**
	 * A parser rule, not a terminal, whose body is a choice of two keywords with no assignment;
	 * the matched keyword is the rule's result, which JsonBooleanValue assigns to its value
	 * feature.
	 */
	public class BOOLEANElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(JsonGrammarAccess.this.getGrammar(), "com.datastax.devcenter.json.Json.BOOLEAN");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cTRUEKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cFALSEKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		/**
		 * First alternative of the choice, at position 0.
		 */
		public Keyword getTRUEKeyword_0() { return cTRUEKeyword_0; }

		public Keyword getFALSEKeyword_1() { return cFALSEKeyword_1; }
	}

	/**
	 * Wraps the BOOLEAN rule call in a value assignment, the form JsonValue reaches at position 4.
	 */
	public class JsonBooleanValueElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(JsonGrammarAccess.this.getGrammar(), "com.datastax.devcenter.json.Json.JsonBooleanValue");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueBOOLEANParserRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getValueAssignment() { return cValueAssignment; }

		//BOOLEAN
		public RuleCall getValueBOOLEANParserRuleCall_0() { return cValueBOOLEANParserRuleCall_0; }
	}

	/**
	 * Its body is a single keyword rather than a group or choice, so position 1 of the rule's
	 * contents is cast straight to Keyword.
	 */
	public class K_NULLElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(JsonGrammarAccess.this.getGrammar(), "com.datastax.devcenter.json.Json.K_NULL");
		private final Keyword cNULLKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		/**
		 * The one keyword K_NULL matches.
		 */
		public Keyword getNULLKeyword() { return cNULLKeyword; }
	}

	/**
	 * Wraps the K_NULL rule call in a value assignment, the form JsonValue reaches at position 5.
	 */
	public class JsonNullValueElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(JsonGrammarAccess.this.getGrammar(), "com.datastax.devcenter.json.Json.JsonNullValue");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueK_NULLParserRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getValueAssignment() { return cValueAssignment; }

		//K_NULL
		public RuleCall getValueK_NULLParserRuleCall_0() { return cValueK_NULLParserRuleCall_0; }
	}

	/**
	 * The terminal getters hand back rules resolved once in the constructor and do no lookup of
	 * their own.
	 */
	public TerminalRule getT_COMMARule() {
		return tT_COMMA;
	}

	public TerminalRule getT_L_BRACKETRule() {
		return tT_L_BRACKET;
	}

	public TerminalRule getT_R_BRACKETRule() {
		return tT_R_BRACKET;
	}

	public TerminalRule getT_L_BRACERule() {
		return tT_L_BRACE;
	}

	public TerminalRule getT_R_BRACERule() {
		return tT_R_BRACE;
	}

	public TerminalRule getT_COLONRule() {
		return tT_COLON;
	}

	public TerminalRule getQUOTED_NAMERule() {
		return tQUOTED_NAME;
	}

	public TerminalRule getDIGITRule() {
		return tDIGIT;
	}

	public TerminalRule getEXPONENTRule() {
		return tEXPONENT;
	}

	public TerminalRule getINTEGERRule() {
		return tINTEGER;
	}

	public TerminalRule getFLOATRule() {
		return tFLOAT;
	}

	public TerminalRule getWSRule() {
		return tWS;
	}

	public TerminalRule getANY_OTHERRule() {
		return tANY_OTHER;
	}

	/**
	 * One finder per parser rule; their order of creation is free because each finder reads only
	 * the grammar, not other finders.
	 */
	private final JsonDocumentElements pJsonDocument;
	private final JsonObjectElements pJsonObject;
	private final JsonMemberElements pJsonMember;
	private final JsonValueElements pJsonValue;
	private final JsonKeyValueElements pJsonKeyValue;
	private final JsonStringValueElements pJsonStringValue;
	private final JsonNumberValueElements pJsonNumberValue;
	private final JsonObjectValueElements pJsonObjectValue;
	private final JsonArrayValueElements pJsonArrayValue;
	private final JsonArrayElements pJsonArray;
	private final BOOLEANElements pBOOLEAN;
	private final JsonBooleanValueElements pJsonBooleanValue;
	private final K_NULLElements pK_NULL;
	private final JsonNullValueElements pJsonNullValue;
	
	/**
	 * Terminal rules have no inner elements to expose, so they are kept as plain TerminalRule
	 * objects rather than wrapped in finders.
	 */
	private final TerminalRule tT_COMMA;
	private final TerminalRule tT_L_BRACKET;
	private final TerminalRule tT_R_BRACKET;
	private final TerminalRule tT_L_BRACE;
	private final TerminalRule tT_R_BRACE;
	private final TerminalRule tT_COLON;
	private final TerminalRule tQUOTED_NAME;
	private final TerminalRule tDIGIT;
	private final TerminalRule tEXPONENT;
	private final TerminalRule tINTEGER;
	private final TerminalRule tFLOAT;
	private final TerminalRule tWS;
	private final TerminalRule tANY_OTHER;
	/**
	 * Assigned first in the constructor; every finder and terminal lookup reads it through
	 * getGrammar.
	 */
	private final Grammar grammar;

	@Inject
	public JsonGrammarAccess(GrammarProvider grammarProvider) {
		// Must stay the first statement: the finders below read getGrammar in their field
		// initializers, and running them earlier would hand them a null grammar.
		this.grammar = internalFindGrammar(grammarProvider);
		this.pJsonDocument = new JsonDocumentElements();
		this.pJsonObject = new JsonObjectElements();
		this.pJsonMember = new JsonMemberElements();
		this.pJsonValue = new JsonValueElements();
		this.pJsonKeyValue = new JsonKeyValueElements();
		this.pJsonStringValue = new JsonStringValueElements();
		this.pJsonNumberValue = new JsonNumberValueElements();
		this.pJsonObjectValue = new JsonObjectValueElements();
		this.pJsonArrayValue = new JsonArrayValueElements();
		this.pJsonArray = new JsonArrayElements();
		this.pBOOLEAN = new BOOLEANElements();
		this.pJsonBooleanValue = new JsonBooleanValueElements();
		this.pK_NULL = new K_NULLElements();
		this.pJsonNullValue = new JsonNullValueElements();
		// Terminal lookups use the full qualified name, the grammar name followed by the rule
		// name, like the finders do for parser rules.
		this.tT_COMMA = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.json.Json.T_COMMA");
		this.tT_L_BRACKET = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.json.Json.T_L_BRACKET");
		this.tT_R_BRACKET = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.json.Json.T_R_BRACKET");
		this.tT_L_BRACE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.json.Json.T_L_BRACE");
		this.tT_R_BRACE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.json.Json.T_R_BRACE");
		this.tT_COLON = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.json.Json.T_COLON");
		this.tQUOTED_NAME = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.json.Json.QUOTED_NAME");
		this.tDIGIT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.json.Json.DIGIT");
		this.tEXPONENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.json.Json.EXPONENT");
		this.tINTEGER = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.json.Json.INTEGER");
		this.tFLOAT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.json.Json.FLOAT");
		this.tWS = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.json.Json.WS");
		this.tANY_OTHER = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.datastax.devcenter.json.Json.ANY_OTHER");
	}

	/**
	 * Starts from the grammar the provider gives for this object and walks down used grammars
	 * until one named com.datastax.devcenter.json.Json is found. If the provider gives a grammar X
	 * whose first used grammar is Json, the loop rejects X, moves to Json and returns it. A chain
	 * that ends without a match returns null.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			if ("com.datastax.devcenter.json.Json".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			// Only the first used grammar is followed at each level; a match that sits in a second
			// or later used grammar is never reached.
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		// The loop exits only once grammar is null, so this line always returns null.
		return grammar;
	}
	
	/**
	 * Returns the grammar stored by the constructor, which is null if internalFindGrammar found no
	 * match.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	
	/**
	 * Each getXAccess returns the finder built in the constructor, and the paired getXRule reads
	 * the rule through that finder, so both refer to the same rule object.
	 */
	public JsonDocumentElements getJsonDocumentAccess() {
		return pJsonDocument;
	}
	
	public ParserRule getJsonDocumentRule() {
		return getJsonDocumentAccess().getRule();
	}

	public JsonObjectElements getJsonObjectAccess() {
		return pJsonObject;
	}
	
	public ParserRule getJsonObjectRule() {
		return getJsonObjectAccess().getRule();
	}

	public JsonMemberElements getJsonMemberAccess() {
		return pJsonMember;
	}
	
	public ParserRule getJsonMemberRule() {
		return getJsonMemberAccess().getRule();
	}

	public JsonValueElements getJsonValueAccess() {
		return pJsonValue;
	}
	
	public ParserRule getJsonValueRule() {
		return getJsonValueAccess().getRule();
	}

	public JsonKeyValueElements getJsonKeyValueAccess() {
		return pJsonKeyValue;
	}
	
	public ParserRule getJsonKeyValueRule() {
		return getJsonKeyValueAccess().getRule();
	}

	public JsonStringValueElements getJsonStringValueAccess() {
		return pJsonStringValue;
	}
	
	public ParserRule getJsonStringValueRule() {
		return getJsonStringValueAccess().getRule();
	}

	public JsonNumberValueElements getJsonNumberValueAccess() {
		return pJsonNumberValue;
	}
	
	public ParserRule getJsonNumberValueRule() {
		return getJsonNumberValueAccess().getRule();
	}

	public JsonObjectValueElements getJsonObjectValueAccess() {
		return pJsonObjectValue;
	}
	
	public ParserRule getJsonObjectValueRule() {
		return getJsonObjectValueAccess().getRule();
	}

	public JsonArrayValueElements getJsonArrayValueAccess() {
		return pJsonArrayValue;
	}
	
	public ParserRule getJsonArrayValueRule() {
		return getJsonArrayValueAccess().getRule();
	}

	public JsonArrayElements getJsonArrayAccess() {
		return pJsonArray;
	}
	
	public ParserRule getJsonArrayRule() {
		return getJsonArrayAccess().getRule();
	}

	/**
	 * BOOLEAN and K_NULL get the same pair of accessors as the Json rules because they are parser
	 * rules too, with finders of their own.
	 */
	public BOOLEANElements getBOOLEANAccess() {
		return pBOOLEAN;
	}
	
	public ParserRule getBOOLEANRule() {
		return getBOOLEANAccess().getRule();
	}

	public JsonBooleanValueElements getJsonBooleanValueAccess() {
		return pJsonBooleanValue;
	}
	
	public ParserRule getJsonBooleanValueRule() {
		return getJsonBooleanValueAccess().getRule();
	}

	public K_NULLElements getK_NULLAccess() {
		return pK_NULL;
	}
	
	public ParserRule getK_NULLRule() {
		return getK_NULLAccess().getRule();
	}

	public JsonNullValueElements getJsonNullValueAccess() {
		return pJsonNullValue;
	}
	
	public ParserRule getJsonNullValueRule() {
		return getJsonNullValueAccess().getRule();
	}
}
