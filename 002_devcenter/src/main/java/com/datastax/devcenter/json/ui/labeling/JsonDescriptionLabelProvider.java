package com.datastax.devcenter.json.ui.labeling;

import org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider;

/**
 * Provides labels for JSON IEObjectDescriptions and IResourceDescriptions.
 */
public class JsonDescriptionLabelProvider extends DefaultDescriptionLabelProvider {
}
