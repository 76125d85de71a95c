/*
 * Xtext validation checks CQL function calls, in terms and in selectors, for a known built-in
 * function name and an accepted argument count. Each @Check method is run by Xtext for its model
 * node type and hands the name to a shared helper. The helper reports an error with an issue code
 * on the given feature. The arity check skips names that fail the name check, so an unknown
 * function gets only the name error.
 */
package com.datastax.devcenter.cql.validation;

import com.datastax.devcenter.cql.cql.CqlPackage;
import com.datastax.devcenter.cql.cql.Function;
import com.datastax.devcenter.cql.cql.SelectorFunction;
import com.datastax.devcenter.cql.cql.Term;
import com.datastax.devcenter.schema.BuiltInFunction;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.validation.Check;

public class FunctionValidator extends UtilityValidator {

    @Check
    public void checkFunctionNameIsValid(Term term) {
        assertValidFunctionName(term.getFunctionName(), CqlPackage.Literals.RULES_WITH_FUNCTION_ARGS__FUNCTION_NAME);
    }

    @Check
    public void checkFunctionNameIsValid(SelectorFunction function) {
        assertValidFunctionName(function.getFunctionName(), CqlPackage.Literals.SELECTOR_FUNCTION__FUNCTION_NAME);
    }

    private void assertValidFunctionName(Function functionName, EStructuralFeature feature) {
        // A missing function name produces no error here.
        if (functionName != null && !BuiltInFunction.isValid(functionName.getName())) {
            error(String.format("Unknown CQL3 function %s called", functionName.getName()), feature,
                    "UNKNOWN_CQL3_FUNCTION_CALLED");
        }
    }

    @Check
    public void checkFunctionArgNumbers(Term term) {
        // A term with no argument list is skipped, so its arity is never checked.
        if (term.getArgs() != null) {
            assertFunctionArgNumbers(term.getFunctionName(), term.getArgs().getArgs().size(), CqlPackage.Literals.RULES_WITH_FUNCTION_ARGS__ARGS);
        }
    }

    @Check
    public void checkFunctionArgNumbers(SelectorFunction function) {
        if (function.getArgs() != null) {
            assertFunctionArgNumbers(function.getFunctionName(), function.getArgs().getSelectors().size(),
                    CqlPackage.Literals.SELECTOR_FUNCTION__ARGS);
        }
    }

    public void assertFunctionArgNumbers(Function functionName, int size, EStructuralFeature feature) {
        if (functionName != null && BuiltInFunction.isValid(functionName.getName())) {
            // valueOf throws for a name with no matching constant, so this lookup depends on the
            // isValid guard above.
            BuiltInFunction f = BuiltInFunction.valueOf(functionName.getName().toUpperCase());
            if (!f.isValidArgumentCount(size)) {
                // With arity 1 and 2 arguments given, if the count is rejected, the message reads
                // "1 required but 2 provided".
                error(String.format("Invalid number of arguments in call to function %s: %d required but %d provided",
                        functionName.getName(), f.getArity(), size), feature,
                        "INVALID_NUMBER_OF_ARGUMENTS_IN_CALL_TO_FUNCTION_REQUIRED_BUT_PROVIDED");
            }
        }
    }

}
