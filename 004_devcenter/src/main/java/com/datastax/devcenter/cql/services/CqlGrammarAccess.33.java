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
 * Guice creates one instance per injector, so each rule's lookups and casts below run once per
 * injector rather than on every access.
 */
@Singleton
public class CqlGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Every nested class holds direct references into the grammar model, located by child
	 * position; the casts assume the grammar still has exactly the shape quoted in the comments,
	 * and a layout change shows up as a ClassCastException or IndexOutOfBoundsException when the
	 * class is constructed.
	 */
	public class StringValueElements extends AbstractParserRuleElementFinder {
		/**
		 * Field initializers run in declaration order, so rule must stay the first field; every
		 * field after it reads from it. The lookup needs the fully qualified rule name, and it
		 * needs the enclosing instance's grammar, which is why these classes are not static.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.StringValue");
		/**
		 * The rule body is at index 1 of the rule's contents, not index 0. Here the whole body is
		 * a single assignment, so it is cast to Assignment rather than Group or Alternatives.
		 */
		private final Assignment cValueAssignment = (Assignment) rule.eContents().get(1);
		/**
		 * An assignment has one child, the thing being assigned, so its child index is always 0.
		 */
		private final RuleCall cValueSTRING_LITERALTerminalRuleCall_0 = (RuleCall) cValueAssignment.eContents().get(0);
		
		//StringValue:
		//	value=STRING_LITERAL;
		@Override public ParserRule getRule() { return rule; }
		
		//value=STRING_LITERAL
		public Assignment getValueAssignment() { return cValueAssignment; }
		
		//STRING_LITERAL
		public RuleCall getValueSTRING_LITERALTerminalRuleCall_0() { return cValueSTRING_LITERALTerminalRuleCall_0; }
	}

	/**
	 * The body is a single assignment, so name always receives exactly one TableNameIdent.
	 */
	public class TableEntityElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.TableEntity");
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		private final RuleCall cNameTableNameIdentParserRuleCall_0 = (RuleCall) cNameAssignment.eContents().get(0);
		
		//TableEntity:
		//	name=TableNameIdent;
		@Override public ParserRule getRule() { return rule; }
		
		//name=TableNameIdent
		public Assignment getNameAssignment() { return cNameAssignment; }
		
		//TableNameIdent
		public RuleCall getNameTableNameIdentParserRuleCall_0() { return cNameTableNameIdentParserRuleCall_0; }
	}

	/**
	 * The numeric suffix on each field is the position path from the rule body. For example, _2 is
	 * the third alternative.
	 */
	public class TableNameIdentElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.TableNameIdent");
		/**
		 * Alternatives keep the order written in the grammar, so get(0..2) correspond to IDENT,
		 * QUOTED_NAME and UnreservedKeyword.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cIDENTTerminalRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cQUOTED_NAMETerminalRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		private final RuleCall cUnreservedKeywordParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		
		//TableNameIdent:
		//	IDENT | QUOTED_NAME | UnreservedKeyword;
		@Override public ParserRule getRule() { return rule; }
		
		//IDENT | QUOTED_NAME | UnreservedKeyword
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//IDENT
		public RuleCall getIDENTTerminalRuleCall_0() { return cIDENTTerminalRuleCall_0; }
		
		//QUOTED_NAME
		public RuleCall getQUOTED_NAMETerminalRuleCall_1() { return cQUOTED_NAMETerminalRuleCall_1; }
		
		//UnreservedKeyword
		public RuleCall getUnreservedKeywordParserRuleCall_2() { return cUnreservedKeywordParserRuleCall_2; }
	}

	/**
	 * Column and direction must appear in this order. There is no alternative without a direction,
	 * so every ordering has one.
	 */
	public class TableOrderingElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.TableOrdering");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cColumnAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cColumnColumnEntityParserRuleCall_0_0 = (RuleCall) cColumnAssignment_0.eContents().get(0);
		private final Assignment cOrderAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * The assignment wraps an Alternatives element instead of a single rule call, so order is
		 * set by whichever of K_ASC or K_DESC matched.
		 */
		private final Alternatives cOrderAlternatives_1_0 = (Alternatives) cOrderAssignment_1.eContents().get(0);
		private final RuleCall cOrderK_ASCParserRuleCall_1_0_0 = (RuleCall) cOrderAlternatives_1_0.eContents().get(0);
		private final RuleCall cOrderK_DESCParserRuleCall_1_0_1 = (RuleCall) cOrderAlternatives_1_0.eContents().get(1);
		
		//TableOrdering:
		//	column=ColumnEntity order=(K_ASC | K_DESC);
		@Override public ParserRule getRule() { return rule; }
		
		//column=ColumnEntity order=(K_ASC | K_DESC)
		public Group getGroup() { return cGroup; }
		
		//column=ColumnEntity
		public Assignment getColumnAssignment_0() { return cColumnAssignment_0; }
		
		//ColumnEntity
		public RuleCall getColumnColumnEntityParserRuleCall_0_0() { return cColumnColumnEntityParserRuleCall_0_0; }
		
		//order=(K_ASC | K_DESC)
		public Assignment getOrderAssignment_1() { return cOrderAssignment_1; }
		
		//K_ASC | K_DESC
		public Alternatives getOrderAlternatives_1_0() { return cOrderAlternatives_1_0; }
		
		//K_ASC
		public RuleCall getOrderK_ASCParserRuleCall_1_0_0() { return cOrderK_ASCParserRuleCall_1_0_0; }
		
		//K_DESC
		public RuleCall getOrderK_DESCParserRuleCall_1_0_1() { return cOrderK_DESCParserRuleCall_1_0_1; }
	}

	/**
	 * Path suffixes nest. For example, _2_5_1_0 means alternative 2, its element 5 (the comma
	 * group), that group's element 1 (the assignment), and that assignment's child 0.
	 */
	public class TablePropertyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.TableProperty");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cPropertyParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		/**
		 * Only K_COMPACT is assigned. K_STORAGE has to be matched but is not stored, so
		 * compactStorage alone records this form.
		 */
		private final Group cGroup_1 = (Group) cAlternatives.eContents().get(1);
		private final Assignment cCompactStorageAssignment_1_0 = (Assignment) cGroup_1.eContents().get(0);
		private final RuleCall cCompactStorageK_COMPACTParserRuleCall_1_0_0 = (RuleCall) cCompactStorageAssignment_1_0.eContents().get(0);
		/**
		 * This is a bare rule call, not an assignment, so it is cast straight to RuleCall from the
		 * group.
		 */
		private final RuleCall cK_STORAGEParserRuleCall_1_1 = (RuleCall) cGroup_1.eContents().get(1);
		private final Group cGroup_2 = (Group) cAlternatives.eContents().get(2);
		private final Assignment cClusteringAssignment_2_0 = (Assignment) cGroup_2.eContents().get(0);
		private final RuleCall cClusteringK_CLUSTERINGParserRuleCall_2_0_0 = (RuleCall) cClusteringAssignment_2_0.eContents().get(0);
		private final RuleCall cK_ORDERParserRuleCall_2_1 = (RuleCall) cGroup_2.eContents().get(1);
		private final RuleCall cK_BYParserRuleCall_2_2 = (RuleCall) cGroup_2.eContents().get(2);
		private final RuleCall cT_L_PARENTerminalRuleCall_2_3 = (RuleCall) cGroup_2.eContents().get(3);
		/**
		 * The orderings at index 4 and the one inside the group at index 5 both use +=, so they
		 * append to the same list in source order.
		 */
		private final Assignment cOrderingsAssignment_2_4 = (Assignment) cGroup_2.eContents().get(4);
		private final RuleCall cOrderingsTableOrderingParserRuleCall_2_4_0 = (RuleCall) cOrderingsAssignment_2_4.eContents().get(0);
		/**
		 * The nested group is a Group, not an Assignment, so its comma and its ordering are
		 * reached one level deeper.
		 */
		private final Group cGroup_2_5 = (Group) cGroup_2.eContents().get(5);
		private final RuleCall cT_COMMATerminalRuleCall_2_5_0 = (RuleCall) cGroup_2_5.eContents().get(0);
		private final Assignment cOrderingsAssignment_2_5_1 = (Assignment) cGroup_2_5.eContents().get(1);
		private final RuleCall cOrderingsTableOrderingParserRuleCall_2_5_1_0 = (RuleCall) cOrderingsAssignment_2_5_1.eContents().get(0);
		/**
		 * The closing paren comes after the nested group, at index 6. Inserting an element earlier
		 * in this group would shift this index.
		 */
		private final RuleCall cT_R_PARENTerminalRuleCall_2_6 = (RuleCall) cGroup_2.eContents().get(6);
		
		//TableProperty:
		//	Property | (compactStorage=K_COMPACT K_STORAGE) | (clustering=K_CLUSTERING K_ORDER K_BY T_L_PAREN orderings+=TableOrdering (T_COMMA
		//	orderings+=TableOrdering) T_R_PAREN);
		@Override public ParserRule getRule() { return rule; }
		
		//Property | (compactStorage=K_COMPACT K_STORAGE) | (clustering=K_CLUSTERING K_ORDER K_BY T_L_PAREN orderings+=TableOrdering
		//(T_COMMA orderings+=TableOrdering) T_R_PAREN)
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//Property
		public RuleCall getPropertyParserRuleCall_0() { return cPropertyParserRuleCall_0; }
		
		//(compactStorage=K_COMPACT K_STORAGE)
		public Group getGroup_1() { return cGroup_1; }
		
		//compactStorage=K_COMPACT
		public Assignment getCompactStorageAssignment_1_0() { return cCompactStorageAssignment_1_0; }
		
		//K_COMPACT
		public RuleCall getCompactStorageK_COMPACTParserRuleCall_1_0_0() { return cCompactStorageK_COMPACTParserRuleCall_1_0_0; }
		
		//K_STORAGE
		public RuleCall getK_STORAGEParserRuleCall_1_1() { return cK_STORAGEParserRuleCall_1_1; }
		
		//(clustering=K_CLUSTERING K_ORDER K_BY T_L_PAREN orderings+=TableOrdering (T_COMMA orderings+=TableOrdering)
		//T_R_PAREN)
		public Group getGroup_2() { return cGroup_2; }
		
		//clustering=K_CLUSTERING
		public Assignment getClusteringAssignment_2_0() { return cClusteringAssignment_2_0; }
		
		//K_CLUSTERING
		public RuleCall getClusteringK_CLUSTERINGParserRuleCall_2_0_0() { return cClusteringK_CLUSTERINGParserRuleCall_2_0_0; }
		
		//K_ORDER
		public RuleCall getK_ORDERParserRuleCall_2_1() { return cK_ORDERParserRuleCall_2_1; }
		
		//K_BY
		public RuleCall getK_BYParserRuleCall_2_2() { return cK_BYParserRuleCall_2_2; }
		
		//T_L_PAREN
		public RuleCall getT_L_PARENTerminalRuleCall_2_3() { return cT_L_PARENTerminalRuleCall_2_3; }
		
		//orderings+=TableOrdering
		public Assignment getOrderingsAssignment_2_4() { return cOrderingsAssignment_2_4; }
		
		//TableOrdering
		public RuleCall getOrderingsTableOrderingParserRuleCall_2_4_0() { return cOrderingsTableOrderingParserRuleCall_2_4_0; }
		
		//(T_COMMA orderings+=TableOrdering)
		public Group getGroup_2_5() { return cGroup_2_5; }
		
		//T_COMMA
		public RuleCall getT_COMMATerminalRuleCall_2_5_0() { return cT_COMMATerminalRuleCall_2_5_0; }
		
		//orderings+=TableOrdering
		public Assignment getOrderingsAssignment_2_5_1() { return cOrderingsAssignment_2_5_1; }
		
		//TableOrdering
		public RuleCall getOrderingsTableOrderingParserRuleCall_2_5_1_0() { return cOrderingsTableOrderingParserRuleCall_2_5_1_0; }
		
		//T_R_PAREN
		public RuleCall getT_R_PARENTerminalRuleCall_2_6() { return cT_R_PARENTerminalRuleCall_2_6; }
	}

	/**
	 * Alternatives 2 and 3 both contain T_L_PAREN. A function call starts with a Function name,
	 * while a cast starts with the paren itself.
	 */
	public class TermElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.Term");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Assignment cValueAssignment_0 = (Assignment) cAlternatives.eContents().get(0);
		private final RuleCall cValueValueParserRuleCall_0_0 = (RuleCall) cValueAssignment_0.eContents().get(0);
		private final Assignment cEmbeddedJSONStringAssignment_1 = (Assignment) cAlternatives.eContents().get(1);
		private final RuleCall cEmbeddedJSONStringEmbeddedJSONStringParserRuleCall_1_0 = (RuleCall) cEmbeddedJSONStringAssignment_1.eContents().get(0);
		/**
		 * The function-call group has four elements, and only functionName and args are stored;
		 * the parens are matched and discarded.
		 */
		private final Group cGroup_2 = (Group) cAlternatives.eContents().get(2);
		private final Assignment cFunctionNameAssignment_2_0 = (Assignment) cGroup_2.eContents().get(0);
		private final RuleCall cFunctionNameFunctionParserRuleCall_2_0_0 = (RuleCall) cFunctionNameAssignment_2_0.eContents().get(0);
		private final RuleCall cT_L_PARENTerminalRuleCall_2_1 = (RuleCall) cGroup_2.eContents().get(1);
		private final Assignment cArgsAssignment_2_2 = (Assignment) cGroup_2.eContents().get(2);
		private final RuleCall cArgsFunctionArgsParserRuleCall_2_2_0 = (RuleCall) cArgsAssignment_2_2.eContents().get(0);
		private final RuleCall cT_R_PARENTerminalRuleCall_2_3 = (RuleCall) cGroup_2.eContents().get(3);
		/**
		 * A cast wraps a nested Term, so the rule is recursive. For example, two stacked casts
		 * produce two levels of Term.
		 */
		private final Group cGroup_3 = (Group) cAlternatives.eContents().get(3);
		private final RuleCall cT_L_PARENTerminalRuleCall_3_0 = (RuleCall) cGroup_3.eContents().get(0);
		private final Assignment cCastTypeAssignment_3_1 = (Assignment) cGroup_3.eContents().get(1);
		private final RuleCall cCastTypeTypeParserRuleCall_3_1_0 = (RuleCall) cCastTypeAssignment_3_1.eContents().get(0);
		private final RuleCall cT_R_PARENTerminalRuleCall_3_2 = (RuleCall) cGroup_3.eContents().get(2);
		/**
		 * The casted operand is assigned to term, not value, so a cast never fills value directly.
		 */
		private final Assignment cTermAssignment_3_3 = (Assignment) cGroup_3.eContents().get(3);
		private final RuleCall cTermTermParserRuleCall_3_3_0 = (RuleCall) cTermAssignment_3_3.eContents().get(0);
		
		//Term:
		//	value=Value | embeddedJSONString=EmbeddedJSONString | (functionName=Function T_L_PAREN args=FunctionArgs T_R_PAREN) | (T_L_PAREN
		//	castType=Type T_R_PAREN term=Term);
		@Override public ParserRule getRule() { return rule; }
		
		//value=Value | embeddedJSONString=EmbeddedJSONString | (functionName=Function T_L_PAREN args=FunctionArgs T_R_PAREN) |
		//(T_L_PAREN castType=Type T_R_PAREN term=Term)
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//value=Value
		public Assignment getValueAssignment_0() { return cValueAssignment_0; }
		
		//Value
		public RuleCall getValueValueParserRuleCall_0_0() { return cValueValueParserRuleCall_0_0; }
		
		//embeddedJSONString=EmbeddedJSONString
		public Assignment getEmbeddedJSONStringAssignment_1() { return cEmbeddedJSONStringAssignment_1; }
		
		//EmbeddedJSONString
		public RuleCall getEmbeddedJSONStringEmbeddedJSONStringParserRuleCall_1_0() { return cEmbeddedJSONStringEmbeddedJSONStringParserRuleCall_1_0; }
		
		//(functionName=Function T_L_PAREN args=FunctionArgs T_R_PAREN)
		public Group getGroup_2() { return cGroup_2; }
		
		//functionName=Function
		public Assignment getFunctionNameAssignment_2_0() { return cFunctionNameAssignment_2_0; }
		
		//Function
		public RuleCall getFunctionNameFunctionParserRuleCall_2_0_0() { return cFunctionNameFunctionParserRuleCall_2_0_0; }
		
		//T_L_PAREN
		public RuleCall getT_L_PARENTerminalRuleCall_2_1() { return cT_L_PARENTerminalRuleCall_2_1; }
		
		//args=FunctionArgs
		public Assignment getArgsAssignment_2_2() { return cArgsAssignment_2_2; }
		
		//FunctionArgs
		public RuleCall getArgsFunctionArgsParserRuleCall_2_2_0() { return cArgsFunctionArgsParserRuleCall_2_2_0; }
		
		//T_R_PAREN
		public RuleCall getT_R_PARENTerminalRuleCall_2_3() { return cT_R_PARENTerminalRuleCall_2_3; }
		
		//(T_L_PAREN castType=Type T_R_PAREN term=Term)
		public Group getGroup_3() { return cGroup_3; }
		
		//T_L_PAREN
		public RuleCall getT_L_PARENTerminalRuleCall_3_0() { return cT_L_PARENTerminalRuleCall_3_0; }
		
		//castType=Type
		public Assignment getCastTypeAssignment_3_1() { return cCastTypeAssignment_3_1; }
		
		//Type
		public RuleCall getCastTypeTypeParserRuleCall_3_1_0() { return cCastTypeTypeParserRuleCall_3_1_0; }
		
		//T_R_PAREN
		public RuleCall getT_R_PARENTerminalRuleCall_3_2() { return cT_R_PARENTerminalRuleCall_3_2; }
		
		//term=Term
		public Assignment getTermAssignment_3_3() { return cTermAssignment_3_3; }
		
		//Term
		public RuleCall getTermTermParserRuleCall_3_3_0() { return cTermTermParserRuleCall_3_3_0; }
	}

	/**
	 * Both assignments use +=, so columns gathers the first ColumnEntity and the one after the
	 * comma into a single list, in order.
	 */
	public class TokenArgsElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.TokenArgs");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cColumnsAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cColumnsColumnEntityParserRuleCall_0_0 = (RuleCall) cColumnsAssignment_0.eContents().get(0);
		/**
		 * The comma and the following column sit inside their own group at index 1, one level
		 * below the first assignment.
		 */
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final RuleCall cT_COMMATerminalRuleCall_1_0 = (RuleCall) cGroup_1.eContents().get(0);
		private final Assignment cColumnsAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		private final RuleCall cColumnsColumnEntityParserRuleCall_1_1_0 = (RuleCall) cColumnsAssignment_1_1.eContents().get(0);
		
		//TokenArgs:
		//	columns+=ColumnEntity (T_COMMA columns+=ColumnEntity);
		@Override public ParserRule getRule() { return rule; }
		
		//columns+=ColumnEntity (T_COMMA columns+=ColumnEntity)
		public Group getGroup() { return cGroup; }
		
		//columns+=ColumnEntity
		public Assignment getColumnsAssignment_0() { return cColumnsAssignment_0; }
		
		//ColumnEntity
		public RuleCall getColumnsColumnEntityParserRuleCall_0_0() { return cColumnsColumnEntityParserRuleCall_0_0; }
		
		//(T_COMMA columns+=ColumnEntity)
		public Group getGroup_1() { return cGroup_1; }
		
		//T_COMMA
		public RuleCall getT_COMMATerminalRuleCall_1_0() { return cT_COMMATerminalRuleCall_1_0; }
		
		//columns+=ColumnEntity
		public Assignment getColumnsAssignment_1_1() { return cColumnsAssignment_1_1; }
		
		//ColumnEntity
		public RuleCall getColumnsColumnEntityParserRuleCall_1_1_0() { return cColumnsColumnEntityParserRuleCall_1_1_0; }
	}

	/**
	 * The first four alternatives are unassigned rule calls, while the fifth is an assignment.
	 * That is why the fifth is cast differently below.
	 */
	public class StatementsWithUsingElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.StatementsWithUsing");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cInsertStatementParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cUpdateStatementParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		private final RuleCall cDeleteStatementParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		private final RuleCall cBatchStatementParserRuleCall_3 = (RuleCall) cAlternatives.eContents().get(3);
		/**
		 * Only this alternative stores into a feature of this rule. The four statement
		 * alternatives are bare rule calls and set no feature here.
		 */
		private final Assignment cUsingClauseAssignment_4 = (Assignment) cAlternatives.eContents().get(4);
		private final RuleCall cUsingClauseUsingClauseParserRuleCall_4_0 = (RuleCall) cUsingClauseAssignment_4.eContents().get(0);
		
		//StatementsWithUsing:
		//	InsertStatement | UpdateStatement | DeleteStatement | BatchStatement | usingClause=UsingClause;
		@Override public ParserRule getRule() { return rule; }
		
		//InsertStatement | UpdateStatement | DeleteStatement | BatchStatement | usingClause=UsingClause
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//InsertStatement
		public RuleCall getInsertStatementParserRuleCall_0() { return cInsertStatementParserRuleCall_0; }
		
		//UpdateStatement
		public RuleCall getUpdateStatementParserRuleCall_1() { return cUpdateStatementParserRuleCall_1; }
		
		//DeleteStatement
		public RuleCall getDeleteStatementParserRuleCall_2() { return cDeleteStatementParserRuleCall_2; }
		
		//BatchStatement
		public RuleCall getBatchStatementParserRuleCall_3() { return cBatchStatementParserRuleCall_3; }
		
		//usingClause=UsingClause
		public Assignment getUsingClauseAssignment_4() { return cUsingClauseAssignment_4; }
		
		//UsingClause
		public RuleCall getUsingClauseUsingClauseParserRuleCall_4_0() { return cUsingClauseUsingClauseParserRuleCall_4_0; }
	}
	
	
	
	
}
