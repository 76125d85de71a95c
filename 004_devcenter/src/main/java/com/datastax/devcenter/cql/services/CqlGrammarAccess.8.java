package com.datastax.devcenter.cql.services;

import com.google.inject.Singleton;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Grammar access for the Cql language, including element finders for the
 * Constant, ConstantValue and CqlStatement parser rules.
 */
@Singleton
public class CqlGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Element finder for the Constant rule. Every field is resolved once, when the finder is
	 * constructed, so a grammar that no longer matches these positions fails here rather than
	 * inside a getter.
	 */
	public class ConstantElements extends AbstractParserRuleElementFinder {
		/**
		 * Field initializers run top to bottom, and every later field reads from rule, so this
		 * lookup has to stay first. The qualified name must match the grammar's rule name exactly.
		 * It reads the outer instance's grammar, so that grammar must already be available when
		 * this finder is built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.Constant");
		/**
		 * The rule body is taken as the rule's second contained element, not its first. The cast
		 * assumes that body is an alternatives list.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * The number in each field name is its position in the alternatives list, which follows
		 * the order written in the grammar rule. There are 8 alternatives, indices 0 to 7.
		 * Inserting a new alternative before FLOAT would move FLOAT from 2 to 3 and shift every
		 * later one up by one, so these indices and the getter names must change together.
		 */
		private final RuleCall cSTRING_LITERALTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cINTEGERTerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cFLOATTerminalRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		/**
		 * The cast is to RuleCall whether the callee is a terminal or a parser rule, so the
		 * Terminal or Parser part of a field name is never checked at runtime.
		 */
		private final RuleCall cBOOLEANParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cUUIDTerminalRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cHEXNUMBERTerminalRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cK_NANParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		/**
		 * This is the last alternative. A get past the list's size throws while the finder is
		 * being constructed.
		 */
		private final RuleCall cK_INFINITYParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		
		//Constant :
		//	STRING_LITERAL | INTEGER | FLOAT | BOOLEAN | UUID | HEXNUMBER | K_NAN | K_INFINITY;
		@Override public ParserRule getRule() { return rule; }

		//STRING_LITERAL | INTEGER | FLOAT | BOOLEAN | UUID | HEXNUMBER | K_NAN | K_INFINITY
		public Alternatives getAlternatives() { return cAlternatives; }

		//STRING_LITERAL
		public RuleCall getSTRING_LITERALTerminalRuleCall_0() { return cSTRING_LITERALTerminalRuleCall_0; }

		//INTEGER
		public RuleCall getINTEGERTerminalRuleCall_1() { return cINTEGERTerminalRuleCall_1; }

		//FLOAT
		public RuleCall getFLOATTerminalRuleCall_2() { return cFLOATTerminalRuleCall_2; }

		//BOOLEAN
		public RuleCall getBOOLEANParserRuleCall_3() { return cBOOLEANParserRuleCall_3; }

		//UUID
		public RuleCall getUUIDTerminalRuleCall_4() { return cUUIDTerminalRuleCall_4; }

		//HEXNUMBER
		public RuleCall getHEXNUMBERTerminalRuleCall_5() { return cHEXNUMBERTerminalRuleCall_5; }

		//K_NAN
		public RuleCall getK_NANParserRuleCall_6() { return cK_NANParserRuleCall_6; }

		//K_INFINITY
		public RuleCall getK_INFINITYParserRuleCall_7() { return cK_INFINITYParserRuleCall_7; }
	}

	/**
	 * Element finder for the ConstantValue rule, built the same way as ConstantElements.
	 */
	public class ConstantValueElements extends AbstractParserRuleElementFinder {
		/**
		 * This lookup must stay ahead of the fields below, which all read from rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.ConstantValue");
		/**
		 * As in Constant, the body is assumed to be the rule's second contained element and to be
		 * an alternatives list.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * There are seven alternatives, indices 0 to 6, in grammar order. These positions are
		 * independent of Constant's, so an equal index in the two finders does not mean the
		 * alternatives correspond.
		 */
		private final RuleCall cStringValueParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cIntegerValueParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cFloatValueParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cBooleanValueParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cUUIDValueParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cHexValueParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		/**
		 * This is the last alternative, at index 6. An alternative added after it would take index
		 * 7.
		 */
		private final RuleCall cUnrepresentableNumericValueParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		
		//ConstantValue:
		//	StringValue | IntegerValue | FloatValue | BooleanValue | UUIDValue | HexValue |
		//	UnrepresentableNumericValue;
		@Override public ParserRule getRule() { return rule; }

		//StringValue | IntegerValue | FloatValue | BooleanValue | UUIDValue | HexValue |
		//UnrepresentableNumericValue
		public Alternatives getAlternatives() { return cAlternatives; }

		//StringValue
		public RuleCall getStringValueParserRuleCall_0() { return cStringValueParserRuleCall_0; }

		//IntegerValue
		public RuleCall getIntegerValueParserRuleCall_1() { return cIntegerValueParserRuleCall_1; }

		//FloatValue
		public RuleCall getFloatValueParserRuleCall_2() { return cFloatValueParserRuleCall_2; }

		//BooleanValue
		public RuleCall getBooleanValueParserRuleCall_3() { return cBooleanValueParserRuleCall_3; }

		//UUIDValue
		public RuleCall getUUIDValueParserRuleCall_4() { return cUUIDValueParserRuleCall_4; }

		//HexValue
		public RuleCall getHexValueParserRuleCall_5() { return cHexValueParserRuleCall_5; }

		//UnrepresentableNumericValue
		public RuleCall getUnrepresentableNumericValueParserRuleCall_6() { return cUnrepresentableNumericValueParserRuleCall_6; }
	}

	/**
	 * Element finder for the CqlStatement rule, which lists each statement form as one
	 * alternative.
	 */
	public class CqlStatementElements extends AbstractParserRuleElementFinder {
		/**
		 * This lookup must run before the fields below, which all read from rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.CqlStatement");
		/**
		 * The body is assumed to be the rule's second contained element, an alternatives list.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * There are 38 alternatives, indices 0 to 37, in the order written in the grammar. Adding
		 * a statement form anywhere but the end renumbers every later field and getter. For
		 * example, inserting one after UseStatement moves CreateTableStatement from 4 to 5 and
		 * TypoStatement from 37 to 38.
		 */
		private final RuleCall cCreateKeyspaceStatementParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cAlterKeyspaceStatementParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cDropKeyspaceStatementParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cUseStatementParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cCreateTableStatementParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cAlterTableStatementParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cDropTableStatementParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		private final RuleCall cCreateIndexStatementParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		private final RuleCall cDropIndexStatementParserRuleCall_8 = (RuleCall)cAlternatives.eContents().get(8);
		private final RuleCall cCreateTriggerStatementParserRuleCall_9 = (RuleCall)cAlternatives.eContents().get(9);
		private final RuleCall cDropTriggerStatementParserRuleCall_10 = (RuleCall)cAlternatives.eContents().get(10);
		private final RuleCall cCreateUserStatementParserRuleCall_11 = (RuleCall)cAlternatives.eContents().get(11);
		private final RuleCall cAlterUserStatementParserRuleCall_12 = (RuleCall)cAlternatives.eContents().get(12);
		private final RuleCall cDropUserStatementParserRuleCall_13 = (RuleCall)cAlternatives.eContents().get(13);
		private final RuleCall cListUsersStatementParserRuleCall_14 = (RuleCall)cAlternatives.eContents().get(14);
		private final RuleCall cGrantStatementParserRuleCall_15 = (RuleCall)cAlternatives.eContents().get(15);
		private final RuleCall cRevokeStatementParserRuleCall_16 = (RuleCall)cAlternatives.eContents().get(16);
		private final RuleCall cListPermissionsStatementParserRuleCall_17 = (RuleCall)cAlternatives.eContents().get(17);
		private final RuleCall cCreateRoleStatementParserRuleCall_18 = (RuleCall)cAlternatives.eContents().get(18);
		private final RuleCall cAlterRoleStatementParserRuleCall_19 = (RuleCall)cAlternatives.eContents().get(19);
		private final RuleCall cDropRoleStatementParserRuleCall_20 = (RuleCall)cAlternatives.eContents().get(20);
		private final RuleCall cListRolesStatementParserRuleCall_21 = (RuleCall)cAlternatives.eContents().get(21);
		private final RuleCall cCreateTypeStatementParserRuleCall_22 = (RuleCall)cAlternatives.eContents().get(22);
		private final RuleCall cAlterTypeStatementParserRuleCall_23 = (RuleCall)cAlternatives.eContents().get(23);
		private final RuleCall cDropTypeStatementParserRuleCall_24 = (RuleCall)cAlternatives.eContents().get(24);
		private final RuleCall cCreateFunctionStatementParserRuleCall_25 = (RuleCall)cAlternatives.eContents().get(25);
		private final RuleCall cCreateAggregateFunctionStatementParserRuleCall_26 = (RuleCall)cAlternatives.eContents().get(26);
		private final RuleCall cDropFunctionStatementParserRuleCall_27 = (RuleCall)cAlternatives.eContents().get(27);
		private final RuleCall cCreateMaterializedViewStatementParserRuleCall_28 = (RuleCall)cAlternatives.eContents().get(28);
		private final RuleCall cAlterMaterializedViewStatementParserRuleCall_29 = (RuleCall)cAlternatives.eContents().get(29);
		private final RuleCall cDropMaterializedViewStatementParserRuleCall_30 = (RuleCall)cAlternatives.eContents().get(30);
		private final RuleCall cInsertStatementParserRuleCall_31 = (RuleCall)cAlternatives.eContents().get(31);
		private final RuleCall cSelectStatementParserRuleCall_32 = (RuleCall)cAlternatives.eContents().get(32);
		private final RuleCall cUpdateStatementParserRuleCall_33 = (RuleCall)cAlternatives.eContents().get(33);
		private final RuleCall cDeleteStatementParserRuleCall_34 = (RuleCall)cAlternatives.eContents().get(34);
		private final RuleCall cTruncateStatementParserRuleCall_35 = (RuleCall)cAlternatives.eContents().get(35);
		private final RuleCall cBatchStatementParserRuleCall_36 = (RuleCall)cAlternatives.eContents().get(36);
		/**
		 * TypoStatement is the final alternative, so an alternative appended after it gets index
		 * 38. Every element read here must be a plain rule call, or the cast throws
		 * ClassCastException during construction.
		 */
		private final RuleCall cTypoStatementParserRuleCall_37 = (RuleCall)cAlternatives.eContents().get(37);
		
		//CqlStatement:
		//	CreateKeyspaceStatement | AlterKeyspaceStatement | DropKeyspaceStatement | UseStatement
		//	| CreateTableStatement | AlterTableStatement | DropTableStatement | CreateIndexStatement |
		//	DropIndexStatement | CreateTriggerStatement | DropTriggerStatement |
		//	CreateUserStatement | AlterUserStatement | DropUserStatement | ListUsersStatement |
		//	GrantStatement | RevokeStatement | ListPermissionsStatement |
		//	CreateRoleStatement | AlterRoleStatement | DropRoleStatement | ListRolesStatement |
		//	CreateTypeStatement | AlterTypeStatement | DropTypeStatement |
		//	CreateFunctionStatement | CreateAggregateFunctionStatement | DropFunctionStatement |
		//	CreateMaterializedViewStatement | AlterMaterializedViewStatement | DropMaterializedViewStatement |
		//	InsertStatement | SelectStatement | UpdateStatement | DeleteStatement | TruncateStatement |
		//	BatchStatement | TypoStatement;
		@Override public ParserRule getRule() { return rule; }

		//CreateKeyspaceStatement | AlterKeyspaceStatement | DropKeyspaceStatement | UseStatement
		//| CreateTableStatement | AlterTableStatement | DropTableStatement | CreateIndexStatement |
		//DropIndexStatement | CreateTriggerStatement | DropTriggerStatement |
		//CreateUserStatement | AlterUserStatement | DropUserStatement | ListUsersStatement |
		//GrantStatement | RevokeStatement | ListPermissionsStatement |
		//CreateRoleStatement | AlterRoleStatement | DropRoleStatement | ListRolesStatement |
		//CreateTypeStatement | AlterTypeStatement | DropTypeStatement |
		//CreateFunctionStatement | CreateAggregateFunctionStatement | DropFunctionStatement |
		//CreateMaterializedViewStatement | AlterMaterializedViewStatement | DropMaterializedViewStatement
		//|
		//InsertStatement | SelectStatement | UpdateStatement | DeleteStatement | TruncateStatement |
		//BatchStatement | TypoStatement
		public Alternatives getAlternatives() { return cAlternatives; }

		//CreateKeyspaceStatement
		public RuleCall getCreateKeyspaceStatementParserRuleCall_0() { return cCreateKeyspaceStatementParserRuleCall_0; }

		//AlterKeyspaceStatement
		public RuleCall getAlterKeyspaceStatementParserRuleCall_1() { return cAlterKeyspaceStatementParserRuleCall_1; }

		//DropKeyspaceStatement
		public RuleCall getDropKeyspaceStatementParserRuleCall_2() { return cDropKeyspaceStatementParserRuleCall_2; }

		//UseStatement
		public RuleCall getUseStatementParserRuleCall_3() { return cUseStatementParserRuleCall_3; }

		//CreateTableStatement
		public RuleCall getCreateTableStatementParserRuleCall_4() { return cCreateTableStatementParserRuleCall_4; }

		//AlterTableStatement
		public RuleCall getAlterTableStatementParserRuleCall_5() { return cAlterTableStatementParserRuleCall_5; }

		//DropTableStatement
		public RuleCall getDropTableStatementParserRuleCall_6() { return cDropTableStatementParserRuleCall_6; }

		//CreateIndexStatement
		public RuleCall getCreateIndexStatementParserRuleCall_7() { return cCreateIndexStatementParserRuleCall_7; }

		//DropIndexStatement
		public RuleCall getDropIndexStatementParserRuleCall_8() { return cDropIndexStatementParserRuleCall_8; }

		//CreateTriggerStatement
		public RuleCall getCreateTriggerStatementParserRuleCall_9() { return cCreateTriggerStatementParserRuleCall_9; }

		//DropTriggerStatement
		public RuleCall getDropTriggerStatementParserRuleCall_10() { return cDropTriggerStatementParserRuleCall_10; }

		//CreateUserStatement
		public RuleCall getCreateUserStatementParserRuleCall_11() { return cCreateUserStatementParserRuleCall_11; }

		//AlterUserStatement
		public RuleCall getAlterUserStatementParserRuleCall_12() { return cAlterUserStatementParserRuleCall_12; }

		//DropUserStatement
		public RuleCall getDropUserStatementParserRuleCall_13() { return cDropUserStatementParserRuleCall_13; }

		//ListUsersStatement
		public RuleCall getListUsersStatementParserRuleCall_14() { return cListUsersStatementParserRuleCall_14; }

		//GrantStatement
		public RuleCall getGrantStatementParserRuleCall_15() { return cGrantStatementParserRuleCall_15; }

		//RevokeStatement
		public RuleCall getRevokeStatementParserRuleCall_16() { return cRevokeStatementParserRuleCall_16; }

		//ListPermissionsStatement
		public RuleCall getListPermissionsStatementParserRuleCall_17() { return cListPermissionsStatementParserRuleCall_17; }

		//CreateRoleStatement
		public RuleCall getCreateRoleStatementParserRuleCall_18() { return cCreateRoleStatementParserRuleCall_18; }

		//AlterRoleStatement
		public RuleCall getAlterRoleStatementParserRuleCall_19() { return cAlterRoleStatementParserRuleCall_19; }

		//DropRoleStatement
		public RuleCall getDropRoleStatementParserRuleCall_20() { return cDropRoleStatementParserRuleCall_20; }

		//ListRolesStatement
		public RuleCall getListRolesStatementParserRuleCall_21() { return cListRolesStatementParserRuleCall_21; }

		//CreateTypeStatement
		public RuleCall getCreateTypeStatementParserRuleCall_22() { return cCreateTypeStatementParserRuleCall_22; }

		//AlterTypeStatement
		public RuleCall getAlterTypeStatementParserRuleCall_23() { return cAlterTypeStatementParserRuleCall_23; }

		//DropTypeStatement
		public RuleCall getDropTypeStatementParserRuleCall_24() { return cDropTypeStatementParserRuleCall_24; }

		//CreateFunctionStatement
		public RuleCall getCreateFunctionStatementParserRuleCall_25() { return cCreateFunctionStatementParserRuleCall_25; }

		//CreateAggregateFunctionStatement
		public RuleCall getCreateAggregateFunctionStatementParserRuleCall_26() { return cCreateAggregateFunctionStatementParserRuleCall_26; }

		//DropFunctionStatement
		public RuleCall getDropFunctionStatementParserRuleCall_27() { return cDropFunctionStatementParserRuleCall_27; }

		//CreateMaterializedViewStatement
		public RuleCall getCreateMaterializedViewStatementParserRuleCall_28() { return cCreateMaterializedViewStatementParserRuleCall_28; }

		//AlterMaterializedViewStatement
		public RuleCall getAlterMaterializedViewStatementParserRuleCall_29() { return cAlterMaterializedViewStatementParserRuleCall_29; }

		//DropMaterializedViewStatement
		public RuleCall getDropMaterializedViewStatementParserRuleCall_30() { return cDropMaterializedViewStatementParserRuleCall_30; }

		//InsertStatement
		public RuleCall getInsertStatementParserRuleCall_31() { return cInsertStatementParserRuleCall_31; }

		//SelectStatement
		public RuleCall getSelectStatementParserRuleCall_32() { return cSelectStatementParserRuleCall_32; }

		//UpdateStatement
		public RuleCall getUpdateStatementParserRuleCall_33() { return cUpdateStatementParserRuleCall_33; }

		//DeleteStatement
		public RuleCall getDeleteStatementParserRuleCall_34() { return cDeleteStatementParserRuleCall_34; }

		//TruncateStatement
		public RuleCall getTruncateStatementParserRuleCall_35() { return cTruncateStatementParserRuleCall_35; }

		//BatchStatement
		public RuleCall getBatchStatementParserRuleCall_36() { return cBatchStatementParserRuleCall_36; }

		//TypoStatement
		public RuleCall getTypoStatementParserRuleCall_37() { return cTypoStatementParserRuleCall_37; }
	}
}
