package com.datastax.devcenter.cql.services;
import com.google.inject.Singleton;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Bound as a singleton, so each element finder below resolves its rule from the grammar once per
 * injector and the references are then shared.
 */
@Singleton
public class CqlGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Positional view of the CreateIndexStatement rule. Every index below mirrors the element
	 * order in the rule text, so reordering, adding or dropping an element there shifts the
	 * positions and makes a cast fail or return the wrong element.
	 */
	public class CreateIndexStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Field initializers run in declaration order, so the rule must be found first. A
		 * misspelled qualified name leaves rule null and the next line throws during construction.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.CreateIndexStatement");
		/**
		 * The rule body is taken from position 1 of the rule's contents. The cast to Group holds
		 * only while the body is a plain sequence, not a set of alternatives.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		
		/**
		 * Positions count grammar elements, not matched tokens. Optional parts such as
		 * custom=k_CUSTOM? still take a slot, so k_INDEX is at 2 whether or not CUSTOM appears in
		 * the input.
		 */
		private final RuleCall cK_CREATEParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * An Assignment wraps exactly one called rule, read from its position 0.
		 */
		private final Assignment cCustomAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cCustomK_CUSTOMParserRuleCall_1_0 = (RuleCall)cCustomAssignment_1.eContents().get(0);
		private final RuleCall cK_INDEXParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final Assignment cIfNotExistsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cIfNotExistsIfNotExistsParserRuleCall_3_0 = (RuleCall)cIfNotExistsAssignment_3.eContents().get(0);
		private final Assignment cIndexAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cIndexIndexEntityParserRuleCall_4_0 = (RuleCall)cIndexAssignment_4.eContents().get(0);
		private final RuleCall cK_ONParserRuleCall_5 = (RuleCall)cGroup.eContents().get(5);
		/**
		 * The keyspace name and the '.' share one optional group, so a qualified table name needs
		 * both and an unqualified one has neither.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Assignment cKeyspaceAssignment_6_0 = (Assignment)cGroup_6.eContents().get(0);
		private final RuleCall cKeyspaceKeyspaceEntityParserRuleCall_6_0_0 = (RuleCall)cKeyspaceAssignment_6_0.eContents().get(0);
		private final RuleCall cT_PERIODTerminalRuleCall_6_1 = (RuleCall)cGroup_6.eContents().get(1);
		private final Assignment cTableAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cTableTableEntityParserRuleCall_7_0 = (RuleCall)cTableAssignment_7.eContents().get(0);
		private final RuleCall cT_L_PARENTerminalRuleCall_8 = (RuleCall)cGroup.eContents().get(8);
		private final Assignment cIndexColumnDefAssignment_9 = (Assignment)cGroup.eContents().get(9);
		private final RuleCall cIndexColumnDefIndexColumnDefParserRuleCall_9_0 = (RuleCall)cIndexColumnDefAssignment_9.eContents().get(0);
		private final RuleCall cT_R_PARENTerminalRuleCall_10 = (RuleCall)cGroup.eContents().get(10);
		/**
		 * USING and the class string are optional together; indexClass is never set without
		 * k_USING.
		 */
		private final Group cGroup_11 = (Group)cGroup.eContents().get(11);
		private final RuleCall cK_USINGParserRuleCall_11_0 = (RuleCall)cGroup_11.eContents().get(0);
		private final Assignment cIndexClassAssignment_11_1 = (Assignment)cGroup_11.eContents().get(1);
		private final RuleCall cIndexClassSTRING_LITERALTerminalRuleCall_11_1_0 = (RuleCall)cIndexClassAssignment_11_1.eContents().get(0);
		/**
		 * Slot 12 is the last one, so the body holds 13 elements, positions 0 to 12. WITH is
		 * optional here, unlike in CREATE KEYSPACE.
		 */
		private final Group cGroup_12 = (Group)cGroup.eContents().get(12);
		private final RuleCall cK_WITHParserRuleCall_12_0 = (RuleCall)cGroup_12.eContents().get(0);
		private final Assignment cPropertiesAssignment_12_1 = (Assignment)cGroup_12.eContents().get(1);
		private final RuleCall cPropertiesPropertyParserRuleCall_12_1_0 = (RuleCall)cPropertiesAssignment_12_1.eContents().get(0);
		/**
		 * The first property follows k_WITH directly; each further one sits in this repeated group
		 * behind k_AND. Both assignments target properties.
		 */
		private final Group cGroup_12_2 = (Group)cGroup_12.eContents().get(2);
		private final RuleCall cK_ANDParserRuleCall_12_2_0 = (RuleCall)cGroup_12_2.eContents().get(0);
		private final Assignment cPropertiesAssignment_12_2_1 = (Assignment)cGroup_12_2.eContents().get(1);
		private final RuleCall cPropertiesPropertyParserRuleCall_12_2_1_0 = (RuleCall)cPropertiesAssignment_12_2_1.eContents().get(0);
		
		//CreateIndexStatement:
		//		k_CREATE custom=k_CUSTOM? k_INDEX ifNotExists=IfNotExists? index=IndexEntity k_ON
		//		(keyspace=KeyspaceEntity '.')? table=TableEntity '(' indexColumnDef=IndexColumnDef ')' (k_USING
		//		indexClass=STRING_LITERAL)? (k_WITH properties=Property (k_AND properties=Property)*)?
		@Override
		public ParserRule getRule() { return rule; }

		//k_CREATE custom=k_CUSTOM? k_INDEX ifNotExists=IfNotExists? index=IndexEntity k_ON (keyspace=KeyspaceEntity
		//'.')? table=TableEntity '(' indexColumnDef=IndexColumnDef ')' (k_USING indexClass=STRING_LITERAL)? (k_WITH
		//properties=Property (k_AND properties=Property)*)?
		public Group getGroup() { return cGroup; }

		//k_CREATE
		public RuleCall getK_CREATEParserRuleCall_0() { return cK_CREATEParserRuleCall_0; }

		//custom=k_CUSTOM?
		public Assignment getCustomAssignment_1() { return cCustomAssignment_1; }

		//k_CUSTOM
		public RuleCall getCustomK_CUSTOMParserRuleCall_1_0() { return cCustomK_CUSTOMParserRuleCall_1_0; }

		//k_INDEX
		public RuleCall getK_INDEXParserRuleCall_2() { return cK_INDEXParserRuleCall_2; }

		//ifNotExists=IfNotExists?
		public Assignment getIfNotExistsAssignment_3() { return cIfNotExistsAssignment_3; }

		//IfNotExists
		public RuleCall getIfNotExistsIfNotExistsParserRuleCall_3_0() { return cIfNotExistsIfNotExistsParserRuleCall_3_0; }

		//index=IndexEntity
		public Assignment getIndexAssignment_4() { return cIndexAssignment_4; }

		//IndexEntity
		public RuleCall getIndexIndexEntityParserRuleCall_4_0() { return cIndexIndexEntityParserRuleCall_4_0; }

		//k_ON
		public RuleCall getK_ONParserRuleCall_5() { return cK_ONParserRuleCall_5; }

		//(keyspace=KeyspaceEntity '.')?
		public Group getGroup_6() { return cGroup_6; }

		//keyspace=KeyspaceEntity
		public Assignment getKeyspaceAssignment_6_0() { return cKeyspaceAssignment_6_0; }

		//KeyspaceEntity
		public RuleCall getKeyspaceKeyspaceEntityParserRuleCall_6_0_0() { return cKeyspaceKeyspaceEntityParserRuleCall_6_0_0; }

		//'.'
		public RuleCall getT_PERIODTerminalRuleCall_6_1() { return cT_PERIODTerminalRuleCall_6_1; }

		//table=TableEntity
		public Assignment getTableAssignment_7() { return cTableAssignment_7; }

		//TableEntity
		public RuleCall getTableTableEntityParserRuleCall_7_0() { return cTableTableEntityParserRuleCall_7_0; }

		//'('
		public RuleCall getT_L_PARENTerminalRuleCall_8() { return cT_L_PARENTerminalRuleCall_8; }

		//indexColumnDef=IndexColumnDef
		public Assignment getIndexColumnDefAssignment_9() { return cIndexColumnDefAssignment_9; }

		//IndexColumnDef
		public RuleCall getIndexColumnDefIndexColumnDefParserRuleCall_9_0() { return cIndexColumnDefIndexColumnDefParserRuleCall_9_0; }

		//')'
		public RuleCall getT_R_PARENTerminalRuleCall_10() { return cT_R_PARENTerminalRuleCall_10; }

		//(k_USING indexClass=STRING_LITERAL)?
		public Group getGroup_11() { return cGroup_11; }

		//k_USING
		public RuleCall getK_USINGParserRuleCall_11_0() { return cK_USINGParserRuleCall_11_0; }

		//indexClass=STRING_LITERAL
		public Assignment getIndexClassAssignment_11_1() { return cIndexClassAssignment_11_1; }

		//STRING_LITERAL
		public RuleCall getIndexClassSTRING_LITERALTerminalRuleCall_11_1_0() { return cIndexClassSTRING_LITERALTerminalRuleCall_11_1_0; }

		//(k_WITH properties=Property (k_AND properties=Property)*)?
		public Group getGroup_12() { return cGroup_12; }

		//k_WITH
		public RuleCall getK_WITHParserRuleCall_12_0() { return cK_WITHParserRuleCall_12_0; }

		//properties=Property
		public Assignment getPropertiesAssignment_12_1() { return cPropertiesAssignment_12_1; }

		//Property
		public RuleCall getPropertiesPropertyParserRuleCall_12_1_0() { return cPropertiesPropertyParserRuleCall_12_1_0; }

		//(k_AND properties=Property)*
		public Group getGroup_12_2() { return cGroup_12_2; }

		//k_AND
		public RuleCall getK_ANDParserRuleCall_12_2_0() { return cK_ANDParserRuleCall_12_2_0; }

		//properties=Property
		public Assignment getPropertiesAssignment_12_2_1() { return cPropertiesAssignment_12_2_1; }

		//Property
		public RuleCall getPropertiesPropertyParserRuleCall_12_2_1_0() { return cPropertiesPropertyParserRuleCall_12_2_1_0; }
	}
	
	/**
	 * Positional view of the CreateKeyspaceStatement rule, with the same ordering rule as above:
	 * the indices follow the rule text exactly.
	 */
	public class CreateKeyspaceStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Must come before cGroup because of initializer order. An unknown rule name yields null
		 * and fails on the next line.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.CreateKeyspaceStatement");
		/**
		 * Position 1 of the rule's contents is taken as its sequence body, as in the index rule.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cK_CREATEParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cK_KEYSPACEParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cIfNotExistsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cIfNotExistsIfNotExistsParserRuleCall_2_0 = (RuleCall)cIfNotExistsAssignment_2.eContents().get(0);
		private final Assignment cKeyspaceAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cKeyspaceKeyspaceEntityParserRuleCall_3_0 = (RuleCall)cKeyspaceAssignment_3.eContents().get(0);
		/**
		 * WITH and at least one property are required here. The body has no optional group around
		 * them, so a keyspace statement without properties does not match.
		 */
		private final RuleCall cK_WITHParserRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		private final Assignment cPropertiesAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cPropertiesPropertyParserRuleCall_5_0 = (RuleCall)cPropertiesAssignment_5.eContents().get(0);
		/**
		 * Only the k_AND continuation repeats. It may occur zero times, leaving a single property
		 * after WITH.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final RuleCall cK_ANDParserRuleCall_6_0 = (RuleCall)cGroup_6.eContents().get(0);
		private final Assignment cPropertiesAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final RuleCall cPropertiesPropertyParserRuleCall_6_1_0 = (RuleCall)cPropertiesAssignment_6_1.eContents().get(0);
		
		//CreateKeyspaceStatement:
		//		k_CREATE k_KEYSPACE ifNotExists=IfNotExists? keyspace=KeyspaceEntity k_WITH
		//		properties=Property (k_AND properties=Property)*
		@Override
		public ParserRule getRule() { return rule; }

		//k_CREATE k_KEYSPACE ifNotExists=IfNotExists? keyspace=KeyspaceEntity k_WITH properties=Property (k_AND
		//properties=Property)*
		public Group getGroup() { return cGroup; }

		//k_CREATE
		public RuleCall getK_CREATEParserRuleCall_0() { return cK_CREATEParserRuleCall_0; }

		//k_KEYSPACE
		public RuleCall getK_KEYSPACEParserRuleCall_1() { return cK_KEYSPACEParserRuleCall_1; }

		//ifNotExists=IfNotExists?
		public Assignment getIfNotExistsAssignment_2() { return cIfNotExistsAssignment_2; }

		//IfNotExists
		public RuleCall getIfNotExistsIfNotExistsParserRuleCall_2_0() { return cIfNotExistsIfNotExistsParserRuleCall_2_0; }

		//keyspace=KeyspaceEntity
		public Assignment getKeyspaceAssignment_3() { return cKeyspaceAssignment_3; }

		//KeyspaceEntity
		public RuleCall getKeyspaceKeyspaceEntityParserRuleCall_3_0() { return cKeyspaceKeyspaceEntityParserRuleCall_3_0; }

		//k_WITH
		public RuleCall getK_WITHParserRuleCall_4() { return cK_WITHParserRuleCall_4; }

		//properties=Property
		public Assignment getPropertiesAssignment_5() { return cPropertiesAssignment_5; }

		//Property
		public RuleCall getPropertiesPropertyParserRuleCall_5_0() { return cPropertiesPropertyParserRuleCall_5_0; }

		//(k_AND properties=Property)*
		public Group getGroup_6() { return cGroup_6; }

		//k_AND
		public RuleCall getK_ANDParserRuleCall_6_0() { return cK_ANDParserRuleCall_6_0; }

		//properties=Property
		public Assignment getPropertiesAssignment_6_1() { return cPropertiesAssignment_6_1; }

		//Property
		public RuleCall getPropertiesPropertyParserRuleCall_6_1_0() { return cPropertiesPropertyParserRuleCall_6_1_0; }
	}
	
	
}
