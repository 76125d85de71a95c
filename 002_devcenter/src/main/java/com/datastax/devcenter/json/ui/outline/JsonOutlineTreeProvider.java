package com.datastax.devcenter.json.ui.outline;

import org.eclipse.xtext.ui.editor.outline.impl.DefaultOutlineTreeProvider;

/**
 * Outline structure of JSON documents.
 */
public class JsonOutlineTreeProvider extends DefaultOutlineTreeProvider {
}
