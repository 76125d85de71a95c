package com.datastax.devcenter.cql.ide;

import com.datastax.devcenter.cql.ide.contentassist.antlr.CqlParser;
import com.datastax.devcenter.cql.ide.contentassist.antlr.lexer.InternalCqlLexer;
import com.datastax.devcenter.ide.contentassist.IdeCqlProposalProvider;
import com.google.inject.Binder;
import com.google.inject.name.Names;

import org.eclipse.xtext.ide.LexerIdeBindings;
import org.eclipse.xtext.ide.editor.contentassist.IdeContentProposalProvider;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;
import org.eclipse.xtext.service.AbstractGenericModule;

/**
 * Use this class to register ide components: the content-assist parser and lexer of the grammar, and
 * IdeCqlProposalProvider, which gets its BaseCqlContextProvider (a singleton) from the same injector.
 */
public class CqlIdeModule extends AbstractGenericModule {

	/**
	 * AbstractGenericModule finds its bindings by method name (configure* gets the binder, bind*
	 * returns the implementation); renaming these methods drops the binding. The lexer is bound
	 * under the content-assist name, apart from the runtime lexer.
	 */
	public void configureContentAssistLexer(Binder binder) {
		binder.bind(Lexer.class)
			.annotatedWith(Names.named(LexerIdeBindings.CONTENT_ASSIST))
			.to(InternalCqlLexer.class);
	}

	public Class<? extends IContentAssistParser> bindIContentAssistParser() {
		return CqlParser.class;
	}

	public Class<? extends IdeContentProposalProvider> bindIdeContentProposalProvider() {
		return IdeCqlProposalProvider.class;
	}
}
