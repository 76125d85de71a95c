/*
 * Content-assist parser that starts from a chosen grammar rule instead of the whole document.
 * initializeFor stores the rule. getFollowElements then reflectively calls the internal parser's
 * no-argument method named "entryRule" plus the rule name, and returns the parser's follow
 * elements. With no rule set, or an unresolved proxy rule, it returns an empty list.
 */
package com.datastax.devcenter.json.ui.contentassist.antlr;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.ui.codetemplates.ui.partialEditing.IPartialContentAssistParser;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;
import org.eclipse.xtext.util.PolymorphicDispatcher;

public class PartialJsonContentAssistParser extends JsonParser implements IPartialContentAssistParser  {
	
	private AbstractRule rule;

	public void initializeFor(AbstractRule rule) {
		this.rule = rule;
	}
	
	@SuppressWarnings("restriction")
	@Override
	protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser) {
		if (rule != null && !rule.eIsProxy()) {
			// For a rule named JsonValue this is entryRuleJsonValue; the dispatcher invokes it on
			// the given parser with no arguments.
			String methodName = "entryRule" + rule.getName();
			PolymorphicDispatcher<Collection<FollowElement>> dispatcher = new PolymorphicDispatcher<Collection<FollowElement>>(methodName, 0, 0, Collections.singletonList(parser));
			dispatcher.invoke();
			return parser.getFollowElements();
		}
		return Collections.emptyList();
	}
}
