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
 * Guice creates one instance per injector, so the element finders and the rule lookups they do are
 * shared by every user of this class.
 */
@Singleton
public class CqlGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Finder for the rule K_TOKEN '(' args=TokenArgs ')' type=TypeRelation term=Term, with the six
	 * group members at indexes 0 to 5.
	 */
	public class TokenRelationElements extends AbstractParserRuleElementFinder {
		/**
		 * The name must match the qualified rule name in the grammar exactly; a renamed rule
		 * leaves this finder unable to build its fields.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.TokenRelation");
        /**
         * Index 0 of a parser rule's contents holds its return type, so the rule body is always
         * read from index 1; every index below follows the element order of the grammar rule and
         * must be updated when that rule changes.
         */
        private final Group cGroup = (Group)rule.eContents().get(1);
        /**
         * These initializers run in textual order, so each field has to stay below the container
         * it reads from; a wrong index or cast fails as soon as the finder is constructed.
         */
        private final RuleCall cK_TOKENParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
        private final RuleCall cT_L_PARENTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
        private final Assignment cArgsAssignment_2 = (Assignment)cGroup.eContents().get(2);
        /**
         * An assignment has a single child, the rule call that produces its value, so index 0 is
         * the only valid lookup.
         */
        private final RuleCall cArgsTokenArgsParserRuleCall_2_0 = (RuleCall)cArgsAssignment_2.eContents().get(0);
        private final RuleCall cT_R_PARENTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
        private final Assignment cTypeAssignment_4 = (Assignment)cGroup.eContents().get(4);
        private final RuleCall cTypeRelationTypeParserRuleCall_4_0 = (RuleCall)cTypeAssignment_4.eContents().get(0);
        private final Assignment cTermAssignment_5 = (Assignment)cGroup.eContents().get(5);
        private final RuleCall cTermTermParserRuleCall_5_0 = (RuleCall)cTermAssignment_5.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }

        public Group getGroup() { return cGroup; }
        
        //K_TOKEN
        public RuleCall getK_TOKENParserRuleCall_0() { return cK_TOKENParserRuleCall_0; }
        
        //'('
        public RuleCall getT_L_PARENTerminalRuleCall_1() { return cT_L_PARENTerminalRuleCall_1; }
        
        //(args=TokenArgs)
        public Assignment getArgsAssignment_2() { return cArgsAssignment_2; }
        
        //TokenArgs
        public RuleCall getArgsTokenArgsParserRuleCall_2_0() { return cArgsTokenArgsParserRuleCall_2_0; }
        
        //')'
        public RuleCall getT_R_PARENTerminalRuleCall_3() { return cT_R_PARENTerminalRuleCall_3; }
        
        //type=TypeRelation
        public Assignment getTypeAssignment_4() { return cTypeAssignment_4; }
        
        //TypeRelation
        public RuleCall getTypeRelationTypeParserRuleCall_4_0() { return cTypeRelationTypeParserRuleCall_4_0; }
        
        //term=Term
        public Assignment getTermAssignment_5() { return cTermAssignment_5; }
        
        //Term
        public RuleCall getTermTermParserRuleCall_5_0() { return cTermTermParserRuleCall_5_0; }
    }

    public class TriggerEntityElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.TriggerEntity");
        /**
         * This rule's body is a single assignment rather than a group, so index 1 is cast to
         * Assignment.
         */
        private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
        private final RuleCall cNameTriggerNameIdentParserRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }

        public Assignment getNameAssignment() { return cNameAssignment; }

        public RuleCall getNameTriggerNameIdentParserRuleCall_0() { return cNameTriggerNameIdentParserRuleCall_0; }
    }

    public class TriggerNameIdentElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.TriggerNameIdent");
        /**
         * The alternatives are kept in grammar order: IDENT at 0, QUOTED_NAME at 1 and
         * UnreservedKeyword at 2.
         */
        private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
        private final RuleCall cIDENTTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
        private final RuleCall cQUOTED_NAMETerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
        private final RuleCall cUnreservedKeywordParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		@Override
		public ParserRule getRule() { return rule; }

        public Alternatives getAlternatives() { return cAlternatives; }
        
        //IDENT
        public RuleCall getIDENTTerminalRuleCall_0() { return cIDENTTerminalRuleCall_0; }
        
        //QUOTED_NAME
        public RuleCall getQUOTED_NAMETerminalRuleCall_1() { return cQUOTED_NAMETerminalRuleCall_1; }
        
        //UnreservedKeyword
        public RuleCall getUnreservedKeywordParserRuleCall_2() { return cUnreservedKeywordParserRuleCall_2; }
    }

    /////////////////////////////////// TRUNCATE STATEMENT
    public class TruncateStatementElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.TruncateStatement");
        private final Group cGroup = (Group)rule.eContents().get(1);
        private final RuleCall cK_TRUNCATEParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
        /**
         * The action is counted as a group member, which is why the optional keyspace group sits
         * at index 2 and the table at index 3.
         */
        private final Action cTruncateStatementAction_1 = (Action)cGroup.eContents().get(1);
        /**
         * The optional group stays in the grammar tree whether or not the input has a keyspace;
         * for "TRUNCATE ks.users" both keyspace and table are set, for "TRUNCATE users" only table
         * is set.
         */
        private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
        private final Assignment cKeyspaceAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
        private final RuleCall cKeyspaceKeyspaceEntityParserRuleCall_2_0_0 = (RuleCall)cKeyspaceAssignment_2_0.eContents().get(0);
        private final RuleCall cT_PERIODTerminalRuleCall_2_1 = (RuleCall)cGroup_2.eContents().get(1);
        private final Assignment cTableAssignment_3 = (Assignment)cGroup.eContents().get(3);
        private final RuleCall cTableTableEntityParserRuleCall_3_0 = (RuleCall)cTableAssignment_3.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		//K_TRUNCATE {TruncateStatement} (keyspace=KeyspaceEntity T_PERIOD)? table=TableEntity
        public Group getGroup() { return cGroup; }
        
        //K_TRUNCATE
        public RuleCall getK_TRUNCATEParserRuleCall_0() { return cK_TRUNCATEParserRuleCall_0; }
        
        //{TruncateStatement}
        public Action getTruncateStatementAction_1() { return cTruncateStatementAction_1; }
        
        //(keyspace=KeyspaceEntity T_PERIOD)?
        public Group getGroup_2() { return cGroup_2; }
        
        //keyspace=KeyspaceEntity
        public Assignment getKeyspaceAssignment_2_0() { return cKeyspaceAssignment_2_0; }
        
        //KeyspaceEntity
        public RuleCall getKeyspaceKeyspaceEntityParserRuleCall_2_0_0() { return cKeyspaceKeyspaceEntityParserRuleCall_2_0_0; }
        
        //T_PERIOD
        public RuleCall getT_PERIODTerminalRuleCall_2_1() { return cT_PERIODTerminalRuleCall_2_1; }
        
        //table=TableEntity
        public Assignment getTableAssignment_3() { return cTableAssignment_3; }
        
        //TableEntity
        public RuleCall getTableTableEntityParserRuleCall_3_0() { return cTableTableEntityParserRuleCall_3_0; }
    }

	//TupleLiteral:
	//	'(' {TupleLiteral} values+=Term (',' values+=Term)* ')'
	//;
    public class TupleLiteralElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.TupleLiteral");
        private final Group cGroup = (Group)rule.eContents().get(1);
        private final RuleCall cT_L_PARENTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
        /**
         * The action creates the TupleLiteral before the first value is parsed, so the object
         * exists even though values are only added after it.
         */
        private final Action cTupleLiteralAction_1 = (Action)cGroup.eContents().get(1);
        /**
         * One Term is required and the nested group repeats for each further value; for "(1, 2,
         * 3)" the first value comes through the assignment at 2_0 and the other two through the
         * repeated group at 2_1, giving three values. An empty "()" does not match this rule.
         */
        private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
        private final Assignment cValuesAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
        private final RuleCall cValuesTermParserRuleCall_2_0_0 = (RuleCall)cValuesAssignment_2_0.eContents().get(0);
        private final Group cGroup_2_1 = (Group)cGroup_2.eContents().get(1);
        private final RuleCall cT_COMMATerminalRuleCall_2_1_0 = (RuleCall)cGroup_2_1.eContents().get(0);
        private final Assignment cValuesAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
        private final RuleCall cValuesTermParserRuleCall_2_1_1_0 = (RuleCall)cValuesAssignment_2_1_1.eContents().get(0);
        private final RuleCall cT_R_PARENTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		//'(' {TupleLiteral} (values+=Term (',' values+=Term)*) ')'
        public Group getGroup() { return cGroup; }
        
        //'('
        public RuleCall getT_L_PARENTerminalRuleCall_0() { return cT_L_PARENTerminalRuleCall_0; }
        
        //{TupleLiteral}
        public Action getTupleLiteralAction_1() { return cTupleLiteralAction_1; }
        
        //(values+=Term (',' values+=Term)*)
        public Group getGroup_2() { return cGroup_2; }
        
        //values+=Term
        public Assignment getValuesAssignment_2_0() { return cValuesAssignment_2_0; }
        
        //Term
        public RuleCall getValuesTermParserRuleCall_2_0_0() { return cValuesTermParserRuleCall_2_0_0; }
        
        //(',' values+=Term)*
        public Group getGroup_2_1() { return cGroup_2_1; }
        
        //','
        public RuleCall getT_COMMATerminalRuleCall_2_1_0() { return cT_COMMATerminalRuleCall_2_1_0; }
        
        //values+=Term
        public Assignment getValuesAssignment_2_1_1() { return cValuesAssignment_2_1_1; }
        
        //Term
        public RuleCall getValuesTermParserRuleCall_2_1_1_0() { return cValuesTermParserRuleCall_2_1_1_0; }
        
        //')'
        public RuleCall getT_R_PARENTerminalRuleCall_3() { return cT_R_PARENTerminalRuleCall_3; }
    }

	//TupleType:
	//	K_TUPLE '<' tupleTypes+=Type (',' tupleTypes+=Type)* '>'
	//;
    public class TupleTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.TupleType");
        private final Group cGroup = (Group)rule.eContents().get(1);
        private final RuleCall cK_TUPLEParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
        private final RuleCall cT_L_ANGLE_BRACKETTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
        private final Assignment cTupleTypesAssignment_2 = (Assignment)cGroup.eContents().get(2);
        private final RuleCall cTupleTypesTypeParserRuleCall_2_0 = (RuleCall)cTupleTypesAssignment_2.eContents().get(0);
        /**
         * The repeated group adds one entry per ", Type"; for tuple<int, text> the first type
         * comes from index 2 and the second from this group, so tupleTypes holds two entries.
         */
        private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
        private final RuleCall cT_COMMATerminalRuleCall_3_0 = (RuleCall)cGroup_3.eContents().get(0);
        private final Assignment cTupleTypesAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
        private final RuleCall cTupleTypesTypeParserRuleCall_3_1_0 = (RuleCall)cTupleTypesAssignment_3_1.eContents().get(0);
        private final RuleCall cT_R_ANGLE_BRACKETTerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		//K_TUPLE '<' tupleTypes+=Type (',' tupleTypes+=Type)* '>'
        public Group getGroup() { return cGroup; }
        
        //K_TUPLE
        public RuleCall getK_TUPLEParserRuleCall_0() { return cK_TUPLEParserRuleCall_0; }
        
        //'<'
        public RuleCall getT_L_ANGLE_BRACKETTerminalRuleCall_1() { return cT_L_ANGLE_BRACKETTerminalRuleCall_1; }
        
        //tupleTypes+=Type
        public Assignment getTupleTypesAssignment_2() { return cTupleTypesAssignment_2; }
        
        //Type
        public RuleCall getTupleTypesTypeParserRuleCall_2_0() { return cTupleTypesTypeParserRuleCall_2_0; }
        
        //(',' tupleTypes+=Type)*
        public Group getGroup_3() { return cGroup_3; }
        
        //','
        public RuleCall getT_COMMATerminalRuleCall_3_0() { return cT_COMMATerminalRuleCall_3_0; }
        
        //tupleTypes+=Type
        public Assignment getTupleTypesAssignment_3_1() { return cTupleTypesAssignment_3_1; }
        
        //Type
        public RuleCall getTupleTypesTypeParserRuleCall_3_1_0() { return cTupleTypesTypeParserRuleCall_3_1_0; }
        
        //'>'
        public RuleCall getT_R_ANGLE_BRACKETTerminalRuleCall_4() { return cT_R_ANGLE_BRACKETTerminalRuleCall_4; }
    }

    public class TypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.Type");
        /**
         * The six alternatives are indexed 0 to 5 in grammar order: native, collection, tuple,
         * user type, frozen and custom string type.
         */
        private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
        private final Assignment cNativeTypeAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
        private final RuleCall cNativeTypeNativeTypeParserRuleCall_0_0 = (RuleCall)cNativeTypeAssignment_0.eContents().get(0);
        private final Assignment cCollectionTypeAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
        private final RuleCall cCollectionTypeCollectionTypeParserRuleCall_1_0 = (RuleCall)cCollectionTypeAssignment_1.eContents().get(0);
        private final Assignment cTupleAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
        private final RuleCall cTupleTupleTypeParserRuleCall_2_0 = (RuleCall)cTupleAssignment_2.eContents().get(0);
        /**
         * A user type may carry an optional keyspace prefix; for ks.address udtKeyspace is ks and
         * userType is address, while a bare address sets only userType.
         */
        private final Group cGroup_3 = (Group)cAlternatives.eContents().get(3);
        private final Group cGroup_3_0 = (Group)cGroup_3.eContents().get(0);
        private final Assignment cUdtKeyspaceAssignment_3_0_0 = (Assignment)cGroup_3_0.eContents().get(0);
        private final RuleCall cUdtKeyspaceKeyspaceEntityParserRuleCall_3_0_0_0 = (RuleCall)cUdtKeyspaceAssignment_3_0_0.eContents().get(0);
        private final RuleCall cT_PERIODTerminalRuleCall_3_0_1 = (RuleCall)cGroup_3_0.eContents().get(1);
        private final Assignment cUserTypeAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
        private final RuleCall cUserTypeTypeEntityParserRuleCall_3_1_0 = (RuleCall)cUserTypeAssignment_3_1.eContents().get(0);
        /**
         * The frozen form calls Type recursively, so frozen<list<int>> sets frozenType to a Type
         * whose collectionType holds the list.
         */
        private final Group cGroup_4 = (Group)cAlternatives.eContents().get(4);
        private final RuleCall cK_FROZENParserRuleCall_4_0 = (RuleCall)cGroup_4.eContents().get(0);
        private final RuleCall cT_L_ANGLE_BRACKETTerminalRuleCall_4_1 = (RuleCall)cGroup_4.eContents().get(1);
        private final Assignment cFrozenTypeAssignment_4_2 = (Assignment)cGroup_4.eContents().get(2);
        private final RuleCall cFrozenTypeTypeParserRuleCall_4_2_0 = (RuleCall)cFrozenTypeAssignment_4_2.eContents().get(0);
        private final RuleCall cT_R_ANGLE_BRACKETTerminalRuleCall_4_3 = (RuleCall)cGroup_4.eContents().get(3);
        /**
         * A custom type is given as a string literal and stored as written in customType.
         */
        private final Assignment cCustomTypeAssignment_5 = (Assignment)cAlternatives.eContents().get(5);
        private final RuleCall cCustomTypeSTRING_LITERALTerminalRuleCall_5_0 = (RuleCall)cCustomTypeAssignment_5.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		//nativeType=NativeType | collectionType=CollectionType | tuple=TupleType | (udtKeyspace=KeyspaceEntity T_PERIOD)? userType=TypeEntity | K_FROZEN '<' frozenType=Type '>' | customType=STRING_LITERAL
        public Alternatives getAlternatives() { return cAlternatives; }
        
        //(nativeType=NativeType)
        public Assignment getNativeTypeAssignment_0() { return cNativeTypeAssignment_0; }
        
        //NativeType
        public RuleCall getNativeTypeNativeTypeParserRuleCall_0_0() { return cNativeTypeNativeTypeParserRuleCall_0_0; }
        
        //(collectionType=CollectionType)
        public Assignment getCollectionTypeAssignment_1() { return cCollectionTypeAssignment_1; }
        
        //CollectionType
        public RuleCall getCollectionTypeCollectionTypeParserRuleCall_1_0() { return cCollectionTypeCollectionTypeParserRuleCall_1_0; }
        
        //(tuple=TupleType)
        public Assignment getTupleAssignment_2() { return cTupleAssignment_2; }
        
        //TupleType
        public RuleCall getTupleTupleTypeParserRuleCall_2_0() { return cTupleTupleTypeParserRuleCall_2_0; }
        
        //((udtKeyspace=KeyspaceEntity T_PERIOD)? userType=TypeEntity)
        public Group getGroup_3() { return cGroup_3; }
        
        //(udtKeyspace=KeyspaceEntity T_PERIOD)?
        public Group getGroup_3_0() { return cGroup_3_0; }
        
        //udtKeyspace=KeyspaceEntity
        public Assignment getUdtKeyspaceAssignment_3_0_0() { return cUdtKeyspaceAssignment_3_0_0; }
        
        //KeyspaceEntity
        public RuleCall getUdtKeyspaceKeyspaceEntityParserRuleCall_3_0_0_0() { return cUdtKeyspaceKeyspaceEntityParserRuleCall_3_0_0_0; }
        
        //T_PERIOD
        public RuleCall getT_PERIODTerminalRuleCall_3_0_1() { return cT_PERIODTerminalRuleCall_3_0_1; }
        
        //userType=TypeEntity
        public Assignment getUserTypeAssignment_3_1() { return cUserTypeAssignment_3_1; }
        
        //TypeEntity
        public RuleCall getUserTypeTypeEntityParserRuleCall_3_1_0() { return cUserTypeTypeEntityParserRuleCall_3_1_0; }
        
        //(K_FROZEN '<' frozenType=Type '>')
        public Group getGroup_4() { return cGroup_4; }
        
        //K_FROZEN
        public RuleCall getK_FROZENParserRuleCall_4_0() { return cK_FROZENParserRuleCall_4_0; }
        
        //'<'
        public RuleCall getT_L_ANGLE_BRACKETTerminalRuleCall_4_1() { return cT_L_ANGLE_BRACKETTerminalRuleCall_4_1; }
        
        //frozenType=Type
        public Assignment getFrozenTypeAssignment_4_2() { return cFrozenTypeAssignment_4_2; }
        
        //Type
        public RuleCall getFrozenTypeTypeParserRuleCall_4_2_0() { return cFrozenTypeTypeParserRuleCall_4_2_0; }
        
        //'>'
        public RuleCall getT_R_ANGLE_BRACKETTerminalRuleCall_4_3() { return cT_R_ANGLE_BRACKETTerminalRuleCall_4_3; }
        
        //(customType=STRING_LITERAL)
        public Assignment getCustomTypeAssignment_5() { return cCustomTypeAssignment_5; }
        
        //STRING_LITERAL
        public RuleCall getCustomTypeSTRING_LITERALTerminalRuleCall_5_0() { return cCustomTypeSTRING_LITERALTerminalRuleCall_5_0; }
    }
}
