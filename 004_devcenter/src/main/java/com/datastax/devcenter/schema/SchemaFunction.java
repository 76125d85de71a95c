/*
 * Models a CQL function or aggregate that belongs to a keyspace. It is filled through chained
 * setters that each return this: name, ordered parameters, return type, aggregate state and final
 * function names, state type, language and body. Input validation and the signature strings all
 * depend on parameter order, which is the order in which parameters were added. deepCopy rebuilds
 * the function under a target keyspace and copies its parameters. Equality and hashing use the
 * superclass plus the containing statement type, the name and the parameter list.
 */
package com.datastax.devcenter.schema;

import com.datastax.devcenter.cql.cql.Term;
import com.datastax.devcenter.cql.util.ModelUtil;
import com.datastax.devcenter.schema.types.CqlDataType;
import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;

public class SchemaFunction extends AbstractKeyspaceSchemaElement {
    /**
     * Insertion order is parameter order, which both 1-based validation and the signature strings
     * rely on; iteration must hold the list's lock, as deepCopy does.
     */
    private final List<FunctionParameter> functionParameters =
            Collections.synchronizedList(new LinkedList<>());
    private CqlDataType returnType;
    /**
     * Package-private and true by default, so a function counts as a converter unless
     * converter(false) is called.
     */
    boolean isConverter = true; // whether the type of the function must be restricted

    private boolean isAggregate; // whether it is aggregate function
    private EClass containingStatementType; // type of the statement which may contain this function
                                            // == null if this function can be executed in all statements
    private String finalFunctionName;
    private String stateFunctionName;
    private CqlDataType stateType;
    private String initValue;
    private boolean isCalledOnNullInput = false;

    private String language;
    private String body;

    public SchemaFunction(String name, int statementIndex) {
        super(name, statementIndex);
    }

    /**
     * Stores the stripped name; getFullName and the other full-name builders escape it again with
     * escapeName.
     */
    public SchemaFunction functionName(String functionName) {
        this.name = ModelUtil.stripName(functionName);
        return this;
    }

    /**
     * Sets the parameter's back reference before appending it; no existing parameter is checked,
     * so each call adds another position.
     */
    public SchemaFunction addFunctionParameter(String name, CqlDataType functionParameterType) {
        FunctionParameter parameter = new FunctionParameter(name, functionParameterType);
        parameter.setFunction(this);
        functionParameters.add(parameter);
        return this;
    }

    public SchemaFunction addFunctionParameter(FunctionParameter parameter) {
        parameter.setFunction(this);
        functionParameters.add(parameter);
        return this;
    }

    public SchemaFunction returnType(CqlDataType returnType) {
        this.returnType = returnType;
        return this;
    }

    public SchemaFunction aggregate(boolean isAggregate){
        this.isAggregate = isAggregate;
        return this;
    }

    public SchemaFunction setInitialValue(String initValue) {
        this.initValue = initValue;
        return this;
    }

    public SchemaFunction calledOnNullInput(boolean bool) {
        this.isCalledOnNullInput = bool;
        return this;
    }

    public SchemaFunction language(String language) {
        this.language = language;
        return this;
    }

    public SchemaFunction setBody(String body) {
        this.body = body;
        return this;
    }

    public SchemaFunction containingStatementTypeRestriction(EClass containingStatementType){
        this.containingStatementType = containingStatementType;
        return this;
    }

    public SchemaFunction converter(boolean isConverter){
        this.isConverter = isConverter;
        return this;
    }

    @Override
    public String toString() {
        return name;
    }

    // parameter positions are 1-based
    public boolean isInputParameterValid(final int parameterPosition, final String input) {
        // Position 1 maps to list index 0, so position 2 is checked against the second parameter's
        // type; a position outside 1..size makes List.get throw IndexOutOfBoundsException.
        return functionParameters.get(parameterPosition - 1).getType().validate(input);
    }

    public boolean isInputValid(final String input) {
        // Checks against the first parameter only, so a function with no parameters throws here.
        return isInputParameterValid(1, input);
    }

    public boolean isInputParameterValid(final int parameterPosition, final Term term) {
        return functionParameters.get(parameterPosition - 1).getType().validate(term);
    }

    public boolean isInputValid(final Term term) {
        return isInputParameterValid(1, term);
    }

    public boolean isConverter() {
        return isConverter;
    }

    public boolean isAggregate(){
        return isAggregate;
    }

    public boolean isBuiltin(){
        // Built-in status comes only from the owning keyspace being a system keyspace, so the
        // keyspace must already be set, as deepCopy does before returning.
        return getKeyspace().isSystemKeyspace();
    }

    public String getFunctionName() {
        return name;
    }

    public CqlDataType getReturnType() {
        return returnType;
    }

    public EClass getContainingStatementType() {
        return containingStatementType;
    }

    public String getInitValue() {
        return initValue;
    }

    public boolean isCalledOnNullInput() {
        return isCalledOnNullInput;
    }

    public String getLanguage() {
        return language;
    }

    public String getBody() {
        return body;
    }

