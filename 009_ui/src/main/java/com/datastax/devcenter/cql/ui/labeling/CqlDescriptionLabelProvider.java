package com.datastax.devcenter.cql.ui.labeling;

import org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider;

/**
 * Provides labels for a IEObjectDescriptions and IResourceDescriptions.
 */
public class CqlDescriptionLabelProvider extends DefaultDescriptionLabelProvider {
}
