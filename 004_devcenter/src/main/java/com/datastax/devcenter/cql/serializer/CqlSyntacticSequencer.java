/*
 * Turns CQL model objects back into text by supplying the text of grammar tokens that hold no
 * model value, and by choosing how optional tokens that the serializer cannot place on its own are
 * written out. Injection calls init first; it stores the grammar access and builds four
 * optional-token aliases, and both dispatch methods compare against those fields, so serialization
 * must not start before init has run. getUnassignedRuleCallToken picks a per-rule method by the
 * rule's identity, and that method prefers the parsed node's text over a fixed spelling.
 * emitUnassignedTokens takes each ambiguous syntax on a transition, gathers the parsed nodes that
 * belong to it and hands them on through acceptNodes.
 */
package com.datastax.devcenter.cql.serializer;

import com.datastax.devcenter.cql.services.CqlGrammarAccess;
import com.google.inject.Inject;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

/**
 * Sequencer that the inherited serializer machinery calls back during serialization: it asks for
 * the text of unassigned rule calls and for the emission of ambiguous syntax between two nodes.
 * All state lives in the fields that init fills, so one instance depends on being injected before
 * use.
 */
public class CqlSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Typed grammar access used for every rule and element lookup in this class. It is assigned
	 * only in init, so it stays null until injection has run, and any dispatch call made before
	 * that would fail with a NullPointerException on the first rule comparison.
	 */
	protected CqlGrammarAccess grammarAccess;
	/**
	 * Alias for the optional semicolon at the end of a batch statement. emitUnassignedTokens
	 * compares incoming ambiguous syntaxes against it with equals, so it must be built from the
	 * same grammar element that the transition analysis used.
	 */
	protected GrammarAlias.AbstractElementAlias match_BatchStatement_T_SEMICOLONTerminalRuleCall_6_q;
	/**
	 * Alias for the optional NOSUPERUSER keyword call inside a create-user statement. Like the
	 * other three aliases, it is built once in init and only read afterwards.
	 */
	protected GrammarAlias.AbstractElementAlias match_CreateUserStatement_K_NOSUPERUSERParserRuleCall_5_1_q;
	/**
	 * Alias for the optional TABLE keyword call inside a data resource. It is matched in
	 * emitUnassignedTokens and routed to its own emit method.
	 */
	protected GrammarAlias.AbstractElementAlias match_DataResource_K_TABLEParserRuleCall_2_0_q;
	/**
	 * Alias for the optional ASC keyword call in an order-by clause. When the serializer meets an
	 * ORDER BY column with no direction recorded in the model, this is the ambiguity it reports.
	 */
	protected GrammarAlias.AbstractElementAlias match_OrderByClause_K_ASCParserRuleCall_1_0_q;
	
	/**
	 * Method injection: the injector calls this after construction, passing the bound grammar
	 * access, and fills every field before the base class begins sequencing.
	 */
	@Inject
	protected void init(IGrammarAccess access) {
		// The downcast throws ClassCastException if the injector binds an IGrammarAccess that is
		// not a CqlGrammarAccess, so the binding and this class must agree on the grammar.
		grammarAccess = (CqlGrammarAccess) access;
		// TokenAlias arguments are (many, optional, element); false, true means the semicolon may
		// appear zero or one time and never repeats, which is the "?" in the documented syntax of
		// the matching emit method.
		match_BatchStatement_T_SEMICOLONTerminalRuleCall_6_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getBatchStatementAccess().getT_SEMICOLONTerminalRuleCall_6());
		// Same zero-or-one alias shape, over the NOSUPERUSER rule call at position 5_1 of the
		// create-user rule.
		match_CreateUserStatement_K_NOSUPERUSERParserRuleCall_5_1_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getCreateUserStatementAccess().getK_NOSUPERUSERParserRuleCall_5_1());
		// Zero-or-one alias over the TABLE rule call at position 2_0 of the data-resource rule.
		match_DataResource_K_TABLEParserRuleCall_2_0_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getDataResourceAccess().getK_TABLEParserRuleCall_2_0());
		// Zero-or-one alias over the ASC rule call at position 1_0 of the order-by rule; the DESC
		// keyword has a token method but no alias here.
		match_OrderByClause_K_ASCParserRuleCall_1_0_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getOrderByClauseAccess().getK_ASCParserRuleCall_1_0());
	}
	
	/**
	 * Called for each rule call that writes text without assigning a model feature, so the text
	 * cannot come from the semantic object. The node is the parsed node for that call, if one
	 * exists.
	 */
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Each branch compares rule objects by reference (==), which works because the grammar
		// access hands out the single rule instances of the loaded grammar. The branches test
		// distinct rules, so their order does not change the result. Example: a call to the
		// K_SELECT rule with a null node reaches getK_SELECTToken and yields "SELECT".
		if (ruleCall.getRule() == grammarAccess.getAllowFilteringRule())
			return getAllowFilteringToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getIfExistsRule())
			return getIfExistsToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getIfNotExistsRule())
			return getIfNotExistsToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_AGGREGATERule())
			return getK_AGGREGATEToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_ALLRule())
			return getK_ALLToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_ALTERRule())
			return getK_ALTERToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_ANDRule())
			return getK_ANDToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_APPLYRule())
			return getK_APPLYToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_ASRule())
			return getK_ASToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_ASCRule())
			return getK_ASCToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_BATCHRule())
			return getK_BATCHToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_BEGINRule())
			return getK_BEGINToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_BYRule())
			return getK_BYToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_CALLEDRule())
			return getK_CALLEDToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_CLUSTERINGRule())
			return getK_CLUSTERINGToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_COMPACTRule())
			return getK_COMPACTToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_CONTAINSRule())
			return getK_CONTAINSToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_COUNTRule())
			return getK_COUNTToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_COUNTERRule())
			return getK_COUNTERToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_CREATERule())
			return getK_CREATEToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_CUSTOMRule())
			return getK_CUSTOMToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_DELETERule())
			return getK_DELETEToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_DESCRule())
			return getK_DESCToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_DISTINCTRule())
			return getK_DISTINCTToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_DROPRule())
			return getK_DROPToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_ENTRIESRule())
			return getK_ENTRIESToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_EXISTSRule())
			return getK_EXISTSToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_FINALFUNCRule())
			return getK_FINALFUNCToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_FROMRule())
			return getK_FROMToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_FROZENRule())
			return getK_FROZENToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_FULLRule())
			return getK_FULLToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_FUNCTIONRule())
			return getK_FUNCTIONToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_FUNCTIONSRule())
			return getK_FUNCTIONSToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_GRANTRule())
			return getK_GRANTToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_IFRule())
			return getK_IFToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_INRule())
			return getK_INToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_INDEXRule())
			return getK_INDEXToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_INITCONDRule())
			return getK_INITCONDToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_INPUTRule())
			return getK_INPUTToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_INSERTRule())
			return getK_INSERTToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_INTORule())
			return getK_INTOToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_ISRule())
			return getK_ISToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_JSONRule())
			return getK_JSONToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_KEYRule())
			return getK_KEYToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_KEYSRule())
			return getK_KEYSToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_KEYSPACERule())
			return getK_KEYSPACEToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_KEYSPACESRule())
			return getK_KEYSPACESToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_LANGUAGERule())
			return getK_LANGUAGEToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_LIMITRule())
			return getK_LIMITToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_LISTRule())
			return getK_LISTToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_LOGINRule())
			return getK_LOGINToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_MAPRule())
			return getK_MAPToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_MATERIALIZEDRule())
			return getK_MATERIALIZEDToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_NORECURSIVERule())
			return getK_NORECURSIVEToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_NOSUPERUSERRule())
			return getK_NOSUPERUSERToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_NOTRule())
			return getK_NOTToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_NULLRule())
			return getK_NULLToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_OFRule())
			return getK_OFToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_ONRule())
			return getK_ONToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_OPTIONSRule())
			return getK_OPTIONSToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_ORRule())
			return getK_ORToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_ORDERRule())
			return getK_ORDERToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_PASSWORDRule())
			return getK_PASSWORDToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_PERMISSIONRule())
			return getK_PERMISSIONToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_PERMISSIONSRule())
			return getK_PERMISSIONSToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_PRIMARYRule())
			return getK_PRIMARYToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_REPLACERule())
			return getK_REPLACEToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_RETURNSRule())
			return getK_RETURNSToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_REVOKERule())
			return getK_REVOKEToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_ROLERule())
			return getK_ROLEToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_ROLESRule())
			return getK_ROLESToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_SELECTRule())
			return getK_SELECTToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_SETRule())
			return getK_SETToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_SFUNCRule())
			return getK_SFUNCToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_STATICRule())
			return getK_STATICToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_STORAGERule())
			return getK_STORAGEToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_STYPERule())
			return getK_STYPEToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_SUPERUSERRule())
			return getK_SUPERUSERToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_TABLERule())
			return getK_TABLEToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_TIMESTAMPRule())
			return getK_TIMESTAMPToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_TORule())
			return getK_TOToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_TOKENRule())
			return getK_TOKENToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_TRIGGERRule())
			return getK_TRIGGERToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_TRUNCATERule())
			return getK_TRUNCATEToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_TTLRule())
			return getK_TTLToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_TUPLERule())
			return getK_TUPLEToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_TYPERule())
			return getK_TYPEToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_UNLOGGEDRule())
			return getK_UNLOGGEDToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_UPDATERule())
			return getK_UPDATEToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_USERule())
			return getK_USEToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_USERRule())
			return getK_USERToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_USERSRule())
			return getK_USERSToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_USINGRule())
			return getK_USINGToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_VALUESRule())
			return getK_VALUESToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_VIEWRule())
			return getK_VIEWToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_WHERERule())
			return getK_WHEREToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_WITHRule())
			return getK_WITHToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getK_WRITETIMERule())
			return getK_WRITETIMEToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getQMARKRule())
			return getQMARKToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getSINGLE_QUOTERule())
			return getSINGLE_QUOTEToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getT_ASTERISKRule())
			return getT_ASTERISKToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getT_COLONRule())
			return getT_COLONToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getT_COMMARule())
			return getT_COMMAToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getT_EQRule())
			return getT_EQToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getT_L_ANGLE_BRACKETRule())
			return getT_L_ANGLE_BRACKETToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getT_L_BRACERule())
			return getT_L_BRACEToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getT_L_BRACKETRule())
			return getT_L_BRACKETToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getT_L_PARENRule())
			return getT_L_PARENToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getT_PERIODRule())
			return getT_PERIODToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getT_R_ANGLE_BRACKETRule())
			return getT_R_ANGLE_BRACKETToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getT_R_BRACERule())
			return getT_R_BRACEToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getT_R_BRACKETRule())
			return getT_R_BRACKETToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getT_R_PARENRule())
			return getT_R_PARENToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getT_SEMICOLONRule())
			return getT_SEMICOLONToken(semanticObject, ruleCall, node);
		// A rule call whose rule matches none of the branches contributes an empty string, so
		// nothing is written for it.
		return "";
	}
	
	/**
	 * Every token method follows the same two-step rule: a non-null node wins, so text the user
	 * typed is kept as it was parsed, and only a model without parse nodes gets the fixed spelling
	 * below.
	 */
	protected String getAllowFilteringToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// getTokenText comes from the base class and yields the node's own text. For example, a
		// statement parsed from "select * from t" keeps "select" in lower case on
		// re-serialization, because this branch is taken.
		if (node != null)
			return getTokenText(node);
		// With no node, the fixed text is returned exactly as written here, as one word.
		return "ALLOWFILTERING";
	}
    
	/**
	 * Fallback for the if-exists rule call when the model was built without parse nodes.
	 */
	protected String getIfExistsToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		// Returned verbatim, with no space between the two words.
		return "IFEXISTS";
	}
    
	/**
	 * Same pattern for the if-not-exists rule; the fixed text is a single run of letters.
	 */
	protected String getIfNotExistsToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "IFNOTEXISTS";
	}
    
	/**
	 * From here on the keyword methods differ only in the fixed fallback, which is the keyword
	 * itself in upper case.
	 */
	protected String getK_AGGREGATEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "AGGREGATE";
	}
    
	protected String getK_ALLToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "ALL";
	}
    
	protected String getK_ALTERToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "ALTER";
	}
    
	protected String getK_ANDToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "AND";
	}
    
	protected String getK_APPLYToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "APPLY";
	}
    
	protected String getK_ASToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "AS";
	}
    
	/**
	 * This token's rule call is also the element behind the optional ASC alias, so an ASC can
	 * reach output through this method or through the alias path in emitUnassignedTokens.
	 */
	protected String getK_ASCToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "ASC";
	}
    
	protected String getK_BATCHToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "BATCH";
	}
    
	protected String getK_BEGINToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "BEGIN";
	}
    
	protected String getK_BYToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "BY";
	}
    
	protected String getK_CALLEDToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "CALLED";
	}
    
	protected String getK_CLUSTERINGToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "CLUSTERING";
	}
    
	protected String getK_COMPACTToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "COMPACT";
	}
    
	protected String getK_CONTAINSToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "CONTAINS";
	}
    
	protected String getK_COUNTToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "COUNT";
	}
    
	protected String getK_COUNTERToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "COUNTER";
	}
    
	protected String getK_CREATEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "CREATE";
	}
    
	protected String getK_CUSTOMToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "CUSTOM";
	}
    
	protected String getK_DELETEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "DELETE";
	}
    
	/**
	 * DESC fallback; unlike ASC it has no optional alias, so it is handled only through this
	 * method.
	 */
	protected String getK_DESCToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "DESC";
	}
    
	protected String getK_DISTINCTToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "DISTINCT";
	}
    
	protected String getK_DROPToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "DROP";
	}
    
	protected String getK_ENTRIESToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "ENTRIES";
	}
    
	protected String getK_EXISTSToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "EXISTS";
	}
    
	protected String getK_FINALFUNCToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "FINALFUNC";
	}
    
	protected String getK_FROMToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "FROM";
	}
    
	protected String getK_FROZENToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "FROZEN";
	}
    
	protected String getK_FULLToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "FULL";
	}
    
	protected String getK_FUNCTIONToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "FUNCTION";
	}
    
	protected String getK_FUNCTIONSToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "FUNCTIONS";
	}
    
	protected String getK_GRANTToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "GRANT";
	}
    
	/**
	 * IF on its own, separate from the combined if-exists rules above, is emitted through this
	 * method when the grammar calls the single keyword.
	 */
	protected String getK_IFToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "IF";
	}
    
	protected String getK_INToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "IN";
	}
    
	protected String getK_INDEXToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "INDEX";
	}
    
	protected String getK_INITCONDToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "INITCOND";
	}
    
	protected String getK_INPUTToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "INPUT";
	}
    
	protected String getK_INSERTToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "INSERT";
	}
    
	protected String getK_INTOToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "INTO";
	}
    
	protected String getK_ISToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "IS";
	}
    
	protected String getK_JSONToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "JSON";
	}
    
	protected String getK_KEYToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "KEY";
	}
    
	protected String getK_KEYSToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "KEYS";
	}
    
	protected String getK_KEYSPACEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "KEYSPACE";
	}
    
	protected String getK_KEYSPACESToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "KEYSPACES";
	}
    
	protected String getK_LANGUAGEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "LANGUAGE";
	}
    
	protected String getK_LIMITToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "LIMIT";
	}
    
	protected String getK_LISTToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "LIST";
	}
    
	protected String getK_LOGINToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "LOGIN";
	}
    
	protected String getK_MAPToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "MAP";
	}
    
	protected String getK_MATERIALIZEDToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "MATERIALIZED";
	}
    
	protected String getK_NORECURSIVEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "NORECURSIVE";
	}
    
	/**
	 * The NOSUPERUSER rule also backs the optional alias built in init, so its text can come
	 * either from here or from nodes accepted on the alias path.
	 */
	protected String getK_NOSUPERUSERToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "NOSUPERUSER";
	}
    
	protected String getK_NOTToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "NOT";
	}
    
	protected String getK_NULLToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "NULL";
	}
    
	protected String getK_OFToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "OF";
	}
    
	protected String getK_ONToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "ON";
	}
    
	protected String getK_OPTIONSToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "OPTIONS";
	}
    
	protected String getK_ORToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "OR";
	}
    
	protected String getK_ORDERToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "ORDER";
	}
    
	protected String getK_PASSWORDToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "PASSWORD";
	}
    
	protected String getK_PERMISSIONToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "PERMISSION";
	}
    
	protected String getK_PERMISSIONSToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "PERMISSIONS";
	}
    
	protected String getK_PRIMARYToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "PRIMARY";
	}
    
	protected String getK_REPLACEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "REPLACE";
	}
    
	protected String getK_RETURNSToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "RETURNS";
	}
    
	protected String getK_REVOKEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "REVOKE";
	}
    
	protected String getK_ROLEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "ROLE";
	}
    
	protected String getK_ROLESToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "ROLES";
	}
    
	protected String getK_SELECTToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "SELECT";
	}
    
	protected String getK_SETToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "SET";
	}
    
	protected String getK_SFUNCToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "SFUNC";
	}
    
	protected String getK_STATICToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "STATIC";
	}
    
	protected String getK_STORAGEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "STORAGE";
	}
    
	protected String getK_STYPEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "STYPE";
	}
    
	/**
	 * SUPERUSER fallback; both this and NOSUPERUSER use the same node-first rule, so a parsed
	 * statement keeps whichever keyword and casing it had.
	 */
	protected String getK_SUPERUSERToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "SUPERUSER";
	}
    
	/**
	 * The TABLE rule also backs the optional data-resource alias; with a null node the keyword
	 * comes out as "TABLE".
	 */
	protected String getK_TABLEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "TABLE";
	}
    
	protected String getK_TIMESTAMPToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "TIMESTAMP";
	}
    
	protected String getK_TOToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "TO";
	}
    
	protected String getK_TOKENToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "TOKEN";
	}
    
	protected String getK_TRIGGERToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "TRIGGER";
	}
    
	protected String getK_TRUNCATEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "TRUNCATE";
	}
    
	protected String getK_TTLToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "TTL";
	}
    
	protected String getK_TUPLEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "TUPLE";
	}
    
	protected String getK_TYPEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "TYPE";
	}
    
	protected String getK_UNLOGGEDToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "UNLOGGED";
	}
    
	protected String getK_UPDATEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "UPDATE";
	}
    
	protected String getK_USEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "USE";
	}
    
	protected String getK_USERToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "USER";
	}
    
	protected String getK_USERSToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "USERS";
	}
    
	protected String getK_USINGToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "USING";
	}
    
	protected String getK_VALUESToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "VALUES";
	}
    
	protected String getK_VIEWToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "VIEW";
	}
    
	protected String getK_WHEREToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "WHERE";
	}
    
	protected String getK_WITHToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "WITH";
	}
    
	/**
	 * Last keyword method; the methods below return punctuation, and the node-first rule applies
	 * to them unchanged.
	 */
	protected String getK_WRITETIMEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "WRITETIME";
	}
    
	/**
	 * Fallback is a question mark, the bind-marker placeholder in CQL prepared statements.
	 */
	protected String getQMARKToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "?";
	}
    
	/**
	 * Fallback is a single quote character; any parsed node text still takes precedence.
	 */
	protected String getSINGLE_QUOTEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "'";
	}
    
	/**
	 * Asterisk fallback, as used in "SELECT *" or "COUNT(*)".
	 */
	protected String getT_ASTERISKToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "*";
	}
    
	protected String getT_COLONToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return ":";
	}
    
	protected String getT_COMMAToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return ",";
	}
    
	protected String getT_EQToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "=";
	}
    
	/**
	 * The angle brackets delimit type parameters in CQL collection types such as map<text, int>;
	 * this returns the opening one.
	 */
	protected String getT_L_ANGLE_BRACKETToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "<";
	}
    
	/**
	 * Opening brace; with the closing brace below, it surrounds map and set literals in CQL.
	 */
	protected String getT_L_BRACEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "{";
	}
    
	/**
	 * Opening square bracket, used for list literals and element access in CQL.
	 */
	protected String getT_L_BRACKETToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "[";
	}
    
	protected String getT_L_PARENToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "(";
	}
    
	protected String getT_PERIODToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return ".";
	}
    
	/**
	 * Closing angle bracket, the pair of the opening one above.
	 */
	protected String getT_R_ANGLE_BRACKETToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return ">";
	}
    
	protected String getT_R_BRACEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "}";
	}
    
	protected String getT_R_BRACKETToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "]";
	}
    
	protected String getT_R_PARENToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return ")";
	}
    
	/**
	 * The semicolon rule is also the target of the optional batch-statement alias; outside that
	 * alias, a null node gives ";".
	 */
	protected String getT_SEMICOLONToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return ";";
	}
    
	/**
	 * Called for each transition between two emitted nodes. The transition lists the syntaxes that
	 * the serializer could not decide from the model alone; each is resolved here from the parsed
	 * nodes between fromNode and toNode.
	 */
	protected void emitUnassignedTokens(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynTransition transition, INode fromNode, INode toNode) {
		// No ambiguity means nothing extra to write, so the method returns before collecting
		// nodes.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Gathers the parsed nodes lying between the two boundary nodes; the loop below looks at
		// them once for each ambiguous syntax.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		// Syntaxes are handled in the order the transition lists them, so the output keeps that
		// order.
		for (GrammarAlias.AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// getNodesFor keeps only the nodes from the collected list that match this syntax; for
			// an ORDER BY column parsed with an explicit ASC, the ASC node lands here.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Aliases are compared with equals rather than ==, so a syntax object that is equal to
			// a stored alias still matches even if it is not the same instance.
			if(match_BatchStatement_T_SEMICOLONTerminalRuleCall_6_q.equals(syntax))
				emit_BatchStatement_T_SEMICOLONTerminalRuleCall_6_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CreateUserStatement_K_NOSUPERUSERParserRuleCall_5_1_q.equals(syntax))
				emit_CreateUserStatement_K_NOSUPERUSERParserRuleCall_5_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DataResource_K_TABLEParserRuleCall_2_0_q.equals(syntax))
				emit_DataResource_K_TABLEParserRuleCall_2_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_OrderByClause_K_ASCParserRuleCall_1_0_q.equals(syntax))
				emit_OrderByClause_K_ASCParserRuleCall_1_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Syntax:
	 *     T_SEMICOLON?
	 */
	protected void emit_BatchStatement_T_SEMICOLONTerminalRuleCall_6_q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		// Accepts exactly the matched nodes: a statement parsed with a trailing semicolon writes
		// it again, and an empty node list writes nothing for this optional token. Every branch of
		// emitUnassignedTokens therefore ends in acceptNodes with the same arguments; the named
		// methods are protected, so a subclass can change one case without touching the dispatch.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     K_NOSUPERUSER?
	 */
	protected void emit_CreateUserStatement_K_NOSUPERUSERParserRuleCall_5_1_q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		// Same pass-through: an explicit NOSUPERUSER in the parsed text is repeated, and an empty
		// node list writes nothing for it.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     K_TABLE?
	 */
	protected void emit_DataResource_K_TABLEParserRuleCall_2_0_q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		// Pass-through for the optional TABLE keyword; with no matching nodes, the data resource
		// is written without it.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     K_ASC?
	 */
	protected void emit_OrderByClause_K_ASCParserRuleCall_1_0_q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		// Pass-through for the optional ASC; for example, "ORDER BY c ASC" keeps its ASC, while
		// "ORDER BY c" gives an empty list and comes out without one.
		acceptNodes(transition, nodes);
	}
	
}
