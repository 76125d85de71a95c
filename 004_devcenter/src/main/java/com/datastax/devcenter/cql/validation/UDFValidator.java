package com.datastax.devcenter.cql.validation;

/**
 * Validation rules of user-defined function and aggregate statements. The checks these statements need run in the validators they share
 * with the other statements (existence, naming, version and property checks).
 */
public class UDFValidator extends UtilityValidator {
}