    @Override
    public SchemaFunction deepCopy(Object parent) {
        // The parent must be a Keyspace, otherwise the cast throws ClassCastException.
        Keyspace parentKeyspace = (Keyspace) parent;
        SchemaFunction function = parentKeyspace.getFunction(this);
        // When the target keyspace already returns a function for this one, that instance is
        // returned as is and no parameters are copied.
        if (function == null){
            // The keyspace is not passed through the builder chain. The keyspace is
            // set just below.
            function = new SchemaFunction(name, statementIndex)
                .aggregate(isAggregate)
                .setInitialValue(initValue)
                .calledOnNullInput(isCalledOnNullInput)
                .returnType(returnType)
                .language(language)
                .setBody(body)
                .setFinalFunctionName(finalFunctionName)
                .setStateFunctionName(stateFunctionName)
                .setStateType(stateType)
                .converter(isConverter)
                .containingStatementTypeRestriction(containingStatementType);
            // The keyspace is not part of the builder chain, so it is assigned here, after the
            // copy is built.
            function.setKeyspace(parentKeyspace);
            // Each parameter copy gets the new function as its parent, and addFunctionParameter
            // points its back reference at that function again.
            synchronized (functionParameters) {
                for (FunctionParameter fp : functionParameters)
                    function.addFunctionParameter(fp.deepCopy(function));
            }
        }
        return function;
    }

    public List<FunctionParameter> getFunctionParameters() {
        return functionParameters;
    }

    public SchemaFunction setStateFunctionName(String name) {
        stateFunctionName = name;
        return this;
    }

    public String getStateFunctionName() {
        return stateFunctionName;
    }

    public String getStateFunctionFullName() {
        // The state function's signature puts the state type first, followed by this aggregate's
        // own parameter types; with state type S and parameters P1, P2 it becomes sf(S,P1,P2).
        // Guava's Joiner throws NullPointerException if stateType or any parameter type is null.
        ArrayList<CqlDataType> stateFunctionParamTypes = new ArrayList<>();
        stateFunctionParamTypes.add(stateType);
        for (FunctionParameter funcParam : getFunctionParameters()) {
            stateFunctionParamTypes.add(funcParam.getType());
        }

        return makeFullName(ModelUtil.escapeName(stateFunctionName), stateFunctionParamTypes);
    }

    public SchemaFunction setFinalFunctionName(String name) {
        finalFunctionName = name;
        return this;
    }

    public String getFinalFunctionName() {
        return finalFunctionName;
    }

    public String getFinalFunctionFullName() {
        String finalFunctionFullName = null;
        // Without a final function name the result stays null; otherwise the final function takes
        // the state type as its single argument, giving ff(S).
        if (finalFunctionName != null) {
            finalFunctionFullName =
                    makeFullName(ModelUtil.escapeName(finalFunctionName), ImmutableList.of(stateType));
        }
        return finalFunctionFullName;
    }

    public SchemaFunction setStateType(CqlDataType dataType) {
        stateType = dataType;
        return this;
    }

    public CqlDataType getStateType() {
        return stateType;
    }

    // uses the escaped function name
    public String getFullName() {
        // Each type is rendered with its toString, and the types are joined by commas with no
        // spaces, as in name(T1,T2).
        List<CqlDataType> parameterTypes = new ArrayList<>();
        for (FunctionParameter functionParameter : getFunctionParameters()) {
            parameterTypes.add(functionParameter.getType());
        }

        return makeFullName(ModelUtil.escapeName(name), parameterTypes);
    }

    private String makeFullName(String simpleName, List<CqlDataType> argumentTypes) {
        return String.format("%s(%s)", simpleName,
                Joiner.on(",").join(argumentTypes));
    }

    public String getFullNameWithoutFrozenDecorations() {
        List<CqlDataType> parameterTypes = new ArrayList<>();
        for (FunctionParameter functionParameter : getFunctionParameters()) {
            parameterTypes.add(functionParameter.getType());
        }

        return makeFullNameWithoutFrozenDecorations(ModelUtil.escapeName(name), parameterTypes);
    }

    private String makeFullNameWithoutFrozenDecorations(String simpleName,
            List<CqlDataType> argumentTypes) {
        // Same shape as makeFullName, except that each type is rendered with
        // CqlDataType.TO_CANONICAL_STRING instead of toString.
        return String.format("%s(%s)", simpleName,
                Joiner.on(",").join(Lists.transform(argumentTypes, CqlDataType.TO_CANONICAL_STRING)));
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Uses the same three fields that equals compares, so equal functions hash alike; because
        // the parameter list is included, adding a parameter changes the hash of a function
        // already stored in a hash-based collection.
        result = prime * result + (containingStatementType == null ? 0 : containingStatementType.hashCode());
        result = prime * result + (name == null ? 0 : name.hashCode());
        result = prime * result + (functionParameters == null ? 0 : functionParameters.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // The superclass check runs first, and the getClass comparison keeps a subclass instance
        // from ever equalling a plain SchemaFunction.
        if (!super.equals(obj))
            return false;
        if (getClass() != obj.getClass())
            return false;
        SchemaFunction other = (SchemaFunction) obj;
        if (containingStatementType == null) {
            if (other.containingStatementType != null)
                return false;
        } else if (!containingStatementType.equals(other.containingStatementType))
            return false;
        if (name == null) {
            if (other.name != null)
                return false;
        } else if (!name.equals(other.name))
            return false;
        // List equality compares parameters pairwise in order, so the same parameters in a
        // different order make two functions unequal.
        if (functionParameters == null) {
            if (other.functionParameters != null)
                return false;
        } else if (!functionParameters.equals(other.functionParameters))
            return false;
        return true;
    }

}
