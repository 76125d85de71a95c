/*
 * Serializer sequencer that, for the optional IF NOT EXISTS and IF EXISTS clauses, reuses the
 * parsed node's text when a node is present and otherwise writes a fixed keyword phrase.
 */
package com.datastax.devcenter.cql.serializer;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;

/**
 * Add custom behavior to serialization of CQL statements.
 */
public class ExtendedCqlSyntacticSequencer extends CqlSyntacticSequencer {
	
	@Override
	protected String getIfNotExistsToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "IF NOT EXISTS";
	}

	@Override
	protected String getIfExistsToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "IF EXISTS";
	}

}
