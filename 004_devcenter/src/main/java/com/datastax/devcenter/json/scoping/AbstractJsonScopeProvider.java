package com.datastax.devcenter.json.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

/**
 * This abstract class extends
 * {@link org.eclipse.xtext.scoping.impl.DelegatingScopeProvider}.
 * 
 */
public abstract class AbstractJsonScopeProvider extends DelegatingScopeProvider {
}
