package com.datastax.devcenter.cql.services;
import com.google.inject.Singleton;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice keeps one instance of this class per injector, so the grammar lookups in the element
 * finders run once for that injector rather than on every injection.
 */
@Singleton
public class CqlGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	/**
	 * Inner, not static, because it reads the grammar through CqlGrammarAccess.this. It can only
	 * be built from an enclosing instance whose grammar is already available. It exposes the
	 * NotBeginningKeywordToken rule, which has 76 keyword alternatives at positions 0 to 75.
	 */
	public class NotBeginningKeywordTokenElements extends AbstractParserRuleElementFinder {
		/**
		 * The lookup depends on the exact qualified rule name matching the grammar. If the rule is
		 * renamed or moved, this string must change with it, or construction fails when
		 * cAlternatives dereferences the result.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CqlGrammarAccess.this.getGrammar(), "com.datastax.devcenter.cql.Cql.NotBeginningKeywordToken");
		/**
		 * Field initializers run top to bottom before the constructor body. That is why rule must
		 * be declared above this line and this line above every RuleCall field. The rule body is
		 * taken from position 1 of the rule's contents, and the cast throws ClassCastException if
		 * the element there is not an Alternatives.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Each index must equal the keyword's position in the alternatives list shown on getRule,
		 * and the number suffix on the field name repeats that position. For example, K_TINYINT is
		 * the 74th alternative, so it sits at index 73. Reordering the grammar without moving
		 * these indices makes a getter silently return the wrong keyword. Removing an alternative
		 * throws IndexOutOfBoundsException when the class is constructed.
		 */
		private final RuleCall cK_FROMParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cK_WHEREParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cK_ANDParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cK_KEYParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cK_WITHParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		/**
		 * The cast to RuleCall holds only while every alternative is a plain reference to another
		 * keyword rule. If an alternative becomes an inline keyword or a group, the cast fails for
		 * that position.
		 */
		private final RuleCall cK_LIMITParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cK_USINGParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		private final RuleCall cK_COUNTParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		private final RuleCall cK_SETParserRuleCall_8 = (RuleCall)cAlternatives.eContents().get(8);
		private final RuleCall cK_UNLOGGEDParserRuleCall_9 = (RuleCall)cAlternatives.eContents().get(9);
		private final RuleCall cK_BATCHParserRuleCall_10 = (RuleCall)cAlternatives.eContents().get(10);
		private final RuleCall cK_APPLYParserRuleCall_11 = (RuleCall)cAlternatives.eContents().get(11);
		private final RuleCall cK_INParserRuleCall_12 = (RuleCall)cAlternatives.eContents().get(12);
		private final RuleCall cK_KEYSPACEParserRuleCall_13 = (RuleCall)cAlternatives.eContents().get(13);
		private final RuleCall cK_KEYSPACESParserRuleCall_14 = (RuleCall)cAlternatives.eContents().get(14);
		private final RuleCall cK_TABLEParserRuleCall_15 = (RuleCall)cAlternatives.eContents().get(15);
		private final RuleCall cK_INDEXParserRuleCall_16 = (RuleCall)cAlternatives.eContents().get(16);
		private final RuleCall cK_CUSTOMParserRuleCall_17 = (RuleCall)cAlternatives.eContents().get(17);
		private final RuleCall cK_ONParserRuleCall_18 = (RuleCall)cAlternatives.eContents().get(18);
		private final RuleCall cK_TOParserRuleCall_19 = (RuleCall)cAlternatives.eContents().get(19);
		private final RuleCall cK_PRIMARYParserRuleCall_20 = (RuleCall)cAlternatives.eContents().get(20);
		private final RuleCall cK_INTOParserRuleCall_21 = (RuleCall)cAlternatives.eContents().get(21);
		private final RuleCall cK_VALUESParserRuleCall_22 = (RuleCall)cAlternatives.eContents().get(22);
		private final RuleCall cK_TIMESTAMPParserRuleCall_23 = (RuleCall)cAlternatives.eContents().get(23);
		private final RuleCall cK_TTLParserRuleCall_24 = (RuleCall)cAlternatives.eContents().get(24);
		private final RuleCall cK_RENAMEParserRuleCall_25 = (RuleCall)cAlternatives.eContents().get(25);
		private final RuleCall cK_ADDParserRuleCall_26 = (RuleCall)cAlternatives.eContents().get(26);
		private final RuleCall cK_TYPEParserRuleCall_27 = (RuleCall)cAlternatives.eContents().get(27);
		private final RuleCall cK_COMPACTParserRuleCall_28 = (RuleCall)cAlternatives.eContents().get(28);
		private final RuleCall cK_STORAGEParserRuleCall_29 = (RuleCall)cAlternatives.eContents().get(29);
		private final RuleCall cK_ORDERParserRuleCall_30 = (RuleCall)cAlternatives.eContents().get(30);
		private final RuleCall cK_BYParserRuleCall_31 = (RuleCall)cAlternatives.eContents().get(31);
		private final RuleCall cK_ASCParserRuleCall_32 = (RuleCall)cAlternatives.eContents().get(32);
		private final RuleCall cK_DESCParserRuleCall_33 = (RuleCall)cAlternatives.eContents().get(33);
		private final RuleCall cK_ALLOWParserRuleCall_34 = (RuleCall)cAlternatives.eContents().get(34);
		private final RuleCall cK_FILTERINGParserRuleCall_35 = (RuleCall)cAlternatives.eContents().get(35);
		private final RuleCall cK_ASParserRuleCall_36 = (RuleCall)cAlternatives.eContents().get(36);
		/**
		 * PERMISSION and PERMISSIONS are separate alternatives at 42 and 43, as are USER and USERS
		 * at 48 and 49. Merging either pair shifts every later index by one.
		 */
		private final RuleCall cK_IFParserRuleCall_37 = (RuleCall)cAlternatives.eContents().get(37);
		private final RuleCall cK_NOTParserRuleCall_38 = (RuleCall)cAlternatives.eContents().get(38);
		private final RuleCall cK_EXISTSParserRuleCall_39 = (RuleCall)cAlternatives.eContents().get(39);
		private final RuleCall cK_DISTINCTParserRuleCall_40 = (RuleCall)cAlternatives.eContents().get(40);
		private final RuleCall cK_ALLParserRuleCall_41 = (RuleCall)cAlternatives.eContents().get(41);
		private final RuleCall cK_PERMISSIONParserRuleCall_42 = (RuleCall)cAlternatives.eContents().get(42);
		private final RuleCall cK_PERMISSIONSParserRuleCall_43 = (RuleCall)cAlternatives.eContents().get(43);
		private final RuleCall cK_OFParserRuleCall_44 = (RuleCall)cAlternatives.eContents().get(44);
		private final RuleCall cK_MODIFYParserRuleCall_45 = (RuleCall)cAlternatives.eContents().get(45);
		private final RuleCall cK_AUTHORIZEParserRuleCall_46 = (RuleCall)cAlternatives.eContents().get(46);
		private final RuleCall cK_NORECURSIVEParserRuleCall_47 = (RuleCall)cAlternatives.eContents().get(47);
		private final RuleCall cK_USERParserRuleCall_48 = (RuleCall)cAlternatives.eContents().get(48);
		private final RuleCall cK_USERSParserRuleCall_49 = (RuleCall)cAlternatives.eContents().get(49);
		private final RuleCall cK_SUPERUSERParserRuleCall_50 = (RuleCall)cAlternatives.eContents().get(50);
		private final RuleCall cK_NOSUPERUSERParserRuleCall_51 = (RuleCall)cAlternatives.eContents().get(51);
		private final RuleCall cK_PASSWORDParserRuleCall_52 = (RuleCall)cAlternatives.eContents().get(52);
		private final RuleCall cK_CLUSTERINGParserRuleCall_53 = (RuleCall)cAlternatives.eContents().get(53);
		private final RuleCall cK_ASCIIParserRuleCall_54 = (RuleCall)cAlternatives.eContents().get(54);
		private final RuleCall cK_BIGINTParserRuleCall_55 = (RuleCall)cAlternatives.eContents().get(55);
		private final RuleCall cK_BLOBParserRuleCall_56 = (RuleCall)cAlternatives.eContents().get(56);
		private final RuleCall cK_BOOLEANParserRuleCall_57 = (RuleCall)cAlternatives.eContents().get(57);
		private final RuleCall cK_COUNTERParserRuleCall_58 = (RuleCall)cAlternatives.eContents().get(58);
		private final RuleCall cK_DECIMALParserRuleCall_59 = (RuleCall)cAlternatives.eContents().get(59);
		private final RuleCall cK_DOUBLEParserRuleCall_60 = (RuleCall)cAlternatives.eContents().get(60);
		private final RuleCall cK_FLOATParserRuleCall_61 = (RuleCall)cAlternatives.eContents().get(61);
		private final RuleCall cK_INETParserRuleCall_62 = (RuleCall)cAlternatives.eContents().get(62);
		private final RuleCall cK_INTParserRuleCall_63 = (RuleCall)cAlternatives.eContents().get(63);
		private final RuleCall cK_TEXTParserRuleCall_64 = (RuleCall)cAlternatives.eContents().get(64);
		private final RuleCall cK_UUIDParserRuleCall_65 = (RuleCall)cAlternatives.eContents().get(65);
		private final RuleCall cK_VARCHARParserRuleCall_66 = (RuleCall)cAlternatives.eContents().get(66);
		private final RuleCall cK_VARINTParserRuleCall_67 = (RuleCall)cAlternatives.eContents().get(67);
		private final RuleCall cK_TIMEUUIDParserRuleCall_68 = (RuleCall)cAlternatives.eContents().get(68);
		private final RuleCall cK_TOKENParserRuleCall_69 = (RuleCall)cAlternatives.eContents().get(69);
		private final RuleCall cK_WRITETIMEParserRuleCall_70 = (RuleCall)cAlternatives.eContents().get(70);
		private final RuleCall cK_NULLParserRuleCall_71 = (RuleCall)cAlternatives.eContents().get(71);
		private final RuleCall cK_SMALLINTParserRuleCall_72 = (RuleCall)cAlternatives.eContents().get(72);
		/**
		 * Index 73 is the last alternative resolved in a field initializer. Positions 74 and 75
		 * are filled in the constructor.
		 */
		private final RuleCall cK_TINYINTParserRuleCall_73 = (RuleCall)cAlternatives.eContents().get(73);

		/**
		 * This body runs after all field initializers, so cAlternatives is already set when the
		 * two remaining alternatives are read. Anything that replaces field initialization must
		 * still set cAlternatives before these lines.
		 */
		public NotBeginningKeywordTokenElements() {
			// K_DATE is alternative 74 and the second to last, matching the tail "K_TINYINT |
			// K_DATE | K_TIME" of the rule.
			cK_DATEParserRuleCall_74 = (RuleCall)cAlternatives.eContents().get(74);
			// K_TIME is alternative 75 and the final entry. The list must therefore hold at least
			// 76 elements, or this line throws IndexOutOfBoundsException and no finder instance is
			// created.
			cK_TIMEParserRuleCall_75 = (RuleCall)cAlternatives.eContents().get(75);
		}
		
		//NotBeginningKeywordToken:
		//	K_FROM | K_WHERE | K_AND | K_KEY | K_WITH | K_LIMIT | K_USING | K_COUNT | K_SET |
		//	K_UNLOGGED | K_BATCH | K_APPLY | K_IN | K_KEYSPACE | K_KEYSPACES| K_TABLE | K_INDEX |
		//	K_CUSTOM | K_ON | K_TO | K_PRIMARY | K_INTO | K_VALUES | K_TIMESTAMP | K_TTL | K_RENAME |
		//	K_ADD | K_TYPE | K_COMPACT | K_STORAGE | K_ORDER | K_BY | K_ASC | K_DESC | K_ALLOW | K_FILTERING |
		//	K_AS | K_IF | K_NOT | K_EXISTS | K_DISTINCT | K_ALL | K_PERMISSION | K_PERMISSIONS | K_OF | K_MODIFY |
		//	K_AUTHORIZE |K_NORECURSIVE | K_USER | K_USERS | K_SUPERUSER | K_NOSUPERUSER | K_PASSWORD | K_CLUSTERING |
		//	K_ASCII | K_BIGINT | K_BLOB | K_BOOLEAN | K_COUNTER | K_DECIMAL | K_DOUBLE | K_FLOAT | K_INET | K_INT |
		//	K_TEXT | K_UUID | K_VARCHAR | K_VARINT | K_TIMEUUID | K_TOKEN | K_WRITETIME | K_NULL | K_SMALLINT |
		//	K_TINYINT | K_DATE | K_TIME;
		@Override public ParserRule getRule() { return rule; }

		//K_FROM | K_WHERE | K_AND | K_KEY | K_WITH | K_LIMIT | K_USING | K_COUNT | K_SET | K_UNLOGGED |
		//K_BATCH | K_APPLY | K_IN | K_KEYSPACE | K_KEYSPACES| K_TABLE | K_INDEX | K_CUSTOM | K_ON | K_TO |
		//K_PRIMARY | K_INTO | K_VALUES | K_TIMESTAMP | K_TTL | K_RENAME | K_ADD | K_TYPE | K_COMPACT | K_STORAGE |
		//K_ORDER | K_BY | K_ASC | K_DESC | K_ALLOW | K_FILTERING | K_AS | K_IF | K_NOT | K_EXISTS | K_DISTINCT |
		//K_ALL | K_PERMISSION | K_PERMISSIONS | K_OF | K_MODIFY | K_AUTHORIZE | K_NORECURSIVE | K_USER | K_USERS |
		//K_SUPERUSER | K_NOSUPERUSER | K_PASSWORD | K_CLUSTERING | K_ASCII | K_BIGINT | K_BLOB | K_BOOLEAN |
		//K_COUNTER | K_DECIMAL | K_DOUBLE | K_FLOAT | K_INET | K_INT | K_TEXT | K_UUID | K_VARCHAR | K_VARINT |
		//K_TIMEUUID | K_TOKEN | K_WRITETIME | K_NULL | K_SMALLINT | K_TINYINT | K_DATE | K_TIME
		public Alternatives getAlternatives() { return cAlternatives; }

		//K_FROM
		public RuleCall getK_FROMParserRuleCall_0() { return cK_FROMParserRuleCall_0; }

		//K_WHERE
		public RuleCall getK_WHEREParserRuleCall_1() { return cK_WHEREParserRuleCall_1; }

		//K_AND
		public RuleCall getK_ANDParserRuleCall_2() { return cK_ANDParserRuleCall_2; }

		//K_KEY
		public RuleCall getK_KEYParserRuleCall_3() { return cK_KEYParserRuleCall_3; }

		//K_WITH
		public RuleCall getK_WITHParserRuleCall_4() { return cK_WITHParserRuleCall_4; }

		//K_LIMIT
		public RuleCall getK_LIMITParserRuleCall_5() { return cK_LIMITParserRuleCall_5; }

		//K_USING
		public RuleCall getK_USINGParserRuleCall_6() { return cK_USINGParserRuleCall_6; }

		//K_COUNT
		public RuleCall getK_COUNTParserRuleCall_7() { return cK_COUNTParserRuleCall_7; }

		//K_SET
		public RuleCall getK_SETParserRuleCall_8() { return cK_SETParserRuleCall_8; }

		//K_UNLOGGED
		public RuleCall getK_UNLOGGEDParserRuleCall_9() { return cK_UNLOGGEDParserRuleCall_9; }

		//K_BATCH
		public RuleCall getK_BATCHParserRuleCall_10() { return cK_BATCHParserRuleCall_10; }

		//K_APPLY
		public RuleCall getK_APPLYParserRuleCall_11() { return cK_APPLYParserRuleCall_11; }

		//K_IN
		public RuleCall getK_INParserRuleCall_12() { return cK_INParserRuleCall_12; }

		//K_KEYSPACE
		public RuleCall getK_KEYSPACEParserRuleCall_13() { return cK_KEYSPACEParserRuleCall_13; }

		//K_KEYSPACES
		public RuleCall getK_KEYSPACESParserRuleCall_14() { return cK_KEYSPACESParserRuleCall_14; }

		//K_TABLE
		public RuleCall getK_TABLEParserRuleCall_15() { return cK_TABLEParserRuleCall_15; }

		//K_INDEX
		public RuleCall getK_INDEXParserRuleCall_16() { return cK_INDEXParserRuleCall_16; }

		//K_CUSTOM
		public RuleCall getK_CUSTOMParserRuleCall_17() { return cK_CUSTOMParserRuleCall_17; }

		//K_ON
		public RuleCall getK_ONParserRuleCall_18() { return cK_ONParserRuleCall_18; }

		//K_TO
		public RuleCall getK_TOParserRuleCall_19() { return cK_TOParserRuleCall_19; }

		//K_PRIMARY
		public RuleCall getK_PRIMARYParserRuleCall_20() { return cK_PRIMARYParserRuleCall_20; }

		//K_INTO
		public RuleCall getK_INTOParserRuleCall_21() { return cK_INTOParserRuleCall_21; }

		//K_VALUES
		public RuleCall getK_VALUESParserRuleCall_22() { return cK_VALUESParserRuleCall_22; }

		//K_TIMESTAMP
		public RuleCall getK_TIMESTAMPParserRuleCall_23() { return cK_TIMESTAMPParserRuleCall_23; }

		//K_TTL
		public RuleCall getK_TTLParserRuleCall_24() { return cK_TTLParserRuleCall_24; }

		//K_RENAME
		public RuleCall getK_RENAMEParserRuleCall_25() { return cK_RENAMEParserRuleCall_25; }

		//K_ADD
		public RuleCall getK_ADDParserRuleCall_26() { return cK_ADDParserRuleCall_26; }

		//K_TYPE
		public RuleCall getK_TYPEParserRuleCall_27() { return cK_TYPEParserRuleCall_27; }

		//K_COMPACT
		public RuleCall getK_COMPACTParserRuleCall_28() { return cK_COMPACTParserRuleCall_28; }

		//K_STORAGE
		public RuleCall getK_STORAGEParserRuleCall_29() { return cK_STORAGEParserRuleCall_29; }

		//K_ORDER
		public RuleCall getK_ORDERParserRuleCall_30() { return cK_ORDERParserRuleCall_30; }

		//K_BY
		public RuleCall getK_BYParserRuleCall_31() { return cK_BYParserRuleCall_31; }

		//K_ASC
		public RuleCall getK_ASCParserRuleCall_32() { return cK_ASCParserRuleCall_32; }

		//K_DESC
		public RuleCall getK_DESCParserRuleCall_33() { return cK_DESCParserRuleCall_33; }

		//K_ALLOW
		public RuleCall getK_ALLOWParserRuleCall_34() { return cK_ALLOWParserRuleCall_34; }

		//K_FILTERING
		public RuleCall getK_FILTERINGParserRuleCall_35() { return cK_FILTERINGParserRuleCall_35; }

		//K_AS
		public RuleCall getK_ASParserRuleCall_36() { return cK_ASParserRuleCall_36; }

		//K_IF
		public RuleCall getK_IFParserRuleCall_37() { return cK_IFParserRuleCall_37; }

		//K_NOT
		public RuleCall getK_NOTParserRuleCall_38() { return cK_NOTParserRuleCall_38; }

		//K_EXISTS
		public RuleCall getK_EXISTSParserRuleCall_39() { return cK_EXISTSParserRuleCall_39; }

		//K_DISTINCT
		public RuleCall getK_DISTINCTParserRuleCall_40() { return cK_DISTINCTParserRuleCall_40; }

		//K_ALL
		public RuleCall getK_ALLParserRuleCall_41() { return cK_ALLParserRuleCall_41; }

		//K_PERMISSION
		public RuleCall getK_PERMISSIONParserRuleCall_42() { return cK_PERMISSIONParserRuleCall_42; }

		//K_PERMISSIONS
		public RuleCall getK_PERMISSIONSParserRuleCall_43() { return cK_PERMISSIONSParserRuleCall_43; }

		//K_OF
		public RuleCall getK_OFParserRuleCall_44() { return cK_OFParserRuleCall_44; }

		//K_MODIFY
		public RuleCall getK_MODIFYParserRuleCall_45() { return cK_MODIFYParserRuleCall_45; }

		//K_AUTHORIZE
		public RuleCall getK_AUTHORIZEParserRuleCall_46() { return cK_AUTHORIZEParserRuleCall_46; }

		//K_NORECURSIVE
		public RuleCall getK_NORECURSIVEParserRuleCall_47() { return cK_NORECURSIVEParserRuleCall_47; }

		//K_USER
		public RuleCall getK_USERParserRuleCall_48() { return cK_USERParserRuleCall_48; }

		//K_USERS
		public RuleCall getK_USERSParserRuleCall_49() { return cK_USERSParserRuleCall_49; }

		//K_SUPERUSER
		public RuleCall getK_SUPERUSERParserRuleCall_50() { return cK_SUPERUSERParserRuleCall_50; }

		//K_NOSUPERUSER
		public RuleCall getK_NOSUPERUSERParserRuleCall_51() { return cK_NOSUPERUSERParserRuleCall_51; }

		//K_PASSWORD
		public RuleCall getK_PASSWORDParserRuleCall_52() { return cK_PASSWORDParserRuleCall_52; }

		//K_CLUSTERING
		public RuleCall getK_CLUSTERINGParserRuleCall_53() { return cK_CLUSTERINGParserRuleCall_53; }

		//K_ASCII
		public RuleCall getK_ASCIIParserRuleCall_54() { return cK_ASCIIParserRuleCall_54; }

		//K_BIGINT
		public RuleCall getK_BIGINTParserRuleCall_55() { return cK_BIGINTParserRuleCall_55; }

		//K_BLOB
		public RuleCall getK_BLOBParserRuleCall_56() { return cK_BLOBParserRuleCall_56; }

		//K_BOOLEAN
		public RuleCall getK_BOOLEANParserRuleCall_57() { return cK_BOOLEANParserRuleCall_57; }

		//K_COUNTER
		public RuleCall getK_COUNTERParserRuleCall_58() { return cK_COUNTERParserRuleCall_58; }

		//K_DECIMAL
		public RuleCall getK_DECIMALParserRuleCall_59() { return cK_DECIMALParserRuleCall_59; }

		//K_DOUBLE
		public RuleCall getK_DOUBLEParserRuleCall_60() { return cK_DOUBLEParserRuleCall_60; }

		//K_FLOAT
		public RuleCall getK_FLOATParserRuleCall_61() { return cK_FLOATParserRuleCall_61; }

		//K_INET
		public RuleCall getK_INETParserRuleCall_62() { return cK_INETParserRuleCall_62; }

		//K_INT
		public RuleCall getK_INTParserRuleCall_63() { return cK_INTParserRuleCall_63; }

		//K_TEXT
		public RuleCall getK_TEXTParserRuleCall_64() { return cK_TEXTParserRuleCall_64; }

		//K_UUID
		public RuleCall getK_UUIDParserRuleCall_65() { return cK_UUIDParserRuleCall_65; }

		//K_VARCHAR
		public RuleCall getK_VARCHARParserRuleCall_66() { return cK_VARCHARParserRuleCall_66; }

		//K_VARINT
		public RuleCall getK_VARINTParserRuleCall_67() { return cK_VARINTParserRuleCall_67; }

		//K_TIMEUUID
		public RuleCall getK_TIMEUUIDParserRuleCall_68() { return cK_TIMEUUIDParserRuleCall_68; }

		//K_TOKEN
		public RuleCall getK_TOKENParserRuleCall_69() { return cK_TOKENParserRuleCall_69; }

		//K_WRITETIME
		public RuleCall getK_WRITETIMEParserRuleCall_70() { return cK_WRITETIMEParserRuleCall_70; }

		//K_NULL
		public RuleCall getK_NULLParserRuleCall_71() { return cK_NULLParserRuleCall_71; }

		//K_SMALLINT
		public RuleCall getK_SMALLINTParserRuleCall_72() { return cK_SMALLINTParserRuleCall_72; }

		//K_TINYINT
		public RuleCall getK_TINYINTParserRuleCall_73() { return cK_TINYINTParserRuleCall_73; }

		//K_DATE
		public RuleCall getK_DATEParserRuleCall_74() { return cK_DATEParserRuleCall_74; }
	}
}
