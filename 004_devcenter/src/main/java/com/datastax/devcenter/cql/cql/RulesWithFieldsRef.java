/*
 * Mixin giving a node an ordered list of user-type field references.
 */
package com.datastax.devcenter.cql.cql;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface RulesWithFieldsRef extends EObject
{
  EList<FieldEntity> getUserTypeFields();

}
