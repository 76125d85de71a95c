/*
 * Labels model objects by handing the injected EMF adapter-factory label provider to Xtext's
 * default object label provider.
 */
package com.datastax.devcenter.cql.ui.labeling;

import com.google.inject.Inject;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;

/**
 * Provides labels for a EObjects.
 */
public class GrammarLabelProvider extends DefaultEObjectLabelProvider {

  @Inject
  public GrammarLabelProvider(AdapterFactoryLabelProvider delegate) {
    super(delegate);
  }
}
