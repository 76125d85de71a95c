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
 * Guice builds one instance per injector, so every element below is looked up once and then
 * shared.
 */
@Singleton
public class CqlGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Non-static, because it reads the grammar through the enclosing instance. Each cast and index
	 * mirrors the ColumnDef rule's text, so any change to that rule's shape must be made here too,
	 * or a cast or index fails at construction.
	 */
	public class ColumnDefElements extends AbstractParserRuleElementFinder {
		/**
		 * Java runs these initializers in declaration order, and each one reads the field above
		 * it, so moving a field higher makes it read null. If the name no longer matches a rule,
		 * the lookup gives nothing and the next line fails while the object is being built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.ColumnDef");
		/**
		 * Index 1, not 0: in the Xtext grammar model a rule's first content is its return type,
		 * and its body comes second.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * The suffixes give the path through the rule: _0_3_1 means alternative 0, its element 3,
		 * then that group's element 1.
		 */
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Assignment cColumnAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final RuleCall cColumnColumnEntityParserRuleCall_0_0_0 = (RuleCall)cColumnAssignment_0_0.eContents().get(0);
		private final Assignment cTypeAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cTypeTypeParserRuleCall_0_1_0 = (RuleCall)cTypeAssignment_0_1.eContents().get(0);
		private final Assignment cStaticColumnAssignment_0_2 = (Assignment)cGroup_0.eContents().get(2);
		private final RuleCall cStaticColumnK_STATICParserRuleCall_0_2_0 = (RuleCall)cStaticColumnAssignment_0_2.eContents().get(0);
		/**
		 * PRIMARY KEY written after a single column; only K_PRIMARY is stored, in primaryKey, and
		 * K_KEY only has to follow it.
		 */
		private final Group cGroup_0_3 = (Group)cGroup_0.eContents().get(3);
		private final Assignment cPrimaryKeyAssignment_0_3_0 = (Assignment)cGroup_0_3.eContents().get(0);
		private final RuleCall cPrimaryKeyK_PRIMARYParserRuleCall_0_3_0_0 = (RuleCall)cPrimaryKeyAssignment_0_3_0.eContents().get(0);
		private final RuleCall cK_KEYParserRuleCall_0_3_1 = (RuleCall)cGroup_0_3.eContents().get(1);
		/**
		 * The second alternative is the standalone PRIMARY KEY ( ... ) clause with one or more
		 * definitions separated by commas.
		 */
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Assignment cPrimaryKeyAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cPrimaryKeyK_PRIMARYParserRuleCall_1_0_0 = (RuleCall)cPrimaryKeyAssignment_1_0.eContents().get(0);
		private final RuleCall cK_KEYParserRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		private final RuleCall cT_L_PARENTerminalRuleCall_1_2 = (RuleCall)cGroup_1.eContents().get(2);
		private final Assignment cPrimaryKeyDefinitionsAssignment_1_3 = (Assignment)cGroup_1.eContents().get(3);
		private final RuleCall cPrimaryKeyDefinitionsPrimaryKeyDefinitionParserRuleCall_1_3_0 = (RuleCall)cPrimaryKeyDefinitionsAssignment_1_3.eContents().get(0);
		/**
		 * The comma and the next definition form their own group; each definition is added to the
		 * same primaryKeyDefinitions list as the first.
		 */
		private final Group cGroup_1_4 = (Group)cGroup_1.eContents().get(4);
		private final RuleCall cT_COMMATerminalRuleCall_1_4_0 = (RuleCall)cGroup_1_4.eContents().get(0);
		private final Assignment cPrimaryKeyDefinitionsAssignment_1_4_1 = (Assignment)cGroup_1_4.eContents().get(1);
		private final RuleCall cPrimaryKeyDefinitionsPrimaryKeyDefinitionParserRuleCall_1_4_1_0 = (RuleCall)cPrimaryKeyDefinitionsAssignment_1_4_1.eContents().get(0);
		private final RuleCall cT_R_PARENTerminalRuleCall_1_5 = (RuleCall)cGroup_1.eContents().get(5);
		
		/**
		 * ColumnDef is either a column with its type, static marker and primary-key marker, or a
		 * PRIMARY KEY clause.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		/**
		 * The two forms of ColumnDef: column definition, or primary key clause.
		 */
		public Alternatives getAlternatives() { return cAlternatives; }

		/**
		 * column=ColumnEntity type=Type staticColumn=K_STATIC (primaryKey=K_PRIMARY K_KEY)
		 */
		public Group getGroup_0() { return cGroup_0; }

		//column=ColumnEntity
		public Assignment getColumnAssignment_0_0() { return cColumnAssignment_0_0; }

		//ColumnEntity
		public RuleCall getColumnColumnEntityParserRuleCall_0_0_0() { return cColumnColumnEntityParserRuleCall_0_0_0; }

		//type=Type
		public Assignment getTypeAssignment_0_1() { return cTypeAssignment_0_1; }

		//Type
		public RuleCall getTypeTypeParserRuleCall_0_1_0() { return cTypeTypeParserRuleCall_0_1_0; }

		/**
		 * staticColumn=K_STATIC
		 */
		public Assignment getStaticColumnAssignment_0_2() { return cStaticColumnAssignment_0_2; }

		//K_STATIC
		public RuleCall getStaticColumnK_STATICParserRuleCall_0_2_0() { return cStaticColumnK_STATICParserRuleCall_0_2_0; }

		/**
		 * primaryKey=K_PRIMARY K_KEY
		 */
		public Group getGroup_0_3() { return cGroup_0_3; }

		//primaryKey=K_PRIMARY
		public Assignment getPrimaryKeyAssignment_0_3_0() { return cPrimaryKeyAssignment_0_3_0; }

		//K_PRIMARY
		public RuleCall getPrimaryKeyK_PRIMARYParserRuleCall_0_3_0_0() { return cPrimaryKeyK_PRIMARYParserRuleCall_0_3_0_0; }

		//K_KEY
		public RuleCall getK_KEYParserRuleCall_0_3_1() { return cK_KEYParserRuleCall_0_3_1; }

		/**
		 * primaryKey=K_PRIMARY K_KEY T_L_PAREN primaryKeyDefinitions+=PrimaryKeyDefinition
		 * (T_COMMA primaryKeyDefinitions+=PrimaryKeyDefinition) T_R_PAREN
		 */
		public Group getGroup_1() { return cGroup_1; }

		//primaryKey=K_PRIMARY
		public Assignment getPrimaryKeyAssignment_1_0() { return cPrimaryKeyAssignment_1_0; }

		//K_PRIMARY
		public RuleCall getPrimaryKeyK_PRIMARYParserRuleCall_1_0_0() { return cPrimaryKeyK_PRIMARYParserRuleCall_1_0_0; }

		//K_KEY
		public RuleCall getK_KEYParserRuleCall_1_1() { return cK_KEYParserRuleCall_1_1; }

		//T_L_PAREN
		public RuleCall getT_L_PARENTerminalRuleCall_1_2() { return cT_L_PARENTerminalRuleCall_1_2; }

		//primaryKeyDefinitions+=PrimaryKeyDefinition
		public Assignment getPrimaryKeyDefinitionsAssignment_1_3() { return cPrimaryKeyDefinitionsAssignment_1_3; }

		//PrimaryKeyDefinition
		public RuleCall getPrimaryKeyDefinitionsPrimaryKeyDefinitionParserRuleCall_1_3_0() { return cPrimaryKeyDefinitionsPrimaryKeyDefinitionParserRuleCall_1_3_0; }

		/**
		 * T_COMMA primaryKeyDefinitions+=PrimaryKeyDefinition
		 */
		public Group getGroup_1_4() { return cGroup_1_4; }

		//T_COMMA
		public RuleCall getT_COMMATerminalRuleCall_1_4_0() { return cT_COMMATerminalRuleCall_1_4_0; }

		//primaryKeyDefinitions+=PrimaryKeyDefinition
		public Assignment getPrimaryKeyDefinitionsAssignment_1_4_1() { return cPrimaryKeyDefinitionsAssignment_1_4_1; }

		//PrimaryKeyDefinition
		public RuleCall getPrimaryKeyDefinitionsPrimaryKeyDefinitionParserRuleCall_1_4_1_0() { return cPrimaryKeyDefinitionsPrimaryKeyDefinitionParserRuleCall_1_4_1_0; }

		//T_R_PAREN
		public RuleCall getT_R_PARENTerminalRuleCall_1_5() { return cT_R_PARENTerminalRuleCall_1_5; }
	}

	/**
	 * A column reference holds only a name, so every place that needs a column goes through this
	 * one rule.
	 */
	public class ColumnEntityElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.ColumnEntity");
		/**
		 * The rule body is the assignment itself, with no group or choice around it.
		 */
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cNameColumnNameIdentParserRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		
		//ColumnEntity:
		//	name=ColumnNameIdent;
		@Override
		public ParserRule getRule() { return rule; }

		//name=ColumnNameIdent
		public Assignment getNameAssignment() { return cNameAssignment; }

		//ColumnNameIdent
		public RuleCall getNameColumnNameIdentParserRuleCall_0() { return cNameColumnNameIdentParserRuleCall_0; }
	}

	/**
	 * A column name is a plain identifier, a quoted name, or a keyword that may also serve as a
	 * name.
	 */
	public class ColumnNameIdentElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.ColumnNameIdent");
		/**
		 * The order of the three choices fixes the index of each getter below.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cIDENTTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cQUOTED_NAMETerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cUnreservedKeywordParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//ColumnNameIdent:
		//	IDENT | QUOTED_NAME | UnreservedKeyword;
		@Override
		public ParserRule getRule() { return rule; }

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
	 * The three SET forms: column = term with an optional sign and other column after it, column =
	 * other column sign term, and column[key] = term.
	 */
	public class ColumnOperationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.ColumnOperation");
		/**
		 * Alternatives 0 and 1 differ only in order: the term comes before the other column in 0
		 * and after it in 1, so the sign is stored as prependSign or appendSign.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Assignment cColumnAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final RuleCall cColumnColumnEntityParserRuleCall_0_0_0 = (RuleCall)cColumnAssignment_0_0.eContents().get(0);
		private final RuleCall cT_EQTerminalRuleCall_0_1 = (RuleCall)cGroup_0.eContents().get(1);
		private final Assignment cTermAssignment_0_2 = (Assignment)cGroup_0.eContents().get(2);
		private final RuleCall cTermTermParserRuleCall_0_2_0 = (RuleCall)cTermAssignment_0_2.eContents().get(0);
		/**
		 * The sign and the other column are grouped together after the term, so they are matched
		 * as a pair.
		 */
		private final Group cGroup_0_3 = (Group)cGroup_0.eContents().get(3);
		private final Assignment cPrependSignAssignment_0_3_0 = (Assignment)cGroup_0_3.eContents().get(0);
		/**
		 * The sign choice is nested inside the assignment, so its terminals sit one level deeper
		 * than in a plain group.
		 */
		private final Alternatives cPrependSignAlternatives_0_3_0_0 = (Alternatives)cPrependSignAssignment_0_3_0.eContents().get(0);
		private final RuleCall cPrependSignT_PLUSTerminalRuleCall_0_3_0_0_0 = (RuleCall)cPrependSignAlternatives_0_3_0_0.eContents().get(0);
		private final RuleCall cPrependSignT_MINUSTerminalRuleCall_0_3_0_0_1 = (RuleCall)cPrependSignAlternatives_0_3_0_0.eContents().get(1);
		private final Assignment cOtherColumnAssignment_0_3_1 = (Assignment)cGroup_0_3.eContents().get(1);
		private final RuleCall cOtherColumnColumnEntityParserRuleCall_0_3_1_0 = (RuleCall)cOtherColumnAssignment_0_3_1.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Assignment cColumnAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cColumnColumnEntityParserRuleCall_1_0_0 = (RuleCall)cColumnAssignment_1_0.eContents().get(0);
		private final RuleCall cT_EQTerminalRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		private final Assignment cOtherColumnAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cOtherColumnColumnEntityParserRuleCall_1_2_0 = (RuleCall)cOtherColumnAssignment_1_2.eContents().get(0);
		/**
		 * Same choice of sign as in alternative 0, stored under a different feature so the two
		 * orders can be told apart.
		 */
		private final Assignment cAppendSignAssignment_1_3 = (Assignment)cGroup_1.eContents().get(3);
		private final Alternatives cAppendSignAlternatives_1_3_0 = (Alternatives)cAppendSignAssignment_1_3.eContents().get(0);
		private final RuleCall cAppendSignT_PLUSTerminalRuleCall_1_3_0_0 = (RuleCall)cAppendSignAlternatives_1_3_0.eContents().get(0);
		private final RuleCall cAppendSignT_MINUSTerminalRuleCall_1_3_0_1 = (RuleCall)cAppendSignAlternatives_1_3_0.eContents().get(1);
		private final Assignment cTermAssignment_1_4 = (Assignment)cGroup_1.eContents().get(4);
		private final RuleCall cTermTermParserRuleCall_1_4_0 = (RuleCall)cTermAssignment_1_4.eContents().get(0);
		/**
		 * The indexed form: the element at keyTerm inside a map or list column is set to term.
		 */
		private final Group cGroup_2 = (Group)cAlternatives.eContents().get(2);
		private final Assignment cColumnAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cColumnColumnEntityParserRuleCall_2_0_0 = (RuleCall)cColumnAssignment_2_0.eContents().get(0);
		/**
		 * The opening bracket itself is stored in mapList, so its presence marks this form.
		 */
		private final Assignment cMapListAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cMapListT_L_BRACKETTerminalRuleCall_2_1_0 = (RuleCall)cMapListAssignment_2_1.eContents().get(0);
		private final Assignment cKeyTermAssignment_2_2 = (Assignment)cGroup_2.eContents().get(2);
		private final RuleCall cKeyTermTermParserRuleCall_2_2_0 = (RuleCall)cKeyTermAssignment_2_2.eContents().get(0);
		private final RuleCall cT_R_BRACKETTerminalRuleCall_2_3 = (RuleCall)cGroup_2.eContents().get(3);
		private final RuleCall cT_EQTerminalRuleCall_2_4 = (RuleCall)cGroup_2.eContents().get(4);
		private final Assignment cTermAssignment_2_5 = (Assignment)cGroup_2.eContents().get(5);
		private final RuleCall cTermTermParserRuleCall_2_5_0 = (RuleCall)cTermAssignment_2_5.eContents().get(0);
		
		/**
		 * ColumnOperation: the three forms of assigning to a column.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		/**
		 * Three forms: column = term with an optional signed column after it, column = column sign
		 * term, and column[key] = term.
		 */
		public Alternatives getAlternatives() { return cAlternatives; }

		/**
		 * column=ColumnEntity T_EQ term=Term (prependSign=(T_PLUS | T_MINUS)
		 * otherColumn=ColumnEntity)
		 */
		public Group getGroup_0() { return cGroup_0; }

		//column=ColumnEntity
		public Assignment getColumnAssignment_0_0() { return cColumnAssignment_0_0; }

		//ColumnEntity
		public RuleCall getColumnColumnEntityParserRuleCall_0_0_0() { return cColumnColumnEntityParserRuleCall_0_0_0; }

		//T_EQ
		public RuleCall getT_EQTerminalRuleCall_0_1() { return cT_EQTerminalRuleCall_0_1; }

		//term=Term
		public Assignment getTermAssignment_0_2() { return cTermAssignment_0_2; }

		//Term
		public RuleCall getTermTermParserRuleCall_0_2_0() { return cTermTermParserRuleCall_0_2_0; }

		/**
		 * prependSign=(T_PLUS | T_MINUS) otherColumn=ColumnEntity
		 */
		public Group getGroup_0_3() { return cGroup_0_3; }

		//prependSign=(T_PLUS | T_MINUS)
		public Assignment getPrependSignAssignment_0_3_0() { return cPrependSignAssignment_0_3_0; }

		//(T_PLUS | T_MINUS)
		public Alternatives getPrependSignAlternatives_0_3_0_0() { return cPrependSignAlternatives_0_3_0_0; }

		//T_PLUS
		public RuleCall getPrependSignT_PLUSTerminalRuleCall_0_3_0_0_0() { return cPrependSignT_PLUSTerminalRuleCall_0_3_0_0_0; }

		//T_MINUS
		public RuleCall getPrependSignT_MINUSTerminalRuleCall_0_3_0_0_1() { return cPrependSignT_MINUSTerminalRuleCall_0_3_0_0_1; }

		//otherColumn=ColumnEntity
		public Assignment getOtherColumnAssignment_0_3_1() { return cOtherColumnAssignment_0_3_1; }

		//ColumnEntity
		public RuleCall getOtherColumnColumnEntityParserRuleCall_0_3_1_0() { return cOtherColumnColumnEntityParserRuleCall_0_3_1_0; }

		//column=ColumnEntity T_EQ otherColumn=ColumnEntity appendSign=(T_PLUS | T_MINUS) term=Term
		public Group getGroup_1() { return cGroup_1; }

		//column=ColumnEntity
		public Assignment getColumnAssignment_1_0() { return cColumnAssignment_1_0; }

		//ColumnEntity
		public RuleCall getColumnColumnEntityParserRuleCall_1_0_0() { return cColumnColumnEntityParserRuleCall_1_0_0; }

		//T_EQ
		public RuleCall getT_EQTerminalRuleCall_1_1() { return cT_EQTerminalRuleCall_1_1; }

		//otherColumn=ColumnEntity
		public Assignment getOtherColumnAssignment_1_2() { return cOtherColumnAssignment_1_2; }

		//ColumnEntity
		public RuleCall getOtherColumnColumnEntityParserRuleCall_1_2_0() { return cOtherColumnColumnEntityParserRuleCall_1_2_0; }

		//appendSign=(T_PLUS | T_MINUS)
		public Assignment getAppendSignAssignment_1_3() { return cAppendSignAssignment_1_3; }

		//T_PLUS | T_MINUS
		public Alternatives getAppendSignAlternatives_1_3_0() { return cAppendSignAlternatives_1_3_0; }

		//T_PLUS
		public RuleCall getAppendSignT_PLUSTerminalRuleCall_1_3_0_0() { return cAppendSignT_PLUSTerminalRuleCall_1_3_0_0; }

		//T_MINUS
		public RuleCall getAppendSignT_MINUSTerminalRuleCall_1_3_0_1() { return cAppendSignT_MINUSTerminalRuleCall_1_3_0_1; }

		//term=Term
		public Assignment getTermAssignment_1_4() { return cTermAssignment_1_4; }

		//Term
		public RuleCall getTermTermParserRuleCall_1_4_0() { return cTermTermParserRuleCall_1_4_0; }

		//column=ColumnEntity mapList=T_L_BRACKET keyTerm=Term T_R_BRACKET T_EQ term=Term
		public Group getGroup_2() { return cGroup_2; }

		//column=ColumnEntity
		public Assignment getColumnAssignment_2_0() { return cColumnAssignment_2_0; }

		//ColumnEntity
		public RuleCall getColumnColumnEntityParserRuleCall_2_0_0() { return cColumnColumnEntityParserRuleCall_2_0_0; }

		//mapList=T_L_BRACKET
		public Assignment getMapListAssignment_2_1() { return cMapListAssignment_2_1; }

		//T_L_BRACKET
		public RuleCall getMapListT_L_BRACKETTerminalRuleCall_2_1_0() { return cMapListT_L_BRACKETTerminalRuleCall_2_1_0; }

		//keyTerm=Term
		public Assignment getKeyTermAssignment_2_2() { return cKeyTermAssignment_2_2; }

		//Term
		public RuleCall getKeyTermTermParserRuleCall_2_2_0() { return cKeyTermTermParserRuleCall_2_2_0; }

		//T_R_BRACKET
		public RuleCall getT_R_BRACKETTerminalRuleCall_2_3() { return cT_R_BRACKETTerminalRuleCall_2_3; }

		//T_EQ
		public RuleCall getT_EQTerminalRuleCall_2_4() { return cT_EQTerminalRuleCall_2_4; }

		//term=Term
		public Assignment getTermAssignment_2_5() { return cTermAssignment_2_5; }

		//Term
		public RuleCall getTermTermParserRuleCall_2_5_0() { return cTermTermParserRuleCall_2_5_0; }
	}

}
