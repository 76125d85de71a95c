package com.datastax.devcenter.cql.services;

import com.google.inject.Singleton;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice creates one instance per injector, so every element finder below resolves its grammar
 * elements once and shares them through that instance.
 */
@Singleton
public class CqlGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Holds fixed handles to each element of the CreateAggregateFunctionStatement rule, resolved
	 * once at construction, so each getter returns the same object on every call and callers can
	 * compare elements by identity.
	 */
	public class CreateAggregateFunctionStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The name must match the rule's qualified name in the grammar exactly. Every field below
		 * is derived from this one, and Java runs field initializers in declaration order, so this
		 * lookup has to stay first.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.CreateAggregateFunctionStatement");
		/**
		 * The rule's body sits at index 1, after the rule's declared return type. Every later
		 * index is a position inside the grammar rule, so reordering the grammar shifts these
		 * numbers and the casts then fail when this object is constructed.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cK_CREATEParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * Only K_OR is assigned, so "CREATE OR REPLACE AGGREGATE" sets replace and plain "CREATE
		 * AGGREGATE" leaves it unset. K_REPLACE is matched but stores nothing.
		 */
		private final Assignment cReplaceAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cReplaceK_ORParserRuleCall_1_0_0 = (RuleCall)cReplaceAssignment_1_0.eContents().get(0);
		private final RuleCall cK_REPLACEParserRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		private final RuleCall cK_AGGREGATEParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final Assignment cIfNotExistsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cIfNotExistsIfNotExistsParserRuleCall_3_0 = (RuleCall)cIfNotExistsAssignment_3.eContents().get(0);
		private final Assignment cFunctionAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cFunctionFunctionParserRuleCall_4_0 = (RuleCall)cFunctionAssignment_4.eContents().get(0);
		private final RuleCall cT_L_PARENTerminalRuleCall_5 = (RuleCall)cGroup.eContents().get(5);
		/**
		 * The first parameter type is required and the comma group at index 7 appends the rest to
		 * the same list, so "(int, text)" gives a list of two in source order. Empty parentheses
		 * are rejected by this rule.
		 */
		private final Assignment cFunctionParameterTypesAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cFunctionParameterTypesTypeParserRuleCall_6_0 = (RuleCall)cFunctionParameterTypesAssignment_6.eContents().get(0);
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		private final RuleCall cT_COMMATerminalRuleCall_7_0 = (RuleCall)cGroup_7.eContents().get(0);
		private final Assignment cFunctionParameterTypesAssignment_7_1 = (Assignment)cGroup_7.eContents().get(1);
		private final RuleCall cFunctionParameterTypesTypeParserRuleCall_7_1_0 = (RuleCall)cFunctionParameterTypesAssignment_7_1.eContents().get(0);
		private final RuleCall cT_R_PARENTerminalRuleCall_8 = (RuleCall)cGroup.eContents().get(8);
		private final RuleCall cK_SFUNCParserRuleCall_9 = (RuleCall)cGroup.eContents().get(9);
		/**
		 * SFUNC and STYPE are both mandatory and must appear in this order. Only the FINALFUNC and
		 * INITCOND groups that follow are optional.
		 */
		private final Assignment cStateFunctionAssignment_10 = (Assignment)cGroup.eContents().get(10);
		private final RuleCall cStateFunctionFunctionNameParserRuleCall_10_0 = (RuleCall)cStateFunctionAssignment_10.eContents().get(0);
		private final RuleCall cK_STYPEParserRuleCall_11 = (RuleCall)cGroup.eContents().get(11);
		private final Assignment cStateTypeAssignment_12 = (Assignment)cGroup.eContents().get(12);
		private final RuleCall cStateTypeTypeParserRuleCall_12_0 = (RuleCall)cStateTypeAssignment_12.eContents().get(0);
		/**
		 * Optional group, so finalFunction stays unset when FINALFUNC is absent.
		 */
		private final Group cGroup_13 = (Group)cGroup.eContents().get(13);
		private final RuleCall cK_FINALFUNCParserRuleCall_13_0 = (RuleCall)cGroup_13.eContents().get(0);
		private final Assignment cFinalFunctionAssignment_13_1 = (Assignment)cGroup_13.eContents().get(1);
		private final RuleCall cFinalFunctionFunctionNameParserRuleCall_13_1_0 = (RuleCall)cFinalFunctionAssignment_13_1.eContents().get(0);
		/**
		 * Optional and last, so initValue stays unset when INITCOND is absent. When both optional
		 * groups are present, FINALFUNC must come before INITCOND.
		 */
		private final Group cGroup_14 = (Group)cGroup.eContents().get(14);
		private final RuleCall cK_INITCONDParserRuleCall_14_0 = (RuleCall)cGroup_14.eContents().get(0);
		private final Assignment cInitValueAssignment_14_1 = (Assignment)cGroup_14.eContents().get(1);
		private final RuleCall cInitValueTermParserRuleCall_14_1_0 = (RuleCall)cInitValueAssignment_14_1.eContents().get(0);
		
		//CreateAggregateFunctionStatement returns CreateAggregateFunctionStatement:
		//	K_CREATE (replace=K_OR K_REPLACE)? K_AGGREGATE ifNotExists=IfNotExists? function=Function T_L_PAREN functionParameterTypes+=Type
		//	(T_COMMA functionParameterTypes+=Type)* T_R_PAREN K_SFUNC stateFunction=FunctionName K_STYPE stateType=Type (K_FINALFUNC
		//	finalFunction=FunctionName)? (K_INITCOND initValue=Term)?;
		@Override
		public ParserRule getRule() { return rule; }

		//K_CREATE (replace=K_OR K_REPLACE)? K_AGGREGATE ifNotExists=IfNotExists? function=Function T_L_PAREN functionParameterTypes+=Type
		//(T_COMMA functionParameterTypes+=Type)* T_R_PAREN K_SFUNC stateFunction=FunctionName K_STYPE stateType=Type (K_FINALFUNC
		//finalFunction=FunctionName)? (K_INITCOND initValue=Term)?
		public Group getGroup() { return cGroup; }

		//K_CREATE
		public RuleCall getK_CREATEParserRuleCall_0() { return cK_CREATEParserRuleCall_0; }

		//(replace=K_OR K_REPLACE)?
		public Group getGroup_1() { return cGroup_1; }

		//replace=K_OR
		public Assignment getReplaceAssignment_1_0() { return cReplaceAssignment_1_0; }

		//K_OR
		public RuleCall getReplaceK_ORParserRuleCall_1_0_0() { return cReplaceK_ORParserRuleCall_1_0_0; }

		//K_REPLACE
		public RuleCall getK_REPLACEParserRuleCall_1_1() { return cK_REPLACEParserRuleCall_1_1; }

		//K_AGGREGATE
		public RuleCall getK_AGGREGATEParserRuleCall_2() { return cK_AGGREGATEParserRuleCall_2; }

		//ifNotExists=IfNotExists?
		public Assignment getIfNotExistsAssignment_3() { return cIfNotExistsAssignment_3; }

		//IfNotExists
		public RuleCall getIfNotExistsIfNotExistsParserRuleCall_3_0() { return cIfNotExistsIfNotExistsParserRuleCall_3_0; }

		//function=Function
		public Assignment getFunctionAssignment_4() { return cFunctionAssignment_4; }

		//Function
		public RuleCall getFunctionFunctionParserRuleCall_4_0() { return cFunctionFunctionParserRuleCall_4_0; }

		//T_L_PAREN
		public RuleCall getT_L_PARENTerminalRuleCall_5() { return cT_L_PARENTerminalRuleCall_5; }

		//functionParameterTypes+=Type
		public Assignment getFunctionParameterTypesAssignment_6() { return cFunctionParameterTypesAssignment_6; }

		//Type
		public RuleCall getFunctionParameterTypesTypeParserRuleCall_6_0() { return cFunctionParameterTypesTypeParserRuleCall_6_0; }

		//(T_COMMA functionParameterTypes+=Type)*
		public Group getGroup_7() { return cGroup_7; }

		//T_COMMA
		public RuleCall getT_COMMATerminalRuleCall_7_0() { return cT_COMMATerminalRuleCall_7_0; }

		//functionParameterTypes+=Type
		public Assignment getFunctionParameterTypesAssignment_7_1() { return cFunctionParameterTypesAssignment_7_1; }

		//Type
		public RuleCall getFunctionParameterTypesTypeParserRuleCall_7_1_0() { return cFunctionParameterTypesTypeParserRuleCall_7_1_0; }

		//T_R_PAREN
		public RuleCall getT_R_PARENTerminalRuleCall_8() { return cT_R_PARENTerminalRuleCall_8; }

		//K_SFUNC
		public RuleCall getK_SFUNCParserRuleCall_9() { return cK_SFUNCParserRuleCall_9; }

		//stateFunction=FunctionName
		public Assignment getStateFunctionAssignment_10() { return cStateFunctionAssignment_10; }

		//FunctionName
		public RuleCall getStateFunctionFunctionNameParserRuleCall_10_0() { return cStateFunctionFunctionNameParserRuleCall_10_0; }

		//K_STYPE
		public RuleCall getK_STYPEParserRuleCall_11() { return cK_STYPEParserRuleCall_11; }

		//stateType=Type
		public Assignment getStateTypeAssignment_12() { return cStateTypeAssignment_12; }

		//Type
		public RuleCall getStateTypeTypeParserRuleCall_12_0() { return cStateTypeTypeParserRuleCall_12_0; }

		//(K_FINALFUNC finalFunction=FunctionName)?
		public Group getGroup_13() { return cGroup_13; }

		//K_FINALFUNC
		public RuleCall getK_FINALFUNCParserRuleCall_13_0() { return cK_FINALFUNCParserRuleCall_13_0; }

		//finalFunction=FunctionName
		public Assignment getFinalFunctionAssignment_13_1() { return cFinalFunctionAssignment_13_1; }

		//FunctionName
		public RuleCall getFinalFunctionFunctionNameParserRuleCall_13_1_0() { return cFinalFunctionFunctionNameParserRuleCall_13_1_0; }

		//(K_INITCOND initValue=Term)?
		public Group getGroup_14() { return cGroup_14; }

		//K_INITCOND
		public RuleCall getK_INITCONDParserRuleCall_14_0() { return cK_INITCONDParserRuleCall_14_0; }

		//initValue=Term
		public Assignment getInitValueAssignment_14_1() { return cInitValueAssignment_14_1; }

		//Term
		public RuleCall getInitValueTermParserRuleCall_14_1_0() { return cInitValueTermParserRuleCall_14_1_0; }
	}
	/**
	 * Holds fixed handles to each element of the CreateFunctionStatement rule. It follows the same
	 * index scheme as the aggregate rule above, so positions must track the grammar exactly.
	 */
	public class CreateFunctionStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.CreateFunctionStatement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cK_CREATEParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cReplaceAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cReplaceK_ORParserRuleCall_1_0_0 = (RuleCall)cReplaceAssignment_1_0.eContents().get(0);
		private final RuleCall cK_REPLACEParserRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		private final RuleCall cK_FUNCTIONParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final Assignment cIfNotExistsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cIfNotExistsIfNotExistsParserRuleCall_3_0 = (RuleCall)cIfNotExistsAssignment_3.eContents().get(0);
		private final Assignment cFunctionAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cFunctionFunctionParserRuleCall_4_0 = (RuleCall)cFunctionAssignment_4.eContents().get(0);
		private final RuleCall cT_L_PARENTerminalRuleCall_5 = (RuleCall)cGroup.eContents().get(5);
		/**
		 * At least one parameter is required, and further ones are appended in order through the
		 * comma group at index 7. This matches the aggregate rule, where a function with no
		 * parameters does not parse.
		 */
		private final Assignment cFunctionParametersAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cFunctionParametersFunctionParameterParserRuleCall_6_0 = (RuleCall)cFunctionParametersAssignment_6.eContents().get(0);
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		private final RuleCall cT_COMMATerminalRuleCall_7_0 = (RuleCall)cGroup_7.eContents().get(0);
		private final Assignment cFunctionParametersAssignment_7_1 = (Assignment)cGroup_7.eContents().get(1);
		private final RuleCall cFunctionParametersFunctionParameterParserRuleCall_7_1_0 = (RuleCall)cFunctionParametersAssignment_7_1.eContents().get(0);
		private final RuleCall cT_R_PARENTerminalRuleCall_8 = (RuleCall)cGroup.eContents().get(8);
		/**
		 * Only the second branch assigns anything, so "RETURNS NULL ON NULL INPUT" leaves
		 * calledOnNullInput unset and "CALLED ON NULL INPUT" sets it. The trailing ON NULL INPUT
		 * at indexes 10 to 12 is shared by both branches.
		 */
		private final Alternatives cAlternatives_9 = (Alternatives)cGroup.eContents().get(9);
		private final Group cGroup_9_0 = (Group)cAlternatives_9.eContents().get(0);
		private final RuleCall cK_RETURNSParserRuleCall_9_0_0 = (RuleCall)cGroup_9_0.eContents().get(0);
		/**
		 * This K_NULL belongs to the first alternative and is a different element from the shared
		 * K_NULL at index 11, even though both call the same rule.
		 */
		private final RuleCall cK_NULLParserRuleCall_9_0_1 = (RuleCall)cGroup_9_0.eContents().get(1);
		private final Assignment cCalledOnNullInputAssignment_9_1 = (Assignment)cAlternatives_9.eContents().get(1);
		private final RuleCall cCalledOnNullInputK_CALLEDParserRuleCall_9_1_0 = (RuleCall)cCalledOnNullInputAssignment_9_1.eContents().get(0);
		/**
		 * Matched after either alternative at index 9, so neither branch repeats these keywords.
		 */
		private final RuleCall cK_ONParserRuleCall_10 = (RuleCall)cGroup.eContents().get(10);
		private final RuleCall cK_NULLParserRuleCall_11 = (RuleCall)cGroup.eContents().get(11);
		private final RuleCall cK_INPUTParserRuleCall_12 = (RuleCall)cGroup.eContents().get(12);
		/**
		 * The second K_RETURNS in the rule introduces the return type. It is a separate element
		 * from the one inside the first alternative and has its own accessor.
		 */
		private final RuleCall cK_RETURNSParserRuleCall_13 = (RuleCall)cGroup.eContents().get(13);
		private final Assignment cReturnTypeAssignment_14 = (Assignment)cGroup.eContents().get(14);
		private final RuleCall cReturnTypeTypeParserRuleCall_14_0 = (RuleCall)cReturnTypeAssignment_14.eContents().get(0);
		private final RuleCall cK_LANGUAGEParserRuleCall_15 = (RuleCall)cGroup.eContents().get(15);
		private final Assignment cLanguageAssignment_16 = (Assignment)cGroup.eContents().get(16);
		/**
		 * The language is taken as a bare identifier, not a keyword, so any identifier is accepted
		 * here.
		 */
		private final RuleCall cLanguageIDENTTerminalRuleCall_16_0 = (RuleCall)cLanguageAssignment_16.eContents().get(0);
		private final RuleCall cK_ASParserRuleCall_17 = (RuleCall)cGroup.eContents().get(17);
		private final Assignment cBodyAssignment_18 = (Assignment)cGroup.eContents().get(18);
		/**
		 * The body is a single string literal token and is stored as one value. This rule does not
		 * parse its contents.
		 */
		private final RuleCall cBodySTRING_LITERALTerminalRuleCall_18_0 = (RuleCall)cBodyAssignment_18.eContents().get(0);
		
		//CreateFunctionStatement returns CreateFunctionStatement:
		//	K_CREATE (replace=K_OR K_REPLACE)? K_FUNCTION ifNotExists=IfNotExists? function=Function T_L_PAREN
		//	functionParameters+=FunctionParameter ( T_COMMA functionParameters+=FunctionParameter )* T_R_PAREN (K_RETURNS K_NULL
		//	| calledOnNullInput=K_CALLED) K_ON K_NULL K_INPUT K_RETURNS returnType=Type K_LANGUAGE language=IDENT K_AS body=
		//	STRING_LITERAL;
		@Override
		public ParserRule getRule() { return rule; }

		//K_CREATE (replace=K_OR K_REPLACE)? K_FUNCTION ifNotExists=IfNotExists? function=Function T_L_PAREN functionParameters+=
		//FunctionParameter ( T_COMMA functionParameters+=FunctionParameter )* T_R_PAREN (K_RETURNS K_NULL | calledOnNullInput=K_CALLED)
		//K_ON K_NULL K_INPUT K_RETURNS returnType=Type K_LANGUAGE language=IDENT K_AS body= STRING_LITERAL
		public Group getGroup() { return cGroup; }

		//K_CREATE
		public RuleCall getK_CREATEParserRuleCall_0() { return cK_CREATEParserRuleCall_0; }

		//(replace=K_OR K_REPLACE)?
		public Group getGroup_1() { return cGroup_1; }

		//replace=K_OR
		public Assignment getReplaceAssignment_1_0() { return cReplaceAssignment_1_0; }

		//K_OR
		public RuleCall getReplaceK_ORParserRuleCall_1_0_0() { return cReplaceK_ORParserRuleCall_1_0_0; }

		//K_REPLACE
		public RuleCall getK_REPLACEParserRuleCall_1_1() { return cK_REPLACEParserRuleCall_1_1; }

		//K_FUNCTION
		public RuleCall getK_FUNCTIONParserRuleCall_2() { return cK_FUNCTIONParserRuleCall_2; }

		//ifNotExists=IfNotExists?
		public Assignment getIfNotExistsAssignment_3() { return cIfNotExistsAssignment_3; }

		//IfNotExists
		public RuleCall getIfNotExistsIfNotExistsParserRuleCall_3_0() { return cIfNotExistsIfNotExistsParserRuleCall_3_0; }

		//function=Function
		public Assignment getFunctionAssignment_4() { return cFunctionAssignment_4; }

		//Function
		public RuleCall getFunctionFunctionParserRuleCall_4_0() { return cFunctionFunctionParserRuleCall_4_0; }

		//T_L_PAREN
		public RuleCall getT_L_PARENTerminalRuleCall_5() { return cT_L_PARENTerminalRuleCall_5; }

		//functionParameters+=FunctionParameter
		public Assignment getFunctionParametersAssignment_6() { return cFunctionParametersAssignment_6; }

		//FunctionParameter
		public RuleCall getFunctionParametersFunctionParameterParserRuleCall_6_0() { return cFunctionParametersFunctionParameterParserRuleCall_6_0; }

		//( T_COMMA functionParameters+=FunctionParameter )*
		public Group getGroup_7() { return cGroup_7; }

		//T_COMMA
		public RuleCall getT_COMMATerminalRuleCall_7_0() { return cT_COMMATerminalRuleCall_7_0; }

		//functionParameters+=FunctionParameter
		public Assignment getFunctionParametersAssignment_7_1() { return cFunctionParametersAssignment_7_1; }

		//FunctionParameter
		public RuleCall getFunctionParametersFunctionParameterParserRuleCall_7_1_0() { return cFunctionParametersFunctionParameterParserRuleCall_7_1_0; }

		//T_R_PAREN
		public RuleCall getT_R_PARENTerminalRuleCall_8() { return cT_R_PARENTerminalRuleCall_8; }

		//(K_RETURNS K_NULL | calledOnNullInput=K_CALLED)
		public Alternatives getAlternatives_9() { return cAlternatives_9; }

		//K_RETURNS K_NULL
		public Group getGroup_9_0() { return cGroup_9_0; }

		//K_RETURNS
		public RuleCall getK_RETURNSParserRuleCall_9_0_0() { return cK_RETURNSParserRuleCall_9_0_0; }

		//K_NULL
		public RuleCall getK_NULLParserRuleCall_9_0_1() { return cK_NULLParserRuleCall_9_0_1; }

		//calledOnNullInput=K_CALLED
		public Assignment getCalledOnNullInputAssignment_9_1() { return cCalledOnNullInputAssignment_9_1; }

		//K_CALLED
		public RuleCall getCalledOnNullInputK_CALLEDParserRuleCall_9_1_0() { return cCalledOnNullInputK_CALLEDParserRuleCall_9_1_0; }

		//K_ON
		public RuleCall getK_ONParserRuleCall_10() { return cK_ONParserRuleCall_10; }

		//K_NULL
		public RuleCall getK_NULLParserRuleCall_11() { return cK_NULLParserRuleCall_11; }

		//K_INPUT
		public RuleCall getK_INPUTParserRuleCall_12() { return cK_INPUTParserRuleCall_12; }

		//K_RETURNS
		public RuleCall getK_RETURNSParserRuleCall_13() { return cK_RETURNSParserRuleCall_13; }

		//returnType=Type
		public Assignment getReturnTypeAssignment_14() { return cReturnTypeAssignment_14; }

		//Type
		public RuleCall getReturnTypeTypeParserRuleCall_14_0() { return cReturnTypeTypeParserRuleCall_14_0; }

		//K_LANGUAGE
		public RuleCall getK_LANGUAGEParserRuleCall_15() { return cK_LANGUAGEParserRuleCall_15; }

		//language=IDENT
		public Assignment getLanguageAssignment_16() { return cLanguageAssignment_16; }

		//IDENT
		public RuleCall getLanguageIDENTTerminalRuleCall_16_0() { return cLanguageIDENTTerminalRuleCall_16_0; }

		//K_AS
		public RuleCall getK_ASParserRuleCall_17() { return cK_ASParserRuleCall_17; }

		//body= STRING_LITERAL
		public Assignment getBodyAssignment_18() { return cBodyAssignment_18; }

		//STRING_LITERAL
		public RuleCall getBodySTRING_LITERALTerminalRuleCall_18_0() { return cBodySTRING_LITERALTerminalRuleCall_18_0; }
	}
	
}
