package com.datastax.devcenter.json.scoping;

import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

/**
 * Adds no custom scoping, so cross-reference resolution uses only the declarative base behaviour.
 */
public class JsonScopeProvider extends AbstractDeclarativeScopeProvider {
}
