package com.datastax.devcenter.cql.validation;

/**
 * Validation rules of CREATE MATERIALIZED VIEW statements. The checks these statements need run in the validators they share
 * with the other statements (existence, naming, version and property checks).
 */
public class CreateMaterializedViewStatementValidator extends UtilityValidator {
}
