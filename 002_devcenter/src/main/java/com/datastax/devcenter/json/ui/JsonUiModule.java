/*
 * Adds syntax-coloring bindings to the generated JSON module: highlighting styles and semantic
 * highlighting calculator come from the CQL UI package. The constructor only passes the plugin on
 * to the parent module.
 */
package com.datastax.devcenter.json.ui;

import com.datastax.devcenter.cql.ui.JsonHighlightingConfiguration;
import com.datastax.devcenter.cql.ui.JsonSemanticHighlightingCalculator;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtend.lib.annotations.FinalFieldsConstructor;
import org.eclipse.xtext.ide.editor.syntaxcoloring.ISemanticHighlightingCalculator;
import org.eclipse.xtext.ui.editor.syntaxcoloring.IHighlightingConfiguration;

/**
 * Use this class to register components to be used within the IDE.
 */
@FinalFieldsConstructor
public class JsonUiModule extends AbstractJsonUiModule {
	public Class<? extends IHighlightingConfiguration> bindIHighlightingConfiguration() {
		return JsonHighlightingConfiguration.class;
	}

	public Class<? extends ISemanticHighlightingCalculator> bindISemanticHighlightingCalculator() {
		return JsonSemanticHighlightingCalculator.class;
	}

	public JsonUiModule(AbstractUIPlugin plugin) {
		super(plugin);
	}
}
