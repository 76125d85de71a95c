/*
 * Concrete JSON validator that declares no check methods and inherits the JSON package
 * restriction.
 */
package com.datastax.devcenter.json.validation;

public class JsonJavaValidator extends AbstractJsonJavaValidator {
}
