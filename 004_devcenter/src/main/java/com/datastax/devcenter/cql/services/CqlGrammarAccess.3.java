package com.datastax.devcenter.cql.services;

import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * One instance per injector, so every service that receives this class shares the same grammar
 * element objects.
 */
@Singleton
public class CqlGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * All fields are resolved once, at construction, so each getter hands out the same instance
	 * every time and callers can compare grammar elements by identity.
	 */
	public class AlterTableStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The lookup is by fully qualified rule name, so renaming the grammar, its package or the
		 * rule makes this null and the next line fails when the object is built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.AlterTableStatement");
		/**
		 * The rule body is the second contained element of the rule, not the first; every index
		 * below follows the element order of the grammar text, so any reordering there must be
		 * mirrored here or a cast fails or the wrong element is returned.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Keywords here are reached through parser rule calls, not literal keywords, so their
		 * getters return RuleCall.
		 */
		private final RuleCall cK_ALTERParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cK_TABLEParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		/**
		 * The action creates the AlterTableStatement object here, before any feature is assigned,
		 * so the object exists even while the optional keyspace group is skipped.
		 */
		private final Action cAlterTableStatementAction_2 = (Action)cGroup.eContents().get(2);
		/**
		 * The group is optional, so keyspace stays unset when no qualifying prefix and period are
		 * written.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Assignment cKeyspaceAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		/**
		 * The single child of an assignment is the rule call that produces the assigned value.
		 */
		private final RuleCall cKeyspaceKeyspaceEntityParserRuleCall_3_0_0 = (RuleCall)cKeyspaceAssignment_3_0.eContents().get(0);
		private final RuleCall cT_PERIODTerminalRuleCall_3_1 = (RuleCall)cGroup_3.eContents().get(1);
		/**
		 * The table name is mandatory and is assigned after the optional keyspace prefix.
		 */
		private final Assignment cTableAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cTableTableEntityParserRuleCall_4_0 = (RuleCall)cTableAssignment_4.eContents().get(0);
		/**
		 * The branches are held at indices 0 to 4 in grammar order: ALTER, ADD, WITH, RENAME,
		 * DROP. Exactly one of them must match.
		 */
		private final Alternatives cAlternatives_5 = (Alternatives)cGroup.eContents().get(5);
		private final Group cGroup_5_0 = (Group)cAlternatives_5.eContents().get(0);
		/**
		 * The operation feature records which of the five branches matched; ALTER and DROP both
		 * fill column, so this value is the only thing telling them apart.
		 */
		private final Assignment cOperationAssignment_5_0_0 = (Assignment)cGroup_5_0.eContents().get(0);
		private final RuleCall cOperationK_ALTERParserRuleCall_5_0_0_0 = (RuleCall)cOperationAssignment_5_0_0.eContents().get(0);
		private final Assignment cColumnAssignment_5_0_1 = (Assignment)cGroup_5_0.eContents().get(1);
		private final RuleCall cColumnColumnEntityParserRuleCall_5_0_1_0 = (RuleCall)cColumnAssignment_5_0_1.eContents().get(0);
		private final RuleCall cK_TYPEParserRuleCall_5_0_2 = (RuleCall)cGroup_5_0.eContents().get(2);
		private final Assignment cTypeAssignment_5_0_3 = (Assignment)cGroup_5_0.eContents().get(3);
		private final RuleCall cTypeTypeParserRuleCall_5_0_3_0 = (RuleCall)cTypeAssignment_5_0_3.eContents().get(0);
		private final Group cGroup_5_1 = (Group)cAlternatives_5.eContents().get(1);
		private final Assignment cOperationAssignment_5_1_0 = (Assignment)cGroup_5_1.eContents().get(0);
		private final RuleCall cOperationK_ADDParserRuleCall_5_1_0_0 = (RuleCall)cOperationAssignment_5_1_0.eContents().get(0);
		private final Assignment cAddColumnAssignment_5_1_1 = (Assignment)cGroup_5_1.eContents().get(1);
		private final RuleCall cAddColumnColumnEntityParserRuleCall_5_1_1_0 = (RuleCall)cAddColumnAssignment_5_1_1.eContents().get(0);
		/**
		 * Unlike the ALTER branch, ADD places the type directly after the column, with no k_TYPE
		 * keyword in between.
		 */
		private final Assignment cTypeAssignment_5_1_2 = (Assignment)cGroup_5_1.eContents().get(2);
		private final RuleCall cTypeTypeParserRuleCall_5_1_2_0 = (RuleCall)cTypeAssignment_5_1_2.eContents().get(0);
		private final Group cGroup_5_2 = (Group)cAlternatives_5.eContents().get(2);
		private final Assignment cOperationAssignment_5_2_0 = (Assignment)cGroup_5_2.eContents().get(0);
		private final RuleCall cOperationK_WITHParserRuleCall_5_2_0_0 = (RuleCall)cOperationAssignment_5_2_0.eContents().get(0);
		/**
		 * The first property is mandatory, so a WITH branch always yields a properties list of at
		 * least one entry.
		 */
		private final Assignment cPropertiesAssignment_5_2_1 = (Assignment)cGroup_5_2.eContents().get(1);
		private final RuleCall cPropertiesPropertyParserRuleCall_5_2_1_0 = (RuleCall)cPropertiesAssignment_5_2_1.eContents().get(0);
		/**
		 * The group may repeat zero or more times, and each pass appends one more property after
		 * the first.
		 */
		private final Group cGroup_5_2_2 = (Group)cGroup_5_2.eContents().get(2);
		private final RuleCall cK_ANDParserRuleCall_5_2_2_0 = (RuleCall)cGroup_5_2_2.eContents().get(0);
		private final Assignment cPropertiesAssignment_5_2_2_1 = (Assignment)cGroup_5_2_2.eContents().get(1);
		private final RuleCall cPropertiesPropertyParserRuleCall_5_2_2_1_0 = (RuleCall)cPropertiesAssignment_5_2_2_1.eContents().get(0);
		private final Group cGroup_5_3 = (Group)cAlternatives_5.eContents().get(3);
		private final Assignment cOperationAssignment_5_3_0 = (Assignment)cGroup_5_3.eContents().get(0);
		private final RuleCall cOperationK_RENAMEParserRuleCall_5_3_0_0 = (RuleCall)cOperationAssignment_5_3_0.eContents().get(0);
		/**
		 * oldColumns and newColumns each gain one entry per rename pair, so their sizes are always
		 * equal and entries at the same index belong together. For example, RENAME a TO b AND c TO
		 * d gives oldColumns [a, c] and newColumns [b, d].
		 */
		private final Assignment cOldColumnsAssignment_5_3_1 = (Assignment)cGroup_5_3.eContents().get(1);
		private final RuleCall cOldColumnsColumnEntityParserRuleCall_5_3_1_0 = (RuleCall)cOldColumnsAssignment_5_3_1.eContents().get(0);
		private final RuleCall cK_TOParserRuleCall_5_3_2 = (RuleCall)cGroup_5_3.eContents().get(2);
		private final Assignment cNewColumnsAssignment_5_3_3 = (Assignment)cGroup_5_3.eContents().get(3);
		private final RuleCall cNewColumnsColumnEntityParserRuleCall_5_3_3_0 = (RuleCall)cNewColumnsAssignment_5_3_3.eContents().get(0);
		/**
		 * The repeated pair may occur zero times, so a single rename leaves both lists with
		 * exactly one entry.
		 */
		private final Group cGroup_5_3_4 = (Group)cGroup_5_3.eContents().get(4);
		private final RuleCall cK_ANDParserRuleCall_5_3_4_0 = (RuleCall)cGroup_5_3_4.eContents().get(0);
		private final Assignment cOldColumnsAssignment_5_3_4_1 = (Assignment)cGroup_5_3_4.eContents().get(1);
		private final RuleCall cOldColumnsColumnEntityParserRuleCall_5_3_4_1_0 = (RuleCall)cOldColumnsAssignment_5_3_4_1.eContents().get(0);
		private final RuleCall cK_TOParserRuleCall_5_3_4_2 = (RuleCall)cGroup_5_3_4.eContents().get(2);
		private final Assignment cNewColumnsAssignment_5_3_4_3 = (Assignment)cGroup_5_3_4.eContents().get(3);
		private final RuleCall cNewColumnsColumnEntityParserRuleCall_5_3_4_3_0 = (RuleCall)cNewColumnsAssignment_5_3_4_3.eContents().get(0);
		private final Group cGroup_5_4 = (Group)cAlternatives_5.eContents().get(4);
		private final Assignment cOperationAssignment_5_4_0 = (Assignment)cGroup_5_4.eContents().get(0);
		private final RuleCall cOperationK_DROPParserRuleCall_5_4_0_0 = (RuleCall)cOperationAssignment_5_4_0.eContents().get(0);
		/**
		 * DROP stores its column in the same column feature that the ALTER branch uses.
		 */
		private final Assignment cColumnAssignment_5_4_1 = (Assignment)cGroup_5_4.eContents().get(1);
		private final RuleCall cColumnColumnEntityParserRuleCall_5_4_1_0 = (RuleCall)cColumnAssignment_5_4_1.eContents().get(0);
		
		//AlterTableStatement:
		//	k_ALTER k_TABLE {AlterTableStatement} (keyspace=KeyspaceEntity T_PERIOD)? table=TableEntity
		//	(operation=k_ALTER column=ColumnEntity k_TYPE type=Type
		//	| operation=k_ADD addColumn=ColumnEntity type=Type
		//	| operation=k_WITH properties+=Property (k_AND properties+=Property)*
		//	| operation=k_RENAME oldColumns+=ColumnEntity k_TO newColumns+=ColumnEntity
		//	(k_AND oldColumns+=ColumnEntity k_TO newColumns+=ColumnEntity)*
		//	| operation=k_DROP column=ColumnEntity);
		@Override
		public ParserRule getRule() { return rule; }

		//k_ALTER k_TABLE {AlterTableStatement} (keyspace=KeyspaceEntity T_PERIOD)? table=TableEntity
		//(operation=k_ALTER column=ColumnEntity k_TYPE type=Type
		//| operation=k_ADD addColumn=ColumnEntity type=Type
		//| operation=k_WITH properties+=Property (k_AND properties+=Property)*
		//| operation=k_RENAME oldColumns+=ColumnEntity k_TO newColumns+=ColumnEntity
		//(k_AND oldColumns+=ColumnEntity k_TO newColumns+=ColumnEntity)*
		//| operation=k_DROP column=ColumnEntity)
		public Group getGroup() { return cGroup; }

		//k_ALTER
		public RuleCall getK_ALTERParserRuleCall_0() { return cK_ALTERParserRuleCall_0; }

		//k_TABLE
		public RuleCall getK_TABLEParserRuleCall_1() { return cK_TABLEParserRuleCall_1; }

		//{AlterTableStatement}
		public Action getAlterTableStatementAction_2() { return cAlterTableStatementAction_2; }

		//(keyspace=KeyspaceEntity T_PERIOD)?
		public Group getGroup_3() { return cGroup_3; }

		//keyspace=KeyspaceEntity
		public Assignment getKeyspaceAssignment_3_0() { return cKeyspaceAssignment_3_0; }

		//KeyspaceEntity
		public RuleCall getKeyspaceKeyspaceEntityParserRuleCall_3_0_0() { return cKeyspaceKeyspaceEntityParserRuleCall_3_0_0; }

		//T_PERIOD
		public RuleCall getT_PERIODTerminalRuleCall_3_1() { return cT_PERIODTerminalRuleCall_3_1; }

		//table=TableEntity
		public Assignment getTableAssignment_4() { return cTableAssignment_4; }

		//TableEntity
		public RuleCall getTableTableEntityParserRuleCall_4_0() { return cTableTableEntityParserRuleCall_4_0; }

		//(operation=k_ALTER column=ColumnEntity k_TYPE type=Type
		//| operation=k_ADD addColumn=ColumnEntity type=Type
		//| operation=k_WITH properties+=Property (k_AND properties+=Property)*
		//| operation=k_RENAME oldColumns+=ColumnEntity k_TO newColumns+=ColumnEntity
		//(k_AND oldColumns+=ColumnEntity k_TO newColumns+=ColumnEntity)*
		//| operation=k_DROP column=ColumnEntity)
		public Alternatives getAlternatives_5() { return cAlternatives_5; }

		//operation=k_ALTER column=ColumnEntity k_TYPE type=Type
		public Group getGroup_5_0() { return cGroup_5_0; }

		//operation=k_ALTER
		public Assignment getOperationAssignment_5_0_0() { return cOperationAssignment_5_0_0; }

		//k_ALTER
		public RuleCall getOperationK_ALTERParserRuleCall_5_0_0_0() { return cOperationK_ALTERParserRuleCall_5_0_0_0; }

		//column=ColumnEntity
		public Assignment getColumnAssignment_5_0_1() { return cColumnAssignment_5_0_1; }

		//ColumnEntity
		public RuleCall getColumnColumnEntityParserRuleCall_5_0_1_0() { return cColumnColumnEntityParserRuleCall_5_0_1_0; }

		//k_TYPE
		public RuleCall getK_TYPEParserRuleCall_5_0_2() { return cK_TYPEParserRuleCall_5_0_2; }

		//type=Type
		public Assignment getTypeAssignment_5_0_3() { return cTypeAssignment_5_0_3; }

		//Type
		public RuleCall getTypeTypeParserRuleCall_5_0_3_0() { return cTypeTypeParserRuleCall_5_0_3_0; }

		//operation=k_ADD addColumn=ColumnEntity type=Type
		public Group getGroup_5_1() { return cGroup_5_1; }

		//operation=k_ADD
		public Assignment getOperationAssignment_5_1_0() { return cOperationAssignment_5_1_0; }

		//k_ADD
		public RuleCall getOperationK_ADDParserRuleCall_5_1_0_0() { return cOperationK_ADDParserRuleCall_5_1_0_0; }

		//addColumn=ColumnEntity
		public Assignment getAddColumnAssignment_5_1_1() { return cAddColumnAssignment_5_1_1; }

		//ColumnEntity
		public RuleCall getAddColumnColumnEntityParserRuleCall_5_1_1_0() { return cAddColumnColumnEntityParserRuleCall_5_1_1_0; }

		//type=Type
		public Assignment getTypeAssignment_5_1_2() { return cTypeAssignment_5_1_2; }

		//Type
		public RuleCall getTypeTypeParserRuleCall_5_1_2_0() { return cTypeTypeParserRuleCall_5_1_2_0; }

		//operation=k_WITH properties+=Property (k_AND properties+=Property)*
		public Group getGroup_5_2() { return cGroup_5_2; }

		//operation=k_WITH
		public Assignment getOperationAssignment_5_2_0() { return cOperationAssignment_5_2_0; }

		//k_WITH
		public RuleCall getOperationK_WITHParserRuleCall_5_2_0_0() { return cOperationK_WITHParserRuleCall_5_2_0_0; }

		//properties+=Property
		public Assignment getPropertiesAssignment_5_2_1() { return cPropertiesAssignment_5_2_1; }

		//Property
		public RuleCall getPropertiesPropertyParserRuleCall_5_2_1_0() { return cPropertiesPropertyParserRuleCall_5_2_1_0; }

		//(k_AND properties+=Property)*
		public Group getGroup_5_2_2() { return cGroup_5_2_2; }

		//k_AND
		public RuleCall getK_ANDParserRuleCall_5_2_2_0() { return cK_ANDParserRuleCall_5_2_2_0; }

		//properties+=Property
		public Assignment getPropertiesAssignment_5_2_2_1() { return cPropertiesAssignment_5_2_2_1; }

		//Property
		public RuleCall getPropertiesPropertyParserRuleCall_5_2_2_1_0() { return cPropertiesPropertyParserRuleCall_5_2_2_1_0; }

		//operation=k_RENAME
		//oldColumns+=ColumnEntity k_TO newColumns+=ColumnEntity (k_AND oldColumns+=ColumnEntity k_TO
		//newColumns+=ColumnEntity)*
		public Group getGroup_5_3() { return cGroup_5_3; }

		//operation=k_RENAME
		public Assignment getOperationAssignment_5_3_0() { return cOperationAssignment_5_3_0; }

		//k_RENAME
		public RuleCall getOperationK_RENAMEParserRuleCall_5_3_0_0() { return cOperationK_RENAMEParserRuleCall_5_3_0_0; }

		//oldColumns+=ColumnEntity
		public Assignment getOldColumnsAssignment_5_3_1() { return cOldColumnsAssignment_5_3_1; }

		//ColumnEntity
		public RuleCall getOldColumnsColumnEntityParserRuleCall_5_3_1_0() { return cOldColumnsColumnEntityParserRuleCall_5_3_1_0; }

		//k_TO
		public RuleCall getK_TOParserRuleCall_5_3_2() { return cK_TOParserRuleCall_5_3_2; }

		//newColumns+=ColumnEntity
		public Assignment getNewColumnsAssignment_5_3_3() { return cNewColumnsAssignment_5_3_3; }

		//ColumnEntity
		public RuleCall getNewColumnsColumnEntityParserRuleCall_5_3_3_0() { return cNewColumnsColumnEntityParserRuleCall_5_3_3_0; }

		//(k_AND oldColumns+=ColumnEntity k_TO newColumns+=ColumnEntity)*
		public Group getGroup_5_3_4() { return cGroup_5_3_4; }

		//k_AND
		public RuleCall getK_ANDParserRuleCall_5_3_4_0() { return cK_ANDParserRuleCall_5_3_4_0; }

		//oldColumns+=ColumnEntity
		public Assignment getOldColumnsAssignment_5_3_4_1() { return cOldColumnsAssignment_5_3_4_1; }

		//ColumnEntity
		public RuleCall getOldColumnsColumnEntityParserRuleCall_5_3_4_1_0() { return cOldColumnsColumnEntityParserRuleCall_5_3_4_1_0; }

		//k_TO
		public RuleCall getK_TOParserRuleCall_5_3_4_2() { return cK_TOParserRuleCall_5_3_4_2; }

		//newColumns+=ColumnEntity
		public Assignment getNewColumnsAssignment_5_3_4_3() { return cNewColumnsAssignment_5_3_4_3; }

		//ColumnEntity
		public RuleCall getNewColumnsColumnEntityParserRuleCall_5_3_4_3_0() { return cNewColumnsColumnEntityParserRuleCall_5_3_4_3_0; }

		//operation=k_DROP column=ColumnEntity
		public Group getGroup_5_4() { return cGroup_5_4; }

		//operation=k_DROP
		public Assignment getOperationAssignment_5_4_0() { return cOperationAssignment_5_4_0; }

		//k_DROP
		public RuleCall getOperationK_DROPParserRuleCall_5_4_0_0() { return cOperationK_DROPParserRuleCall_5_4_0_0; }

		//column=ColumnEntity
		public Assignment getColumnAssignment_5_4_1() { return cColumnAssignment_5_4_1; }

		//ColumnEntity
		public RuleCall getColumnColumnEntityParserRuleCall_5_4_1_0() { return cColumnColumnEntityParserRuleCall_5_4_1_0; }
	}
	
}
