/*
 * Keeps the CQL preview's validation status provider last among the context's providers.
 * setCqlPreviewValidationStatusProvider registers it. Every later addValidationStatusProvider call
 * removes it, adds the new provider, and then adds it again.
 */
package com.datastax.devcenter.cql.ui.wizards.ddl.pages;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.ValidationStatusProvider;

public class DDLDataBindingContext extends DataBindingContext {

  /**
   * Null until it is set; while it is null, providers are simply appended.
   */
  private ValidationStatusProvider cqlPreviewValidationStatusProvider;

  public void setCqlPreviewValidationStatusProvider(
      ValidationStatusProvider validationStatusProvider) {
    this.cqlPreviewValidationStatusProvider = validationStatusProvider;
    super.addValidationStatusProvider(cqlPreviewValidationStatusProvider);
  }

  @Override
  public void addValidationStatusProvider(ValidationStatusProvider validationStatusProvider) {
    if (cqlPreviewValidationStatusProvider != null) {
      removeValidationStatusProvider(cqlPreviewValidationStatusProvider);
      super.addValidationStatusProvider(validationStatusProvider);
      super.addValidationStatusProvider(cqlPreviewValidationStatusProvider);
    } else {
      super.addValidationStatusProvider(validationStatusProvider);
    }

  }
}
