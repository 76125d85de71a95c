package com.datastax.devcenter.cql.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice binds one instance per injector, so every element finder built here is shared by all users
 * of that injector.
 */
@Singleton
public class CqlGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Gives typed access to each element of the AlterTypeStatement rule. Field suffixes give the
	 * element's path in the rule tree, so _5_2_4_1 is child 1 of element 4 of branch 2 of element
	 * 5.
	 */
	public class AlterTypeStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule; //Cql.AlterTypeStatement
		
		// AlterTypeStatement:
		//     K_ALTER K_TYPE {AlterTypeStatement} (keyspace=keyspaceEntity T_PERIOD)? userType=TypeEntity
		//        ( operation=K_ALTER userTypeField=FieldEntity K_TYPE type=Type 		// ALTER column TYPE
		//        | operation=K_ADD adduserTypeField=FieldEntity type=Type					// ALTER column ADD
		//        | operation=K_RENAME olduserTypeFields+=FieldEntity K_TO newuserTypeFields+=FieldEntity ( K_AND olduserTypeFields+=FieldEntity K_TO newuserTypeFields+=FieldEntity )* // ALTER column K_RENAME newColumn
		//        );
		private final Group cGroup;
		/**
		 * This leading K_ALTER is a separate element from the K_ALTER used as an operation in the
		 * first branch. Each has its own field and path.
		 */
		private final RuleCall cK_ALTERParserRuleCall_0;
		private final RuleCall cK_TYPEParserRuleCall_1;
		/**
		 * The action creates the AlterTypeStatement object at this point, after the two leading
		 * keywords and before the optional keyspace prefix.
		 */
		private final Action cAlterTypeStatementAction_2;
		/**
		 * This group is optional. In "ALTER TYPE t ..." the keyspace stays unset; in "ALTER TYPE
		 * ks.t ..." both children match.
		 */
		private final Group cGroup_3;
		private final Assignment cKeyspaceAssignment_3_0;
		private final RuleCall cKeyspaceKeyspaceEntityParserRuleCall_3_0_0;
		private final RuleCall cT_PERIODTerminalRuleCall_3_1;
		private final Assignment cUserTypeAssignment_4;
		private final RuleCall cUserTypeTypeEntityParserRuleCall_4_0;
		/**
		 * Exactly one of the three branches must match; the statement does not parse without one.
		 */
		private final Alternatives cAlternatives_5;
		private final Group cGroup_5_0;
		/**
		 * The operation records which branch matched. The ALTER and ADD branches both set type, so
		 * type alone cannot tell them apart; only ALTER sets userTypeField and only ADD sets
		 * adduserTypeField.
		 */
		private final Assignment cOperationAssignment_5_0_0;
		// ALTER column TYPE type
		private final RuleCall cOperationK_ALTERParserRuleCall_5_0_0_0;
		private final Assignment cUserTypeFieldAssignment_5_0_1;
		private final RuleCall cUserTypeFieldFieldEntityParserRuleCall_5_0_1_0;
		/**
		 * This K_TYPE belongs to the ALTER branch and is distinct from the K_TYPE at position 1 of
		 * the statement.
		 */
		private final RuleCall cK_TYPEParserRuleCall_5_0_2;
		private final Assignment cTypeAssignment_5_0_3;
		private final RuleCall cTypeTypeParserRuleCall_5_0_3_0;
		private final Group cGroup_5_1;
		private final Assignment cOperationAssignment_5_1_0;
		// ALTER column ADD
		private final RuleCall cOperationK_ADDParserRuleCall_5_1_0_0;
		private final Assignment cAdduserTypeFieldAssignment_5_1_1;
		private final RuleCall cAdduserTypeFieldFieldEntityParserRuleCall_5_1_1_0;
		private final Assignment cTypeAssignment_5_1_2;
		private final RuleCall cTypeTypeParserRuleCall_5_1_2_0;
		private final Group cGroup_5_2;
		private final Assignment cOperationAssignment_5_2_0;
		// ALTER column K_RENAME newColumn
		private final RuleCall cOperationK_RENAMEParserRuleCall_5_2_0_0;
		/**
		 * Both rename lists grow by one per pair, so equal indexes form a pair. "RENAME a TO b AND
		 * c TO d" gives old [a, c] and new [b, d].
		 */
		private final Assignment cOlduserTypeFieldsAssignment_5_2_1;
		private final RuleCall cOlduserTypeFieldsFieldEntityParserRuleCall_5_2_1_0;
		/**
		 * This K_TO separates the first old/new pair. The repeating group holds its own K_TO for
		 * each later pair.
		 */
		private final RuleCall cK_TOParserRuleCall_5_2_2;
		/**
		 * The first pair is mandatory, so a RENAME statement always has at least one entry in each
		 * list.
		 */
		private final Assignment cNewuserTypeFieldsAssignment_5_2_3;
		private final RuleCall cNewuserTypeFieldsFieldEntityParserRuleCall_5_2_3_0;
		/**
		 * This group repeats zero or more times. Each repetition adds one more old/new pair after
		 * the first.
		 */
		private final Group cGroup_5_2_4;
		private final RuleCall cK_ANDParserRuleCall_5_2_4_0;
		private final Assignment cOlduserTypeFieldsAssignment_5_2_4_1;
		private final RuleCall cOlduserTypeFieldsFieldEntityParserRuleCall_5_2_4_1_0;
		private final RuleCall cK_TOParserRuleCall_5_2_4_2;
		private final Assignment cNewuserTypeFieldsAssignment_5_2_4_3;
		private final RuleCall cNewuserTypeFieldsFieldEntityParserRuleCall_5_2_4_3_0;
		
		public AlterTypeStatementElements() {
			// The name must be fully qualified and must match the grammar exactly. If no rule has
			// this name, the lookup yields no rule and the next line fails when it reads its
			// contents.
			rule = (ParserRule)GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.AlterTypeStatement");
			// The rule body sits at index 1 because index 0 holds the rule's type reference. Every
			// index below must follow the element order in the grammar text. If an element is
			// reordered or inserted, these casts fail or return the wrong element.
			this.cGroup = (Group)rule.eContents().get(1);
			this.cK_ALTERParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
			this.cK_TYPEParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
			this.cAlterTypeStatementAction_2 = (Action)cGroup.eContents().get(2);
			this.cGroup_3 = (Group)cGroup.eContents().get(3);
			this.cKeyspaceAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
			// An Assignment holds exactly one child, the rule call that produces its value, so
			// index 0 is always that call.
			this.cKeyspaceKeyspaceEntityParserRuleCall_3_0_0 = (RuleCall)cKeyspaceAssignment_3_0.eContents().get(0);
			this.cT_PERIODTerminalRuleCall_3_1 = (RuleCall)cGroup_3.eContents().get(1);
			this.cUserTypeAssignment_4 = (Assignment)cGroup.eContents().get(4);
			this.cUserTypeTypeEntityParserRuleCall_4_0 = (RuleCall)cUserTypeAssignment_4.eContents().get(0);
			// Element 5 is the three-way choice; its children at indexes 0, 1 and 2 are the ALTER,
			// ADD and RENAME groups, in that order.
			this.cAlternatives_5 = (Alternatives)cGroup.eContents().get(5);
			this.cGroup_5_0 = (Group)cAlternatives_5.eContents().get(0);
			this.cOperationAssignment_5_0_0 = (Assignment)cGroup_5_0.eContents().get(0);
			this.cOperationK_ALTERParserRuleCall_5_0_0_0 = (RuleCall)cOperationAssignment_5_0_0.eContents().get(0);
			this.cUserTypeFieldAssignment_5_0_1 = (Assignment)cGroup_5_0.eContents().get(1);
			this.cUserTypeFieldFieldEntityParserRuleCall_5_0_1_0 = (RuleCall)cUserTypeFieldAssignment_5_0_1.eContents().get(0);
			this.cK_TYPEParserRuleCall_5_0_2 = (RuleCall)cGroup_5_0.eContents().get(2);
			this.cTypeAssignment_5_0_3 = (Assignment)cGroup_5_0.eContents().get(3);
			this.cTypeTypeParserRuleCall_5_0_3_0 = (RuleCall)cTypeAssignment_5_0_3.eContents().get(0);
			this.cGroup_5_1 = (Group)cAlternatives_5.eContents().get(1);
			this.cOperationAssignment_5_1_0 = (Assignment)cGroup_5_1.eContents().get(0);
			this.cOperationK_ADDParserRuleCall_5_1_0_0 = (RuleCall)cOperationAssignment_5_1_0.eContents().get(0);
			this.cAdduserTypeFieldAssignment_5_1_1 = (Assignment)cGroup_5_1.eContents().get(1);
			this.cAdduserTypeFieldFieldEntityParserRuleCall_5_1_1_0 = (RuleCall)cAdduserTypeFieldAssignment_5_1_1.eContents().get(0);
			this.cTypeAssignment_5_1_2 = (Assignment)cGroup_5_1.eContents().get(2);
			this.cTypeTypeParserRuleCall_5_1_2_0 = (RuleCall)cTypeAssignment_5_1_2.eContents().get(0);
			// The RENAME branch is the third alternative, at index 2.
			this.cGroup_5_2 = (Group)cAlternatives_5.eContents().get(2);
			this.cOperationAssignment_5_2_0 = (Assignment)cGroup_5_2.eContents().get(0);
			this.cOperationK_RENAMEParserRuleCall_5_2_0_0 = (RuleCall)cOperationAssignment_5_2_0.eContents().get(0);
			this.cOlduserTypeFieldsAssignment_5_2_1 = (Assignment)cGroup_5_2.eContents().get(1);
			this.cOlduserTypeFieldsFieldEntityParserRuleCall_5_2_1_0 = (RuleCall)cOlduserTypeFieldsAssignment_5_2_1.eContents().get(0);
			this.cK_TOParserRuleCall_5_2_2 = (RuleCall)cGroup_5_2.eContents().get(2);
			this.cNewuserTypeFieldsAssignment_5_2_3 = (Assignment)cGroup_5_2.eContents().get(3);
			this.cNewuserTypeFieldsFieldEntityParserRuleCall_5_2_3_0 = (RuleCall)cNewuserTypeFieldsAssignment_5_2_3.eContents().get(0);
			// The repeating group is the fifth element of the RENAME branch; the first four are
			// the operation, old field, K_TO and new field.
			this.cGroup_5_2_4 = (Group)cGroup_5_2.eContents().get(4);
			this.cK_ANDParserRuleCall_5_2_4_0 = (RuleCall)cGroup_5_2_4.eContents().get(0);
			this.cOlduserTypeFieldsAssignment_5_2_4_1 = (Assignment)cGroup_5_2_4.eContents().get(1);
			this.cOlduserTypeFieldsFieldEntityParserRuleCall_5_2_4_1_0 = (RuleCall)cOlduserTypeFieldsAssignment_5_2_4_1.eContents().get(0);
			this.cK_TOParserRuleCall_5_2_4_2 = (RuleCall)cGroup_5_2_4.eContents().get(2);
			this.cNewuserTypeFieldsAssignment_5_2_4_3 = (Assignment)cGroup_5_2_4.eContents().get(3);
			this.cNewuserTypeFieldsFieldEntityParserRuleCall_5_2_4_3_0 = (RuleCall)cNewuserTypeFieldsAssignment_5_2_4_3.eContents().get(0);
		}
		
		//AlterTypeStatement:
		//    K_ALTER K_TYPE {AlterTypeStatement}
		//        (keyspace=keyspaceEntity T_PERIOD)? userType=TypeEntity
		//        ( operation=K_ALTER userTypeField=FieldEntity K_TYPE type=Type 		// ALTER column TYPE 
		//        | operation=K_ADD adduserTypeField=FieldEntity type=Type					// ALTER column ADD
		//        | operation=K_RENAME olduserTypeFields+=FieldEntity K_TO newuserTypeFields+=FieldEntity 
		//          ( K_AND olduserTypeFields+=FieldEntity K_TO newuserTypeFields+=FieldEntity )* // ALTER column K_RENAME newColumn
		//        );
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		//K_ALTER K_TYPE {AlterTypeStatement}
		//    (keyspace=keyspaceEntity T_PERIOD)? userType=TypeEntity
		//    ( operation=K_ALTER userTypeField=FieldEntity K_TYPE type=Type 		// ALTER column TYPE 
		//    | operation=K_ADD adduserTypeField=FieldEntity type=Type					// ALTER column ADD
		//    | operation=K_RENAME olduserTypeFields+=FieldEntity K_TO newuserTypeFields+=FieldEntity 
		//      ( K_AND olduserTypeFields+=FieldEntity K_TO newuserTypeFields+=FieldEntity )* // ALTER column K_RENAME newColumn
		//    )
		public Group getGroup() {
			return cGroup;
		}
		
		//K_ALTER
		public RuleCall getK_ALTERParserRuleCall_0() {
			return cK_ALTERParserRuleCall_0;
		}
		
		//K_TYPE
		public RuleCall getK_TYPEParserRuleCall_1() {
			return cK_TYPEParserRuleCall_1;
		}
		
		//{AlterTypeStatement}
		public Action getAlterTypeStatementAction_2() {
			return cAlterTypeStatementAction_2;
		}
		
		//(keyspace=keyspaceEntity T_PERIOD)?
		public Group getGroup_3() {
			return cGroup_3;
		}
		
		//keyspace=keyspaceEntity
		public Assignment getKeyspaceAssignment_3_0() {
			return cKeyspaceAssignment_3_0;
		}
		
		//keyspaceEntity
		public RuleCall getKeyspaceKeyspaceEntityParserRuleCall_3_0_0() {
			return cKeyspaceKeyspaceEntityParserRuleCall_3_0_0;
		}
		
		//T_PERIOD
		public RuleCall getT_PERIODTerminalRuleCall_3_1() {
			return cT_PERIODTerminalRuleCall_3_1;
		}
		
		//userType=TypeEntity
		public Assignment getUserTypeAssignment_4() {
			return cUserTypeAssignment_4;
		}
		
		//TypeEntity
		public RuleCall getUserTypeTypeEntityParserRuleCall_4_0() {
			return cUserTypeTypeEntityParserRuleCall_4_0;
		}
		
		//( operation=K_ALTER userTypeField=FieldEntity K_TYPE type=Type 		// ALTER column TYPE 
		//| operation=K_ADD adduserTypeField=FieldEntity type=Type					// ALTER column ADD
		//| operation=K_RENAME olduserTypeFields+=FieldEntity K_TO newuserTypeFields+=FieldEntity 
		//  ( K_AND olduserTypeFields+=FieldEntity K_TO newuserTypeFields+=FieldEntity )* // ALTER column K_RENAME newColumn
		//)
		public Alternatives getAlternatives_5() {
			return cAlternatives_5;
		}
		
		//operation=K_ALTER userTypeField=FieldEntity K_TYPE type=Type
		public Group getGroup_5_0() {
			return cGroup_5_0;
		}
		
		//// ALTER column TYPE
		//operation=K_ALTER
		public Assignment getOperationAssignment_5_0_0() {
			return cOperationAssignment_5_0_0;
		}
		
		//// ALTER column TYPE
		//K_ALTER
		public RuleCall getOperationK_ALTERParserRuleCall_5_0_0_0() {
			return cOperationK_ALTERParserRuleCall_5_0_0_0;
		}
		
		//userTypeField=FieldEntity
		public Assignment getUserTypeFieldAssignment_5_0_1() {
			return cUserTypeFieldAssignment_5_0_1;
		}
		
		//FieldEntity
		public RuleCall getUserTypeFieldFieldEntityParserRuleCall_5_0_1_0() {
			return cUserTypeFieldFieldEntityParserRuleCall_5_0_1_0;
		}
		
		//K_TYPE
		public RuleCall getK_TYPEParserRuleCall_5_0_2() {
			return cK_TYPEParserRuleCall_5_0_2;
		}
		
		//type=Type
		public Assignment getTypeAssignment_5_0_3() {
			return cTypeAssignment_5_0_3;
		}
		
		//Type
		public RuleCall getTypeTypeParserRuleCall_5_0_3_0() {
			return cTypeTypeParserRuleCall_5_0_3_0;
		}
		
		//operation=K_ADD adduserTypeField=FieldEntity type=Type
		public Group getGroup_5_1() {
			return cGroup_5_1;
		}
		
		//// ALTER column ADD
		//operation=K_ADD
		public Assignment getOperationAssignment_5_1_0() {
			return cOperationAssignment_5_1_0;
		}
		
		//// ALTER column ADD
		//K_ADD
		public RuleCall getOperationK_ADDParserRuleCall_5_1_0_0() {
			return cOperationK_ADDParserRuleCall_5_1_0_0;
		}
		
		//adduserTypeField=FieldEntity
		public Assignment getAdduserTypeFieldAssignment_5_1_1() {
			return cAdduserTypeFieldAssignment_5_1_1;
		}
		
		//FieldEntity
		public RuleCall getAdduserTypeFieldFieldEntityParserRuleCall_5_1_1_0() {
			return cAdduserTypeFieldFieldEntityParserRuleCall_5_1_1_0;
		}
		
		//type=Type
		public Assignment getTypeAssignment_5_1_2() {
			return cTypeAssignment_5_1_2;
		}
		
		//Type
		public RuleCall getTypeTypeParserRuleCall_5_1_2_0() {
			return cTypeTypeParserRuleCall_5_1_2_0;
		}
		
		//operation=K_RENAME olduserTypeFields+=FieldEntity K_TO newuserTypeFields+=FieldEntity
		//  ( K_AND olduserTypeFields+=FieldEntity K_TO newuserTypeFields+=FieldEntity )* // ALTER column K_RENAME newColumn
		public Group getGroup_5_2() {
			return cGroup_5_2;
		}
		
		//// ALTER column K_RENAME newColumn
		//operation=K_RENAME
		public Assignment getOperationAssignment_5_2_0() {
			return cOperationAssignment_5_2_0;
		}
		
		//// ALTER column K_RENAME newColumn
		//K_RENAME
		public RuleCall getOperationK_RENAMEParserRuleCall_5_2_0_0() {
			return cOperationK_RENAMEParserRuleCall_5_2_0_0;
		}
		
		//olduserTypeFields+=FieldEntity
		public Assignment getOlduserTypeFieldsAssignment_5_2_1() {
			return cOlduserTypeFieldsAssignment_5_2_1;
		}
		
		//FieldEntity
		public RuleCall getOlduserTypeFieldsFieldEntityParserRuleCall_5_2_1_0() {
			return cOlduserTypeFieldsFieldEntityParserRuleCall_5_2_1_0;
		}
		
		//K_TO
		public RuleCall getK_TOParserRuleCall_5_2_2() {
			return cK_TOParserRuleCall_5_2_2;
		}
		
		//newuserTypeFields+=FieldEntity
		public Assignment getNewuserTypeFieldsAssignment_5_2_3() {
			return cNewuserTypeFieldsAssignment_5_2_3;
		}
		
		//FieldEntity
		public RuleCall getNewuserTypeFieldsFieldEntityParserRuleCall_5_2_3_0() {
			return cNewuserTypeFieldsFieldEntityParserRuleCall_5_2_3_0;
		}
		
		//( K_AND olduserTypeFields+=FieldEntity K_TO newuserTypeFields+=FieldEntity )*
		public Group getGroup_5_2_4() {
			return cGroup_5_2_4;
		}
		
		//K_AND
		public RuleCall getK_ANDParserRuleCall_5_2_4_0() {
			return cK_ANDParserRuleCall_5_2_4_0;
		}
		
		//olduserTypeFields+=FieldEntity
		public Assignment getOlduserTypeFieldsAssignment_5_2_4_1() {
			return cOlduserTypeFieldsAssignment_5_2_4_1;
		}
		
		//FieldEntity
		public RuleCall getOlduserTypeFieldsFieldEntityParserRuleCall_5_2_4_1_0() {
			return cOlduserTypeFieldsFieldEntityParserRuleCall_5_2_4_1_0;
		}
		
		//K_TO
		public RuleCall getK_TOParserRuleCall_5_2_4_2() {
			return cK_TOParserRuleCall_5_2_4_2;
		}
		
		//newuserTypeFields+=FieldEntity
		public Assignment getNewuserTypeFieldsAssignment_5_2_4_3() {
			return cNewuserTypeFieldsAssignment_5_2_4_3;
		}
		
		//FieldEntity
		public RuleCall getNewuserTypeFieldsFieldEntityParserRuleCall_5_2_4_3_0() {
			return cNewuserTypeFieldsFieldEntityParserRuleCall_5_2_4_3_0;
		}
	}
	
	/**
	 * Gives typed access to each element of the AlterUserStatement rule. It follows the same index
	 * layout as the other finders.
	 */
	public class AlterUserStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule; //Cql.AlterUserStatement
		
		// AlterUserStatement:
		//     K_ALTER K_USER user=UserEntity (K_WITH userOptions+=UserOption)?
		//         ( superuser=K_SUPERUSER
		//         | nosuperuser=K_NOSUPERUSER
		//         )?;
		private final Group cGroup;
		private final RuleCall cK_ALTERParserRuleCall_0;
		private final RuleCall cK_USERParserRuleCall_1;
		private final Assignment cUserAssignment_2;
		private final RuleCall cUserUserEntityParserRuleCall_2_0;
		/**
		 * The WITH group is optional and not repeated, so userOptions holds zero or one entry even
		 * though it is a list feature.
		 */
		private final Group cGroup_3;
		private final RuleCall cK_WITHParserRuleCall_3_0;
		private final Assignment cUserOptionsAssignment_3_1;
		private final RuleCall cUserOptionsUserOptionParserRuleCall_3_1_0;
		/**
		 * The superuser flags are optional and mutually exclusive. A statement sets superuser,
		 * nosuperuser, or neither, never both.
		 */
		private final Alternatives cAlternatives_4;
		private final Assignment cSuperuserAssignment_4_0;
		private final RuleCall cSuperuserK_SUPERUSERParserRuleCall_4_0_0;
		private final Assignment cNosuperuserAssignment_4_1;
		private final RuleCall cNosuperuserK_NOSUPERUSERParserRuleCall_4_1_0;
		
		public AlterUserStatementElements() {
			// The rule is resolved once, when this finder is constructed. Inner finders need the
			// outer instance's grammar, so they can only be built once that grammar is available.
			rule = (ParserRule)GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.AlterUserStatement");
			this.cGroup = (Group)rule.eContents().get(1);
			this.cK_ALTERParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
			this.cK_USERParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
			this.cUserAssignment_2 = (Assignment)cGroup.eContents().get(2);
			this.cUserUserEntityParserRuleCall_2_0 = (RuleCall)cUserAssignment_2.eContents().get(0);
			this.cGroup_3 = (Group)cGroup.eContents().get(3);
			this.cK_WITHParserRuleCall_3_0 = (RuleCall)cGroup_3.eContents().get(0);
			this.cUserOptionsAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
			this.cUserOptionsUserOptionParserRuleCall_3_1_0 = (RuleCall)cUserOptionsAssignment_3_1.eContents().get(0);
			// Element 4 follows the optional WITH group. Its two children are the superuser and
			// nosuperuser assignments, at indexes 0 and 1.
			this.cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
			this.cSuperuserAssignment_4_0 = (Assignment)cAlternatives_4.eContents().get(0);
			this.cSuperuserK_SUPERUSERParserRuleCall_4_0_0 = (RuleCall)cSuperuserAssignment_4_0.eContents().get(0);
			this.cNosuperuserAssignment_4_1 = (Assignment)cAlternatives_4.eContents().get(1);
			this.cNosuperuserK_NOSUPERUSERParserRuleCall_4_1_0 = (RuleCall)cNosuperuserAssignment_4_1.eContents().get(0);
		}
		
		//AlterUserStatement:
		//    K_ALTER K_USER user=UserEntity (K_WITH userOptions+=UserOption)?
		//        ( superuser=K_SUPERUSER
		//        | nosuperuser=K_NOSUPERUSER
		//        )?;
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		//K_ALTER K_USER user=UserEntity (K_WITH userOptions+=UserOption)?
		//    ( superuser=K_SUPERUSER
		//    | nosuperuser=K_NOSUPERUSER
		//    )?
		public Group getGroup() {
			return cGroup;
		}
		
		//K_ALTER
		public RuleCall getK_ALTERParserRuleCall_0() {
			return cK_ALTERParserRuleCall_0;
		}
		
		//K_USER
		public RuleCall getK_USERParserRuleCall_1() {
			return cK_USERParserRuleCall_1;
		}
		
		//user=UserEntity
		public Assignment getUserAssignment_2() {
			return cUserAssignment_2;
		}
		
		//UserEntity
		public RuleCall getUserUserEntityParserRuleCall_2_0() {
			return cUserUserEntityParserRuleCall_2_0;
		}
		
		//(K_WITH userOptions+=UserOption)?
		public Group getGroup_3() {
			return cGroup_3;
		}
		
		//K_WITH
		public RuleCall getK_WITHParserRuleCall_3_0() {
			return cK_WITHParserRuleCall_3_0;
		}
		
		//userOptions+=UserOption
		public Assignment getUserOptionsAssignment_3_1() {
			return cUserOptionsAssignment_3_1;
		}
		
		//UserOption
		public RuleCall getUserOptionsUserOptionParserRuleCall_3_1_0() {
			return cUserOptionsUserOptionParserRuleCall_3_1_0;
		}
		
		//( superuser=K_SUPERUSER
		//| nosuperuser=K_NOSUPERUSER
		//)?
		public Alternatives getAlternatives_4() {
			return cAlternatives_4;
		}
		
		//superuser=K_SUPERUSER
		public Assignment getSuperuserAssignment_4_0() {
			return cSuperuserAssignment_4_0;
		}
		
		//K_SUPERUSER
		public RuleCall getSuperuserK_SUPERUSERParserRuleCall_4_0_0() {
			return cSuperuserK_SUPERUSERParserRuleCall_4_0_0;
		}
		
		//nosuperuser=K_NOSUPERUSER
		public Assignment getNosuperuserAssignment_4_1() {
			return cNosuperuserAssignment_4_1;
		}
		
		//K_NOSUPERUSER
		public RuleCall getNosuperuserK_NOSUPERUSERParserRuleCall_4_1_0() {
			return cNosuperuserK_NOSUPERUSERParserRuleCall_4_1_0;
		}
	}
	
	/**
	 * Gives typed access to the BOOLEAN rule, which is a choice between two keywords and has no
	 * assignments.
	 */
	public class BOOLEANElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule; //Cql.BOOLEAN
		
		private final Alternatives cAlternatives;
		private final Keyword cTRUEKeyword_0;
		private final Keyword cFALSEKeyword_1;
		
		public BOOLEANElements() {
			rule = (ParserRule)GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.BOOLEAN");
			// As in the other rules, the body is at index 1, after the rule's type reference.
			this.cAlternatives = (Alternatives)rule.eContents().get(1);
			// TRUE must stay the first alternative and FALSE the second. These casts and the
			// getters below depend on that order.
			this.cTRUEKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
			this.cFALSEKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		public Alternatives getAlternatives() {
			return cAlternatives;
		}
		
		public Keyword getTRUEKeyword_0() {
			return cTRUEKeyword_0;
		}
		
		public Keyword getFALSEKeyword_1() {
			return cFALSEKeyword_1;
		}
	}
}
