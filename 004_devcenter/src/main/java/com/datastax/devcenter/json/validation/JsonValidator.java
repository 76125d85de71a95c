/*
 * Concrete JSON validator that inherits its package list and adds no checks of its own.
 */
package com.datastax.devcenter.json.validation;

public class JsonValidator extends AbstractJsonValidator {

}
