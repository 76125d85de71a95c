/*
 * Abstract subclass of JsonScopeProvider that adds no members or behavior.
 */
package com.datastax.devcenter.cql.scoping;

import com.datastax.devcenter.json.scoping.JsonScopeProvider;

public abstract class AbstractCqlScopeProvider extends JsonScopeProvider {
    
}
