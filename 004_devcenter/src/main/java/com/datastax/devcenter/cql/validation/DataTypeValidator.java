/*
 * Checks the CQL type declarations in the parsed model and reports errors for three kinds of
 * misuse: collections nested in non-frozen collections, counters inside collections, tuples or
 * user-defined type fields, and wrong use of frozen<>. The Xtext validator calls each @Check
 * method for every model element of that method's parameter type. The methods share no state. Most
 * rules switch between two rule sets on the inherited isFrozenCollectionSupported() predicate.
 * Each error is attached to the structural feature that holds the offending part, so the marker
 * lands there, and carries an issue code that identifies the rule.
 */
package com.datastax.devcenter.cql.validation;

import com.datastax.devcenter.cql.cql.CollectionType;
import com.datastax.devcenter.cql.cql.CqlPackage;
import com.datastax.devcenter.cql.cql.ListType;
import com.datastax.devcenter.cql.cql.MapType;
import com.datastax.devcenter.cql.cql.SetType;
import com.datastax.devcenter.cql.cql.TupleType;
import com.datastax.devcenter.cql.cql.Type;
import com.datastax.devcenter.cql.cql.TypeFieldDef;
import com.datastax.devcenter.cql.util.ModelUtil;

import org.eclipse.xtext.validation.Check;

public class DataTypeValidator extends UtilityValidator
{
  ////////////////////////////////////////
  //Nested collections are not supported
  ////////////////////////////////////////
  @Check
  public void checkNestedMap(MapType mapType)
  {
    // When isFrozenCollectionSupported() is true, an inner collection or tuple is allowed only if
    // the outer map itself is frozen. For example, a non-frozen map<int, list<text>> gets an error
    // on T2, and frozen<map<int, list<text>>> passes.
    if (isFrozenCollectionSupported())
    {
      if (!isFrozen(mapType))
      {
        if (isCollectionType(mapType.getT1()) || isTupleType(mapType.getT1()))
        {
          error("Non-frozen collections are not allowed inside collections",
                CqlPackage.eINSTANCE.getMapType_T1(),
                "NON_FROZEN_COLLECTIONS_ARE_NOT_ALLOWED_INSIDE_COLLECTIONS");
        }

        // Key and value are tested independently, so a map with collections on both sides reports
        // two errors.
        if (isCollectionType(mapType.getT2()) || isTupleType(mapType.getT2()))
        {
          error("Non-frozen collections are not allowed inside collections",
                CqlPackage.eINSTANCE.getMapType_T2(),
                "NON_FROZEN_COLLECTIONS_ARE_NOT_ALLOWED_INSIDE_COLLECTIONS");
        }
      }
    }
    else
    {
      // In the other rule set the frozen state of the map is not consulted and tuples are not
      // rejected; only a collection key or value is an error.
      if (isCollectionType(mapType.getT1()))
      {
        error("Map type cannot contain another collection",
              CqlPackage.eINSTANCE.getMapType_T1(),
              "MAP_TYPE_CANNOT_CONTAIN_ANOTHER_COLLECTION");
      }
      if (isCollectionType(mapType.getT2()))
      {
        error("Map type cannot contain another collection",
              CqlPackage.eINSTANCE.getMapType_T2(),
              "MAP_TYPE_CANNOT_CONTAIN_ANOTHER_COLLECTION");
      }
    }
  }

  @Check
  public void checkNestedList(ListType listType)
  {
    // Same two rule sets as the map check, applied to the single element type T.
    if (isFrozenCollectionSupported())
    {
      if (!isFrozen(listType))
      {
        if (isCollectionType(listType.getT()) || isTupleType(listType.getT()))
        {
          error("Non-frozen collections are not allowed inside collections",
                CqlPackage.eINSTANCE.getListType_T(),
                "NON_FROZEN_COLLECTIONS_ARE_NOT_ALLOWED_INSIDE_COLLECTIONS");
        }
      }
    }
    else
    {
      if (isCollectionType(listType.getT()))
      {
        error("List type cannot contain another collection",
              CqlPackage.eINSTANCE.getListType_T(),
              "LIST_TYPE_CANNOT_CONTAIN_ANOTHER_COLLECTION");
      }
    }
  }

