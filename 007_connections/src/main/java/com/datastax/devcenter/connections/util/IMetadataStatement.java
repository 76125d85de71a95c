/*
 * Interface for an injection step that takes a Connection, plus getters for the resulting
 * statement text and selector set.
 */
package com.datastax.devcenter.connections.util;

import com.datastax.devcenter.connections.models.Connection;

import java.util.Set;

public interface IMetadataStatement {

    void injectSelectors(Connection connection);

    String getMetadataStatement();

    Set<String> getInjectedSelectors();

}
