/*
 * Xtext content-assist parser for the JSON grammar. createParser builds the internal ANTLR parser
 * wired to the same grammar access. getRuleName maps grammar elements to the internal parser's
 * rule names. getFollowElements parses from the document entry rule and returns the elements that
 * may follow the input. The grammar access is injected by Guice or set through the setter, and
 * must be present before any of these methods run, since each one reads it.
 */
package com.datastax.devcenter.json.ui.contentassist.antlr;

import com.datastax.devcenter.json.services.JsonGrammarAccess;
import com.datastax.devcenter.json.ui.contentassist.antlr.internal.InternalJsonParser;
import com.google.inject.Inject;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.antlr.runtime.RecognitionException;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.AbstractContentAssistParser;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;

public class JsonParser extends AbstractContentAssistParser {
	
	@Inject
	private JsonGrammarAccess grammarAccess;
	
	private Map<AbstractElement, String> nameMappings;
	
	@Override
	protected InternalJsonParser createParser() {
		// The internal parser shares this instance's grammar access.
		InternalJsonParser result = new InternalJsonParser(null);
		result.setGrammarAccess(grammarAccess);
		return result;
	}
	
	@Override
	protected String getRuleName(AbstractElement element) {
		// Built lazily on the first call and never rebuilt, so a grammar access set after that
		// call does not change the mappings. The check is not synchronized.
		if (nameMappings == null) {
			// Anonymous HashMap subclass filled by an instance initializer; it declares a
			// serialVersionUID because HashMap is Serializable.
			nameMappings = new HashMap<AbstractElement, String>() {
				private static final long serialVersionUID = 1L;
				{
					// Alternatives map to their "Alternatives" rule, while groups map to the first
					// part of the group, for example the JsonObject group maps to
					// rule__JsonObject__Group__0.
					put(grammarAccess.getJsonDocumentAccess().getTopLevelObjectsAlternatives_0(), "rule__JsonDocument__TopLevelObjectsAlternatives_0");
					put(grammarAccess.getJsonValueAccess().getAlternatives(), "rule__JsonValue__Alternatives");
					put(grammarAccess.getJsonNumberValueAccess().getValueAlternatives_0(), "rule__JsonNumberValue__ValueAlternatives_0");
					put(grammarAccess.getBOOLEANAccess().getAlternatives(), "rule__BOOLEAN__Alternatives");
					put(grammarAccess.getJsonObjectAccess().getGroup(), "rule__JsonObject__Group__0");
					put(grammarAccess.getJsonObjectAccess().getGroup_2(), "rule__JsonObject__Group_2__0");
					put(grammarAccess.getJsonObjectAccess().getGroup_2_1(), "rule__JsonObject__Group_2_1__0");
					put(grammarAccess.getJsonMemberAccess().getGroup(), "rule__JsonMember__Group__0");
					put(grammarAccess.getJsonArrayAccess().getGroup(), "rule__JsonArray__Group__0");
					put(grammarAccess.getJsonArrayAccess().getGroup_2(), "rule__JsonArray__Group_2__0");
					put(grammarAccess.getJsonArrayAccess().getGroup_2_1(), "rule__JsonArray__Group_2_1__0");
					// Assignments map to the rule that parses the assigned value, one entry per
					// assignment position.
					put(grammarAccess.getJsonDocumentAccess().getTopLevelObjectsAssignment(), "rule__JsonDocument__TopLevelObjectsAssignment");
					put(grammarAccess.getJsonObjectAccess().getMembersAssignment_2_0(), "rule__JsonObject__MembersAssignment_2_0");
					put(grammarAccess.getJsonObjectAccess().getMembersAssignment_2_1_1(), "rule__JsonObject__MembersAssignment_2_1_1");
					put(grammarAccess.getJsonMemberAccess().getKeyAssignment_0(), "rule__JsonMember__KeyAssignment_0");
					put(grammarAccess.getJsonMemberAccess().getValueAssignment_2(), "rule__JsonMember__ValueAssignment_2");
					put(grammarAccess.getJsonKeyValueAccess().getValueAssignment(), "rule__JsonKeyValue__ValueAssignment");
					put(grammarAccess.getJsonStringValueAccess().getValueAssignment(), "rule__JsonStringValue__ValueAssignment");
					put(grammarAccess.getJsonNumberValueAccess().getValueAssignment(), "rule__JsonNumberValue__ValueAssignment");
					put(grammarAccess.getJsonObjectValueAccess().getValueAssignment(), "rule__JsonObjectValue__ValueAssignment");
					put(grammarAccess.getJsonArrayValueAccess().getValueAssignment(), "rule__JsonArrayValue__ValueAssignment");
					put(grammarAccess.getJsonArrayAccess().getValueAssignment_2_0(), "rule__JsonArray__ValueAssignment_2_0");
					put(grammarAccess.getJsonArrayAccess().getValueAssignment_2_1_1(), "rule__JsonArray__ValueAssignment_2_1_1");
					put(grammarAccess.getJsonBooleanValueAccess().getValueAssignment(), "rule__JsonBooleanValue__ValueAssignment");
					put(grammarAccess.getJsonNullValueAccess().getValueAssignment(), "rule__JsonNullValue__ValueAssignment");
				}
			};
		}
		// Elements absent from the map give null.
		return nameMappings.get(element);
	}
	
	@Override
	protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser) {
		try {
			InternalJsonParser typedParser = (InternalJsonParser) parser;
			// Parsing starts at the whole-document entry rule, so follow elements are computed as
			// if the text were a complete JSON document.
			typedParser.entryRuleJsonDocument();
			return typedParser.getFollowElements();
		} catch(RecognitionException ex) {
			// The checked recognition failure is rethrown unchecked, since the overridden method
			// cannot declare it.
			throw new RuntimeException(ex);
		}		
	}
	
	@Override
	protected String[] getInitialHiddenTokens() {
		// Whitespace is hidden from the start, so it never appears among the parsed tokens.
		return new String[] { "RULE_WS" };
	}
	
	public JsonGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}
	
	public void setGrammarAccess(JsonGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