  @Check
  public void checkNestedSet(SetType setType)
  {
    // Same two rule sets as the map and list checks, applied to the set element type T.
    if (isFrozenCollectionSupported())
    {
      if (!isFrozen(setType))
      {
        if (isCollectionType(setType.getT()) || isTupleType(setType.getT()))
        {
          error("Non-frozen collections are not allowed inside collections",
                CqlPackage.eINSTANCE.getSetType_T(),
                "NON_FROZEN_COLLECTIONS_ARE_NOT_ALLOWED_INSIDE_COLLECTIONS");
        }
      }
    }
    else
    {
      if (isCollectionType(setType.getT()))
      {
        error("Set type cannot contain another collection",
              CqlPackage.eINSTANCE.getSetType_T(),
              "SET_TYPE_CANNOT_CONTAIN_ANOTHER_COLLECTION");
      }
    }
  }

  ////////////////////////////
  //Counters are not allowed
  ////////////////////////////
  @Check
  public void checkCounterInCollection(CollectionType collectionType)
  {
    // Dispatches on the concrete collection class; any CollectionType that is not a map, list or
    // set produces no error here. Counters are rejected regardless of frozen state or rule set.
    if (collectionType instanceof MapType)
    {
      MapType mapType = (MapType) collectionType;
      if (isCounterType(mapType.getT1()))
      {
        error("Counters are not allowed inside a collection", CqlPackage.eINSTANCE.getMapType_T1(), "COUNTERS_ARE_NOT_ALLOWED_INSIDE_A_COLLECTION");
      }

      if (isCounterType(mapType.getT2()))
      {
        error("Counters are not allowed inside a collection", CqlPackage.eINSTANCE.getMapType_T2(), "COUNTERS_ARE_NOT_ALLOWED_INSIDE_A_COLLECTION");
      }
    }
    else if (collectionType instanceof ListType)
    {
      ListType listType = (ListType) collectionType;
      if (isCounterType(listType.getT()))
      {
        error("Counters are not allowed inside a collection", CqlPackage.eINSTANCE.getListType_T(), "COUNTERS_ARE_NOT_ALLOWED_INSIDE_A_COLLECTION");
      }
    }
    else if (collectionType instanceof SetType)
    {
      SetType setType = (SetType) collectionType;
      if (isCounterType(setType.getT()))
      {
        error("Counters are not allowed inside a collection", CqlPackage.eINSTANCE.getSetType_T(), "COUNTERS_ARE_NOT_ALLOWED_INSIDE_A_COLLECTION");
      }
    }
  }

  @Check
  public void checkCounterInTuple(TupleType tupleType)
  {
    // The error is attached to the whole tupleTypes feature without an element index, so two
    // counter elements give two errors on the same feature.
    for (Type tupleElementType : tupleType.getTupleTypes())
    {
      if (isCounterType(tupleElementType))
      {
        error("Counters are not allowed in tuples", CqlPackage.eINSTANCE.getTupleType_TupleTypes(), "COUNTERS_ARE_NOT_ALLOWED_INSIDE_TUPLES");
      }
    }
  }

  @Check
  public void checkCounterInTypeField(TypeFieldDef typeFieldDef)
  {
    // Applies to every field definition, so one counter field in a user-defined type yields one
    // error on that field's type.
    Type userType = typeFieldDef.getType();
    if (isCounterType(userType))
    {
      error("Counters are not allowed in User-Defined types", CqlPackage.eINSTANCE.getTypeFieldDef_Type(), "COUNTERS_ARE_NOT_ALLOWED_INSIDE_USER_DEFINED_TYPES");
    }
  }

