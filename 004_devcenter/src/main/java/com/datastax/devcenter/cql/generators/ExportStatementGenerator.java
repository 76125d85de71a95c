/*
 * Base for the export generators: createContext wraps one schema element in a context that is
 * always in export mode, returns that element as both initial and current, and reads the version
 * number from the given parent context on each call.
 */
package com.datastax.devcenter.cql.generators;

import com.datastax.devcenter.schema.ISchemaElement;
import com.datastax.driver.core.VersionNumber;

public abstract class ExportStatementGenerator<E extends ISchemaElement> {
  protected <T extends ISchemaElement> DDLStatementGenerationContext<E> createContext(final E current, final DDLStatementGenerationContext<T> otherContext)
  {
    return new DDLStatementGenerationContext<E>() {
      @Override
      public VersionNumber getVersionNumber() {
        return otherContext.getVersionNumber();
      }

      @Override
      public E getInitial() {
        return current;
      }

      @Override
      public E getCurrent() {
        return current;
      }

      @Override
      public boolean isExport() {
        return true;
      }
    };
  }
}
