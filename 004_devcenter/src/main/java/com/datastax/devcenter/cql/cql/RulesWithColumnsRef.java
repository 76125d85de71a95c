/*
 * Mixin giving a node an ordered list of column references.
 */
package com.datastax.devcenter.cql.cql;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface RulesWithColumnsRef extends EObject
{
  EList<ColumnEntity> getColumns();

}