  ///////////////////////
  //Check frozen types
  ///////////////////////
  @Check
  public void checkFrozenTypes(Type type)
  {
    // Non-null means the type was written with a frozen<> wrapper, and frozenType is the wrapped
    // type; the else branch handles unwrapped types.
    final Type frozenType = type.getFrozenType();

    if (frozenType != null)
    {
      // These checks are separate ifs, not else-ifs, so one frozen<> can collect several reports.
      // Frozen collections are rejected only in the older rule set, while custom and native types
      // are rejected in both rule sets, with the message matching the active one.
      if (isCollectionType(frozenType) && !isFrozenCollectionSupported())
      {
        error("frozen<> is currently only allowed on User-Defined and tuple types",
              CqlPackage.eINSTANCE.getType_CollectionType(),
              "FROZEN_IS_CURRENTLY_ONLY_ALLOWED_ON_USER_DEFINED_AND_TUPLE_TYPES");
      }
      if (isCustomType(frozenType))
      {
        if (isFrozenCollectionSupported())
        {
          error("frozen<> is only allowed on collections, tuples, and user-defined types",
                CqlPackage.eINSTANCE.getType_CustomType(),
                "FROZEN_IS_ONLY_ALLOWED_ON_COLLECTIONS_TUPLES_AND_USER_DEFINED_TYPES");
        }
        else
        {
          error("frozen<> is currently only allowed on User-Defined and tuple types",
                CqlPackage.eINSTANCE.getType_CustomType(),
                "FROZEN_IS_CURRENTLY_ONLY_ALLOWED_ON_USER_DEFINED_AND_TUPLE_TYPES");
        }
      }
      if (isNativeType(frozenType))
      {
        if (isFrozenCollectionSupported())
        {
          error("frozen<> is only allowed on collections, tuples, and user-defined types",
                CqlPackage.eINSTANCE.getType_NativeType(),
                "FROZEN_IS_ONLY_ALLOWED_ON_COLLECTIONS_TUPLES_AND_USER_DEFINED_TYPES");
        }
        else
        {
          error("frozen<> is currently only allowed on User-Defined and tuple types",
                CqlPackage.eINSTANCE.getType_NativeType(),
                "FROZEN_IS_CURRENTLY_ONLY_ALLOWED_ON_USER_DEFINED_AND_TUPLE_TYPES");
        }
      }

      // frozen<frozen<...>> is only a warning, since it is redundant rather than invalid; it is
      // attached to the NativeType feature.
      if (isFrozenType(frozenType))
      {
        //Nested frozen keywords
        warning("frozen<> unnecessarily nested", CqlPackage.eINSTANCE.getType_NativeType(), "FROZEN_KEYWORD_UNNECESSARILY_NESTED");
      }
      // Inside function DDL any frozen<> is an error, in addition to whatever the checks above
      // reported.
      if (ModelUtil.containedInFunctionDDL(type))
      {
        error("The function arguments should not be frozen; remove the frozen<> modifier",
              CqlPackage.eINSTANCE.getType_CustomType(),
              "FROZEN_IS_NOT_ALLOWED_ON_FUNCTION_ARGUMENTS");
      }
    }
    else
    {
      //Outside function definitions, check that tuples and user-defined types are frozen
      if (!ModelUtil.containedInFunctionDDL(type))
      {
        // A tuple needs frozen<> only when isFrozenRequiredForTuples() is true and no enclosing
        // container is frozen. Because of the else-if, a tuple type never reaches the user-defined
        // type check below.
        if (isTupleType(type) && !isContainerFrozen(type) && isFrozenRequiredForTuples())
        {
          error("Non-frozen tuples are not supported, please use frozen<>",
                CqlPackage.eINSTANCE.getType_Tuple(),
                "NON_FROZEN_TUPLES_ARE_NOT_SUPPORTED");
        }
        else if (isUserType(type))
        {
          // The newer rule set decides with isFrozen(type); the older one accepts a user-defined
          // type whenever isContainerFrozen(type) reports a frozen enclosing container.
          if (isFrozenCollectionSupported())
          {
            if (!isFrozen(type))
            {
              error("Non-frozen User-defined types are not supported, please use frozen<>",
                    CqlPackage.eINSTANCE.getType_FrozenType(),
                    "NON_FROZEN_USER_DEFINED_TYPES_ARE_NOT_SUPPORTED");
            }
          }
          else  if (!isContainerFrozen(type))
          {
            error("Non-frozen User-defined types are not supported, please use frozen<>",
                  CqlPackage.eINSTANCE.getType_FrozenType(),
                  "NON_FROZEN_USER_DEFINED_TYPES_ARE_NOT_SUPPORTED");
          }
        }
      }
    }
  }
}
