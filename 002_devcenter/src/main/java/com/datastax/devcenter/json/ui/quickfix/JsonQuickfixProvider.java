package com.datastax.devcenter.json.ui.quickfix;

import org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider;

/**
 * Quick fixes of JSON issues (none beyond Xtext's defaults).
 */
public class JsonQuickfixProvider extends DefaultQuickfixProvider {
}
