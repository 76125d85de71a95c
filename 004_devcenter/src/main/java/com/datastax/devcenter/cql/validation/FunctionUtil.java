/*
 * Static helpers that resolve CQL function calls against the schema and format function
 * signatures. findMatchingFunctions gathers candidates through findFunctionsByName, which takes
 * the named keyspace's functions and then built-ins of the same stripped name. It then scores each
 * candidate with matchArguments, which delegates the per-argument checks to AssignmentTester. The
 * remaining methods turn grammar types or argument assignments into CqlDataType lists and join
 * them into signature or proposal strings. The class holds no state.
 */
package com.datastax.devcenter.cql.validation;

import com.datastax.devcenter.cql.cql.Function;
import com.datastax.devcenter.cql.cql.Term;
import com.datastax.devcenter.cql.cql.Type;
import com.datastax.devcenter.cql.util.ModelUtil;
import com.datastax.devcenter.cql.validation.assignment.AssignabilityType;
import com.datastax.devcenter.cql.validation.assignment.Assignment;
import com.datastax.devcenter.cql.validation.assignment.AssignmentTester;
import com.datastax.devcenter.schema.BuiltInFunctionsRegistry;
import com.datastax.devcenter.schema.FunctionParameter;
import com.datastax.devcenter.schema.Keyspace;
import com.datastax.devcenter.schema.Schema;
import com.datastax.devcenter.schema.SchemaFunction;
import com.datastax.devcenter.schema.types.CqlDataType;
import com.datastax.devcenter.schema.types.CqlDataTypeFactory;
import com.datastax.devcenter.schema.types.UnknownCqlDataType;
import com.google.common.base.Joiner;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class FunctionUtil
{
  public static Keyspace functionKeyspace(Schema schema, Function function)
  {
    if (schema == null || function == null)
    {
      return null;
    }
    return schema.getKeyspace(function.getKeyspace());
  }

  public static List<SchemaFunction> findMatchingFunctions(Function function,
                                                           List<Assignment> arguments,
                                                           Schema schema,
                                                           boolean requireExactMatch)
  {
    // The first exact match ends the search and is returned alone in a fresh list, discarding weak
    // matches gathered so far. With requireExactMatch and no exact candidate the result is empty.
    // If schema is null, no candidates are found and the loop never runs.
    List<SchemaFunction> candidates = FunctionUtil.findFunctionsByName(function, schema);
    List<SchemaFunction> compatibleFunctions = new LinkedList<SchemaFunction>();

    for (SchemaFunction f : candidates)
    {
      AssignabilityType assignabilityType = matchArguments(f, arguments, schema, schema.getCurrentKeyspace());

      // Candidates come in keyspace-then-built-in order, so a keyspace function with an exact
      // signature wins over a built-in with the same one.
      if (assignabilityType.isExactMatch())
      {
        compatibleFunctions = new ArrayList<SchemaFunction>();
        compatibleFunctions.add(f);
        return compatibleFunctions;
      }
      else if (!requireExactMatch && assignabilityType.isWeaklyAssignable())
      {
        compatibleFunctions.add(f);
      }
    }

    return compatibleFunctions;
  }

  public static AssignabilityType matchArguments(SchemaFunction f, List<Assignment> arguments, Schema schema,
      Keyspace ks)
  {
    // A different argument count rules the candidate out before any type is tested.
    if (f.getFunctionParameters().size() != arguments.size())
    {
      return AssignabilityType.NOT_ASSIGNABLE;
    }

    // The result starts at EXACT_MATCH and is only lowered. A weak argument lowers it to
    // WEAKLY_ASSIGNABLE, and the first non-assignable argument returns at once. For example,
    // (exact, weak) gives WEAKLY_ASSIGNABLE, and (weak, not) gives NOT_ASSIGNABLE.
    AssignabilityType result = AssignabilityType.EXACT_MATCH;

    for (int index = 0; index < arguments.size(); index++)
    {
      Assignment assignment = arguments.get(index);
      CqlDataType typeExpected = f.getFunctionParameters().get(index).getType();

      AssignabilityType assignabilityType = null;

      // A parameter of unknown type cannot be tested, so it counts as a weak match; such a
      // function can never be an exact match.
      if (typeExpected == UnknownCqlDataType.INSTANCE)
      {
        assignabilityType = AssignabilityType.WEAKLY_ASSIGNABLE;
      }
      else
      {
        assignabilityType = AssignmentTester.testAssignment(assignment, typeExpected, schema, ks);
      }

      if (assignabilityType.isWeaklyAssignable())
      {
        result = AssignabilityType.WEAKLY_ASSIGNABLE;
      }
      else if (assignabilityType.isNotAssignable())
      {
        return AssignabilityType.NOT_ASSIGNABLE;
      }

    }
    return result;
  }

  public static List<SchemaFunction> findFunctionsByName(Function function, Schema schema)
  {
    List<SchemaFunction> matchingFunctions = new ArrayList<SchemaFunction>();

    // Null input yields an empty, mutable list rather than null.
    if ((function == null) || (schema == null))
    {
      return matchingFunctions;
    }

    Keyspace ks = schema.getKeyspace(function.getKeyspace());

    if (ks != null)
    {
      // Keyspace functions are added before built-ins; findMatchingFunctions relies on this order
      // when it picks an exact match.
      matchingFunctions.addAll(ks.findMatchingFunctions(ModelUtil.stripName(function.getName())));
    }

    List<SchemaFunction> builtIn = BuiltInFunctionsRegistry.getFunctionsWithName(ModelUtil.stripName(function.getName()));

    if (builtIn != null)
    {
      matchingFunctions.addAll(builtIn);
    }

    return matchingFunctions;
  }

  public static List<Assignment> createAssignmentsFromTypes(List<Type> types, Keyspace ksMeta)
  {
    // Each grammar type becomes an Assignment built from its CqlDataType, with null as the second
    // argument; null types give an empty list.
    List<Assignment> signature = new LinkedList<Assignment>();
    if (types != null)
    {
      for (Type t : types)
      {
        signature.add(Assignment.create(CqlDataTypeFactory.fromGrammarType(t, ksMeta), null));
      }
    }
    return signature;
  }

  public static String getFunctionProposalString(SchemaFunction function, boolean parameterized)
  {
    // A null function yields the empty string. For a function foo with parameters a and b this
    // builds "foo(${a}, ${b})" when parameterized and "foo(a, b)" otherwise, with the name passed
    // through ModelUtil.escapeName.
    StringBuilder builder = new StringBuilder("");
    if (function != null) {
      builder.append(ModelUtil.escapeName(function.getFunctionName()));
      List<String> paramNames = new LinkedList<String>();
      for (FunctionParameter fp : function.getFunctionParameters()) {
        if (parameterized)
        {
          paramNames.add(String.format("${%s}", fp.getName()));
        }
        else
        {
          paramNames.add(fp.getName());
        }
      }
      builder.append("(");
      builder.append(Joiner.on(", ").join(paramNames));
      builder.append(")");
    }
    return builder.toString();
  }

  public static String getUnfrozenSignature(List<Assignment> argumentTypes, Schema schema)
  {
    // Assignments that have neither a term nor a column type are dropped, so the signature can
    // list fewer types than there are arguments.
    List<CqlDataType> argumentSignature = getArgumentAssignments(argumentTypes, schema);
    return getUnfrozenSignature(argumentSignature);
  }

  public static String getUnfrozenSignature(List<CqlDataType> argumentSignature)
  {
    List<String> unfrozenSignatureStrings = getUnfrozenTypeStrings(argumentSignature);
    // Canonical type strings are joined with ", "; for two arguments whose canonical strings are
    // int and text this gives "int, text".
    return Joiner.on(", ").join(unfrozenSignatureStrings);
  }

  public static List<String> getUnfrozenTypeStrings(List<CqlDataType> argumentSignature)
  {
    // Guava's Lists.transform returns a lazy view, so toCanonicalString runs on each access to an
    // element rather than once here.
    return Lists.transform(argumentSignature, new com.google.common.base.Function<CqlDataType, String>()
    {
      @Override
      public String apply(CqlDataType input)
      {
        return input.toCanonicalString();
      }
    });
  }

  public static List<CqlDataType> getArgumentAssignments(List<Assignment> argumentTypes, Schema schema)
  {
    List<CqlDataType> signature = new LinkedList<CqlDataType>();
    for (Assignment assignment : argumentTypes)
    {
      // A term's type is derived against the schema's current keyspace. The column type is used
      // only when no term is present.
      if (assignment.getTerm().isPresent())
      {
        signature.add(CqlDataTypeFactory.fromTermType(assignment.getTerm().get(), schema, schema.getCurrentKeyspace()));
      }
      else if (assignment.getColumnType().isPresent())
      {
        signature.add(assignment.getColumnType().get());
      }
    }
    return signature;
  }
}
