package com.datastax.devcenter.cql.ui.outline;

import org.eclipse.xtext.ui.editor.outline.impl.DefaultOutlineTreeProvider;

/**
 * Outline structure of CQL scripts (Xtext's default: the model tree, labelled by CqlLabelProvider).
 */
public class CqlOutlineTreeProvider extends DefaultOutlineTreeProvider {
}
