/*
 * Supplies the text of grammar tokens that hold no model value, namely colon, comma, braces and
 * brackets, while JSON is serialized. getUnassignedRuleCallToken picks a token method by comparing
 * the rule against those from the grammar access set in init. Each token method reuses the parsed
 * node's text when a node exists and otherwise returns its literal. emitUnassignedTokens handles
 * only transitions that have ambiguous syntax, replaying matching nodes from the text between two
 * positions.
 */
package com.datastax.devcenter.json.serializer;

import com.datastax.devcenter.json.services.JsonGrammarAccess;
import com.google.inject.Inject;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

@SuppressWarnings("all")
public class JsonSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Set by the injected init method and null until then, so token lookup must not run before
	 * injection.
	 */
	protected JsonGrammarAccess grammarAccess;
	
	@Inject
	protected void init(IGrammarAccess access) {
		// The cast assumes the bound IGrammarAccess is the JSON grammar access; any other binding
		// throws ClassCastException.
		grammarAccess = (JsonGrammarAccess) access;
	}
	
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Rules are compared by identity with the grammar's own rule objects.
		if (ruleCall.getRule() == grammarAccess.getT_COLONRule())
			return getT_COLONToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getT_COMMARule())
			return getT_COMMAToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getT_L_BRACERule())
			return getT_L_BRACEToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getT_L_BRACKETRule())
			return getT_L_BRACKETToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getT_R_BRACERule())
			return getT_R_BRACEToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getT_R_BRACKETRule())
			return getT_R_BRACKETToken(semanticObject, ruleCall, node);
		// Any other unassigned rule yields empty text, so nothing is written for it.
		return "";
	}
	
	/**
	 * A parsed node keeps its source text. With no node, as for a model built in code, the default
	 * colon is written, and the other token methods follow the same pattern.
	 */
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
	
	protected String getT_L_BRACEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "{";
	}
	
	protected String getT_L_BRACKETToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "[";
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
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynTransition transition, INode fromNode, INode toNode) {
		// With no ambiguous syntax the path is fully determined, so there is nothing to choose and
		// nothing is emitted.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (GrammarAlias.AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// For each ambiguous alias, the nodes matching it are taken from the text between the
			// two positions, so the output follows the form the source used.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

}
